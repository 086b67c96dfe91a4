package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier")
public class LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier {

}
