package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractSiteAccessLogMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractSiteAccessLogMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="appTreeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="drft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newAccount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="publishedPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestArgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteAccessLogMetier", propOrder = {
    "accessLogId",
    "appTreeId",
    "drft",
    "firstSessionId",
    "newAccount",
    "orderId",
    "pageId",
    "productId",
    "publishedPhoneNumber",
    "referer",
    "requestArgs",
    "requestAttributes",
    "requestDate",
    "requestUrl",
    "sessionId",
    "userAgent",
    "userIp",
    "webAccountId"
})
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract type, so this entry registers the concrete subclass it
    // builds instead. Remove it and the subclass must be reachable some other way when the context
    // is created.
    SiteAccessLogMetier.class
})
public abstract class AbstractSiteAccessLogMetier {

    // Field access is used, so each field name is its XML element name, and propOrder above must
    // list exactly these names. Renaming, adding or removing a field without updating propOrder
    // makes JAXB context creation fail.
    protected Long accessLogId;
    protected Long appTreeId;
    protected String drft;
    protected String firstSessionId;
    // This is the only primitive in the type, matching the one element without minOccurs="0". It
    // cannot hold "unknown": a missing element reads as false, and false is always written out.
    protected boolean newAccount;
    protected Long orderId;
    protected String pageId;
    protected Long productId;
    protected String publishedPhoneNumber;
    protected String referer;
    protected String requestArgs;
    protected String requestAttributes;
    // Marshalled as xsd:dateTime. The calendar's own timezone field decides whether an offset is
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected String requestUrl;
    protected String sessionId;
    protected String userAgent;
    protected String userIp;
    // Like the other ids here, null is allowed and means "not set". Callers that unbox it must
    // check for null first.
    protected Long webAccountId;

    /**
     * Obtient la valeur de la propriété accessLogId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccessLogId() {
        // Returns the stored reference itself; the getters and setters here do no validation or
        // conversion.
        return accessLogId;
    }

    /**
     * Définit la valeur de la propriété accessLogId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccessLogId(Long value) {
        this.accessLogId = value;
    }

    /**
     * Obtient la valeur de la propriété appTreeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAppTreeId() {
        return appTreeId;
    }

    /**
     * Définit la valeur de la propriété appTreeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAppTreeId(Long value) {
        this.appTreeId = value;
    }

    /**
     * Obtient la valeur de la propriété drft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrft() {
        return drft;
    }

    /**
     * Définit la valeur de la propriété drft.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrft(String value) {
        this.drft = value;
    }

    /**
     * Obtient la valeur de la propriété firstSessionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstSessionId() {
        return firstSessionId;
    }

    /**
     * Définit la valeur de la propriété firstSessionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSessionId(String value) {
        this.firstSessionId = value;
    }

    /**
     * Obtient la valeur de la propriété newAccount.
     * 
     */
    public boolean isNewAccount() {
        return newAccount;
    }

    /**
     * Définit la valeur de la propriété newAccount.
     * 
     */
    public void setNewAccount(boolean value) {
        // A primitive parameter, so callers holding a Boolean must unbox it, which throws on null.
        this.newAccount = value;
    }

    /**
     * Obtient la valeur de la propriété orderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Définit la valeur de la propriété orderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Obtient la valeur de la propriété pageId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageId() {
        return pageId;
    }

    /**
     * Définit la valeur de la propriété pageId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageId(String value) {
        this.pageId = value;
    }

    /**
     * Obtient la valeur de la propriété productId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Définit la valeur de la propriété productId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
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
     * Obtient la valeur de la propriété referer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferer() {
        return referer;
    }

    /**
     * Définit la valeur de la propriété referer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferer(String value) {
        this.referer = value;
    }

    /**
     * Obtient la valeur de la propriété requestArgs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestArgs() {
        return requestArgs;
    }

    /**
     * Définit la valeur de la propriété requestArgs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestArgs(String value) {
        this.requestArgs = value;
    }

    /**
     * Obtient la valeur de la propriété requestAttributes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAttributes() {
        return requestAttributes;
    }

    /**
     * Définit la valeur de la propriété requestAttributes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAttributes(String value) {
        this.requestAttributes = value;
    }

    /**
     * Obtient la valeur de la propriété requestDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Définit la valeur de la propriété requestDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Obtient la valeur de la propriété requestUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * Définit la valeur de la propriété requestUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUrl(String value) {
        this.requestUrl = value;
    }

    /**
     * Obtient la valeur de la propriété sessionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Définit la valeur de la propriété sessionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Obtient la valeur de la propriété userAgent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Définit la valeur de la propriété userAgent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Obtient la valeur de la propriété userIp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * Définit la valeur de la propriété userIp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIp(String value) {
        this.userIp = value;
    }

    /**
     * Obtient la valeur de la propriété webAccountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebAccountId() {
        return webAccountId;
    }

    /**
     * Définit la valeur de la propriété webAccountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebAccountId(Long value) {
        this.webAccountId = value;
    }

}
