/*
 * Has no fields, so it marshals to an empty element of XML type
 * deleteCatAppTreeManufacturerFilterResponse and holds no state.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCatAppTreeManufacturerFilterResponse")
public class DeleteCatAppTreeManufacturerFilterResponse {


}
