package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllMarketMediaRETURNSMarketMediaMetierResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllMarketMediaRETURNSMarketMediaMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketMediaMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllMarketMediaRETURNSMarketMediaMetierResponse", propOrder = {
    "_return"
})
public class LoadAllMarketMediaRETURNSMarketMediaMetierResponse {

    // return is a Java keyword, so the field is _return. This annotation restores the XML element
    // name return.
    @XmlElement(name = "return")
    protected List<MarketMediaMetier> _return;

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
     * {@link MarketMediaMetier }
     * 
     * 
     */
    public List<MarketMediaMetier> getReturn() {
        // Created lazily, so zero entries read as an empty list rather than null. Changes to the
        // returned list are marshalled.
        if (_return == null) {
            _return = new ArrayList<MarketMediaMetier>();
        }
        return this._return;
    }

}
