/**
 * Assigns one XML namespace to the JAXB-mapped types and global elements declared in this package,
 * so their XML names are resolved within it.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.parameter;

import javax.xml.bind.annotation.XmlSchema;
