/*
 * Holds one supplier's reference for a manufacturer's item, together with a manufacturer
 * reference, a description, a cost and a numeric id. The supplier and the manufacturer are each
 * held as an object, fetched-flag and key triplet. JAXB reads and writes the fields directly in
 * the order set by propOrder. The accessors only store and return references, with no validation.
 */
package com.belrorex.service.metier.cat;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not declaration order; both happen to be
 * alphabetical here. A field added without a propOrder entry stops the JAXB context from being
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierManufRefMetier", propOrder = {
    "catManufacturer",
    "catManufacturerFetched",
    "catManufacturerKey",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "cost",
    "description",
    "manufacturerRef",
    "supplierManufRefId",
    "supplierRef"
})
@XmlSeeAlso({
    CatSupplierManufRefMetier.class
})
public abstract class AbstractCatSupplierManufRefMetier {

    protected CatManufacturerMetier catManufacturer;
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    // BigDecimal keeps the cost exact. Comparing two costs with equals also compares scale, so 1.0
    // and 1.00 are unequal, while compareTo treats them as equal.
    protected BigDecimal cost;
    protected String description;
    protected String manufacturerRef;
    // This is a boxed Long, so an unset id stays null and is left out of the XML instead of being
    // sent as 0.
    protected Long supplierManufRefId;
    protected String supplierRef;

    public CatManufacturerMetier getCatManufacturer() {
        return catManufacturer;
    }

    public void setCatManufacturer(CatManufacturerMetier value) {
        this.catManufacturer = value;
    }

    public boolean isCatManufacturerFetched() {
        return catManufacturerFetched;
    }

    public void setCatManufacturerFetched(boolean value) {
        this.catManufacturerFetched = value;
    }

    public String getCatManufacturerKey() {
        return catManufacturerKey;
    }

    public void setCatManufacturerKey(String value) {
        this.catManufacturerKey = value;
    }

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

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getManufacturerRef() {
        return manufacturerRef;
    }

    public void setManufacturerRef(String value) {
        this.manufacturerRef = value;
    }

    public Long getSupplierManufRefId() {
        return supplierManufRefId;
    }

    public void setSupplierManufRefId(Long value) {
        this.supplierManufRefId = value;
    }

    public String getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(String value) {
        this.supplierRef = value;
    }

}
