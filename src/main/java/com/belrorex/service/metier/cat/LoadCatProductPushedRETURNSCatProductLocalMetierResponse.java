package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductPushedRETURNSCatProductLocalMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductPushedRETURNSCatProductLocalMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductLocalMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductPushedRETURNSCatProductLocalMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductPushedRETURNSCatProductLocalMetierResponse {

    // Because "return" is a Java keyword, the field carries an underscore. The annotation restores
    // the element name, and propOrder must name the field "_return".
    @XmlElement(name = "return")
    protected List<CatProductLocalMetier> _return;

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
     * Les objets {@link CatProductLocalMetier } sont autorisés
     */
    public List<CatProductLocalMetier> getReturn() {
        // The list is built on first access so callers never see null. It is the live list, not a
        // copy. When no "return" elements are present, it stays empty.
        if (_return == null) {
            this._return = new ArrayList<CatProductLocalMetier>();
        }
        return this._return;
    }

}
