package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractCustHoldingMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCustHoldingMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custHoldingDetails" type="custHoldingDetailMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="custHoldingDetailsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custHoldingDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="custRemise" type="custRemiseMetier" minOccurs="0"/>
 *         &lt;element name="custRemiseFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custRemiseKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quittanceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustHoldingMetier", propOrder = { "custHoldingDetails", "custHoldingDetailsFetched",
		"custHoldingDetailsKey", "custRemise", "custRemiseFetched", "custRemiseKey", "holdingId", "quittanceNumber" })
@XmlSeeAlso({ CustHoldingMetier.class })
public abstract class AbstractCustHoldingMetier {

	// nillable means null entries in the list are written as xsi:nil elements instead of being
	// dropped, so the list can hold nulls after unmarshalling.
	@XmlElement(nillable = true)
	protected List<CustHoldingDetailMetier> custHoldingDetails;
	protected boolean custHoldingDetailsFetched;
	// Parallel list of detail keys. Nothing here keeps its size or order in step with
	// custHoldingDetails.
	@XmlElement(nillable = true)
	protected List<String> custHoldingDetailsKey;
	protected CustRemiseMetier custRemise;
	protected boolean custRemiseFetched;
	protected String custRemiseKey;
	// Boxed ids may be null on a new holding.
	protected Long holdingId;
	protected Long quittanceNumber;

	/**
	 * Gets the value of the custHoldingDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the custHoldingDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustHoldingDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustHoldingDetailMetier }
	 * 
	 * 
	 */
	public List<CustHoldingDetailMetier> getCustHoldingDetails() {
		// Lazily creates the list, so callers never get null and can add to the result directly.
		// JAXB fills this same field during unmarshalling.
		if (custHoldingDetails == null) {
			custHoldingDetails = new ArrayList<CustHoldingDetailMetier>();
		}
		// Returns the live list, not a copy; changes made by the caller go straight into this
		// object.
		return this.custHoldingDetails;
	}

	/**
	 * Gets the value of the custHoldingDetailsFetched property.
	 * 
	 */
	public boolean isCustHoldingDetailsFetched() {
		return custHoldingDetailsFetched;
	}

	/**
	 * Sets the value of the custHoldingDetailsFetched property.
	 * 
	 */
	public void setCustHoldingDetailsFetched(boolean value) {
		this.custHoldingDetailsFetched = value;
	}

	/**
	 * Gets the value of the custHoldingDetailsKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the custHoldingDetailsKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustHoldingDetailsKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCustHoldingDetailsKey() {
		// Same lazy creation as getCustHoldingDetails: never returns null, and the list returned
		// is live.
		if (custHoldingDetailsKey == null) {
			custHoldingDetailsKey = new ArrayList<String>();
		}
		return this.custHoldingDetailsKey;
	}

	/**
	 * Gets the value of the custRemise property.
	 * 
	 * @return possible object is {@link CustRemiseMetier }
	 * 
	 */
	public CustRemiseMetier getCustRemise() {
		return custRemise;
	}

	/**
	 * Sets the value of the custRemise property.
	 * 
	 * @param value
	 *            allowed object is {@link CustRemiseMetier }
	 * 
	 */
	public void setCustRemise(CustRemiseMetier value) {
		this.custRemise = value;
	}

	/**
	 * Gets the value of the custRemiseFetched property.
	 * 
	 */
	public boolean isCustRemiseFetched() {
		return custRemiseFetched;
	}

	/**
	 * Sets the value of the custRemiseFetched property.
	 * 
	 */
	public void setCustRemiseFetched(boolean value) {
		this.custRemiseFetched = value;
	}

	/**
	 * Gets the value of the custRemiseKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustRemiseKey() {
		return custRemiseKey;
	}

	/**
	 * Sets the value of the custRemiseKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustRemiseKey(String value) {
		this.custRemiseKey = value;
	}

	/**
	 * Gets the value of the holdingId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHoldingId() {
		return holdingId;
	}

	/**
	 * Sets the value of the holdingId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHoldingId(Long value) {
		this.holdingId = value;
	}

	/**
	 * Gets the value of the quittanceNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuittanceNumber() {
		return quittanceNumber;
	}

	/**
	 * Sets the value of the quittanceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuittanceNumber(Long value) {
		this.quittanceNumber = value;
	}

}
