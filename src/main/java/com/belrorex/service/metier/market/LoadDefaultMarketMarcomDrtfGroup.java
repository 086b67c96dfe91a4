/*
 * Empty JAXB-bound type, so marshalling an instance yields an element with no child elements.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultMarketMarcomDrtfGroup")
public class LoadDefaultMarketMarcomDrtfGroup {


}
