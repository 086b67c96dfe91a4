package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteMarketMarcomDrtfGroupClient complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="deleteMarketMarcomDrtfGroupClient">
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
@XmlType(name = "deleteMarketMarcomDrtfGroupClient", propOrder = {
    "arg0"
})
public class DeleteMarketMarcomDrtfGroupClient {

    // A primitive long, matching the required xs:long in the schema. It cannot be null, and an
    // unset value is sent as 0, not omitted.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 when no value was set or unmarshalled, so a zero cannot be told apart from a
        // missing value.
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
