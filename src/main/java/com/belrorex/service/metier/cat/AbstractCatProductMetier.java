package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.lu.LuProductTypeMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;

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
 * Binding reads and writes the fields directly, not the getters and setters. Renaming a field
 * therefore changes its XML element name, and logic added to an accessor is skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductMetier", propOrder = { "autoSubscription", "bundle", "bundlePart", "catBasicTree", "catBasicTreeFetched", "catBasicTreeKey", "catManufacturer", "catManufacturerFetched", "catManufacturerKey", "catStocks", "catStocksFetched", "catStocksKey", "catSupplierCategory", "catSupplierCategoryFetched", "catSupplierCategoryKey", "catTax", "catTaxFetched", "catTaxKey", "categoryMark", "cnetProductId", "commitedSubscription", "createdDate", "descriptionMark", "download", "ean", "ecoTax", "endOfLifeDate", "externalName", "freightCostDependant", "hasSupply", "highPic", "iceProductId", "icomProductId", "lastImportCostDate", "lastImportDate", "lastImportStockDate", "longDesc", "lowPic", "luProductType", "luProductTypeFetched", "luProductTypeKey", "luSubscriptionPeriod", "luSubscriptionPeriodFetched", "luSubscriptionPeriodKey", "manufacturerCategory", "manufacturerGamme", "manufacturerRef", "marketingMessage", "metaTagDescription", "metaTagKeyWords", "modifiedDate", "name", "nameMark", "online", "pageTitle", "pdfUrl", "productId", "publicPrice", "quantityAvail", "ranking", "readyToShipDate", "reliable", "ressourceConsomation", "ressourcePackSize", "shortDesc", "status", "subscription", "substriptionPeriodNb", "thumbPic", "url", "volume", "warrantyInfo", "webCollageEnabled", "weight", "withBox" })
@XmlSeeAlso({ CatProductMetier.class })
public abstract class AbstractCatProductMetier {

    // Primitive booleans and ints cannot hold null. A missing element reads back as false or 0, so
    // "absent" and "false/0" look the same to callers.
    protected boolean autoSubscription;
    protected boolean bundle;
    protected boolean bundlePart;
    // Each related entity is carried by three separate fields: the object, a Fetched flag and a
    // String key. No setter here keeps them in step, so a caller that changes one must update the
    // others itself.
    protected CatBasicTreeMetier catBasicTree;
    protected boolean catBasicTreeFetched;
    protected String catBasicTreeKey;
    protected CatManufacturerMetier catManufacturer;
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    // With nillable, a null entry is written as an element marked xsi:nil rather than being
    // dropped. This field has no setter and is normally reached through getCatStocks().
    @XmlElement(nillable = true)
    protected List<CatStockMetier> catStocks;
    protected boolean catStocksFetched;
    // Nillable as for catStocks. This key list is separate from catStocks; adding to one never
    // changes the other or its length.
    @XmlElement(nillable = true)
    protected List<String> catStocksKey;
    protected CatSupplierCategoryMetier catSupplierCategory;
    protected boolean catSupplierCategoryFetched;
    protected String catSupplierCategoryKey;
    protected CatTaxMetier catTax;
    protected boolean catTaxFetched;
    protected String catTaxKey;
    protected int categoryMark;
    protected String cnetProductId;
    protected boolean commitedSubscription;
    // Mapped to xs:dateTime, so the calendar keeps whatever timezone it carries. A null value
    // omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected int descriptionMark;
    protected boolean download;
    protected String ean;
    // Money values use BigDecimal to keep exact decimal scale. A value of 19.90 keeps its trailing
    // zero, which a double would not.
    protected BigDecimal ecoTax;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endOfLifeDate;
    protected String externalName;
    protected boolean freightCostDependant;
    // Unlike the other flags this one is a Boolean, so it has three states: null, true and false.
    // Callers that unbox it must handle null first.
    protected Boolean hasSupply;
    protected String highPic;
    // The numeric identifiers are wrappers, so null means the element was absent rather than 0.
    protected Long iceProductId;
    protected Long icomProductId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastImportCostDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastImportDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastImportStockDate;
    protected String longDesc;
    protected String lowPic;
    protected LuProductTypeMetier luProductType;
    protected boolean luProductTypeFetched;
    protected String luProductTypeKey;
    protected LuSubscriptionPeriodMetier luSubscriptionPeriod;
    protected boolean luSubscriptionPeriodFetched;
    protected String luSubscriptionPeriodKey;
    protected String manufacturerCategory;
    protected String manufacturerGamme;
    protected String manufacturerRef;
    protected String marketingMessage;
    protected String metaTagDescription;
    protected String metaTagKeyWords;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    protected int nameMark;
    protected boolean online;
    protected String pageTitle;
    protected String pdfUrl;
    // Null until assigned. Code that auto-unboxes this into a long throws NullPointerException on
    // a record that has no id yet.
    protected Long productId;
    protected BigDecimal publicPrice;
    protected Long quantityAvail;
    protected Long ranking;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readyToShipDate;
    protected boolean reliable;
    protected boolean ressourceConsomation;
    protected Long ressourcePackSize;
    protected String shortDesc;
    // Nullable Integer. Unboxing an absent status throws, so compare against null first.
    protected Integer status;
    protected boolean subscription;
    // The field name is spelled this way. It is also the XML element name and appears as written
    // in propOrder, so correcting the spelling changes the format.
    protected Long substriptionPeriodNb;
    protected String thumbPic;
    protected String url;
    // Volume and weight are nullable doubles. Null is distinct from 0.0, and NaN can pass through
    // unchecked.
    protected Double volume;
    protected String warrantyInfo;
    protected boolean webCollageEnabled;
    protected Double weight;
    protected boolean withBox;

