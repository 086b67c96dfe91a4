/**
 * Sets the XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlSchema;
