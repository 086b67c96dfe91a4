/**
 * Sets the XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlSchema;
