package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.site.SitePublicationMetier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the protected fields directly rather than the getters. Renaming a
 * field renames its XML element, and the propOrder list below must name every bound field exactly
 * once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductLocalMetier", propOrder = {
    "catProduct",
    "catProductFetched",
    "catProductKey",
    "changedOldSellPriceDate",
    "changedSellPriceDate",
    "cost",
    "ecoTax",
    "lastImportDate",
    "mainPricingRule",
    "mainPricingRuleFetched",
    "mainPricingRuleKey",
    "mainPricingRuleOldId",
    "oldSellPrice",
    "online",
    "productLocalId",
    "promo",
    "pushStart",
    "pushStop",
    "sellPrice",
    "sitePublications",
    "sitePublicationsFetched",
    "sitePublicationsKey",
    "standardPrice",
    "status",
    "tempPricingRule",
    "tempPricingRuleFetched",
    "tempPricingRuleKey",
    "tempPricingRuleOldId"
})
@XmlSeeAlso({
    // Lets JAXB know the concrete subclass when building a context from this abstract type.
    // Without it, instances of the subclass could not be bound through this type, because an
    // abstract class is never instantiated during unmarshalling.
    CatProductLocalMetier.class
})
public abstract class AbstractCatProductLocalMetier {

    // The product is carried three ways: as the object itself, as a fetched flag and as a key. The
    // flag and the key are stored independently, and no code in this class keeps them consistent
    // with the object. Whoever fills one of them must set the others as well.
    protected CatProductMetier catProduct;
    // Primitive flag, so it defaults to false and can never be null. An unset flag and an explicit
    // false look the same on the wire.
    protected boolean catProductFetched;
    protected String catProductKey;
    // Mapped to the xsd:dateTime schema type. XMLGregorianCalendar keeps whatever timezone and
    // fraction fields it was given, and these setters do no normalising.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedOldSellPriceDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedSellPriceDate;
    // Monetary amounts are BigDecimal, so scale is kept exactly as received. Comparing two values
    // with equals also compares scale, so 1.0 and 1.00 are unequal; compareTo treats them as
    // equal.
    protected BigDecimal cost;
    protected BigDecimal ecoTax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastImportDate;
    // The main pricing rule follows the same object, fetched flag and key pattern as the product,
    // and also carries a Long old id. All four are plain stored values with no cross-checking
    // between them.
    protected CatPricingRuleMetier mainPricingRule;
    protected boolean mainPricingRuleFetched;
    protected String mainPricingRuleKey;
    protected Long mainPricingRuleOldId;
    protected BigDecimal oldSellPrice;
    // Like promo and the fetched flags, this is a primitive boolean, so it is false until set and
    // is never written as nil.
    protected boolean online;
    // Boxed Long, so null is possible and means no id has been assigned. Unboxing it without a
    // check throws a NullPointerException.
    protected Long productLocalId;
    protected boolean promo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pushStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pushStop;
    protected BigDecimal sellPrice;
    // Nillable, so the element may be written with xsi:nil instead of being left out. Because the
    // getter creates the list on demand, an unmarshalled nil and an absent element can both end up
    // as an empty list.
    @XmlElement(nillable = true)
    protected List<SitePublicationMetier> sitePublications;
    protected boolean sitePublicationsFetched;
    @XmlElement(nillable = true)
    protected List<String> sitePublicationsKey;
    protected BigDecimal standardPrice;
    // Boxed Integer. Null is possible and nothing here restricts the range of values.
    protected Integer status;
    // The temporary pricing rule mirrors the main pricing rule exactly: an object, a fetched flag,
    // a key and an old id, all set independently of one another.
    protected CatPricingRuleMetier tempPricingRule;
    protected boolean tempPricingRuleFetched;
    protected String tempPricingRuleKey;
    protected Long tempPricingRuleOldId;

