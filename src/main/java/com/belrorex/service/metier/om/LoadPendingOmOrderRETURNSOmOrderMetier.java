/*
 * JAXB-bound request bean with no fields or propOrder, so it marshals to an empty element.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingOmOrderRETURNSOmOrderMetier")
public class LoadPendingOmOrderRETURNSOmOrderMetier {


}
