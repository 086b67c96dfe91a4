/**
 * Maps every JAXB type in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://proxy.service.belrorex.com/")
package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlSchema;
