/*
 * Carries no fields, so JAXB writes and reads it as a childless value of the named XmlType.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllRemisesNotSendRETURNSCustRemiseMetier")
public class LoadAllRemisesNotSendRETURNSCustRemiseMetier {


}