    /**
     * Gets the value of the catProduct property.
     *
     * @return possible object is
     * {@link CatProductMetier }
     *
     */
    public CatProductMetier getCatProduct() {
        return catProduct;
    }

    /**
     * Sets the value of the catProduct property.
     *
     * @param value allowed object is
     * {@link CatProductMetier }
     *
     */
    public void setCatProduct(CatProductMetier value) {
        this.catProduct = value;
    }

    /**
     * Gets the value of the catProductFetched property.
     *
     */
    public boolean isCatProductFetched() {
        return catProductFetched;
    }

    /**
     * Sets the value of the catProductFetched property.
     *
     */
    public void setCatProductFetched(boolean value) {
        this.catProductFetched = value;
    }

    /**
     * Gets the value of the catProductKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCatProductKey() {
        return catProductKey;
    }

    /**
     * Sets the value of the catProductKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCatProductKey(String value) {
        this.catProductKey = value;
    }

    /**
     * Gets the value of the changedOldSellPriceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangedOldSellPriceDate() {
        return changedOldSellPriceDate;
    }

    /**
     * Sets the value of the changedOldSellPriceDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setChangedOldSellPriceDate(XMLGregorianCalendar value) {
        this.changedOldSellPriceDate = value;
    }

    /**
     * Gets the value of the changedSellPriceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangedSellPriceDate() {
        return changedSellPriceDate;
    }

    /**
     * Sets the value of the changedSellPriceDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setChangedSellPriceDate(XMLGregorianCalendar value) {
        this.changedSellPriceDate = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the ecoTax property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getEcoTax() {
        return ecoTax;
    }

    /**
     * Sets the value of the ecoTax property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setEcoTax(BigDecimal value) {
        this.ecoTax = value;
    }

    /**
     * Gets the value of the lastImportDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastImportDate() {
        return lastImportDate;
    }

    /**
     * Sets the value of the lastImportDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLastImportDate(XMLGregorianCalendar value) {
        this.lastImportDate = value;
    }

    /**
     * Gets the value of the mainPricingRule property.
     *
     * @return possible object is
     * {@link CatPricingRuleMetier }
     *
     */
    public CatPricingRuleMetier getMainPricingRule() {
        return mainPricingRule;
    }

    /**
     * Sets the value of the mainPricingRule property.
     *
     * @param value allowed object is
     * {@link CatPricingRuleMetier }
     *
     */
    public void setMainPricingRule(CatPricingRuleMetier value) {
        this.mainPricingRule = value;
    }

    /**
     * Gets the value of the mainPricingRuleFetched property.
     *
     */
    public boolean isMainPricingRuleFetched() {
        return mainPricingRuleFetched;
    }

    /**
     * Sets the value of the mainPricingRuleFetched property.
     *
     */
    public void setMainPricingRuleFetched(boolean value) {
        this.mainPricingRuleFetched = value;
    }

    /**
     * Gets the value of the mainPricingRuleKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMainPricingRuleKey() {
        return mainPricingRuleKey;
    }

    /**
     * Sets the value of the mainPricingRuleKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMainPricingRuleKey(String value) {
        this.mainPricingRuleKey = value;
    }

    /**
     * Gets the value of the mainPricingRuleOldId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMainPricingRuleOldId() {
        return mainPricingRuleOldId;
    }

    /**
     * Sets the value of the mainPricingRuleOldId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setMainPricingRuleOldId(Long value) {
        this.mainPricingRuleOldId = value;
    }

    /**
     * Gets the value of the oldSellPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getOldSellPrice() {
        return oldSellPrice;
    }

    /**
     * Sets the value of the oldSellPrice property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setOldSellPrice(BigDecimal value) {
        this.oldSellPrice = value;
    }

    /**
     * Gets the value of the online property.
     *
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Gets the value of the productLocalId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getProductLocalId() {
        return productLocalId;
    }

    /**
     * Sets the value of the productLocalId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setProductLocalId(Long value) {
        this.productLocalId = value;
    }

    /**
     * Gets the value of the promo property.
     *
     */
    public boolean isPromo() {
        return promo;
    }

