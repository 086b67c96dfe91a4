/*
 * Binds the element-free XML type loadManufacturersRETURNSCustAccountMetier; no propOrder is
 * needed because there are no fields to order.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadManufacturersRETURNSCustAccountMetier")
public class LoadManufacturersRETURNSCustAccountMetier {


}
