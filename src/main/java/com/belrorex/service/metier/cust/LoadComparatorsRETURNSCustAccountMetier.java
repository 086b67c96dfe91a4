/*
 * Has no properties, so no propOrder is needed and instances marshal as elements without children.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadComparatorsRETURNSCustAccountMetier")
public class LoadComparatorsRETURNSCustAccountMetier {


}
