package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketMarcomEventMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse", propOrder = {
    "_return"
})
public class LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse {

    // The element is named "return", but that is a Java keyword, so the field is _return and this
    // annotation restores the wire name. Removing the annotation would change the element name to
    // _return.
    @XmlElement(name = "return")
    protected List<MarketMarcomEventMetier> _return;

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
     * {@link MarketMarcomEventMetier }
     * 
     * 
     */
    public List<MarketMarcomEventMetier> getReturn() {
        // Created lazily, so a response with no return elements reads as an empty list, not null.
        // Callers cannot tell an empty result from an absent one.
        if (_return == null) {
            _return = new ArrayList<MarketMarcomEventMetier>();
        }
        return this._return;
    }

}
