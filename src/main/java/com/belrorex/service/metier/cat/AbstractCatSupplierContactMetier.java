/*
 * Carries the link between a supplier and a contact as a plain data holder that JAXB maps to and
 * from XML through its fields. Each related object is a triplet: the object itself, a fetched flag
 * and a string key. The accessors set and read each part on its own, and no method here checks
 * that the three agree. The class is abstract and is meant to be extended; its subclass is
 * registered with JAXB below.
 */
package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.cust.CustContactMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind these protected fields directly and ignore the accessors. propOrder
 * must name every field exactly; renaming or adding a field without updating the list makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierContactMetier", propOrder = {
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "custContact",
    "custContactFetched",
    "custContactKey",
    "id",
    "idFetched",
    "idKey",
    "mainCompany",
    "mainContact"
})
@XmlSeeAlso({
    // Listing the subclass means a JAXB context built from this type also knows
    // CatSupplierContactMetier and can produce it when unmarshalling.
    CatSupplierContactMetier.class
})
public abstract class AbstractCatSupplierContactMetier {

    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    protected CustContactMetier custContact;
    protected boolean custContactFetched;
    protected String custContactKey;
    protected CatSupplierContactIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Primitive booleans default to false and are always written, unlike the reference fields,
    // which JAXB leaves out when null.
    protected boolean mainCompany;
    protected boolean mainContact;

    public CatSupplierMetier getCatSupplier() {
        return catSupplier;
    }

    public void setCatSupplier(CatSupplierMetier value) {
        this.catSupplier = value;
    }

    public boolean isCatSupplierFetched() {
        return catSupplierFetched;
    }

    public void setCatSupplierFetched(boolean value) {
        this.catSupplierFetched = value;
    }

    public String getCatSupplierKey() {
        return catSupplierKey;
    }

    public void setCatSupplierKey(String value) {
        this.catSupplierKey = value;
    }

    public CustContactMetier getCustContact() {
        return custContact;
    }

    public void setCustContact(CustContactMetier value) {
        this.custContact = value;
    }

    public boolean isCustContactFetched() {
        return custContactFetched;
    }

    public void setCustContactFetched(boolean value) {
        this.custContactFetched = value;
    }

    public String getCustContactKey() {
        return custContactKey;
    }

    public void setCustContactKey(String value) {
        this.custContactKey = value;
    }

    public CatSupplierContactIdMetier getId() {
        return id;
    }

    public void setId(CatSupplierContactIdMetier value) {
        this.id = value;
    }

    public boolean isIdFetched() {
        return idFetched;
    }

    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    public String getIdKey() {
        return idKey;
    }

    public void setIdKey(String value) {
        this.idKey = value;
    }

    public boolean isMainCompany() {
        return mainCompany;
    }

    public void setMainCompany(boolean value) {
        this.mainCompany = value;
    }

    public boolean isMainContact() {
        return mainContact;
    }

    public void setMainContact(boolean value) {
        this.mainContact = value;
    }

}
