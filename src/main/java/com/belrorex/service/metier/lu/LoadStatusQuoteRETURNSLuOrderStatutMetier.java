package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadStatusQuoteRETURNSLuOrderStatutMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadStatusQuoteRETURNSLuOrderStatutMetier")
public class LoadStatusQuoteRETURNSLuOrderStatutMetier {

}
