/*
 * Declares no fields, so XML type downloadCatalog4SupplierResponse maps to an empty element
 * holding no data.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadCatalog4SupplierResponse")
public class DownloadCatalog4SupplierResponse {


}
