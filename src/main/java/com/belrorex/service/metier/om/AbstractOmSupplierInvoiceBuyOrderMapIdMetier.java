package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour abstractOmSupplierInvoiceBuyOrderMapIdMetier complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractOmSupplierInvoiceBuyOrderMapIdMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buyOrderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supplierInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmSupplierInvoiceBuyOrderMapIdMetier", propOrder = { "buyOrderId", "supplierInvoiceId" })
@XmlSeeAlso({ OmSupplierInvoiceBuyOrderMapIdMetier.class })
public abstract class AbstractOmSupplierInvoiceBuyOrderMapIdMetier {

	// The two ids together form this mapping, yet each is an optional wrapper Long. A half-filled
	// pair with one side null is accepted.
	protected Long buyOrderId;
	// No equals or hashCode is defined here. Two instances holding the same ids are not equal by
	// value in sets or maps.
	protected Long supplierInvoiceId;

	/**
	 * Obtient la valeur de la propriété buyOrderId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBuyOrderId() {
		return buyOrderId;
	}

	/**
	 * Définit la valeur de la propriété buyOrderId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBuyOrderId(Long value) {
		this.buyOrderId = value;
	}

	/**
	 * Obtient la valeur de la propriété supplierInvoiceId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplierInvoiceId() {
		return supplierInvoiceId;
	}

	/**
	 * Définit la valeur de la propriété supplierInvoiceId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSupplierInvoiceId(Long value) {
		this.supplierInvoiceId = value;
	}

}
