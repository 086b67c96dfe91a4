package com.belrorex.service.metier.cat;

import com.belrorex.utils.Convertion;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catStockMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catStockMetier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://proxy.service.belrorex.com/}abstractCatStockMetier">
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
@XmlType(name = "catStockMetier", propOrder = {
    "key"
})
public class CatStockMetier
    extends AbstractCatStockMetier
{

    // Bound by field, not through the accessors. It is null when the optional key element is
    // absent.
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }
    
    
    /**
     * Cost raised by the basic tree's margin pool percentage, or -1 when the product or its tree is not fetched.
     */
    public float getPublicCost() {
    	// Callers must treat any negative result as an unknown price, not as a price.
    	if (isCatProductFetched() && catProduct.isCatBasicTreeFetched()) 
    	{
    		float cost = this.getCost().floatValue();
			// compareTo ignores scale, so 0.00 counts as zero. A zero or negative pool leaves the
			// cost as it is. Example: a cost of 100 with a pool of 20 gives 100 × 1.2 = 120 before
			// rounding.
			if (catProduct.getCatBasicTree().getMarginPool().compareTo(new BigDecimal(0)) > 0)
				cost *= 1.0f + catProduct.getCatBasicTree().getMarginPool().floatValue() / 100.0f;
			return Convertion.roundFloat(cost);    		
    	}
    	else
    		return -1.0f;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
