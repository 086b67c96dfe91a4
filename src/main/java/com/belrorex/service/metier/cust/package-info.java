/**
 * Sets the default XML namespace for the JAXB classes in this package.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlSchema;
