package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Raw type for beanlass {@link com.belrorex.service.metier.cat.CatPricingRuleMetier}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatPricingRuleMetier", propOrder = {
    "catBasicTree",
    "catBasicTreeFetched",
    "catBasicTreeKey",
    "catManufacturer",
    "catManufacturerFetched",
    "catManufacturerKey",
    "catPreferedSupplierStrategy",
    "catPreferedSupplierStrategyFetched",
    "catPreferedSupplierStrategyKey",
    "catPricingRuleType",
    "catPricingRuleTypeFetched",
    "catPricingRuleTypeKey",
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "deleted",
    "endDate",
    "mainRule",
    "miniMarginPercentage",
    "openQuotePrice",
    "pricingRuleId",
    "siteShopAccount",
    "siteShopAccountFetched",
    "siteShopAccountKey",
    "siteSite",
    "siteSiteFetched",
    "siteSiteKey",
    "startDate",
    "value"
}) 
@XmlSeeAlso({
    // Registers CatPricingRuleMetier with JAXB so the concrete rule type is known when binding
    // through this base.
    CatPricingRuleMetier.class
})
public abstract class AbstractCatPricingRuleMetier {

    // Each linked entity is held as object, fetched flag and string key; the flag tells whether
    // the object was loaded, so a null object with a false flag means "not loaded" rather than
    // "absent".
    protected CatBasicTreeMetier catBasicTree;
    // Primitive flags default to false and are always present in the XML output.
    protected boolean catBasicTreeFetched;
    protected String catBasicTreeKey;
    protected CatManufacturerMetier catManufacturer;
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    // The "Prefered" spelling is part of the field, getter and XML element names; correcting it
    // changes the bound element name.
    protected CatPreferedSupplierStrategyMetier catPreferedSupplierStrategy;
    protected boolean catPreferedSupplierStrategyFetched;
    protected String catPreferedSupplierStrategyKey;
    protected CatPricingRuleTypeMetier catPricingRuleType;
    protected boolean catPricingRuleTypeFetched;
    protected String catPricingRuleTypeKey;
    protected CatProductLocalMetier catProductLocal;
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    // Boxed Boolean: null, false and true are three distinct states, and isDeleted may return
    // null, so unboxing it directly can throw.
    protected Boolean deleted;
    // Bound as xs:dateTime; together with startDate it bounds the period of the rule, but no
    // ordering between the two is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Nullable like deleted; callers must handle a null before treating it as a condition.
    protected Boolean mainRule;
    // BigDecimal keeps the decimal exactly; compare with compareTo, since equals also compares
    // scale, so 5.0 and 5.00 differ.
    protected BigDecimal miniMarginPercentage;
    // Exact decimal amount; null means no value was supplied.
    protected BigDecimal openQuotePrice;
    protected Long pricingRuleId;
    // Site links come from the site package but follow the same object, flag and key pattern as
    // the catalogue links.
    protected SiteShopAccountMetier siteShopAccount;
    protected boolean siteShopAccountFetched;
    protected String siteShopAccountKey;
    protected SiteSiteMetier siteSite;
    protected boolean siteSiteFetched;
    protected String siteSiteKey;
    // Bound as xs:dateTime like endDate; null means no start was set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // The field named value is shadowed by the setter parameter of the same name, which is why
    // setValue assigns through this.
    protected BigDecimal value;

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
     * Obtient la valeur de la propriété catManufacturer.
     * 
     * @return
     *     possible object is
     *     {@link CatManufacturerMetier }
     *     
     */
    public CatManufacturerMetier getCatManufacturer() {
        return catManufacturer;
    }

    /**
     * Définit la valeur de la propriété catManufacturer.
     * 
     * @param value
     *     allowed object is
     *     {@link CatManufacturerMetier }
     *     
     */
    public void setCatManufacturer(CatManufacturerMetier value) {
        this.catManufacturer = value;
    }

    /**
     * Obtient la valeur de la propriété catManufacturerFetched.
     * 
     */
    public boolean isCatManufacturerFetched() {
        return catManufacturerFetched;
    }

