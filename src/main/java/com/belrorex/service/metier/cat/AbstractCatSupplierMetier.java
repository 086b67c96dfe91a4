/*
 * Describes a supplier for XML exchange. It holds identity and address text, contact numbers,
 * accounting and credit figures, flags about exchange capabilities, and five looked-up values:
 * country, payment mode, payment term, payment term delay and payment trigger. Each looked-up
 * value is a triplet of the object, a fetched flag and a string key. The accessors set each part
 * on its own, so a caller that changes one must keep the others in step itself. JAXB binds the
 * fields directly, and CatSupplierMetier is the concrete class that gets instantiated.
 */
package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the accessors play no part in binding. propOrder fixes the child element order
 * and must name every field, or the JAXB context fails to build with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierMetier", propOrder = {
    "acceptEdiQuote",
    "accountancyNumber",
    "active",
    "categoryMark",
    "city",
    "descriptionMark",
    "ediCapable",
    "ediControllerClass",
    "ediQuoteCapable",
    "emailBuyOrder",
    "fileSeparator",
    "importCatalogClass",
    "logo",
    "luCountry",
    "luCountryFetched",
    "luCountryKey",
    "luPaymentMode",
    "luPaymentModeFetched",
    "luPaymentModeKey",
    "luPaymentTerm",
    "luPaymentTermDelay",
    "luPaymentTermDelayFetched",
    "luPaymentTermDelayKey",
    "luPaymentTermFetched",
    "luPaymentTermKey",
    "luPaymentTrigger",
    "luPaymentTriggerFetched",
    "luPaymentTriggerKey",
    "mainFax",
    "mainPhone",
    "name",
    "postalCode",
    "siret",
    "street1",
    "street2",
    "street3",
    "supplierId",
    "totalCreditGranted",
    "totalCreditUsed",
    "webUrl"
})
@XmlSeeAlso({
    // Registering the subclass lets a context created from this abstract type also marshal and
    // unmarshal CatSupplierMetier instances.
    CatSupplierMetier.class
})
public abstract class AbstractCatSupplierMetier {

    // Primitive flags start false and are always present in the output. The three exchange-related
    // flags are independent, and no code here stops one being true while another is false.
    protected boolean acceptEdiQuote;
    // The numeric fields below are boxed Long, so null means unset and is omitted from the XML. A
    // caller that unboxes a null gets a NullPointerException.
    protected Long accountancyNumber;
    protected boolean active;
    protected Long categoryMark;
    protected String city;
    protected Long descriptionMark;
    protected boolean ediCapable;
    // This is kept as free text; nothing in this class checks or interprets its content.
    protected String ediControllerClass;
    protected boolean ediQuoteCapable;
    protected String emailBuyOrder;
    // fileSeparator is a Long, not a character; this class only stores and returns it and gives it
    // no meaning.
    protected Long fileSeparator;
    protected String importCatalogClass;
    protected String logo;
    // This is the first of five lookup triplets. Setting the object does not update the fetched
    // flag or the key, and setting the key does not clear the object.
    protected LuCountryMetier luCountry;
    protected boolean luCountryFetched;
    protected String luCountryKey;
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    // The delay triplet is declared between luPaymentTerm and its own fetched flag and key because
    // fields and propOrder both run alphabetically. Moving field declarations is harmless, but
    // reordering propOrder changes the element order in every document written.
    protected LuPaymentTermMetier luPaymentTerm;
    protected LuPaymentTermDelayMetier luPaymentTermDelay;
    protected boolean luPaymentTermDelayFetched;
    protected String luPaymentTermDelayKey;
    protected boolean luPaymentTermFetched;
    protected String luPaymentTermKey;
    protected LuPaymentTriggerMetier luPaymentTrigger;
    protected boolean luPaymentTriggerFetched;
    protected String luPaymentTriggerKey;
    // Phone, fax, address, postal code and siret are plain strings with no format check. Empty and
    // null are both accepted, and only null is omitted from the XML.
    protected String mainFax;
    protected String mainPhone;
    protected String name;
    protected String postalCode;
    protected String siret;
    protected String street1;
    protected String street2;
    protected String street3;
    // A null id is left out of the XML rather than written as 0.
    protected Long supplierId;
    // BigDecimal keeps amounts exact. The two totals are stored independently: nothing here keeps
    // used credit within granted credit or computes the balance, so a reader doing
    // granted.subtract(used) must first rule out null on both.
    protected BigDecimal totalCreditGranted;
    protected BigDecimal totalCreditUsed;
    protected String webUrl;

    // Boolean accessors use the is prefix, matching the primitive fields. JAXB does not use them
    // here; they serve Java callers only.
    public boolean isAcceptEdiQuote() {
        return acceptEdiQuote;
    }

    public void setAcceptEdiQuote(boolean value) {
        this.acceptEdiQuote = value;
    }

    public Long getAccountancyNumber() {
        return accountancyNumber;
    }

