package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketMarcomDrtfGroupMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse", propOrder = {
    "_return"
})
public class LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse {

    // The Java keyword return cannot be a field name, so the field is _return. This annotation
    // maps it back to the return element, and dropping it would break the schema match.
    @XmlElement(name = "return")
    protected List<MarketMarcomDrtfGroupMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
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
        // Created lazily, so an empty response reads as an empty list rather than null. The
        // returned list is live, and edits to it are marshalled.
        if (_return == null) {
            _return = new ArrayList<MarketMarcomDrtfGroupMetier>();
        }
        return this._return;
    }

}