    /**
     * Définit la valeur de la propriété catManufacturerFetched.
     * 
     */
    public void setCatManufacturerFetched(boolean value) {
        this.catManufacturerFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catManufacturerKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatManufacturerKey() {
        return catManufacturerKey;
    }

    /**
     * Définit la valeur de la propriété catManufacturerKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatManufacturerKey(String value) {
        this.catManufacturerKey = value;
    }

    /**
     * Obtient la valeur de la propriété catPreferedSupplierStrategy.
     * 
     * @return
     *     possible object is
     *     {@link CatPreferedSupplierStrategyMetier }
     *     
     */
    public CatPreferedSupplierStrategyMetier getCatPreferedSupplierStrategy() {
        return catPreferedSupplierStrategy;
    }

    /**
     * Définit la valeur de la propriété catPreferedSupplierStrategy.
     * 
     * @param value
     *     allowed object is
     *     {@link CatPreferedSupplierStrategyMetier }
     *     
     */
    public void setCatPreferedSupplierStrategy(CatPreferedSupplierStrategyMetier value) {
        this.catPreferedSupplierStrategy = value;
    }

    /**
     * Obtient la valeur de la propriété catPreferedSupplierStrategyFetched.
     * 
     */
    public boolean isCatPreferedSupplierStrategyFetched() {
        return catPreferedSupplierStrategyFetched;
    }

    /**
     * Définit la valeur de la propriété catPreferedSupplierStrategyFetched.
     * 
     */
    public void setCatPreferedSupplierStrategyFetched(boolean value) {
        this.catPreferedSupplierStrategyFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catPreferedSupplierStrategyKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatPreferedSupplierStrategyKey() {
        return catPreferedSupplierStrategyKey;
    }

    /**
     * Définit la valeur de la propriété catPreferedSupplierStrategyKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatPreferedSupplierStrategyKey(String value) {
        this.catPreferedSupplierStrategyKey = value;
    }

    /**
     * Obtient la valeur de la propriété catPricingRuleType.
     * 
     * @return
     *     possible object is
     *     {@link CatPricingRuleTypeMetier }
     *     
     */
    public CatPricingRuleTypeMetier getCatPricingRuleType() {
        return catPricingRuleType;
    }

    /**
     * Définit la valeur de la propriété catPricingRuleType.
     * 
     * @param value
     *     allowed object is
     *     {@link CatPricingRuleTypeMetier }
     *     
     */
    public void setCatPricingRuleType(CatPricingRuleTypeMetier value) {
        this.catPricingRuleType = value;
    }

    /**
     * Obtient la valeur de la propriété catPricingRuleTypeFetched.
     * 
     */
    public boolean isCatPricingRuleTypeFetched() {
        return catPricingRuleTypeFetched;
    }

    /**
     * Définit la valeur de la propriété catPricingRuleTypeFetched.
     * 
     */
    public void setCatPricingRuleTypeFetched(boolean value) {
        this.catPricingRuleTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catPricingRuleTypeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatPricingRuleTypeKey() {
        return catPricingRuleTypeKey;
    }

    /**
     * Définit la valeur de la propriété catPricingRuleTypeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatPricingRuleTypeKey(String value) {
        this.catPricingRuleTypeKey = value;
    }

    /**
     * Obtient la valeur de la propriété catProductLocal.
     * 
     * @return
     *     possible object is
     *     {@link CatProductLocalMetier }
     *     
     */
    public CatProductLocalMetier getCatProductLocal() {
        return catProductLocal;
    }

    /**
     * Définit la valeur de la propriété catProductLocal.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductLocalMetier }
     *     
     */
    public void setCatProductLocal(CatProductLocalMetier value) {
        this.catProductLocal = value;
    }

    /**
     * Obtient la valeur de la propriété catProductLocalFetched.
     * 
     */
    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    /**
     * Définit la valeur de la propriété catProductLocalFetched.
     * 
     */
    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductLocalKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatProductLocalKey() {
        return catProductLocalKey;
    }

    /**
     * Définit la valeur de la propriété catProductLocalKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatProductLocalKey(String value) {
        this.catProductLocalKey = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplier.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierMetier }
     *     
     */
    public CatSupplierMetier getCatSupplier() {
        return catSupplier;
    }

    /**
     * Définit la valeur de la propriété catSupplier.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierMetier }
     *     
     */
    public void setCatSupplier(CatSupplierMetier value) {
        this.catSupplier = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierFetched.
     * 
     */
    public boolean isCatSupplierFetched() {
        return catSupplierFetched;
    }

    /**
     * Définit la valeur de la propriété catSupplierFetched.
     * 
     */
    public void setCatSupplierFetched(boolean value) {
        this.catSupplierFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatSupplierKey() {
        return catSupplierKey;
    }

    /**
     * Définit la valeur de la propriété catSupplierKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatSupplierKey(String value) {
        this.catSupplierKey = value;
    }

    /**
     * Obtient la valeur de la propriété deleted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Définit la valeur de la propriété deleted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Obtient la valeur de la propriété endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Définit la valeur de la propriété endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Obtient la valeur de la propriété mainRule.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainRule() {
        return mainRule;
    }

    /**
     * Définit la valeur de la propriété mainRule.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMainRule(Boolean value) {
        this.mainRule = value;
    }

    /**
     * Obtient la valeur de la propriété miniMarginPercentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMiniMarginPercentage() {
        return miniMarginPercentage;
    }

    /**
     * Définit la valeur de la propriété miniMarginPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMiniMarginPercentage(BigDecimal value) {
        this.miniMarginPercentage = value;
    }

    /**
     * Obtient la valeur de la propriété openQuotePrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenQuotePrice() {
        return openQuotePrice;
    }

    /**
     * Définit la valeur de la propriété openQuotePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenQuotePrice(BigDecimal value) {
        this.openQuotePrice = value;
    }

    /**
     * Obtient la valeur de la propriété pricingRuleId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPricingRuleId() {
        return pricingRuleId;
    }

    /**
     * Définit la valeur de la propriété pricingRuleId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPricingRuleId(Long value) {
        this.pricingRuleId = value;
    }

    /**
     * Obtient la valeur de la propriété siteShopAccount.
     * 
     * @return
     *     possible object is
     *     {@link SiteShopAccountMetier }
     *     
     */
    public SiteShopAccountMetier getSiteShopAccount() {
        return siteShopAccount;
    }

    /**
     * Définit la valeur de la propriété siteShopAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteShopAccountMetier }
     *     
     */
    public void setSiteShopAccount(SiteShopAccountMetier value) {
        this.siteShopAccount = value;
    }

    /**
     * Obtient la valeur de la propriété siteShopAccountFetched.
     * 
     */
    public boolean isSiteShopAccountFetched() {
        return siteShopAccountFetched;
    }

    /**
     * Définit la valeur de la propriété siteShopAccountFetched.
     * 
     */
    public void setSiteShopAccountFetched(boolean value) {
        this.siteShopAccountFetched = value;
    }

    /**
     * Obtient la valeur de la propriété siteShopAccountKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteShopAccountKey() {
        return siteShopAccountKey;
    }

    /**
     * Définit la valeur de la propriété siteShopAccountKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteShopAccountKey(String value) {
        this.siteShopAccountKey = value;
    }

    /**
     * Obtient la valeur de la propriété siteSite.
     * 
     * @return
     *     possible object is
     *     {@link SiteSiteMetier }
     *     
     */
    public SiteSiteMetier getSiteSite() {
        return siteSite;
    }

    /**
     * Définit la valeur de la propriété siteSite.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteSiteMetier }
     *     
     */
    public void setSiteSite(SiteSiteMetier value) {
        this.siteSite = value;
    }

    /**
     * Obtient la valeur de la propriété siteSiteFetched.
     * 
     */
    public boolean isSiteSiteFetched() {
        return siteSiteFetched;
    }

    /**
     * Définit la valeur de la propriété siteSiteFetched.
     * 
     */
    public void setSiteSiteFetched(boolean value) {
        this.siteSiteFetched = value;
    }

    /**
     * Obtient la valeur de la propriété siteSiteKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteSiteKey() {
        return siteSiteKey;
    }

    /**
     * Définit la valeur de la propriété siteSiteKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteSiteKey(String value) {
        this.siteSiteKey = value;
    }

    /**
     * Obtient la valeur de la propriété startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Définit la valeur de la propriété startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
