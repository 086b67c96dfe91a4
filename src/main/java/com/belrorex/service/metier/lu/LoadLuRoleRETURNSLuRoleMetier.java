/*
 * Empty JAXB-bound type whose instances hold no state and marshal to an element without children.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuRoleRETURNSLuRoleMetier")
public class LoadLuRoleRETURNSLuRoleMetier {


}
