package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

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
 * <p>Java class for abstractOmBuyOrderDetailMetier complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractOmBuyOrderDetailMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buyOrderDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="catProductLocal" type="catProductLocalMetier" minOccurs="0"/>
 *         &lt;element name="catProductLocalFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catProductLocalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catStock" type="catStockMetier" minOccurs="0"/>
 *         &lt;element name="catStockFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catStockKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catTax" type="catTaxMetier" minOccurs="0"/>
 *         &lt;element name="catTaxFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catTaxKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="customerInvoiced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="delivered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="estimatedDelivery" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastEdiMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="omBuyOrder" type="omBuyOrderMetier" minOccurs="0"/>
 *         &lt;element name="omBuyOrderFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omBuyOrderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omDeliverys" type="omDeliveryMetier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omDeliverysFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omDeliverysKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omOrder" type="omOrderMetier" minOccurs="0"/>
 *         &lt;element name="omOrderDetail" type="omOrderDetailMetier" minOccurs="0"/>
 *         &lt;element name="omOrderDetailFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omOrderDetailKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omOrderFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omOrderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderLineSorting" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paraFiscalTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productCustomerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productSupplierDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSupplierPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productSupplierPriceConfirmed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productSupplierPriceInitial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productSupplierReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityCanceled" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityCustomerInvoiced" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityDelivered" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityOrdered" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantityOrderedInitial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantitySupplierConfirmed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantitySupplierInvoiced" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "abstractOmBuyOrderDetailMetier",
        propOrder = {"buyOrderDetailId", "catProductLocal", "catProductLocalFetched", "catProductLocalKey", "catStock",
                "catStockFetched", "catStockKey", "catTax", "catTaxFetched", "catTaxKey", "createdByEmp",
                "createdByEmpFetched", "createdByEmpKey", "createdDate", "customerInvoiced", "delivered",
                "estimatedDelivery", "lastEdiMessage", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey",
                "modifiedDate", "omBuyOrder", "omBuyOrderFetched", "omBuyOrderKey", "omDeliverys",
                "omDeliverysFetched", "omDeliverysKey", "omOrder", "omOrderDetail", "omOrderDetailFetched",
                "omOrderDetailKey", "omOrderFetched", "omOrderKey", "orderLineSorting", "paraFiscalTax",
                "productCustomerPrice", "productSupplierDescription", "productSupplierPrice",
                "productSupplierPriceConfirmed", "productSupplierPriceInitial", "productSupplierReference",
                "quantityCanceled", "quantityCustomerInvoiced", "quantityDelivered", "quantityOrdered",
                "quantityOrderedInitial", "quantitySupplierConfirmed", "quantitySupplierInvoiced"})
@XmlSeeAlso(OmBuyOrderDetailMetier.class)
public abstract class AbstractOmBuyOrderDetailMetier {

