package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductForBasicTreeRETURNSCatProductMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductForBasicTreeRETURNSCatProductMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductForBasicTreeRETURNSCatProductMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductForBasicTreeRETURNSCatProductMetierResponse {

    // "return" cannot be a Java identifier, so the field is "_return" and the annotation maps it
    // to the element. propOrder names the field, not the element, so it reads "_return".
    @XmlElement(name = "return")
    protected List<CatProductMetier> _return;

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
     * Les objets {@link CatProductMetier } sont autorisés
     */
    public List<CatProductMetier> getReturn() {
        // This is created on demand so it never returns null. There is no setter, so the caller
        // fills the list in place through this getter. An empty list and an absent element look
        // identical here.
        if (_return == null) {
            this._return = new ArrayList<CatProductMetier>();
        }
        return this._return;
    }

}
