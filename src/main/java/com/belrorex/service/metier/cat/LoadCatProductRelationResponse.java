package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductRelationResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductRelationResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductRelationMetier" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationResponse", propOrder = {
        "_return"
})
public class LoadCatProductRelationResponse {

    // This holds one optional result, not a list. A null value means no "return" element was
    // present, and setting null leaves it out. The annotation is required since "return" is a Java
    // keyword.
    @XmlElement(name = "return")
    protected CatProductRelationMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     * {@link CatProductRelationMetier }
     */
    public CatProductRelationMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link CatProductRelationMetier }
     */
    public void setReturn(CatProductRelationMetier value) {
        this._return = value;
    }

}
