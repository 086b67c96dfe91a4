package com.belrorex.service.metier.cust;

import com.belrorex.service.exception.FetchException;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custContactMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custContactMetier">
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
@XmlType(name = "custContactMetier", propOrder = {
    "key"
})
public class CustContactMetier
    extends AbstractCustContactMetier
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
    
    // The main phone is derived from the phone list, so it counts as available exactly when that
    // list was fetched.
    public boolean isMainPhoneFetched() {
    	return this.isCustPhoneBooksFetched();
    }
    
    /**
     * Returns the phone of type 2, or the first phone if none has that type.
     */
    public CustPhoneBookMetier getMainPhone() throws FetchException {
    	List<CustPhoneBookMetier> phones = this.getCustPhoneBooks();
    	// With no phones, the result is null rather than an exception.
    	if (phones.size() == 0)
    		return null;
    	
    	for (CustPhoneBookMetier phone : phones) {
    		// Phones are checked in list order. Any phone reached before a type 2 match must have
    		// its type fetched, or a FetchException names the missing LuPhoneTypeNumber.
    		if (phone.isLuPhoneTypeNumberFetched()) {
    			if (phone.getLuPhoneTypeNumber().getPhoneTypeNumberId().longValue() == 2L)
    				return phone;
    		}
    		else {
    			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "LuPhoneTypeNumber");
    		}
    	}
    	
    	// Reached only when no phone has type 2, so the first phone in the list is the fallback.
    	return phones.get(0);
    }

}
