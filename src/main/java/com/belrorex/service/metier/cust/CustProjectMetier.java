package com.belrorex.service.metier.cust;

import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.math.BigDecimal;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custProjectMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custProjectMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custProjectMetier", propOrder = {
    "key"
})
public class CustProjectMetier
    extends AbstractCustProjectMetier
{

    // This is the only element this subclass adds to the XML. It stays null when the element is
    // absent, because minOccurs is 0.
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

    public boolean isLobStringFetched() {
    	return this.isCustProjectLobsFetched();
    }
    
    // Joins the tree names with "-", so names A and B give "A-B". An empty list gives "". If any
    // tree is not fetched, the whole result is "unknown".
    public String getLobString() {
    	String result = "";
    	List<CustProjectLobMetier> pLobs = this.getCustProjectLobs();
    	
    	for (CustProjectLobMetier pLob : pLobs) {
    		if (!pLob.isCatBasicTreeFetched()) {
    			return "unknown";
    		}
    		result += pLob.getCatBasicTree().getName() + "-";
    	}
    	
    	// Drops the trailing "-" added after the last name.
    	if (result.length() > 0) {
    		result = result.substring(0, result.length()-1);
    	}
    	
    	return result;
    }
    
    public boolean isProbPercentFetched() {
    	return this.isLuProbabilityFetched();
    }
    
    public String getProbPercent() {
    	if (this.getLuProbability() != null) {
    		// Multiplies by 100 and truncates toward zero. For example, 0.355 gives "35%". A
    		// missing probability gives "".
    		return String.valueOf(BigDecimal.valueOf(BigDecimalServiceUtil.bigDecimal2Double(this.getLuProbability().getProbaValue())).movePointRight(2).intValue())+"%";
    	}
    	
    	return "";
    }
    
    public long getLongEstimatedValue() {
    	// A missing estimated value reads as 0. Any fraction is dropped by longValue.
    	if (this.getEstimatedValue() != null)
    		return this.getEstimatedValue().longValue();
    	else
    		return 0;
    }
    
}
