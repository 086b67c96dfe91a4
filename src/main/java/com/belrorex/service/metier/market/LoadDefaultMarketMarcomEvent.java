/*
 * Holds no state, so JAXB maps it to an XML type declaring no elements or attributes.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultMarketMarcomEvent")
public class LoadDefaultMarketMarcomEvent {


}