    public void setAccountancyNumber(Long value) {
        this.accountancyNumber = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public Long getCategoryMark() {
        return categoryMark;
    }

    public void setCategoryMark(Long value) {
        this.categoryMark = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public Long getDescriptionMark() {
        return descriptionMark;
    }

    public void setDescriptionMark(Long value) {
        this.descriptionMark = value;
    }

    public boolean isEdiCapable() {
        return ediCapable;
    }

    public void setEdiCapable(boolean value) {
        this.ediCapable = value;
    }

    public String getEdiControllerClass() {
        return ediControllerClass;
    }

    public void setEdiControllerClass(String value) {
        this.ediControllerClass = value;
    }

    public boolean isEdiQuoteCapable() {
        return ediQuoteCapable;
    }

    public void setEdiQuoteCapable(boolean value) {
        this.ediQuoteCapable = value;
    }

    public String getEmailBuyOrder() {
        return emailBuyOrder;
    }

    public void setEmailBuyOrder(String value) {
        this.emailBuyOrder = value;
    }

    public Long getFileSeparator() {
        return fileSeparator;
    }

    public void setFileSeparator(Long value) {
        this.fileSeparator = value;
    }

    public String getImportCatalogClass() {
        return importCatalogClass;
    }

    public void setImportCatalogClass(String value) {
        this.importCatalogClass = value;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String value) {
        this.logo = value;
    }

    public LuCountryMetier getLuCountry() {
        return luCountry;
    }

    // This replaces only the object reference; the matching flag and key keep their previous
    // values.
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

    public LuPaymentModeMetier getLuPaymentMode() {
        return luPaymentMode;
    }

    public void setLuPaymentMode(LuPaymentModeMetier value) {
        this.luPaymentMode = value;
    }

    public boolean isLuPaymentModeFetched() {
        return luPaymentModeFetched;
    }

    public void setLuPaymentModeFetched(boolean value) {
        this.luPaymentModeFetched = value;
    }

    public String getLuPaymentModeKey() {
        return luPaymentModeKey;
    }

    public void setLuPaymentModeKey(String value) {
        this.luPaymentModeKey = value;
    }

    public LuPaymentTermMetier getLuPaymentTerm() {
        return luPaymentTerm;
    }

    public void setLuPaymentTerm(LuPaymentTermMetier value) {
        this.luPaymentTerm = value;
    }

    public LuPaymentTermDelayMetier getLuPaymentTermDelay() {
        return luPaymentTermDelay;
    }

    public void setLuPaymentTermDelay(LuPaymentTermDelayMetier value) {
        this.luPaymentTermDelay = value;
    }

    public boolean isLuPaymentTermDelayFetched() {
        return luPaymentTermDelayFetched;
    }

    public void setLuPaymentTermDelayFetched(boolean value) {
        this.luPaymentTermDelayFetched = value;
    }

    public String getLuPaymentTermDelayKey() {
        return luPaymentTermDelayKey;
    }

    public void setLuPaymentTermDelayKey(String value) {
        this.luPaymentTermDelayKey = value;
    }

    public boolean isLuPaymentTermFetched() {
        return luPaymentTermFetched;
    }

    public void setLuPaymentTermFetched(boolean value) {
        this.luPaymentTermFetched = value;
    }

    public String getLuPaymentTermKey() {
        return luPaymentTermKey;
    }

    public void setLuPaymentTermKey(String value) {
        this.luPaymentTermKey = value;
    }

    public LuPaymentTriggerMetier getLuPaymentTrigger() {
        return luPaymentTrigger;
    }

    public void setLuPaymentTrigger(LuPaymentTriggerMetier value) {
        this.luPaymentTrigger = value;
    }

    public boolean isLuPaymentTriggerFetched() {
        return luPaymentTriggerFetched;
    }

    public void setLuPaymentTriggerFetched(boolean value) {
        this.luPaymentTriggerFetched = value;
    }

    public String getLuPaymentTriggerKey() {
        return luPaymentTriggerKey;
    }

    public void setLuPaymentTriggerKey(String value) {
        this.luPaymentTriggerKey = value;
    }

    public String getMainFax() {
        return mainFax;
    }

    public void setMainFax(String value) {
        this.mainFax = value;
    }

    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String value) {
        this.mainPhone = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getSiret() {
        return siret;
    }

    public void setSiret(String value) {
        this.siret = value;
    }

    public String getStreet1() {
        return street1;
    }

    public void setStreet1(String value) {
        this.street1 = value;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public String getStreet3() {
        return street3;
    }

    public void setStreet3(String value) {
        this.street3 = value;
    }

    // Returns the stored reference as is, including null when no id was set.
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    // Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing it
    // cannot change the stored total.
    public BigDecimal getTotalCreditGranted() {
        return totalCreditGranted;
    }

    public void setTotalCreditGranted(BigDecimal value) {
        this.totalCreditGranted = value;
    }

    public BigDecimal getTotalCreditUsed() {
        return totalCreditUsed;
    }

    public void setTotalCreditUsed(BigDecimal value) {
        this.totalCreditUsed = value;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String value) {
        this.webUrl = value;
    }

}
