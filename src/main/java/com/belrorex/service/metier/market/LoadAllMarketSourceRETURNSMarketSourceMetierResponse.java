package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllMarketSourceRETURNSMarketSourceMetierResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllMarketSourceRETURNSMarketSourceMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketSourceMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllMarketSourceRETURNSMarketSourceMetierResponse", propOrder = {
    "_return"
})
public class LoadAllMarketSourceRETURNSMarketSourceMetierResponse {

    // return is a Java keyword, so the field is _return. This annotation keeps the element named
    // return, as in the schema.
    @XmlElement(name = "return")
    protected List<MarketSourceMetier> _return;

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
     * {@link MarketSourceMetier }
     * 
     * 
     */
    public List<MarketSourceMetier> getReturn() {
        // Created lazily, so an absent result gives an empty list, never null. The returned list
        // is live, and there is no setter.
        if (_return == null) {
            _return = new ArrayList<MarketSourceMetier>();
        }
        return this._return;
    }

}
