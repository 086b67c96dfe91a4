/*
 * No fields exist, so XML type deleteCatProductRelationResponse is bound to an empty element
 * carrying no values.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCatProductRelationResponse")
public class DeleteCatProductRelationResponse {


}
