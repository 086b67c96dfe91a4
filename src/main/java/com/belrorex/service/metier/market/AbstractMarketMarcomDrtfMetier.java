package com.belrorex.service.metier.market;

import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractMarketMarcomDrtfMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractMarketMarcomDrtfMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="custAccount" type="custAccountMetier" minOccurs="0"/>
 *         &lt;element name="custAccountFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="custAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marcomDrtfId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="marketMarcomDrtf" type="marketMarcomDrtfMetier" minOccurs="0"/>
 *         &lt;element name="marketMarcomDrtfFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketMarcomDrtfGroup" type="marketMarcomDrtfGroupMetier" minOccurs="0"/>
 *         &lt;element name="marketMarcomDrtfGroupFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketMarcomDrtfGroupKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketMarcomDrtfKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketMarcomEvent" type="marketMarcomEventMetier" minOccurs="0"/>
 *         &lt;element name="marketMarcomEventFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketMarcomEventKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketMedia" type="marketMediaMetier" minOccurs="0"/>
 *         &lt;element name="marketMediaFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketMediaKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketSource" type="marketSourceMetier" minOccurs="0"/>
 *         &lt;element name="marketSourceFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marketSourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDrtf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketMarcomDrtfMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "description",
    "marcomDrtfId",
    "marketMarcomDrtf",
    "marketMarcomDrtfFetched",
    "marketMarcomDrtfGroup",
    "marketMarcomDrtfGroupFetched",
    "marketMarcomDrtfGroupKey",
    "marketMarcomDrtfKey",
    "marketMarcomEvent",
    "marketMarcomEventFetched",
    "marketMarcomEventKey",
    "marketMedia",
    "marketMediaFetched",
    "marketMediaKey",
    "marketSource",
    "marketSourceFetched",
    "marketSourceKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "oldDrtf"
})
@XmlSeeAlso({
    // Registering the concrete subclass here lets JAXB know the type when only this abstract base
    // is in the context, so nested marketMarcomDrtf elements can be bound to an instance.
    MarketMarcomDrtfMetier.class
})
public abstract class AbstractMarketMarcomDrtfMetier {

    // With FIELD access JAXB reads and writes these fields directly, and the propOrder above fixes
    // element order on the wire. Renaming or reordering a field changes the XML unless propOrder
    // is updated to match.
    protected EmpUserMetier createdByEmp;
    // A primitive boolean is always marshalled, even when it was never set, and it reads false
    // when the element is absent. A false value cannot tell "not fetched" apart from "not sent".
    protected boolean createdByEmpFetched;
    // This holds the key of the related employee on its own, so the reference can travel without
    // the full createdByEmp object. Nothing here keeps the key and the object in step.
    protected String createdByEmpKey;
    // Forcing the schema type to dateTime makes the calendar print with both date and time parts.
    // A calendar with undefined time fields may produce a lexical form that the receiving side
    // rejects.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The object, Fetched flag and Key fields form the same triple used for every relation in this
    // class. Each one is set separately, and no setter updates the other two.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    protected String description;
    // A boxed Long so that an absent id stays null rather than becoming 0. Callers must check for
    // null before unboxing.
    protected Long marcomDrtfId;
    // This is a reference to another instance of the same concrete type. A cycle between such
    // objects would make marshalling recurse without end, since nothing here breaks the loop.
    protected MarketMarcomDrtfMetier marketMarcomDrtf;
    // This is primitive, like every other Fetched flag, so it is sent as false by default.
    protected boolean marketMarcomDrtfFetched;
    protected MarketMarcomDrtfGroupMetier marketMarcomDrtfGroup;
    protected boolean marketMarcomDrtfGroupFetched;
    protected String marketMarcomDrtfGroupKey;
    protected String marketMarcomDrtfKey;
    protected MarketMarcomEventMetier marketMarcomEvent;
    protected boolean marketMarcomEventFetched;
    protected String marketMarcomEventKey;
    protected MarketMediaMetier marketMedia;
    protected boolean marketMediaFetched;
    protected String marketMediaKey;
    protected MarketSourceMetier marketSource;
    protected boolean marketSourceFetched;
    protected String marketSourceKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    // This is handled like createdDate and marshalled as a full dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // This is a plain string passed through unchanged, with no parsing or validation in this
    // class.
    protected String oldDrtf;

    /**
     * Obtient la valeur de la propriété createdByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        // The stored reference is returned, not a copy, so changes the caller makes are visible in
        // this object.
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
        // This returns false for any instance whose flag was never set, including one unmarshalled
        // without this element.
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
        // XMLGregorianCalendar is mutable and the same instance is returned. Changing it changes
        // this object's createdDate.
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
        // Null is accepted and clears the value, so the element is left out when marshalled.
        this.createdDate = value;
    }

    /**
     * Obtient la valeur de la propriété custAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    /**
     * Définit la valeur de la propriété custAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountFetched.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Définit la valeur de la propriété custAccountFetched.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountKey() {
        return custAccountKey;
    }

    /**
     * Définit la valeur de la propriété custAccountKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété marcomDrtfId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMarcomDrtfId() {
        // This may return null, because the field is a boxed Long that is only set when the
        // element was present.
        return marcomDrtfId;
    }

    /**
     * Définit la valeur de la propriété marcomDrtfId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMarcomDrtfId(Long value) {
        // A null value removes the element from the output, as minOccurs="0" allows.
        this.marcomDrtfId = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomDrtf.
     * 
     * @return
     *     possible object is
     *     {@link MarketMarcomDrtfMetier }
     *     
     */
    public MarketMarcomDrtfMetier getMarketMarcomDrtf() {
        return marketMarcomDrtf;
    }

