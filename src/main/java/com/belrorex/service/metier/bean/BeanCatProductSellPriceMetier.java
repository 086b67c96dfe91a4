package com.belrorex.service.metier.bean;

import com.belrorex.utils.Convertion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for beanCatProductSellPriceMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="beanCatProductSellPriceMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractBeanCatProductSellPriceMetier">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanCatProductSellPriceMetier", propOrder = { "key" })
public class BeanCatProductSellPriceMetier extends
		AbstractBeanCatProductSellPriceMetier {

	// Static fields are never mapped by JAXB; the annotation only states that this constant is not
	// part of the XML.
	@XmlTransient
	private static final BigDecimal DEFAULT_PRICE = new BigDecimal(999999999);
	// The key element follows the inherited price elements, as the extension sequence requires.
	protected String key;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	// Recomputed on every call and written back into the field. Because marshalling reads the
	// field, the XML carries whatever value the last call or unmarshal left there.
	public String getFormatedCurrentPrice() {
		// compareTo ignores scale, so a promoPrice of 999999999.00 also matches the fixed price. A
		// null promoPrice makes compareTo throw NullPointerException.
		if (DEFAULT_PRICE.compareTo(promoPrice) == 0)
			formatedCurrentPrice = Convertion.formatPrice(sellPrice.doubleValue());
		else
			formatedCurrentPrice = Convertion.formatPrice(promoPrice
					.doubleValue());
		return formatedCurrentPrice;
	}

}
