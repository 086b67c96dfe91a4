/*
 * Carries a coupon definition between XML and Java through JAXB: its value, minimum order value,
 * name and description, validity window, usage counters, flags, and links to a catalogue tree
 * node, a manufacturer, a local product, a customer account, two lookup entries and the creating
 * and modifying employees. Every method only reads or writes a single field, so nothing here
 * computes a discount, checks dates or counts uses. Each link is held as three independent fields
 * (the object, a fetched flag and a string key). Instances are created through the subclass
 * MarketCouponMetier.
 */
package com.belrorex.service.metier.market;

import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCouponCostCenterMetier;
import com.belrorex.service.metier.lu.LuCouponPricingTypeMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds these protected fields directly and ignores the accessors, and the
 * propOrder list fixes the XML element order alphabetically; adding a field without listing it
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketCouponMetier", propOrder = {
    "catAppTree",
    "catAppTreeFetched",
    "catAppTreeKey",
    "catManufacturer",
    "catManufacturerFetched",
    "catManufacturerKey",
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "couponId",
    "couponValue",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "description",
    "luCouponCostCenter",
    "luCouponCostCenterFetched",
    "luCouponCostCenterKey",
    "luCouponPricingType",
    "luCouponPricingTypeFetched",
    "luCouponPricingTypeKey",
    "minOrderValue",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "nbTranche",
    "permanent",
    "stackable",
    "tranche",
    "usageControled",
    "usageCurCount",
    "usageMaxCount",
    "validStartDate",
    "validStopDate"
})
@XmlSeeAlso({
    // Makes the concrete coupon subclass known to the JAXB context whenever this abstract type is
    // bound.
    MarketCouponMetier.class
})
public abstract class AbstractMarketCouponMetier {

    // The catalogue links follow the same triple as the audit links: the loaded object, a fetched
    // flag and a key string, each set on its own with no cross-check, so a null object beside a
    // non-null key is a state this class allows.
    protected CatAppTreeMetier catAppTree;
    protected boolean catAppTreeFetched;
    protected String catAppTreeKey;
    protected CatManufacturerMetier catManufacturer;
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    protected CatProductLocalMetier catProductLocal;
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    protected Long couponId;
    // Null when absent from the XML; BigDecimal keeps the exact scale that was read, so a value of
    // 10.50 compares unequal to 10.5 with equals but equal with compareTo.
    protected BigDecimal couponValue;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Marshalled as xsd:dateTime, like every calendar field in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    protected String description;
    // Both lookup links use the same object, flag and key triple as the other associations.
    protected LuCouponCostCenterMetier luCouponCostCenter;
    protected boolean luCouponCostCenterFetched;
    protected String luCouponCostCenterKey;
    protected LuCouponPricingTypeMetier luCouponPricingType;
    protected boolean luCouponPricingTypeFetched;
    protected String luCouponPricingTypeKey;
    // Stored as given, with no check against couponValue or against zero.
    protected BigDecimal minOrderValue;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    protected Long nbTranche;
    // The four flags permanent, stackable and usageControled are primitive booleans, so they
    // default to false and an omitted XML element cannot be told apart from an explicit false.
    protected boolean permanent;
    protected boolean stackable;
    protected BigDecimal tranche;
    // The usage flag and the two counters are independent fields: nothing here keeps usageCurCount
    // at or below usageMaxCount, and either counter may be null while the flag is true.
    protected boolean usageControled;
    protected Long usageCurCount;
    protected Long usageMaxCount;
    // The start and stop dates are stored separately and never compared, so a stop date earlier
    // than the start date is accepted as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validStopDate;

    public CatAppTreeMetier getCatAppTree() {
        return catAppTree;
    }

    public void setCatAppTree(CatAppTreeMetier value) {
        this.catAppTree = value;
    }

    public boolean isCatAppTreeFetched() {
        return catAppTreeFetched;
    }

    public void setCatAppTreeFetched(boolean value) {
        this.catAppTreeFetched = value;
    }

