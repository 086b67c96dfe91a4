/*
 * Declares no fields, so JAXB field access marshals it as an element without children, carrying no
 * values.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuPageTypeRETURNSLuPageTypeMetier")
public class LoadAllLuPageTypeRETURNSLuPageTypeMetier {


}
