/*
 * Declares loadLuAccountTypeRETURNSLuAccountTypeMetier, a JAXB type with no properties that
 * marshals as an element without children.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountTypeRETURNSLuAccountTypeMetier")
public class LoadLuAccountTypeRETURNSLuAccountTypeMetier {


}