    public String getCatAppTreeKey() {
        return catAppTreeKey;
    }

    public void setCatAppTreeKey(String value) {
        this.catAppTreeKey = value;
    }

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

    public CatProductLocalMetier getCatProductLocal() {
        return catProductLocal;
    }

    public void setCatProductLocal(CatProductLocalMetier value) {
        this.catProductLocal = value;
    }

    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    public String getCatProductLocalKey() {
        return catProductLocalKey;
    }

    public void setCatProductLocalKey(String value) {
        this.catProductLocalKey = value;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long value) {
        this.couponId = value;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal value) {
        this.couponValue = value;
    }

    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    public String getCustAccountKey() {
        return custAccountKey;
    }

    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public LuCouponCostCenterMetier getLuCouponCostCenter() {
        return luCouponCostCenter;
    }

    public void setLuCouponCostCenter(LuCouponCostCenterMetier value) {
        this.luCouponCostCenter = value;
    }

    public boolean isLuCouponCostCenterFetched() {
        return luCouponCostCenterFetched;
    }

    public void setLuCouponCostCenterFetched(boolean value) {
        this.luCouponCostCenterFetched = value;
    }

    public String getLuCouponCostCenterKey() {
        return luCouponCostCenterKey;
    }

    public void setLuCouponCostCenterKey(String value) {
        this.luCouponCostCenterKey = value;
    }

    public LuCouponPricingTypeMetier getLuCouponPricingType() {
        return luCouponPricingType;
    }

    public void setLuCouponPricingType(LuCouponPricingTypeMetier value) {
        this.luCouponPricingType = value;
    }

    public boolean isLuCouponPricingTypeFetched() {
        return luCouponPricingTypeFetched;
    }

    public void setLuCouponPricingTypeFetched(boolean value) {
        this.luCouponPricingTypeFetched = value;
    }

    public String getLuCouponPricingTypeKey() {
        return luCouponPricingTypeKey;
    }

    public void setLuCouponPricingTypeKey(String value) {
        this.luCouponPricingTypeKey = value;
    }

    public BigDecimal getMinOrderValue() {
        return minOrderValue;
    }

    public void setMinOrderValue(BigDecimal value) {
        this.minOrderValue = value;
    }

    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getNbTranche() {
        return nbTranche;
    }

    public void setNbTranche(Long value) {
        this.nbTranche = value;
    }

    // Primitive booleans use the is prefix; since JAXB binds the field itself, renaming this
    // accessor does not change the XML.
    public boolean isPermanent() {
        return permanent;
    }

    public void setPermanent(boolean value) {
        this.permanent = value;
    }

    public boolean isStackable() {
        return stackable;
    }

    public void setStackable(boolean value) {
        this.stackable = value;
    }

    public BigDecimal getTranche() {
        return tranche;
    }

    public void setTranche(BigDecimal value) {
        this.tranche = value;
    }

    public boolean isUsageControled() {
        return usageControled;
    }

    public void setUsageControled(boolean value) {
        this.usageControled = value;
    }

    public Long getUsageCurCount() {
        return usageCurCount;
    }

    // Accepts any Long, including null or a negative value, without comparing it to usageMaxCount.
    public void setUsageCurCount(Long value) {
        this.usageCurCount = value;
    }

    public Long getUsageMaxCount() {
        return usageMaxCount;
    }

    public void setUsageMaxCount(Long value) {
        this.usageMaxCount = value;
    }

    public XMLGregorianCalendar getValidStartDate() {
        return validStartDate;
    }

    // Keeps the caller's calendar reference, so a later change to that calendar also changes this
    // coupon.
    public void setValidStartDate(XMLGregorianCalendar value) {
        this.validStartDate = value;
    }

    public XMLGregorianCalendar getValidStopDate() {
        return validStopDate;
    }

    // Same reference rule as the start date; no ordering check against validStartDate happens
    // here.
    public void setValidStopDate(XMLGregorianCalendar value) {
        this.validStopDate = value;
    }

}
