package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketMarcomDrtfMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse", propOrder = {
    "_return"
})
public class LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse {

    // "return" is a Java keyword, so the field is _return and this annotation keeps the wire
    // element name as return. Without it the element name would change.
    @XmlElement(name = "return")
    protected List<MarketMarcomDrtfMetier> _return;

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
     * {@link MarketMarcomDrtfMetier }
     * 
     * 
     */
    public List<MarketMarcomDrtfMetier> getReturn() {
        // Created lazily, so a response with no entries gives an empty list rather than null. The
        // list is live, and edits change this object.
        if (_return == null) {
            _return = new ArrayList<MarketMarcomDrtfMetier>();
        }
        return this._return;
    }

}
