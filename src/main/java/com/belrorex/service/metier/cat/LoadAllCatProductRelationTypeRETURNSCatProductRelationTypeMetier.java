package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier")
public class LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier {

}
