package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>generateCatSearchCombo4NewSearchSpecResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCatSearchCombo4NewSearchSpecResponse")
public class GenerateCatSearchCombo4NewSearchSpecResponse {

}
