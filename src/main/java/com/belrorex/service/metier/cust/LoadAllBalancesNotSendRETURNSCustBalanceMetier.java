/*
 * Declares no fields, so JAXB marshals it as an element without children under its XmlType name.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllBalancesNotSendRETURNSCustBalanceMetier")
public class LoadAllBalancesNotSendRETURNSCustBalanceMetier {


}
