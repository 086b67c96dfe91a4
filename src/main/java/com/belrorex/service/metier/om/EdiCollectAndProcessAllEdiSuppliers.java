package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Class EdiCollectAndProcessAllEdiSuppliers
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediCollectAndProcessAllEdiSuppliers")
public class EdiCollectAndProcessAllEdiSuppliers {

}
