/*
 * Empty JAXB type with no fields or methods.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access finds nothing to bind, so the element carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuAppRoleResponse")
public class DeleteLuAppRoleResponse {


}
