package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour abstractOmSerialMetier complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractOmSerialMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buyOrderDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serialId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmSerialMetier", propOrder = { "buyOrderDetailId", "orderDetailId", "serialId", "serialName" })
@XmlSeeAlso({ OmSerialMetier.class })
public abstract class AbstractOmSerialMetier {

	// Field access is used, and all four fields are listed in propOrder. Each is optional, so null
	// values are omitted from the XML.
	protected Long buyOrderDetailId;
	// Both detail ids are nullable and independent. A serial may carry either one, both or
	// neither, with no check between them.
	protected Long orderDetailId;
	// Null for a serial that has not yet been stored. Unboxing without a check throws
	// NullPointerException.
	protected Long serialId;
	// Stored as given. No trimming, length limit or uniqueness check is applied here.
	protected String serialName;

	/**
	 * Obtient la valeur de la propriété buyOrderDetailId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBuyOrderDetailId() {
		return buyOrderDetailId;
	}

	/**
	 * Définit la valeur de la propriété buyOrderDetailId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBuyOrderDetailId(Long value) {
		this.buyOrderDetailId = value;
	}

	/**
	 * Obtient la valeur de la propriété orderDetailId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderDetailId() {
		return orderDetailId;
	}

	/**
	 * Définit la valeur de la propriété orderDetailId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderDetailId(Long value) {
		this.orderDetailId = value;
	}

	/**
	 * Obtient la valeur de la propriété serialId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialId() {
		return serialId;
	}

	/**
	 * Définit la valeur de la propriété serialId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialId(Long value) {
		this.serialId = value;
	}

	/**
	 * Obtient la valeur de la propriété serialName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialName() {
		return serialName;
	}

	/**
	 * Définit la valeur de la propriété serialName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialName(String value) {
		this.serialName = value;
	}

}
