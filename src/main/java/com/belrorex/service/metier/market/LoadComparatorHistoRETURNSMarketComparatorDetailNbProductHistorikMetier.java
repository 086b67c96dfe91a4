package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier", propOrder = {
    "arg0"
})
public class LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier {

    // A primitive long for the required xs:long arg0. It cannot be null, defaults to 0, and is
    // always marshalled.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 when unset, so 0 is indistinguishable from a missing value.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