    // The ID is a boxed Long, so null means no ID has been assigned. With field access and
    // minOccurs="0", a null ID is simply left out of the XML instead of being written as zero.
    protected Long buyOrderDetailId;
    protected CatProductLocalMetier catProductLocal;
    // Each related object here comes as a triple: the object, a Fetched flag and a String Key. The
    // flag is a primitive boolean, so it defaults to false and is always written to XML. Setting
    // the object does not change the flag or the key in this class; callers set all three
    // themselves.
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    protected CatStockMetier catStock;
    protected boolean catStockFetched;
    protected String catStockKey;
    protected CatTaxMetier catTax;
    protected boolean catTaxFetched;
    protected String catTaxKey;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // The @XmlSchemaType dateTime mapping writes this value as an xsd:dateTime. If the calendar
    // has no timezone set, none is written either.
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar createdDate;
    // These two flags are primitive booleans, unlike the quantity fields. They cannot be null,
    // they default to false, and the schema requires them (no minOccurs="0").
    protected boolean customerInvoiced;
    protected boolean delivered;
    // This field has the same dateTime mapping as createdDate, and null means no estimate has been
    // given.
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar estimatedDelivery;
    // This stores only one message as a String, so setting it replaces the earlier value.
    protected String lastEdiMessage;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    // The modified date is set only by callers; the setters in this class never update it
    // automatically.
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar modifiedDate;
    protected OmBuyOrderMetier omBuyOrder;
    protected boolean omBuyOrderFetched;
    protected String omBuyOrderKey;
    // nillable=true lets a null entry inside the list be written as an xsi:nil element instead of
    // being dropped. Since the field is built lazily, an untouched list is written as no elements
    // at all.
    @XmlElement(
            nillable = true
    )
    protected List<OmDeliveryMetier> omDeliverys;
    protected boolean omDeliverysFetched;
    // The key list is nillable for the same reason as omDeliverys: null entries are kept as nil
    // elements.
    @XmlElement(
            nillable = true
    )
    protected List<String> omDeliverysKey;
    protected OmOrderMetier omOrder;
    // omOrderDetail and omOrder each have their own Fetched flag and Key. The propOrder list
    // places them alphabetically, not grouped by entity, and the order of the XML elements follows
    // that list.
    protected OmOrderDetailMetier omOrderDetail;
    protected boolean omOrderDetailFetched;
    protected String omOrderDetailKey;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    // This value is held as a Long and is never checked here, so ordering code that reads it must
    // allow for null.
    protected Long orderLineSorting;
    // The monetary amounts are BigDecimal values mapped to xsd:decimal, so they keep their scale.
    // Comparing 1.0 and 1.00 with equals gives false, so use compareTo when comparing them.
    protected BigDecimal paraFiscalTax;
    protected BigDecimal productCustomerPrice;
    protected String productSupplierDescription;
    protected BigDecimal productSupplierPrice;
    protected BigDecimal productSupplierPriceConfirmed;
    protected BigDecimal productSupplierPriceInitial;
    protected String productSupplierReference;
    // All quantities are boxed Long values, so null (not sent) is kept apart from zero. No rule
    // linking them, such as canceled plus delivered not exceeding ordered, is enforced in this
    // class. Code that unboxes them without a null check throws NullPointerException.
    protected Long quantityCanceled;
    protected Long quantityCustomerInvoiced;
    protected Long quantityDelivered;
    protected Long quantityOrdered;
    protected Long quantityOrderedInitial;
    protected Long quantitySupplierConfirmed;
    protected Long quantitySupplierInvoiced;

    /**
     * Gets the value of the buyOrderDetailId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBuyOrderDetailId() {
        // This returns null until an ID has been set.
        return buyOrderDetailId;
    }

    /**
     * Sets the value of the buyOrderDetailId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBuyOrderDetailId(Long value) {
        this.buyOrderDetailId = value;
    }

    /**
     * Gets the value of the catProductLocal property.
     *
     * @return possible object is
     * {@link CatProductLocalMetier }
     */
    public CatProductLocalMetier getCatProductLocal() {
        return catProductLocal;
    }

    /**
     * Sets the value of the catProductLocal property.
     *
     * @param value allowed object is
     *              {@link CatProductLocalMetier }
     */
    public void setCatProductLocal(CatProductLocalMetier value) {
        // This sets only the object. catProductLocalFetched and catProductLocalKey stay as they
        // were.
        this.catProductLocal = value;
    }

    /**
     * Gets the value of the catProductLocalFetched property.
     */
    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    /**
     * Sets the value of the catProductLocalFetched property.
     */
    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    /**
     * Gets the value of the catProductLocalKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatProductLocalKey() {
        return catProductLocalKey;
    }

    /**
     * Sets the value of the catProductLocalKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatProductLocalKey(String value) {
        this.catProductLocalKey = value;
    }

    /**
     * Gets the value of the catStock property.
     *
     * @return possible object is
     * {@link CatStockMetier }
     */
    public CatStockMetier getCatStock() {
        return catStock;
    }

    /**
     * Sets the value of the catStock property.
     *
     * @param value allowed object is
     *              {@link CatStockMetier }
     */
    public void setCatStock(CatStockMetier value) {
        // This sets only the object. catStockFetched and catStockKey keep their old values.
        this.catStock = value;
    }

    /**
     * Gets the value of the catStockFetched property.
     */
    public boolean isCatStockFetched() {
        return catStockFetched;
    }

    /**
     * Sets the value of the catStockFetched property.
     */
    public void setCatStockFetched(boolean value) {
        this.catStockFetched = value;
    }

