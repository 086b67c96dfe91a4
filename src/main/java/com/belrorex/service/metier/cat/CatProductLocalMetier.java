package com.belrorex.service.metier.cat;

import com.belrorex.service.utils.DateServiceUtil;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catProductLocalMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catProductLocalMetier", propOrder = {
    "key"
})
public class CatProductLocalMetier
    extends AbstractCatProductLocalMetier
{

    // This is the only propOrder element. With FIELD access JAXB binds it directly, and the
    // accessors do not validate it.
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
    
    // The margin is 1 - cost/sellPrice, so cost 75 and price 100 give 0.25. When cost or price is
    // null, or the price is zero, the method returns -1.0 so callers can tell there is no margin.
    // A cost above the price yields a negative margin.
    public double getMargin() {
    	if(getCost()!=null && getSellPrice()!=null && getSellPrice().doubleValue()!= 0.0)
    		return new Double(1.0 - getCost().doubleValue()/getSellPrice().doubleValue());
        return -1.0; 
    }
    
    // With no start date the product is never pushed. With no stop date, it is pushed once the
    // start is past. Otherwise both bounds are strict, so the exact start or stop instant counts
    // as not pushed.
    public boolean isPushed(){
    	if(getPushStart()==null) 
    		return false;
    	if(getPushStop()==null) 
    		return DateServiceUtil.xml2Date(getPushStart()).before(Calendar.getInstance().getTime());
    	
    	if(DateServiceUtil.xml2Date(getPushStart()).before(Calendar.getInstance().getTime()) && DateServiceUtil.xml2Date(getPushStop()).after(Calendar.getInstance().getTime()))
    		return true;
    	return false;    	
    }

}
