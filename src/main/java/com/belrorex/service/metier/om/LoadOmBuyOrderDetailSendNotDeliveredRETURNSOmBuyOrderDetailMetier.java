/*
 * JAXB-mapped type with no fields, so it marshals to an empty element.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given since there are no properties to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier")
public class LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier {


}
