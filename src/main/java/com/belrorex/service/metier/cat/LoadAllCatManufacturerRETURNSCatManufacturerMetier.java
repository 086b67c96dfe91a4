package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatManufacturerRETURNSCatManufacturerMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatManufacturerRETURNSCatManufacturerMetier")
public class LoadAllCatManufacturerRETURNSCatManufacturerMetier {

}
