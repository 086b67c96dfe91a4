package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductDocument4ProductRETURNSCatProductDocumentMetier complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductDocument4ProductRETURNSCatProductDocumentMetier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetier", propOrder = {
        "arg0"
})
public class LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier {

    // This is a required long bound by field access. Because it is primitive, an omitted element
    // and an explicit 0 cannot be told apart after unmarshalling. Renaming the field also renames
    // the element and requires updating propOrder.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
