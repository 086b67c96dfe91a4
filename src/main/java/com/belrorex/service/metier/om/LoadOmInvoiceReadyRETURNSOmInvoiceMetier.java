package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmInvoiceReadyRETURNSOmInvoiceMetier complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p/>
 * 
 * <pre>
 * &lt;complexType name="loadOmInvoiceReadyRETURNSOmInvoiceMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmInvoiceReadyRETURNSOmInvoiceMetier")
public class LoadOmInvoiceReadyRETURNSOmInvoiceMetier {

}
