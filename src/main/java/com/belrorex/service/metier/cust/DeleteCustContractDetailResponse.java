/*
 * Binds an XML type with no elements, so an instance carries no data when marshalled.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is declared for field access to map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustContractDetailResponse")
public class DeleteCustContractDetailResponse {


}
