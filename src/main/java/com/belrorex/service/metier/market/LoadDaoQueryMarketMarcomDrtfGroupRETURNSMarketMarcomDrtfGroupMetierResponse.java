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
 * loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse
 * complex Type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="marketMarcomDrtfGroupMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse", propOrder = { "_return" })
public class LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse {

    // The underscore field name is needed because return is a keyword. This annotation maps it to
    // the "return" element, and propOrder refers to "_return".
    @XmlElement(name = "return")
    protected List<MarketMarcomDrtfGroupMetier> _return;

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
     * {@link MarketMarcomDrtfGroupMetier }
     * 
     * 
     */
    public List<MarketMarcomDrtfGroupMetier> getReturn() {
        // Never null. An answer with no elements gives an empty list.
        if (_return == null) {
            _return = new ArrayList<MarketMarcomDrtfGroupMetier>();
        }
        return this._return;
    }

}
