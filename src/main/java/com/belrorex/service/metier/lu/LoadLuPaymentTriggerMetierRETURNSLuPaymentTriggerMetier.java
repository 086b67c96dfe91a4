/*
 * Maps an XML type with no content through JAXB, so its element has no children.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields declared binds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTriggerMetierRETURNSLuPaymentTriggerMetier")
public class LoadLuPaymentTriggerMetierRETURNSLuPaymentTriggerMetier {


}
