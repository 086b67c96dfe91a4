/*
 * Holds a tax definition for XML exchange: a name, a description, an amount, an optional flag read
 * through isPercentage, a numeric id, and a country held as an object, fetched-flag and key
 * triplet. JAXB binds the fields directly in propOrder order.
 */
package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.lu.LuCountryMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatTaxMetier", propOrder = {
    "description",
    "luCountry",
    "luCountryFetched",
    "luCountryKey",
    "name",
    "percentage",
    "taxAmount",
    "taxId"
})
@XmlSeeAlso({
    CatTaxMetier.class
})
public abstract class AbstractCatTaxMetier {

    protected String description;
    protected LuCountryMetier luCountry;
    protected boolean luCountryFetched;
    protected String luCountryKey;
    protected String name;
    // A boxed Boolean allows three states: true, false and unset. Null is omitted from the XML,
    // and unboxing it, as in if (isPercentage()), throws NullPointerException.
    protected Boolean percentage;
    // The amount is stored exactly as a BigDecimal; nothing in this class combines it with
    // percentage or computes a tax from it.
    protected BigDecimal taxAmount;
    protected Long taxId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LuCountryMetier getLuCountry() {
        return luCountry;
    }

    public void setLuCountry(LuCountryMetier value) {
        this.luCountry = value;
    }

    public boolean isLuCountryFetched() {
        return luCountryFetched;
    }

    public void setLuCountryFetched(boolean value) {
        this.luCountryFetched = value;
    }

    public String getLuCountryKey() {
        return luCountryKey;
    }

    public void setLuCountryKey(String value) {
        this.luCountryKey = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the boxed value, so it may return null.
    public Boolean isPercentage() {
        return percentage;
    }

    public void setPercentage(Boolean value) {
        this.percentage = value;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public Long getTaxId() {
        return taxId;
    }

    public void setTaxId(Long value) {
        this.taxId = value;
    }

}
