package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadComparatorResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadComparatorResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="marketComparatorDetailMetier" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadComparatorResponse", propOrder = {
    "_return"
})
public class LoadComparatorResponse {

    // An optional single element (minOccurs 0) that stays null when absent. The annotation
    // restores the element name return, which Java reserves.
    @XmlElement(name = "return")
    protected MarketComparatorDetailMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link MarketComparatorDetailMetier }
     *     
     */
    public MarketComparatorDetailMetier getReturn() {
        // May return null when the response carried no return element, so callers must check
        // before use.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketComparatorDetailMetier }
     *     
     */
    public void setReturn(MarketComparatorDetailMetier value) {
        this._return = value;
    }

}
