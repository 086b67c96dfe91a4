package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketMarcomDrtfGroupTypeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse {

    // The field is _return because return is reserved in Java. This annotation keeps the element
    // name return on the wire, as the schema declares it.
    @XmlElement(name = "return")
    protected List<MarketMarcomDrtfGroupTypeMetier> _return;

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
     * {@link MarketMarcomDrtfGroupTypeMetier }
     * 
     * 
     */
    public List<MarketMarcomDrtfGroupTypeMetier> getReturn() {
        // Created lazily, so a response with no return elements gives an empty list, never null.
        // The list is live, and there is no setter.
        if (_return == null) {
            _return = new ArrayList<MarketMarcomDrtfGroupTypeMetier>();
        }
        return this._return;
    }

}