    /**
     * Gets the value of the catStockKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatStockKey() {
        return catStockKey;
    }

    /**
     * Sets the value of the catStockKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatStockKey(String value) {
        this.catStockKey = value;
    }

    /**
     * Gets the value of the catTax property.
     *
     * @return possible object is
     * {@link CatTaxMetier }
     */
    public CatTaxMetier getCatTax() {
        return catTax;
    }

    /**
     * Sets the value of the catTax property.
     *
     * @param value allowed object is
     *              {@link CatTaxMetier }
     */
    public void setCatTax(CatTaxMetier value) {
        // This sets only the object. catTaxFetched and catTaxKey keep their old values.
        this.catTax = value;
    }

    /**
     * Gets the value of the catTaxFetched property.
     */
    public boolean isCatTaxFetched() {
        return catTaxFetched;
    }

    /**
     * Sets the value of the catTaxFetched property.
     */
    public void setCatTaxFetched(boolean value) {
        this.catTaxFetched = value;
    }

    /**
     * Gets the value of the catTaxKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatTaxKey() {
        return catTaxKey;
    }

    /**
     * Sets the value of the catTaxKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatTaxKey(String value) {
        this.catTaxKey = value;
    }

    /**
     * Gets the value of the createdByEmp property.
     *
     * @return possible object is
     * {@link EmpUserMetier }
     */
    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    /**
     * Sets the value of the createdByEmp property.
     *
     * @param value allowed object is
     *              {@link EmpUserMetier }
     */
    public void setCreatedByEmp(EmpUserMetier value) {
        // This leaves createdByEmpFetched and createdByEmpKey unchanged.
        this.createdByEmp = value;
    }

    /**
     * Gets the value of the createdByEmpFetched property.
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Sets the value of the createdByEmpFetched property.
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Gets the value of the createdByEmpKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    /**
     * Sets the value of the createdByEmpKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the customerInvoiced property.
     */
    public boolean isCustomerInvoiced() {
        return customerInvoiced;
    }

    /**
     * Sets the value of the customerInvoiced property.
     */
    public void setCustomerInvoiced(boolean value) {
        this.customerInvoiced = value;
    }

    /**
     * Gets the value of the delivered property.
     */
    public boolean isDelivered() {
        return delivered;
    }

    /**
     * Sets the value of the delivered property.
     */
    public void setDelivered(boolean value) {
        this.delivered = value;
    }

    /**
     * Gets the value of the estimatedDelivery property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstimatedDelivery() {
        return estimatedDelivery;
    }

    /**
     * Sets the value of the estimatedDelivery property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstimatedDelivery(XMLGregorianCalendar value) {
        this.estimatedDelivery = value;
    }

    /**
     * Gets the value of the lastEdiMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastEdiMessage() {
        return lastEdiMessage;
    }

    /**
     * Sets the value of the lastEdiMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastEdiMessage(String value) {
        this.lastEdiMessage = value;
    }

    /**
     * Gets the value of the modifiedByEmp property.
     *
     * @return possible object is
     * {@link EmpUserMetier }
     */
    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    /**
     * Sets the value of the modifiedByEmp property.
     *
     * @param value allowed object is
     *              {@link EmpUserMetier }
     */
    public void setModifiedByEmp(EmpUserMetier value) {
        // This leaves modifiedByEmpFetched and modifiedByEmpKey unchanged.
        this.modifiedByEmp = value;
    }

    /**
     * Gets the value of the modifiedByEmpFetched property.
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Sets the value of the modifiedByEmpFetched property.
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Gets the value of the modifiedByEmpKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    /**
     * Sets the value of the modifiedByEmpKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the omBuyOrder property.
     *
     * @return possible object is
     * {@link OmBuyOrderMetier }
     */
    public OmBuyOrderMetier getOmBuyOrder() {
        return omBuyOrder;
    }

    /**
     * Sets the value of the omBuyOrder property.
     *
     * @param value allowed object is
     *              {@link OmBuyOrderMetier }
     */
    public void setOmBuyOrder(OmBuyOrderMetier value) {
        // This leaves omBuyOrderFetched and omBuyOrderKey unchanged.
        this.omBuyOrder = value;
    }

    /**
     * Gets the value of the omBuyOrderFetched property.
     */
    public boolean isOmBuyOrderFetched() {
        return omBuyOrderFetched;
    }

