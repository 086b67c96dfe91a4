/*
 * Defines a JAXB type with no properties, so an instance carries no data and marshals to an
 * element without children.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatTaxRETURNSCatTaxMetier")
public class LoadAllCatTaxRETURNSCatTaxMetier {


	public LoadAllCatTaxRETURNSCatTaxMetier() {
	}
}
