package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductRelationContainResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductRelationContainResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductRelationContainMetier" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationContainResponse", propOrder = {
        "_return"
})
public class LoadCatProductRelationContainResponse {

    // This is a single optional result. null means the element was absent on input, and setting
    // null omits it on output. The field is "_return" because "return" cannot be a Java
    // identifier, and propOrder uses that field name.
    @XmlElement(name = "return")
    protected CatProductRelationContainMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     * {@link CatProductRelationContainMetier }
     */
    public CatProductRelationContainMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link CatProductRelationContainMetier }
     */
    public void setReturn(CatProductRelationContainMetier value) {
        this._return = value;
    }

}
