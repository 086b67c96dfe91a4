/**
 * Binds all JAXB types in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlSchema;