    /**
     * Définit la valeur de la propriété marketMarcomDrtf.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMarcomDrtfMetier }
     *     
     */
    public void setMarketMarcomDrtf(MarketMarcomDrtfMetier value) {
        this.marketMarcomDrtf = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomDrtfFetched.
     * 
     */
    public boolean isMarketMarcomDrtfFetched() {
        return marketMarcomDrtfFetched;
    }

    /**
     * Définit la valeur de la propriété marketMarcomDrtfFetched.
     * 
     */
    public void setMarketMarcomDrtfFetched(boolean value) {
        this.marketMarcomDrtfFetched = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomDrtfGroup.
     * 
     * @return
     *     possible object is
     *     {@link MarketMarcomDrtfGroupMetier }
     *     
     */
    public MarketMarcomDrtfGroupMetier getMarketMarcomDrtfGroup() {
        return marketMarcomDrtfGroup;
    }

    /**
     * Définit la valeur de la propriété marketMarcomDrtfGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMarcomDrtfGroupMetier }
     *     
     */
    public void setMarketMarcomDrtfGroup(MarketMarcomDrtfGroupMetier value) {
        this.marketMarcomDrtfGroup = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomDrtfGroupFetched.
     * 
     */
    public boolean isMarketMarcomDrtfGroupFetched() {
        return marketMarcomDrtfGroupFetched;
    }

    /**
     * Définit la valeur de la propriété marketMarcomDrtfGroupFetched.
     * 
     */
    public void setMarketMarcomDrtfGroupFetched(boolean value) {
        this.marketMarcomDrtfGroupFetched = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomDrtfGroupKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketMarcomDrtfGroupKey() {
        return marketMarcomDrtfGroupKey;
    }

    /**
     * Définit la valeur de la propriété marketMarcomDrtfGroupKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketMarcomDrtfGroupKey(String value) {
        this.marketMarcomDrtfGroupKey = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomDrtfKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketMarcomDrtfKey() {
        return marketMarcomDrtfKey;
    }

    /**
     * Définit la valeur de la propriété marketMarcomDrtfKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketMarcomDrtfKey(String value) {
        this.marketMarcomDrtfKey = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomEvent.
     * 
     * @return
     *     possible object is
     *     {@link MarketMarcomEventMetier }
     *     
     */
    public MarketMarcomEventMetier getMarketMarcomEvent() {
        return marketMarcomEvent;
    }

    /**
     * Définit la valeur de la propriété marketMarcomEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMarcomEventMetier }
     *     
     */
    public void setMarketMarcomEvent(MarketMarcomEventMetier value) {
        this.marketMarcomEvent = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomEventFetched.
     * 
     */
    public boolean isMarketMarcomEventFetched() {
        return marketMarcomEventFetched;
    }

    /**
     * Définit la valeur de la propriété marketMarcomEventFetched.
     * 
     */
    public void setMarketMarcomEventFetched(boolean value) {
        this.marketMarcomEventFetched = value;
    }

    /**
     * Obtient la valeur de la propriété marketMarcomEventKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketMarcomEventKey() {
        return marketMarcomEventKey;
    }

    /**
     * Définit la valeur de la propriété marketMarcomEventKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketMarcomEventKey(String value) {
        this.marketMarcomEventKey = value;
    }

    /**
     * Obtient la valeur de la propriété marketMedia.
     * 
     * @return
     *     possible object is
     *     {@link MarketMediaMetier }
     *     
     */
    public MarketMediaMetier getMarketMedia() {
        return marketMedia;
    }

    /**
     * Définit la valeur de la propriété marketMedia.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketMediaMetier }
     *     
     */
    public void setMarketMedia(MarketMediaMetier value) {
        this.marketMedia = value;
    }

    /**
     * Obtient la valeur de la propriété marketMediaFetched.
     * 
     */
    public boolean isMarketMediaFetched() {
        return marketMediaFetched;
    }

    /**
     * Définit la valeur de la propriété marketMediaFetched.
     * 
     */
    public void setMarketMediaFetched(boolean value) {
        this.marketMediaFetched = value;
    }

    /**
     * Obtient la valeur de la propriété marketMediaKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketMediaKey() {
        return marketMediaKey;
    }

    /**
     * Définit la valeur de la propriété marketMediaKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketMediaKey(String value) {
        this.marketMediaKey = value;
    }

    /**
     * Obtient la valeur de la propriété marketSource.
     * 
     * @return
     *     possible object is
     *     {@link MarketSourceMetier }
     *     
     */
    public MarketSourceMetier getMarketSource() {
        return marketSource;
    }

    /**
     * Définit la valeur de la propriété marketSource.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketSourceMetier }
     *     
     */
    public void setMarketSource(MarketSourceMetier value) {
        this.marketSource = value;
    }

    /**
     * Obtient la valeur de la propriété marketSourceFetched.
     * 
     */
    public boolean isMarketSourceFetched() {
        return marketSourceFetched;
    }

    /**
     * Définit la valeur de la propriété marketSourceFetched.
     * 
     */
    public void setMarketSourceFetched(boolean value) {
        this.marketSourceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété marketSourceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSourceKey() {
        return marketSourceKey;
    }

    /**
     * Définit la valeur de la propriété marketSourceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSourceKey(String value) {
        this.marketSourceKey = value;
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
        // The same mutable calendar instance that is stored is returned.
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
     * Obtient la valeur de la propriété oldDrtf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDrtf() {
        return oldDrtf;
    }

    /**
     * Définit la valeur de la propriété oldDrtf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDrtf(String value) {
        this.oldDrtf = value;
    }

}
