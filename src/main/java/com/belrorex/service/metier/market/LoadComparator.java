package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadComparator complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadComparator">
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
@XmlType(name = "loadComparator", propOrder = {
    "arg0"
})
public class LoadComparator {

    // A primitive long for the required xs:long arg0. It defaults to 0 when unset and is always
    // written, never omitted.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 when nothing was set, so a zero cannot be told apart from a missing value.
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
