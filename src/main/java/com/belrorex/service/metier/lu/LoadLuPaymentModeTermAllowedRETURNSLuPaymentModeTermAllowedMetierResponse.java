package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour anonymous complex type.
 * 
 * &lt;p&gt;Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="return" type="luPaymentModeTermAllowedMetier" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentModeTermAllowedRETURNSLuPaymentModeTermAllowedMetierResponse", propOrder = {
    "results"
})
public class LoadLuPaymentModeTermAllowedRETURNSLuPaymentModeTermAllowedMetierResponse {

    // Bound to the repeated "return" element; the Java name differs because "return" is reserved.
    @XmlElement(name = "return")
    protected List<LuPaymentModeTermAllowedMetier> results;

    /**
     * Gets the value of the results property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the return property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getReturn().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link LuPaymentModeTermAllowedMetier }
     * 
     * 
     */
    public List<LuPaymentModeTermAllowedMetier> getReturn() {
        // An empty response yields a stored empty list rather than null; changes made through the
        // returned list persist in this object.
        if (results == null) {
            results = new ArrayList<LuPaymentModeTermAllowedMetier>();
        }
        return this.results;
    }

}
