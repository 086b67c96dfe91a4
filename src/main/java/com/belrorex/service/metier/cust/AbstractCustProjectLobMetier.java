package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatBasicTreeMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCustProjectLobMetier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustProjectLobMetier", propOrder = {
    "catBasicTree",
    "catBasicTreeFetched",
    "catBasicTreeKey",
    "custProject",
    "custProjectFetched",
    "custProjectKey",
    "id",
    "idFetched",
    "idKey",
    "mainLob",
    "projectLobValue"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it through this abstract type.
    CustProjectLobMetier.class
})
public abstract class AbstractCustProjectLobMetier {

    // Field access binds these fields directly; each field name must stay listed in propOrder, or
    // the JAXB context fails to build.
    protected CatBasicTreeMetier catBasicTree;
    protected boolean catBasicTreeFetched;
    protected String catBasicTreeKey;
    protected CustProjectMetier custProject;
    protected boolean custProjectFetched;
    protected String custProjectKey;
    // A compound identifier object (CustProjectLobIdMetier) paired with idFetched and idKey.
    // Setting one of the three does not change the others.
    protected CustProjectLobIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Primitive, unlike Boolean main in the phone book type. It always marshals and reads false
    // when absent, so "not set" cannot be told apart from false.
    protected boolean mainLob;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo to
    // compare amounts. May be null.
    protected BigDecimal projectLobValue;

    /**
     * Obtient la valeur de la propriété catBasicTree.
     *
     * @return
     *     possible object is
     *     {@link CatBasicTreeMetier }
     *
     */
    public CatBasicTreeMetier getCatBasicTree() {
        return catBasicTree;
    }

    /**
     * Définit la valeur de la propriété catBasicTree.
     *
     * @param value
     *     allowed object is
     *     {@link CatBasicTreeMetier }
     *
     */
    public void setCatBasicTree(CatBasicTreeMetier value) {
        this.catBasicTree = value;
    }

    /**
     * Obtient la valeur de la propriété catBasicTreeFetched.
     *
     */
    public boolean isCatBasicTreeFetched() {
        return catBasicTreeFetched;
    }

    /**
     * Définit la valeur de la propriété catBasicTreeFetched.
     *
     */
    public void setCatBasicTreeFetched(boolean value) {
        this.catBasicTreeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catBasicTreeKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatBasicTreeKey() {
        return catBasicTreeKey;
    }

    /**
     * Définit la valeur de la propriété catBasicTreeKey.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatBasicTreeKey(String value) {
        this.catBasicTreeKey = value;
    }

    /**
     * Obtient la valeur de la propriété custProject.
     *
     * @return
     *     possible object is
     *     {@link CustProjectMetier }
     *
     */
    public CustProjectMetier getCustProject() {
        return custProject;
    }

    /**
     * Définit la valeur de la propriété custProject.
     *
     * @param value
     *     allowed object is
     *     {@link CustProjectMetier }
     *
     */
    public void setCustProject(CustProjectMetier value) {
        this.custProject = value;
    }

    /**
     * Obtient la valeur de la propriété custProjectFetched.
     *
     */
    public boolean isCustProjectFetched() {
        return custProjectFetched;
    }

    /**
     * Définit la valeur de la propriété custProjectFetched.
     *
     */
    public void setCustProjectFetched(boolean value) {
        this.custProjectFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custProjectKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustProjectKey() {
        return custProjectKey;
    }

    /**
     * Définit la valeur de la propriété custProjectKey.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustProjectKey(String value) {
        this.custProjectKey = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return
     *     possible object is
     *     {@link CustProjectLobIdMetier }
     *
     */
    public CustProjectLobIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value
     *     allowed object is
     *     {@link CustProjectLobIdMetier }
     *
     */
    public void setId(CustProjectLobIdMetier value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idFetched.
     *
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Définit la valeur de la propriété idFetched.
     *
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propriété idKey.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdKey() {
        return idKey;
    }

    /**
     * Définit la valeur de la propriété idKey.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdKey(String value) {
        this.idKey = value;
    }

    /**
     * Obtient la valeur de la propriété mainLob.
     *
     */
    public boolean isMainLob() {
        // Returns false both when explicitly false and when the element was missing.
        return mainLob;
    }

    /**
     * Définit la valeur de la propriété mainLob.
     *
     */
    public void setMainLob(boolean value) {
        this.mainLob = value;
    }

    /**
     * Obtient la valeur de la propriété projectLobValue.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getProjectLobValue() {
        return projectLobValue;
    }

    /**
     * Définit la valeur de la propriété projectLobValue.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setProjectLobValue(BigDecimal value) {
        this.projectLobValue = value;
    }

}
