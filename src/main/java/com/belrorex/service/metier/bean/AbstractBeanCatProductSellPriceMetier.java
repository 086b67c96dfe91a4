package com.belrorex.service.metier.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractBeanCatProductSellPriceMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="abstractBeanCatProductSellPriceMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DEFAULT_PRICE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="formatedCurrentPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="promoPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sellPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBeanCatProductSellPriceMetier", propOrder = { "cost",
		"defaultprice", "formatedCurrentPrice", "promo", "promoPrice",
		"sellPrice" })
@XmlSeeAlso({ BeanCatProductSellPriceMetier.class })
public abstract class AbstractBeanCatProductSellPriceMetier {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below are bypassed during marshalling and unmarshalling.
	protected BigDecimal cost;
	// The field keeps its lower-case Java name, which propOrder refers to, while the XML element
	// is DEFAULT_PRICE. Renaming the field means updating propOrder to match.
	@XmlElement(name = "DEFAULT_PRICE")
	protected BigDecimal defaultprice;

	protected String formatedCurrentPrice;
	// A primitive with no minOccurs, so the element is always written; if it is absent on input,
	// the field stays false.
	protected boolean promo;
	// A subclass compares this value with a fixed price to build formatedCurrentPrice, so it may
	// hold that price instead of a real promotion.
	protected BigDecimal promoPrice;
	protected BigDecimal sellPrice;

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCost(BigDecimal value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the DEFAULTPRICE property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDEFAULTPRICE() {
		return defaultprice;
	}

	/**
	 * Sets the value of the DEFAULTPRICE property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDEFAULTPRICE(BigDecimal value) {
		this.defaultprice = value;
	}

	/**
	 * Gets the value of the formatedCurrentPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatedCurrentPrice() {
		return formatedCurrentPrice;
	}

	/**
	 * Sets the value of the formatedCurrentPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatedCurrentPrice(String value) {
		this.formatedCurrentPrice = value;
	}

	/**
	 * Gets the value of the promo property.
	 * 
	 */
	public boolean isPromo() {
		return promo;
	}

	/**
	 * Sets the value of the promo property.
	 * 
	 */
	public void setPromo(boolean value) {
		this.promo = value;
	}

	/**
	 * Gets the value of the promoPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPromoPrice() {
		return promoPrice;
	}

	/**
	 * Sets the value of the promoPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPromoPrice(BigDecimal value) {
		this.promoPrice = value;
	}

	/**
	 * Gets the value of the sellPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	/**
	 * Sets the value of the sellPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSellPrice(BigDecimal value) {
		this.sellPrice = value;
	}

}
