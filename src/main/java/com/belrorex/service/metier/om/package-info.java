/**
 * Sets the default XML namespace that JAXB applies to the mapped types and elements declared in
 * this package.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlSchema;
