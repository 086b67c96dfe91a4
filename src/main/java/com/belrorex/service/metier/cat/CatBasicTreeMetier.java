package com.belrorex.service.metier.cat;

import com.belrorex.data.factory.ParameterPool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catBasicTreeMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catBasicTreeMetier", propOrder = {
    "key"
})
public class CatBasicTreeMetier
    extends AbstractCatBasicTreeMetier
{

    // This is the only element named in propOrder. buyingPower below is excluded from XML, so it
    // is never sent and never read back.
    protected String key;
    @XmlTransient
    private Double buyingPower = null;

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
	
	// The value is lazily read once from the parameter "crm.buyingpower.<basicTreeId>", for
	// example "crm.buyingpower.12", then cached for this instance. A missing or empty parameter
	// gives 0.0. Non-numeric text throws NumberFormatException and leaves the cache null.
	public double getBuyingPower() {	
		if(buyingPower==null) {
			String tmp = ParameterPool.getInstance().getStringParam(new StringBuilder("crm.buyingpower.").append(getBasicTreeId()).toString()); 
			if(tmp!=null && tmp.length()>0)
				buyingPower = Double.parseDouble(tmp); 
			else
				buyingPower = 0.0;
		}
		return buyingPower.doubleValue();
	}

}
