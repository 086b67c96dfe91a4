/*
 * Declares a named XML type with no content, since the class holds no fields.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ignores unannotated getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllLuCouponBudgetRETURNSLuCouponBudgetMetier")
public class LoadAllLuCouponBudgetRETURNSLuCouponBudgetMetier {


}
