/*
 * JAXB type with no fields, so it marshals to an empty element with no children, under the XML
 * type name written in the annotation.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier")
public class LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier {


}
