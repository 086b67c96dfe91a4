package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductForSpecValueRETURNSCatProductMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductForSpecValueRETURNSCatProductMetierResponse">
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
@XmlType(name = "loadCatProductForSpecValueRETURNSCatProductMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductForSpecValueRETURNSCatProductMetierResponse {

    // The field is "_return" because "return" is reserved in Java. The annotation supplies the
    // element name "return", while propOrder keeps referring to the field name.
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
        // The lazy creation guarantees a non-null list. The same list is returned on each call and
        // is modified in place, since there is no setter. A message with no "return" elements
        // yields an empty list.
        if (_return == null) {
            this._return = new ArrayList<CatProductMetier>();
        }
        return this._return;
    }

}
