/*
 * Declares no fields, so JAXB marshals it as an empty element of XML type
 * deleteAppTree4ComparatorResponse that carries no data.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAppTree4ComparatorResponse")
public class DeleteAppTree4ComparatorResponse {


}
