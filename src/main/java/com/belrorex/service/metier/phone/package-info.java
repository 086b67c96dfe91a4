/**
 * Puts this package's JAXB types in the service's namespace by default.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlSchema;
