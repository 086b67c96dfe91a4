/*
 * Empty JAXB type bound to the deleteLuAppComponentRoleResponse XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so nothing is read or written beyond the element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuAppComponentRoleResponse")
public class DeleteLuAppComponentRoleResponse {


}