    /**
     * Obtient la valeur de la propriété autoSubscription.
     * 
     */
    public boolean isAutoSubscription() {
        return autoSubscription;
    }

    /**
     * Définit la valeur de la propriété autoSubscription.
     * 
     */
    public void setAutoSubscription(boolean value) {
        this.autoSubscription = value;
    }

    /**
     * Obtient la valeur de la propriété bundle.
     * 
     */
    public boolean isBundle() {
        return bundle;
    }

    /**
     * Définit la valeur de la propriété bundle.
     * 
     */
    public void setBundle(boolean value) {
        this.bundle = value;
    }

    /**
     * Obtient la valeur de la propriété bundlePart.
     * 
     */
    public boolean isBundlePart() {
        return bundlePart;
    }

    /**
     * Définit la valeur de la propriété bundlePart.
     * 
     */
    public void setBundlePart(boolean value) {
        this.bundlePart = value;
    }

    /**
     * Obtient la valeur de la propriété catBasicTree.
     * 
     * @return possible object is {@link CatBasicTreeMetier }
     * 
     */
    public CatBasicTreeMetier getCatBasicTree() {
        return catBasicTree;
    }

    /**
     * Définit la valeur de la propriété catBasicTree.
     * 
     * @param value allowed object is {@link CatBasicTreeMetier }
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
     * @return possible object is {@link String }
     * 
     */
    public String getCatBasicTreeKey() {
        return catBasicTreeKey;
    }

    /**
     * Définit la valeur de la propriété catBasicTreeKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatBasicTreeKey(String value) {
        this.catBasicTreeKey = value;
    }

    /**
     * Obtient la valeur de la propriété catManufacturer.
     * 
     * @return possible object is {@link CatManufacturerMetier }
     * 
     */
    public CatManufacturerMetier getCatManufacturer() {
        return catManufacturer;
    }

    /**
     * Définit la valeur de la propriété catManufacturer.
     * 
     * @param value allowed object is {@link CatManufacturerMetier }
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
     * @return possible object is {@link String }
     * 
     */
    public String getCatManufacturerKey() {
        return catManufacturerKey;
    }

    /**
     * Définit la valeur de la propriété catManufacturerKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatManufacturerKey(String value) {
        this.catManufacturerKey = value;
    }

    /**
     * Gets the value of the catStocks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the catStocks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatStocks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatStockMetier }
     * 
     * 
     */
    public List<CatStockMetier> getCatStocks() {
        // The list is created on first access, so this getter never returns null. A product read
        // from XML with no catStocks elements still yields an empty, modifiable list.
        if (catStocks == null) {
            catStocks = new ArrayList<CatStockMetier>();
        }
        // The live field is returned, not a copy. Mutating it changes what is marshalled next.
        return this.catStocks;
    }

