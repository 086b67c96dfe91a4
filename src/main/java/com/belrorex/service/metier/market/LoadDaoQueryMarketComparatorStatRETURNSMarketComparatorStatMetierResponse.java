package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour
 * loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse
 * complex Type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketComparatorStatMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse", propOrder = { "_return" })
public class LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse {

    // The Java field cannot be named return because that is a keyword, so the underscore name is
    // mapped back to the "return" element here. propOrder lists the field name, not the element
    // name.
    @XmlElement(name = "return")
    protected List<MarketComparatorStatMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketComparatorStatMetier }
     * 
     * 
     */
    public List<MarketComparatorStatMetier> getReturn() {
        // Never returns null. A response with no return elements reads as an empty list, so
        // callers should check isEmpty() rather than checking for null.
        if (_return == null) {
            _return = new ArrayList<MarketComparatorStatMetier>();
        }
        return this._return;
    }

}
