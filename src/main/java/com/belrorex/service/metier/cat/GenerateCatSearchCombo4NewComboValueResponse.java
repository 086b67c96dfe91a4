/*
 * Has no fields, so JAXB marshals XML type generateCatSearchCombo4NewComboValueResponse as an
 * empty element carrying no data.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCatSearchCombo4NewComboValueResponse")
public class GenerateCatSearchCombo4NewComboValueResponse {


}
