package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCustProjectLobIdMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustProjectLobIdMetier", propOrder = {
    "basicTreeId",
    "projectId"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it through this abstract type.
    CustProjectLobIdMetier.class
})
public abstract class AbstractCustProjectLobIdMetier {

    // The two Long parts together form the identifier held in the id field of
    // AbstractCustProjectLobMetier. Either may be null when it is not set; compare them with
    // equals.
    protected Long basicTreeId;
    protected Long projectId;

    /**
     * Obtient la valeur de la propriété basicTreeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBasicTreeId() {
        return basicTreeId;
    }

    /**
     * Définit la valeur de la propriété basicTreeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBasicTreeId(Long value) {
        this.basicTreeId = value;
    }

    /**
     * Obtient la valeur de la propriété projectId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Définit la valeur de la propriété projectId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProjectId(Long value) {
        this.projectId = value;
    }

}
