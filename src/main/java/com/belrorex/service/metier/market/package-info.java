/**
 * Assigns one XML namespace to this package's JAXB-mapped types for marshalling.
 */
@XmlSchema(namespace = "http://proxy.service.shop.example/")
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlSchema;
