/*
 * Declares nothing, so its XML type deleteCatProductRelationContainResponse marshals as an element
 * without content.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCatProductRelationContainResponse")
public class DeleteCatProductRelationContainResponse {


}
