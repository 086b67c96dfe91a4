/*
 * Empty JAXB type bound to the deleteLuSearchQueryResponse XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, an instance marshals to an element without content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuSearchQueryResponse")
public class DeleteLuSearchQueryResponse {


}
