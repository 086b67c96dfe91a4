package com.belrorex.service.metier.cat;

import com.belrorex.service.utils.DateServiceUtil;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catProductMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catProductMetier", propOrder = {
    "key"
})
public class CatProductMetier
    extends AbstractCatProductMetier
{

    // With field access, JAXB maps this field directly, and it is the only element in propOrder.
    // The accessors store and return it unchanged.
    protected String key;

    /**
     * Obtient la valeur de la propriété key.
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
     * Définit la valeur de la propriété key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }
    
    // This is true only when an end-of-life date exists and compares strictly before now. A null
    // date means never at end of life. compare also returns INDETERMINATE for unordered XML dates,
    // which is not below 0, so such dates count as not at end of life.
    public boolean isEndOfLife()
    {
    	if(getEndOfLifeDate()!=null && getEndOfLifeDate().compare(DateServiceUtil.date2Xml(new Date()))<0)
    		return true;
    	return false;
    }

}