    /**
     * Obtient la valeur de la propriété catStocksFetched.
     * 
     */
    public boolean isCatStocksFetched() {
        return catStocksFetched;
    }

    /**
     * Définit la valeur de la propriété catStocksFetched.
     * 
     */
    public void setCatStocksFetched(boolean value) {
        this.catStocksFetched = value;
    }

    /**
     * Gets the value of the catStocksKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the catStocksKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatStocksKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCatStocksKey() {
        // Same lazy creation as getCatStocks: never null, empty when no keys were received.
        if (catStocksKey == null) {
            catStocksKey = new ArrayList<String>();
        }
        // The live list is returned. Clearing it removes the keys from this object.
        return this.catStocksKey;
    }

    /**
     * Obtient la valeur de la propriété catSupplierCategory.
     * 
     * @return possible object is {@link CatSupplierCategoryMetier }
     * 
     */
    public CatSupplierCategoryMetier getCatSupplierCategory() {
        return catSupplierCategory;
    }

    /**
     * Définit la valeur de la propriété catSupplierCategory.
     * 
     * @param value allowed object is {@link CatSupplierCategoryMetier }
     * 
     */
    public void setCatSupplierCategory(CatSupplierCategoryMetier value) {
        this.catSupplierCategory = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierCategoryFetched.
     * 
     */
    public boolean isCatSupplierCategoryFetched() {
        return catSupplierCategoryFetched;
    }

    /**
     * Définit la valeur de la propriété catSupplierCategoryFetched.
     * 
     */
    public void setCatSupplierCategoryFetched(boolean value) {
        this.catSupplierCategoryFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierCategoryKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatSupplierCategoryKey() {
        return catSupplierCategoryKey;
    }

    /**
     * Définit la valeur de la propriété catSupplierCategoryKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatSupplierCategoryKey(String value) {
        this.catSupplierCategoryKey = value;
    }

    /**
     * Obtient la valeur de la propriété catTax.
     * 
     * @return possible object is {@link CatTaxMetier }
     * 
     */
    public CatTaxMetier getCatTax() {
        return catTax;
    }

    /**
     * Définit la valeur de la propriété catTax.
     * 
     * @param value allowed object is {@link CatTaxMetier }
     * 
     */
    public void setCatTax(CatTaxMetier value) {
        this.catTax = value;
    }

    /**
     * Obtient la valeur de la propriété catTaxFetched.
     * 
     */
    public boolean isCatTaxFetched() {
        return catTaxFetched;
    }

    /**
     * Définit la valeur de la propriété catTaxFetched.
     * 
     */
    public void setCatTaxFetched(boolean value) {
        this.catTaxFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catTaxKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatTaxKey() {
        return catTaxKey;
    }

    /**
     * Définit la valeur de la propriété catTaxKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatTaxKey(String value) {
        this.catTaxKey = value;
    }

    /**
     * Obtient la valeur de la propriété categoryMark.
     * 
     */
    public int getCategoryMark() {
        return categoryMark;
    }

    /**
     * Définit la valeur de la propriété categoryMark.
     * 
     */
    public void setCategoryMark(int value) {
        this.categoryMark = value;
    }

    /**
     * Obtient la valeur de la propriété cnetProductId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnetProductId() {
        return cnetProductId;
    }

    /**
     * Définit la valeur de la propriété cnetProductId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCnetProductId(String value) {
        this.cnetProductId = value;
    }

    /**
     * Obtient la valeur de la propriété commitedSubscription.
     * 
     */
    public boolean isCommitedSubscription() {
        return commitedSubscription;
    }

    /**
     * Définit la valeur de la propriété commitedSubscription.
     * 
     */
    public void setCommitedSubscription(boolean value) {
        this.commitedSubscription = value;
    }

    /**
     * Obtient la valeur de la propriété createdDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Définit la valeur de la propriété createdDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Obtient la valeur de la propriété descriptionMark.
     * 
     */
    public int getDescriptionMark() {
        return descriptionMark;
    }

    /**
     * Définit la valeur de la propriété descriptionMark.
     * 
     */
    public void setDescriptionMark(int value) {
        this.descriptionMark = value;
    }

    /**
     * Obtient la valeur de la propriété download.
     * 
     */
    public boolean isDownload() {
        return download;
    }

    /**
     * Définit la valeur de la propriété download.
     * 
     */
    public void setDownload(boolean value) {
        this.download = value;
    }

    /**
     * Obtient la valeur de la propriété ean.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEan() {
        return ean;
    }

    /**
     * Définit la valeur de la propriété ean.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEan(String value) {
        this.ean = value;
    }

    /**
     * Obtient la valeur de la propriété ecoTax.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEcoTax() {
        return ecoTax;
    }

    /**
     * Définit la valeur de la propriété ecoTax.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEcoTax(BigDecimal value) {
        this.ecoTax = value;
    }

    /**
     * Obtient la valeur de la propriété endOfLifeDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndOfLifeDate() {
        return endOfLifeDate;
    }

    /**
     * Définit la valeur de la propriété endOfLifeDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndOfLifeDate(XMLGregorianCalendar value) {
        this.endOfLifeDate = value;
    }

    /**
     * Obtient la valeur de la propriété externalName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalName() {
        return externalName;
    }

    /**
     * Définit la valeur de la propriété externalName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalName(String value) {
        this.externalName = value;
    }

    /**
     * Obtient la valeur de la propriété freightCostDependant.
     * 
     */
    public boolean isFreightCostDependant() {
        return freightCostDependant;
    }

    /**
     * Définit la valeur de la propriété freightCostDependant.
     * 
     */
    public void setFreightCostDependant(boolean value) {
        this.freightCostDependant = value;
    }

    /**
     * Obtient la valeur de la propriété hasSupply.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasSupply() {
        return hasSupply;
    }

    /**
     * Définit la valeur de la propriété hasSupply.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHasSupply(Boolean value) {
        this.hasSupply = value;
    }

    /**
     * Obtient la valeur de la propriété highPic.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHighPic() {
        return highPic;
    }

    /**
     * Définit la valeur de la propriété highPic.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHighPic(String value) {
        this.highPic = value;
    }

    /**
     * Obtient la valeur de la propriété iceProductId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIceProductId() {
        return iceProductId;
    }

    /**
     * Définit la valeur de la propriété iceProductId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIceProductId(Long value) {
        this.iceProductId = value;
    }

    /**
     * Obtient la valeur de la propriété icomProductId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIcomProductId() {
        return icomProductId;
    }

    /**
     * Définit la valeur de la propriété icomProductId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setIcomProductId(Long value) {
        this.icomProductId = value;
    }

    /**
     * Obtient la valeur de la propriété lastImportCostDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastImportCostDate() {
        return lastImportCostDate;
    }

    /**
     * Définit la valeur de la propriété lastImportCostDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastImportCostDate(XMLGregorianCalendar value) {
        this.lastImportCostDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastImportDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastImportDate() {
        return lastImportDate;
    }

    /**
     * Définit la valeur de la propriété lastImportDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastImportDate(XMLGregorianCalendar value) {
        this.lastImportDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastImportStockDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastImportStockDate() {
        return lastImportStockDate;
    }

    /**
     * Définit la valeur de la propriété lastImportStockDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastImportStockDate(XMLGregorianCalendar value) {
        this.lastImportStockDate = value;
    }

    /**
     * Obtient la valeur de la propriété longDesc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDesc() {
        return longDesc;
    }

    /**
     * Définit la valeur de la propriété longDesc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    /**
     * Obtient la valeur de la propriété lowPic.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLowPic() {
        return lowPic;
    }

    /**
     * Définit la valeur de la propriété lowPic.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLowPic(String value) {
        this.lowPic = value;
    }

    /**
     * Obtient la valeur de la propriété luProductType.
     * 
     * @return possible object is {@link LuProductTypeMetier }
     * 
     */
    public LuProductTypeMetier getLuProductType() {
        return luProductType;
    }

    /**
     * Définit la valeur de la propriété luProductType.
     * 
     * @param value allowed object is {@link LuProductTypeMetier }
     * 
     */
    public void setLuProductType(LuProductTypeMetier value) {
        this.luProductType = value;
    }

    /**
     * Obtient la valeur de la propriété luProductTypeFetched.
     * 
     */
    public boolean isLuProductTypeFetched() {
        return luProductTypeFetched;
    }

    /**
     * Définit la valeur de la propriété luProductTypeFetched.
     * 
     */
    public void setLuProductTypeFetched(boolean value) {
        this.luProductTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luProductTypeKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuProductTypeKey() {
        return luProductTypeKey;
    }

    /**
     * Définit la valeur de la propriété luProductTypeKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLuProductTypeKey(String value) {
        this.luProductTypeKey = value;
    }

    /**
     * Obtient la valeur de la propriété luSubscriptionPeriod.
     * 
     * @return possible object is {@link LuSubscriptionPeriodMetier }
     * 
     */
    public LuSubscriptionPeriodMetier getLuSubscriptionPeriod() {
        return luSubscriptionPeriod;
    }

    /**
     * Définit la valeur de la propriété luSubscriptionPeriod.
     * 
     * @param value allowed object is {@link LuSubscriptionPeriodMetier }
     * 
     */
    public void setLuSubscriptionPeriod(LuSubscriptionPeriodMetier value) {
        this.luSubscriptionPeriod = value;
    }

    /**
     * Obtient la valeur de la propriété luSubscriptionPeriodFetched.
     * 
     */
    public boolean isLuSubscriptionPeriodFetched() {
        return luSubscriptionPeriodFetched;
    }

    /**
     * Définit la valeur de la propriété luSubscriptionPeriodFetched.
     * 
     */
    public void setLuSubscriptionPeriodFetched(boolean value) {
        this.luSubscriptionPeriodFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luSubscriptionPeriodKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuSubscriptionPeriodKey() {
        return luSubscriptionPeriodKey;
    }

    /**
     * Définit la valeur de la propriété luSubscriptionPeriodKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLuSubscriptionPeriodKey(String value) {
        this.luSubscriptionPeriodKey = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerCategory.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerCategory() {
        return manufacturerCategory;
    }

    /**
     * Définit la valeur de la propriété manufacturerCategory.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerCategory(String value) {
        this.manufacturerCategory = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerGamme.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerGamme() {
        return manufacturerGamme;
    }

    /**
     * Définit la valeur de la propriété manufacturerGamme.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerGamme(String value) {
        this.manufacturerGamme = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerRef.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerRef() {
        return manufacturerRef;
    }

    /**
     * Définit la valeur de la propriété manufacturerRef.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerRef(String value) {
        this.manufacturerRef = value;
    }

    /**
     * Obtient la valeur de la propriété marketingMessage.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketingMessage() {
        return marketingMessage;
    }

    /**
     * Définit la valeur de la propriété marketingMessage.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarketingMessage(String value) {
        this.marketingMessage = value;
    }

    /**
     * Obtient la valeur de la propriété metaTagDescription.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetaTagDescription() {
        return metaTagDescription;
    }

    /**
     * Définit la valeur de la propriété metaTagDescription.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMetaTagDescription(String value) {
        this.metaTagDescription = value;
    }

    /**
     * Obtient la valeur de la propriété metaTagKeyWords.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetaTagKeyWords() {
        return metaTagKeyWords;
    }

    /**
     * Définit la valeur de la propriété metaTagKeyWords.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMetaTagKeyWords(String value) {
        this.metaTagKeyWords = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Définit la valeur de la propriété modifiedDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété nameMark.
     * 
     */
    public int getNameMark() {
        return nameMark;
    }

    /**
     * Définit la valeur de la propriété nameMark.
     * 
     */
    public void setNameMark(int value) {
        this.nameMark = value;
    }

    /**
     * Obtient la valeur de la propriété online.
     * 
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Définit la valeur de la propriété online.
     * 
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Obtient la valeur de la propriété pageTitle.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * Définit la valeur de la propriété pageTitle.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPageTitle(String value) {
        this.pageTitle = value;
    }

    /**
     * Obtient la valeur de la propriété pdfUrl.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPdfUrl() {
        return pdfUrl;
    }

    /**
     * Définit la valeur de la propriété pdfUrl.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPdfUrl(String value) {
        this.pdfUrl = value;
    }

    /**
     * Obtient la valeur de la propriété productId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Définit la valeur de la propriété productId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Obtient la valeur de la propriété publicPrice.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPublicPrice() {
        return publicPrice;
    }

    /**
     * Définit la valeur de la propriété publicPrice.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPublicPrice(BigDecimal value) {
        this.publicPrice = value;
    }

    /**
     * Obtient la valeur de la propriété quantityAvail.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQuantityAvail() {
        return quantityAvail;
    }

    /**
     * Définit la valeur de la propriété quantityAvail.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setQuantityAvail(Long value) {
        this.quantityAvail = value;
    }

    /**
     * Obtient la valeur de la propriété ranking.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRanking() {
        return ranking;
    }

    /**
     * Définit la valeur de la propriété ranking.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRanking(Long value) {
        this.ranking = value;
    }

    /**
     * Obtient la valeur de la propriété readyToShipDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReadyToShipDate() {
        return readyToShipDate;
    }

    /**
     * Définit la valeur de la propriété readyToShipDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReadyToShipDate(XMLGregorianCalendar value) {
        this.readyToShipDate = value;
    }

    /**
     * Obtient la valeur de la propriété reliable.
     * 
     */
    public boolean isReliable() {
        return reliable;
    }

    /**
     * Définit la valeur de la propriété reliable.
     * 
     */
    public void setReliable(boolean value) {
        this.reliable = value;
    }

    /**
     * Obtient la valeur de la propriété ressourceConsomation.
     * 
     */
    public boolean isRessourceConsomation() {
        return ressourceConsomation;
    }

    /**
     * Définit la valeur de la propriété ressourceConsomation.
     * 
     */
    public void setRessourceConsomation(boolean value) {
        this.ressourceConsomation = value;
    }

    /**
     * Obtient la valeur de la propriété ressourcePackSize.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRessourcePackSize() {
        return ressourcePackSize;
    }

    /**
     * Définit la valeur de la propriété ressourcePackSize.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRessourcePackSize(Long value) {
        this.ressourcePackSize = value;
    }

    /**
     * Obtient la valeur de la propriété shortDesc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Définit la valeur de la propriété shortDesc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété subscription.
     * 
     */
    public boolean isSubscription() {
        return subscription;
    }

    /**
     * Définit la valeur de la propriété subscription.
     * 
     */
    public void setSubscription(boolean value) {
        this.subscription = value;
    }

    /**
     * Obtient la valeur de la propriété substriptionPeriodNb.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubstriptionPeriodNb() {
        return substriptionPeriodNb;
    }

    /**
     * Définit la valeur de la propriété substriptionPeriodNb.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSubstriptionPeriodNb(Long value) {
        this.substriptionPeriodNb = value;
    }

    /**
     * Obtient la valeur de la propriété thumbPic.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThumbPic() {
        return thumbPic;
    }

    /**
     * Définit la valeur de la propriété thumbPic.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThumbPic(String value) {
        this.thumbPic = value;
    }

    /**
     * Obtient la valeur de la propriété url.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtient la valeur de la propriété volume.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getVolume() {
        return volume;
    }

    /**
     * Définit la valeur de la propriété volume.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setVolume(Double value) {
        this.volume = value;
    }

    /**
     * Obtient la valeur de la propriété warrantyInfo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrantyInfo() {
        return warrantyInfo;
    }

    /**
     * Définit la valeur de la propriété warrantyInfo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarrantyInfo(String value) {
        this.warrantyInfo = value;
    }

    /**
     * Obtient la valeur de la propriété webCollageEnabled.
     * 
     */
    public boolean isWebCollageEnabled() {
        return webCollageEnabled;
    }

    /**
     * Définit la valeur de la propriété webCollageEnabled.
     * 
     */
    public void setWebCollageEnabled(boolean value) {
        this.webCollageEnabled = value;
    }

    /**
     * Obtient la valeur de la propriété weight.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Définit la valeur de la propriété weight.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Obtient la valeur de la propriété withBox.
     * 
     */
    public boolean isWithBox() {
        return withBox;
    }

    /**
     * Définit la valeur de la propriété withBox.
     * 
     */
    public void setWithBox(boolean value) {
        this.withBox = value;
    }

}