    /**
     * Sets the value of the promo property.
     *
     */
    public void setPromo(boolean value) {
        this.promo = value;
    }

    /**
     * Gets the value of the pushStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPushStart() {
        return pushStart;
    }

    /**
     * Sets the value of the pushStart property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPushStart(XMLGregorianCalendar value) {
        this.pushStart = value;
    }

    /**
     * Gets the value of the pushStop property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPushStop() {
        return pushStop;
    }

    /**
     * Sets the value of the pushStop property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setPushStop(XMLGregorianCalendar value) {
        this.pushStop = value;
    }

    /**
     * Gets the value of the sellPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    /**
     * Sets the value of the sellPrice property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Gets the value of the sitePublications property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sitePublications property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitePublications().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePublicationMetier }
     *
     *
     */
    public List<SitePublicationMetier> getSitePublications() {
        // Lazily creates the list on first access, so this getter never returns null. When no
        // sitePublications elements were unmarshalled the result is an empty list, and callers
        // cannot tell an absent list from an empty one. The returned list is the field itself, so
        // adding to it or clearing it changes this object directly.
        if (sitePublications == null) {
            sitePublications = new ArrayList<SitePublicationMetier>();
        }
        return this.sitePublications;
    }

    /**
     * Gets the value of the sitePublicationsFetched property.
     *
     */
    public boolean isSitePublicationsFetched() {
        return sitePublicationsFetched;
    }

    /**
     * Sets the value of the sitePublicationsFetched property.
     *
     */
    public void setSitePublicationsFetched(boolean value) {
        this.sitePublicationsFetched = value;
    }

    /**
     * Gets the value of the sitePublicationsKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sitePublicationsKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitePublicationsKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSitePublicationsKey() {
        // Same lazy creation as for sitePublications: the first call stores a new empty ArrayList
        // in the field and returns that same instance every time afterwards. A null key list
        // therefore never reaches a caller, and with no setter this is the only way to fill the
        // list.
        if (sitePublicationsKey == null) {
            sitePublicationsKey = new ArrayList<String>();
        }
        return this.sitePublicationsKey;
    }

    /**
     * Gets the value of the standardPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    /**
     * Sets the value of the standardPrice property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setStandardPrice(BigDecimal value) {
        this.standardPrice = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the tempPricingRule property.
     *
     * @return possible object is
     * {@link CatPricingRuleMetier }
     *
     */
    public CatPricingRuleMetier getTempPricingRule() {
        return tempPricingRule;
    }

    /**
     * Sets the value of the tempPricingRule property.
     *
     * @param value allowed object is
     * {@link CatPricingRuleMetier }
     *
     */
    public void setTempPricingRule(CatPricingRuleMetier value) {
        this.tempPricingRule = value;
    }

    /**
     * Gets the value of the tempPricingRuleFetched property.
     *
     */
    public boolean isTempPricingRuleFetched() {
        return tempPricingRuleFetched;
    }

    /**
     * Sets the value of the tempPricingRuleFetched property.
     *
     */
    public void setTempPricingRuleFetched(boolean value) {
        this.tempPricingRuleFetched = value;
    }

    /**
     * Gets the value of the tempPricingRuleKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTempPricingRuleKey() {
        return tempPricingRuleKey;
    }

    /**
     * Sets the value of the tempPricingRuleKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTempPricingRuleKey(String value) {
        this.tempPricingRuleKey = value;
    }

    /**
     * Gets the value of the tempPricingRuleOldId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getTempPricingRuleOldId() {
        return tempPricingRuleOldId;
    }

    /**
     * Sets the value of the tempPricingRuleOldId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setTempPricingRuleOldId(Long value) {
        this.tempPricingRuleOldId = value;
    }

}
