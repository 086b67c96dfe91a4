/*
 * JAXB binds this fieldless class to a named XML type, so instances marshal with no child
 * elements.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
public class LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier {


}
