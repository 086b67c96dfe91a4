package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductRelationMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse {

    // The field is "_return" because "return" is reserved in Java. The annotation maps it to the
    // "return" element, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected List<CatProductRelationMetier> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * Cet accesseur de propriété est utilisé pour extraire l'objet
     * stocké dans l'attribut List. Toute modification du contenu respecte
     * la norme relative aux propriétés JavaBeans.
     * Par exemple, pour ajouter un nouvel objet, procédez comme suit :
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Les objets {@link CatProductRelationMetier } sont autorisés
     */
    public List<CatProductRelationMetier> getReturn() {
        // The list is lazily created so the result is never null. The same instance is returned
        // each time, and with no setter, filling it in place is the only way to add items.
        if (_return == null) {
            this._return = new ArrayList<CatProductRelationMetier>();
        }
        return this._return;
    }

}
