/*
 * Declares a JAXB type with no properties. The public no-argument constructor lets JAXB create it
 * when unmarshalling.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSearchRuleRETURNSCatSearchRuleMetier")
public class LoadAllSearchRuleRETURNSCatSearchRuleMetier {


	public LoadAllSearchRuleRETURNSCatSearchRuleMetier() {
	}
}
