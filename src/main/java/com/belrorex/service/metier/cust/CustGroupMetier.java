package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.lu.LuEmpSizingMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custGroupMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custGroupMetier">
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
@XmlType(name = "custGroupMetier", propOrder = {
    "key"
})
public class CustGroupMetier
    extends AbstractCustGroupMetier
{

    // This is the only element this subclass adds to the XML. It stays null when the element is
    // absent, because minOccurs is 0.
    protected String key;
    
    // Kept out of XML. It is set only through setIdentifiedSize, so it is null until a caller
    // supplies it.
    @XmlTransient
    private LuEmpSizingMetier identSize;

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

    public LuEmpSizingMetier getIdentifiedSize(){
    	return this.identSize;
    }
    
    public void setIdentifiedSize(LuEmpSizingMetier size){
    	this.identSize = size;
    }
    
    // Always reports the size as fetched, even when identSize is still null.
    public boolean isIdentifiedSizeFetched(){
    	return true;
    }
    
    // The flag is fixed, so the argument is ignored.
    public void setIdentifiedSizeFetched(boolean fetch) {
    	
    }
    
}
