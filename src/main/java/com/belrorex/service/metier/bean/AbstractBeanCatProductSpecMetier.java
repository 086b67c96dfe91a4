package com.belrorex.service.metier.bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractBeanCatProductSpecMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="abstractBeanCatProductSpecMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="specId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="specMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBeanCatProductSpecMetier", propOrder = { "productId",
		"specId", "specMeasure", "specName", "specValue" })
@XmlSeeAlso({ BeanCatProductSpecMetier.class })
public abstract class AbstractBeanCatProductSpecMetier {

	// Both ids are BigInteger because the schema type is xs:integer, which has no fixed range; a
	// null id means the element was absent.
	protected BigInteger productId;
	protected BigInteger specId;
	// The measure, name and value are independent optional strings; any of them may be null.
	protected String specMeasure;
	protected String specName;
	protected String specValue;

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProductId(BigInteger value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the specId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSpecId() {
		return specId;
	}

	/**
	 * Sets the value of the specId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSpecId(BigInteger value) {
		this.specId = value;
	}

	/**
	 * Gets the value of the specMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecMeasure() {
		return specMeasure;
	}

	/**
	 * Sets the value of the specMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecMeasure(String value) {
		this.specMeasure = value;
	}

	/**
	 * Gets the value of the specName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecName() {
		return specName;
	}

	/**
	 * Sets the value of the specName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecName(String value) {
		this.specName = value;
	}

	/**
	 * Gets the value of the specValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecValue() {
		return specValue;
	}

	/**
	 * Sets the value of the specValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecValue(String value) {
		this.specValue = value;
	}

}