    /**
     * Sets the value of the omBuyOrderFetched property.
     */
    public void setOmBuyOrderFetched(boolean value) {
        this.omBuyOrderFetched = value;
    }

    /**
     * Gets the value of the omBuyOrderKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOmBuyOrderKey() {
        return omBuyOrderKey;
    }

    /**
     * Sets the value of the omBuyOrderKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOmBuyOrderKey(String value) {
        this.omBuyOrderKey = value;
    }

    /**
     * Gets the value of the omDeliverys property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omDeliverys property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmDeliverys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmDeliveryMetier }
     */
    public List<OmDeliveryMetier> getOmDeliverys() {
        // Created lazily on first call, so this getter never returns null even when no omDeliverys
        // element was read from XML. Callers add to the returned list directly, because there is
        // no setter and the list itself is the field. A call made only to test for emptiness still
        // leaves an empty list behind in the field.
        if (omDeliverys == null) {
            omDeliverys = new ArrayList<OmDeliveryMetier>();
        }
        // This returns the same list object that is stored in the field, not a copy.
        return this.omDeliverys;
    }

    /**
     * Gets the value of the omDeliverysFetched property.
     */
    public boolean isOmDeliverysFetched() {
        return omDeliverysFetched;
    }

    /**
     * Sets the value of the omDeliverysFetched property.
     */
    public void setOmDeliverysFetched(boolean value) {
        this.omDeliverysFetched = value;
    }

    /**
     * Gets the value of the omDeliverysKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omDeliverysKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmDeliverysKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOmDeliverysKey() {
        // Same lazy creation as omDeliverys: the first call stores an empty list, and every later
        // call returns that same list. Nothing in this class keeps this key list in step with the
        // omDeliverys object list, so a caller that changes one must update the other itself.
        if (omDeliverysKey == null) {
            omDeliverysKey = new ArrayList<String>();
        }
        // This returns the stored list itself, not a copy.
        return this.omDeliverysKey;
    }

    /**
     * Gets the value of the omOrder property.
     *
     * @return possible object is
     * {@link OmOrderMetier }
     */
    public OmOrderMetier getOmOrder() {
        return omOrder;
    }

    /**
     * Sets the value of the omOrder property.
     *
     * @param value allowed object is
     *              {@link OmOrderMetier }
     */
    public void setOmOrder(OmOrderMetier value) {
        // This leaves omOrderFetched and omOrderKey unchanged.
        this.omOrder = value;
    }

    /**
     * Gets the value of the omOrderDetail property.
     *
     * @return possible object is
     * {@link OmOrderDetailMetier }
     */
    public OmOrderDetailMetier getOmOrderDetail() {
        return omOrderDetail;
    }

    /**
     * Sets the value of the omOrderDetail property.
     *
     * @param value allowed object is
     *              {@link OmOrderDetailMetier }
     */
    public void setOmOrderDetail(OmOrderDetailMetier value) {
        // This leaves omOrderDetailFetched and omOrderDetailKey unchanged.
        this.omOrderDetail = value;
    }

    /**
     * Gets the value of the omOrderDetailFetched property.
     */
    public boolean isOmOrderDetailFetched() {
        return omOrderDetailFetched;
    }

    /**
     * Sets the value of the omOrderDetailFetched property.
     */
    public void setOmOrderDetailFetched(boolean value) {
        this.omOrderDetailFetched = value;
    }

    /**
     * Gets the value of the omOrderDetailKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOmOrderDetailKey() {
        return omOrderDetailKey;
    }

    /**
     * Sets the value of the omOrderDetailKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOmOrderDetailKey(String value) {
        this.omOrderDetailKey = value;
    }

    /**
     * Gets the value of the omOrderFetched property.
     */
    public boolean isOmOrderFetched() {
        return omOrderFetched;
    }

    /**
     * Sets the value of the omOrderFetched property.
     */
    public void setOmOrderFetched(boolean value) {
        this.omOrderFetched = value;
    }

