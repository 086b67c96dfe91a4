package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductMasterRelationRETURNSCatProductRelationMetier complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductMasterRelationRETURNSCatProductRelationMetier">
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
@XmlType(name = "loadCatProductMasterRelationRETURNSCatProductRelationMetier", propOrder = {
        "arg0"
})
public class LoadCatProductMasterRelationRETURNSCatProductRelationMetier {

    // This is a required long read by field access. Being primitive, it defaults to 0 and is
    // always marshalled. Renaming the field renames the element and requires the same change in
    // propOrder.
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
