/*
 * Binds a class with no fields to a named XML type, so instances marshal to empty elements.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so unannotated getters would not appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSuppliersRETURNSCatSupplierMetier")
public class LoadAllSuppliersRETURNSCatSupplierMetier {


}
