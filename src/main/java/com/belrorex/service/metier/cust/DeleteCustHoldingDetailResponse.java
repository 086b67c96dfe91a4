/*
 * JAXB binding with no properties; an instance has no state and marshals as an empty element.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is declared, yet there is nothing to map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustHoldingDetailResponse")
public class DeleteCustHoldingDetailResponse {


}
