package com.belrorex.service.metier.market;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractMarketMarcomEventMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractMarketMarcomEventMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="catProductLocal" type="catProductLocalMetier" minOccurs="0"/>
 *         &lt;element name="catProductLocalFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="catProductLocalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costPerClick" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="faxTifPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incomingPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marcomEventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="marcomRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiableEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potentialTarget" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productOffer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publishedPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultLoaded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sellPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="targetEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetReached" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="targetStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetedNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketMarcomEventMetier", propOrder = {
    "action",
    "activeEvent",
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "costPerClick",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "endDate",
    "eventDate",
    "eventTime",
    "faxTifPath",
    "incomingPhoneNumber",
    "marcomEventId",
    "marcomRef",
    "modifiableEvent",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "potentialTarget",
    "productOffer",
    "publishedPhoneNumber",
    "resultLoaded",
    "sellPrice",
    "targetEmp",
    "targetReached",
    "targetStrategy",
    "targetedNumber"
})
@XmlSeeAlso({
    // This lists the concrete subclass so JAXB can create an instance wherever the abstract type
    // is referenced.
    MarketMarcomEventMetier.class
})
public abstract class AbstractMarketMarcomEventMetier {

    protected String action;
    // This is a boxed Boolean, unlike the primitive Fetched flags, so it has three states: true,
    // false or absent (null). Unboxing it directly throws NullPointerException when it is absent.
    protected Boolean activeEvent;
    protected CatProductLocalMetier catProductLocal;
    // This is primitive, so it is always sent and defaults to false.
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    // BigDecimal keeps the exact xs:decimal value, so 0.10 arrives with its scale intact. equals()
    // compares scale as well, so 0.1 and 0.10 are not equal; use compareTo for numeric comparison.
    protected BigDecimal costPerClick;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // This is marshalled as a full dateTime. No check here makes endDate later than eventDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // This is also typed dateTime, so it carries a date part along with the time. It is stored
    // separately from eventDate, and nothing here keeps the two consistent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    protected String faxTifPath;
    protected String incomingPhoneNumber;
    // This is a boxed Long, so it stays null when the element is absent.
    protected Long marcomEventId;
    protected String marcomRef;
    // This is a nullable Boolean with three states, true, false or absent.
    protected Boolean modifiableEvent;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // The count fields potentialTarget, targetReached and targetedNumber are boxed Longs, and each
    // may be null. Arithmetic on them must guard against null before unboxing.
    protected Long potentialTarget;
    protected String productOffer;
    protected String publishedPhoneNumber;
    // This is another nullable Boolean, and null means the element was not sent.
    protected Boolean resultLoaded;
    // This keeps the exact decimal value and scale. No relation to costPerClick is enforced here.
    protected BigDecimal sellPrice;
    protected String targetEmp;
    protected Long targetReached;
    protected String targetStrategy;
    protected Long targetedNumber;

    /**
     * Obtient la valeur de la propriété action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Définit la valeur de la propriété action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtient la valeur de la propriété activeEvent.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveEvent() {
        // The getter is named with "is" but returns a boxed Boolean that may be null. Using it in
        // an if condition throws NullPointerException when the value is absent.
        return activeEvent;
    }

    /**
     * Définit la valeur de la propriété activeEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveEvent(Boolean value) {
        this.activeEvent = value;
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
        // This returns false whenever the flag was never set.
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
     * Obtient la valeur de la propriété costPerClick.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostPerClick() {
        // This returns the stored BigDecimal. The type is immutable, so sharing it is harmless.
        return costPerClick;
    }

    /**
     * Définit la valeur de la propriété costPerClick.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostPerClick(BigDecimal value) {
        this.costPerClick = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    /**
     * Définit la valeur de la propriété createdByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpFetched.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété createdByEmpFetched.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    /**
     * Définit la valeur de la propriété createdByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    /**
     * Obtient la valeur de la propriété createdDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Définit la valeur de la propriété createdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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
     * Obtient la valeur de la propriété eventDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Définit la valeur de la propriété eventDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Obtient la valeur de la propriété eventTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Définit la valeur de la propriété eventTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * Obtient la valeur de la propriété faxTifPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxTifPath() {
        return faxTifPath;
    }

    /**
     * Définit la valeur de la propriété faxTifPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxTifPath(String value) {
        this.faxTifPath = value;
    }

    /**
     * Obtient la valeur de la propriété incomingPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingPhoneNumber() {
        return incomingPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété incomingPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingPhoneNumber(String value) {
        this.incomingPhoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété marcomEventId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMarcomEventId() {
        return marcomEventId;
    }

    /**
     * Définit la valeur de la propriété marcomEventId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMarcomEventId(Long value) {
        this.marcomEventId = value;
    }

    /**
     * Obtient la valeur de la propriété marcomRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarcomRef() {
        return marcomRef;
    }

    /**
     * Définit la valeur de la propriété marcomRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarcomRef(String value) {
        this.marcomRef = value;
    }

    /**
     * Obtient la valeur de la propriété modifiableEvent.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModifiableEvent() {
        // This may return null, so test it with Boolean.TRUE.equals rather than unboxing.
        return modifiableEvent;
    }

    /**
     * Définit la valeur de la propriété modifiableEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModifiableEvent(Boolean value) {
        this.modifiableEvent = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Définit la valeur de la propriété modifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété potentialTarget.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPotentialTarget() {
        return potentialTarget;
    }

    /**
     * Définit la valeur de la propriété potentialTarget.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPotentialTarget(Long value) {
        this.potentialTarget = value;
    }

    /**
     * Obtient la valeur de la propriété productOffer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOffer() {
        return productOffer;
    }

    /**
     * Définit la valeur de la propriété productOffer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOffer(String value) {
        this.productOffer = value;
    }

    /**
     * Obtient la valeur de la propriété publishedPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedPhoneNumber() {
        return publishedPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété publishedPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedPhoneNumber(String value) {
        this.publishedPhoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété resultLoaded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultLoaded() {
        // This may return null when the element was absent.
        return resultLoaded;
    }

    /**
     * Définit la valeur de la propriété resultLoaded.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultLoaded(Boolean value) {
        this.resultLoaded = value;
    }

    /**
     * Obtient la valeur de la propriété sellPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    /**
     * Définit la valeur de la propriété sellPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Obtient la valeur de la propriété targetEmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEmp() {
        return targetEmp;
    }

    /**
     * Définit la valeur de la propriété targetEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEmp(String value) {
        this.targetEmp = value;
    }

    /**
     * Obtient la valeur de la propriété targetReached.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetReached() {
        // This may return null, so unboxing it without a check throws NullPointerException.
        return targetReached;
    }

    /**
     * Définit la valeur de la propriété targetReached.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetReached(Long value) {
        this.targetReached = value;
    }

    /**
     * Obtient la valeur de la propriété targetStrategy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetStrategy() {
        return targetStrategy;
    }

    /**
     * Définit la valeur de la propriété targetStrategy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetStrategy(String value) {
        this.targetStrategy = value;
    }

    /**
     * Obtient la valeur de la propriété targetedNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetedNumber() {
        return targetedNumber;
    }

    /**
     * Définit la valeur de la propriété targetedNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetedNumber(Long value) {
        this.targetedNumber = value;
    }

}
