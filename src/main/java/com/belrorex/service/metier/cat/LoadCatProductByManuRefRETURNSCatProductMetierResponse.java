package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductByManuRefRETURNSCatProductMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductByManuRefRETURNSCatProductMetierResponse">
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
@XmlType(name = "loadCatProductByManuRefRETURNSCatProductMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductByManuRefRETURNSCatProductMetierResponse {

    // A Java field cannot be named "return" because it is a keyword. The annotation restores the
    // element name, while propOrder still refers to the field name "_return".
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
        // The list is created on first access, so this never returns null. There is no setter, so
        // items are added through the returned live list. An absent element and an empty list read
        // the same.
        if (_return == null) {
            this._return = new ArrayList<CatProductMetier>();
        }
        return this._return;
    }

}