    /**
     * Gets the value of the omOrderKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOmOrderKey() {
        return omOrderKey;
    }

    /**
     * Sets the value of the omOrderKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOmOrderKey(String value) {
        this.omOrderKey = value;
    }

    /**
     * Gets the value of the orderLineSorting property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderLineSorting() {
        return orderLineSorting;
    }

    /**
     * Sets the value of the orderLineSorting property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderLineSorting(Long value) {
        this.orderLineSorting = value;
    }

    /**
     * Gets the value of the paraFiscalTax property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getParaFiscalTax() {
        return paraFiscalTax;
    }

    /**
     * Sets the value of the paraFiscalTax property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setParaFiscalTax(BigDecimal value) {
        this.paraFiscalTax = value;
    }

    /**
     * Gets the value of the productCustomerPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProductCustomerPrice() {
        return productCustomerPrice;
    }

    /**
     * Sets the value of the productCustomerPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProductCustomerPrice(BigDecimal value) {
        this.productCustomerPrice = value;
    }

    /**
     * Gets the value of the productSupplierDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductSupplierDescription() {
        return productSupplierDescription;
    }

    /**
     * Sets the value of the productSupplierDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductSupplierDescription(String value) {
        this.productSupplierDescription = value;
    }

    /**
     * Gets the value of the productSupplierPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProductSupplierPrice() {
        return productSupplierPrice;
    }

    /**
     * Sets the value of the productSupplierPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProductSupplierPrice(BigDecimal value) {
        this.productSupplierPrice = value;
    }

    /**
     * Gets the value of the productSupplierPriceConfirmed property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProductSupplierPriceConfirmed() {
        return productSupplierPriceConfirmed;
    }

    /**
     * Sets the value of the productSupplierPriceConfirmed property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProductSupplierPriceConfirmed(BigDecimal value) {
        // This is stored separately from productSupplierPrice and productSupplierPriceInitial.
        // None of the three is derived from the others here.
        this.productSupplierPriceConfirmed = value;
    }

    /**
     * Gets the value of the productSupplierPriceInitial property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProductSupplierPriceInitial() {
        return productSupplierPriceInitial;
    }

    /**
     * Sets the value of the productSupplierPriceInitial property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProductSupplierPriceInitial(BigDecimal value) {
        this.productSupplierPriceInitial = value;
    }

    /**
     * Gets the value of the productSupplierReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductSupplierReference() {
        return productSupplierReference;
    }

    /**
     * Sets the value of the productSupplierReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductSupplierReference(String value) {
        this.productSupplierReference = value;
    }

    /**
     * Gets the value of the quantityCanceled property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantityCanceled() {
        return quantityCanceled;
    }

    /**
     * Sets the value of the quantityCanceled property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantityCanceled(Long value) {
        this.quantityCanceled = value;
    }

    /**
     * Gets the value of the quantityCustomerInvoiced property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantityCustomerInvoiced() {
        return quantityCustomerInvoiced;
    }

    /**
     * Sets the value of the quantityCustomerInvoiced property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantityCustomerInvoiced(Long value) {
        this.quantityCustomerInvoiced = value;
    }

    /**
     * Gets the value of the quantityDelivered property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantityDelivered() {
        return quantityDelivered;
    }

    /**
     * Sets the value of the quantityDelivered property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantityDelivered(Long value) {
        this.quantityDelivered = value;
    }

    /**
     * Gets the value of the quantityOrdered property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantityOrdered() {
        return quantityOrdered;
    }

    /**
     * Sets the value of the quantityOrdered property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantityOrdered(Long value) {
        // No check is made against quantityOrderedInitial, so the two values can differ freely.
        this.quantityOrdered = value;
    }

    /**
     * Gets the value of the quantityOrderedInitial property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantityOrderedInitial() {
        return quantityOrderedInitial;
    }

    /**
     * Sets the value of the quantityOrderedInitial property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantityOrderedInitial(Long value) {
        this.quantityOrderedInitial = value;
    }

    /**
     * Gets the value of the quantitySupplierConfirmed property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantitySupplierConfirmed() {
        return quantitySupplierConfirmed;
    }

    /**
     * Sets the value of the quantitySupplierConfirmed property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantitySupplierConfirmed(Long value) {
        this.quantitySupplierConfirmed = value;
    }

    /**
     * Gets the value of the quantitySupplierInvoiced property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQuantitySupplierInvoiced() {
        return quantitySupplierInvoiced;
    }

    /**
     * Sets the value of the quantitySupplierInvoiced property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQuantitySupplierInvoiced(Long value) {
        this.quantitySupplierInvoiced = value;
    }

}
