package com.belrorex.service.metier.site;

import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuPageTypeMetier;
import com.belrorex.service.metier.market.MarketMarcomEventMetier;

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
 * <p>Classe Java pour abstractSitePageMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractSitePageMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catAppTrees" type="catAppTreeMetier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="catAppTreesFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catAppTreesKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="chatActiv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastVisitedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="loaded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="loginRequiered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="luPageType" type="luPageTypeMetier" minOccurs="0"/>
 *         &lt;element name="luPageTypeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luPageTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketMarcomEvent" type="marketMarcomEventMetier" minOccurs="0"/>
 *         &lt;element name="marketMarcomEventFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="marketMarcomEventKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaGoogleBot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaKeywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metaRobot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nbVisit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pageAlt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteSite" type="siteSiteMetier" minOccurs="0"/>
 *         &lt;element name="siteSiteFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="siteSiteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteTemplatePageMaps" type="siteTemplatePageMapMetier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteTemplatePageMapsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="siteTemplatePageMapsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteTemplates" type="siteTemplateMetier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteTemplatesFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="siteTemplatesKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagCo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webTreeCenter" type="siteWebTreeMetier" minOccurs="0"/>
 *         &lt;element name="webTreeCenterFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="webTreeCenterKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webTreeFooter" type="siteWebTreeMetier" minOccurs="0"/>
 *         &lt;element name="webTreeFooterFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="webTreeFooterKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webTreeHeader" type="siteWebTreeMetier" minOccurs="0"/>
 *         &lt;element name="webTreeHeaderFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="webTreeHeaderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webTreeLeft" type="siteWebTreeMetier" minOccurs="0"/>
 *         &lt;element name="webTreeLeftFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="webTreeLeftKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webTreeRight" type="siteWebTreeMetier" minOccurs="0"/>
 *         &lt;element name="webTreeRightFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="webTreeRightKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSitePageMetier", propOrder = {
    "catAppTrees",
    "catAppTreesFetched",
    "catAppTreesKey",
    "chatActiv",
    "createdDate",
    "deleted",
    "description",
    "lastVisitedDate",
    "loaded",
    "loginRequiered",
    "luPageType",
    "luPageTypeFetched",
    "luPageTypeKey",
    "marketMarcomEvent",
    "marketMarcomEventFetched",
    "marketMarcomEventKey",
    "metaDescription",
    "metaGoogleBot",
    "metaKeywords",
    "metaRobot",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "nbVisit",
    "pageAlt",
    "pageId",
    "pageLabel",
    "pageTitle",
    "siteSite",
    "siteSiteFetched",
    "siteSiteKey",
    "siteTemplatePageMaps",
    "siteTemplatePageMapsFetched",
    "siteTemplatePageMapsKey",
    "siteTemplates",
    "siteTemplatesFetched",
    "siteTemplatesKey",
    "tagCo",
    "webTreeCenter",
    "webTreeCenterFetched",
    "webTreeCenterKey",
    "webTreeFooter",
    "webTreeFooterFetched",
    "webTreeFooterKey",
    "webTreeHeader",
    "webTreeHeaderFetched",
    "webTreeHeaderKey",
    "webTreeLeft",
    "webTreeLeftFetched",
    "webTreeLeftKey",
    "webTreeRight",
    "webTreeRightFetched",
    "webTreeRightKey"
})
@XmlSeeAlso({
    // Registers the concrete subclass that JAXB instantiates for this abstract type.
    SitePageMetier.class
})
public abstract class AbstractSitePageMetier {

    // nillable = true means a null entry in the list is marshalled as an element with xsi:nil
    // rather than dropped, so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<CatAppTreeMetier> catAppTrees;
    // Primitive flag: always written, and false when the element is missing on input.
    protected boolean catAppTreesFetched;
    // The key list is separate from catAppTrees. Nothing here keeps the two the same length or in
    // the same order.
    @XmlElement(nillable = true)
    protected List<String> catAppTreesKey;
    protected boolean chatActiv;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // A Boolean wrapper, unlike chatActiv and loaded, so it can be null (element omitted).
    // isDeleted returns the wrapper, and unboxing a null result throws NullPointerException.
    protected Boolean deleted;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastVisitedDate;
    // Primitive, always present in the XML. It is a plain stored flag set only through setLoaded.
    protected boolean loaded;
    // Nullable Boolean with the spelling used in the element name; renaming it would change the
    // XML element.
    protected Boolean loginRequiered;
    protected LuPageTypeMetier luPageType;
    protected boolean luPageTypeFetched;
    protected String luPageTypeKey;
    protected MarketMarcomEventMetier marketMarcomEvent;
    protected boolean marketMarcomEventFetched;
    protected String marketMarcomEventKey;
    protected String metaDescription;
    protected String metaGoogleBot;
    protected String metaKeywords;
    protected String metaRobot;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Nullable Long. A missing count stays null rather than 0, so arithmetic on it needs a null
    // check.
    protected Long nbVisit;
    protected String pageAlt;
    protected String pageId;
    protected String pageLabel;
    protected String pageTitle;
    protected SiteSiteMetier siteSite;
    protected boolean siteSiteFetched;
    protected String siteSiteKey;
    // Marshalled with xsi:nil for null entries, the same as the other list fields.
    @XmlElement(nillable = true)
    protected List<SiteTemplatePageMapMetier> siteTemplatePageMaps;
    protected boolean siteTemplatePageMapsFetched;
    @XmlElement(nillable = true)
    protected List<String> siteTemplatePageMapsKey;
    // Separate from siteTemplatePageMaps. Nothing here links the entries of the two lists.
    @XmlElement(nillable = true)
    protected List<SiteTemplateMetier> siteTemplates;
    protected boolean siteTemplatesFetched;
    @XmlElement(nillable = true)
    protected List<String> siteTemplatesKey;
    protected String tagCo;
    // The five web trees (center, footer, header, left, right) each use the object/Fetched/Key
    // triple. Their propOrder entries must stay in this grouped order.
    protected SiteWebTreeMetier webTreeCenter;
    protected boolean webTreeCenterFetched;
    protected String webTreeCenterKey;
    protected SiteWebTreeMetier webTreeFooter;
    protected boolean webTreeFooterFetched;
    protected String webTreeFooterKey;
    protected SiteWebTreeMetier webTreeHeader;
    protected boolean webTreeHeaderFetched;
    protected String webTreeHeaderKey;
    protected SiteWebTreeMetier webTreeLeft;
    protected boolean webTreeLeftFetched;
    protected String webTreeLeftKey;
    protected SiteWebTreeMetier webTreeRight;
    protected boolean webTreeRightFetched;
    protected String webTreeRightKey;

    /**
     * Gets the value of the catAppTrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catAppTrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatAppTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatAppTreeMetier }
     * 
     * 
     */
    public List<CatAppTreeMetier> getCatAppTrees() {
        // Lazy creation means this getter never returns null, even when the element was absent in
        // the XML.
        if (catAppTrees == null) {
            // A mutable ArrayList: items added through the returned reference become part of this
            // object and are marshalled with it.
            catAppTrees = new ArrayList<CatAppTreeMetier>();
        }
        // The same instance is returned on every call, not a copy.
        return this.catAppTrees;
    }

    /**
     * Obtient la valeur de la propriété catAppTreesFetched.
     * 
     */
    public boolean isCatAppTreesFetched() {
        return catAppTreesFetched;
    }

    /**
     * Définit la valeur de la propriété catAppTreesFetched.
     * 
     */
    public void setCatAppTreesFetched(boolean value) {
        this.catAppTreesFetched = value;
    }

    /**
     * Gets the value of the catAppTreesKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catAppTreesKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatAppTreesKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCatAppTreesKey() {
        // The same lazy creation as catAppTrees, so callers may add to the result without a null
        // check.
        if (catAppTreesKey == null) {
            catAppTreesKey = new ArrayList<String>();
        }
        return this.catAppTreesKey;
    }

    /**
     * Obtient la valeur de la propriété chatActiv.
     * 
     */
    public boolean isChatActiv() {
        return chatActiv;
    }

    /**
     * Définit la valeur de la propriété chatActiv.
     * 
     */
    public void setChatActiv(boolean value) {
        this.chatActiv = value;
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
     * Obtient la valeur de la propriété deleted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // May return null. Use Boolean.TRUE.equals(isDeleted()) rather than unboxing directly.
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
        // Passing null removes the element from the marshalled output.
        this.deleted = value;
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
     * Obtient la valeur de la propriété lastVisitedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastVisitedDate() {
        return lastVisitedDate;
    }

    /**
     * Définit la valeur de la propriété lastVisitedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastVisitedDate(XMLGregorianCalendar value) {
        this.lastVisitedDate = value;
    }

    /**
     * Obtient la valeur de la propriété loaded.
     * 
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Définit la valeur de la propriété loaded.
     * 
     */
    public void setLoaded(boolean value) {
        this.loaded = value;
    }

    /**
     * Obtient la valeur de la propriété loginRequiered.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoginRequiered() {
        // Returns the wrapper, so it may be null. Direct use in an if condition throws
        // NullPointerException when the value is unset.
        return loginRequiered;
    }

    /**
     * Définit la valeur de la propriété loginRequiered.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoginRequiered(Boolean value) {
        this.loginRequiered = value;
    }

    /**
     * Obtient la valeur de la propriété luPageType.
     * 
     * @return
     *     possible object is
     *     {@link LuPageTypeMetier }
     *     
     */
    public LuPageTypeMetier getLuPageType() {
        return luPageType;
    }

    /**
     * Définit la valeur de la propriété luPageType.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPageTypeMetier }
     *     
     */
    public void setLuPageType(LuPageTypeMetier value) {
        this.luPageType = value;
    }

    /**
     * Obtient la valeur de la propriété luPageTypeFetched.
     * 
     */
    public boolean isLuPageTypeFetched() {
        return luPageTypeFetched;
    }

    /**
     * Définit la valeur de la propriété luPageTypeFetched.
     * 
     */
    public void setLuPageTypeFetched(boolean value) {
        this.luPageTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luPageTypeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPageTypeKey() {
        return luPageTypeKey;
    }

    /**
     * Définit la valeur de la propriété luPageTypeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPageTypeKey(String value) {
        this.luPageTypeKey = value;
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
     * Obtient la valeur de la propriété metaDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaDescription() {
        return metaDescription;
    }

    /**
     * Définit la valeur de la propriété metaDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaDescription(String value) {
        this.metaDescription = value;
    }

    /**
     * Obtient la valeur de la propriété metaGoogleBot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaGoogleBot() {
        return metaGoogleBot;
    }

    /**
     * Définit la valeur de la propriété metaGoogleBot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaGoogleBot(String value) {
        this.metaGoogleBot = value;
    }

    /**
     * Obtient la valeur de la propriété metaKeywords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaKeywords() {
        return metaKeywords;
    }

    /**
     * Définit la valeur de la propriété metaKeywords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaKeywords(String value) {
        this.metaKeywords = value;
    }

    /**
     * Obtient la valeur de la propriété metaRobot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaRobot() {
        return metaRobot;
    }

    /**
     * Définit la valeur de la propriété metaRobot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaRobot(String value) {
        this.metaRobot = value;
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
     * Obtient la valeur de la propriété nbVisit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNbVisit() {
        // Null when the element was absent; it does not default to zero.
        return nbVisit;
    }

    /**
     * Définit la valeur de la propriété nbVisit.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNbVisit(Long value) {
        this.nbVisit = value;
    }

    /**
     * Obtient la valeur de la propriété pageAlt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageAlt() {
        return pageAlt;
    }

    /**
     * Définit la valeur de la propriété pageAlt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageAlt(String value) {
        this.pageAlt = value;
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
     * Obtient la valeur de la propriété pageLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageLabel() {
        return pageLabel;
    }

    /**
     * Définit la valeur de la propriété pageLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageLabel(String value) {
        this.pageLabel = value;
    }

    /**
     * Obtient la valeur de la propriété pageTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * Définit la valeur de la propriété pageTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageTitle(String value) {
        this.pageTitle = value;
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
     * Gets the value of the siteTemplatePageMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteTemplatePageMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteTemplatePageMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteTemplatePageMapMetier }
     * 
     * 
     */
    public List<SiteTemplatePageMapMetier> getSiteTemplatePageMaps() {
        // Never returns null. On the first call an empty list is created and kept.
        if (siteTemplatePageMaps == null) {
            siteTemplatePageMaps = new ArrayList<SiteTemplatePageMapMetier>();
        }
        return this.siteTemplatePageMaps;
    }

    /**
     * Obtient la valeur de la propriété siteTemplatePageMapsFetched.
     * 
     */
    public boolean isSiteTemplatePageMapsFetched() {
        return siteTemplatePageMapsFetched;
    }

    /**
     * Définit la valeur de la propriété siteTemplatePageMapsFetched.
     * 
     */
    public void setSiteTemplatePageMapsFetched(boolean value) {
        this.siteTemplatePageMapsFetched = value;
    }

    /**
     * Gets the value of the siteTemplatePageMapsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteTemplatePageMapsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteTemplatePageMapsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSiteTemplatePageMapsKey() {
        // Lazily created. Nothing here checks its size against siteTemplatePageMaps.
        if (siteTemplatePageMapsKey == null) {
            siteTemplatePageMapsKey = new ArrayList<String>();
        }
        return this.siteTemplatePageMapsKey;
    }

    /**
     * Gets the value of the siteTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteTemplateMetier }
     * 
     * 
     */
    public List<SiteTemplateMetier> getSiteTemplates() {
        // Never returns null, and the returned list is the stored one, so changes to it are kept.
        if (siteTemplates == null) {
            siteTemplates = new ArrayList<SiteTemplateMetier>();
        }
        return this.siteTemplates;
    }

    /**
     * Obtient la valeur de la propriété siteTemplatesFetched.
     * 
     */
    public boolean isSiteTemplatesFetched() {
        return siteTemplatesFetched;
    }

    /**
     * Définit la valeur de la propriété siteTemplatesFetched.
     * 
     */
    public void setSiteTemplatesFetched(boolean value) {
        this.siteTemplatesFetched = value;
    }

    /**
     * Gets the value of the siteTemplatesKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteTemplatesKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteTemplatesKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSiteTemplatesKey() {
        // Lazily created empty list. Its entries are independent of siteTemplates.
        if (siteTemplatesKey == null) {
            siteTemplatesKey = new ArrayList<String>();
        }
        return this.siteTemplatesKey;
    }

    /**
     * Obtient la valeur de la propriété tagCo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagCo() {
        return tagCo;
    }

    /**
     * Définit la valeur de la propriété tagCo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagCo(String value) {
        this.tagCo = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeCenter.
     * 
     * @return
     *     possible object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public SiteWebTreeMetier getWebTreeCenter() {
        // Nullable. A null here with webTreeCenterFetched true is not prevented by this class.
        return webTreeCenter;
    }

    /**
     * Définit la valeur de la propriété webTreeCenter.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public void setWebTreeCenter(SiteWebTreeMetier value) {
        this.webTreeCenter = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeCenterFetched.
     * 
     */
    public boolean isWebTreeCenterFetched() {
        return webTreeCenterFetched;
    }

    /**
     * Définit la valeur de la propriété webTreeCenterFetched.
     * 
     */
    public void setWebTreeCenterFetched(boolean value) {
        // Only stores the flag; it does not load or clear webTreeCenter.
        this.webTreeCenterFetched = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeCenterKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebTreeCenterKey() {
        return webTreeCenterKey;
    }

    /**
     * Définit la valeur de la propriété webTreeCenterKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebTreeCenterKey(String value) {
        this.webTreeCenterKey = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeFooter.
     * 
     * @return
     *     possible object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public SiteWebTreeMetier getWebTreeFooter() {
        return webTreeFooter;
    }

    /**
     * Définit la valeur de la propriété webTreeFooter.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public void setWebTreeFooter(SiteWebTreeMetier value) {
        this.webTreeFooter = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeFooterFetched.
     * 
     */
    public boolean isWebTreeFooterFetched() {
        return webTreeFooterFetched;
    }

    /**
     * Définit la valeur de la propriété webTreeFooterFetched.
     * 
     */
    public void setWebTreeFooterFetched(boolean value) {
        this.webTreeFooterFetched = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeFooterKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebTreeFooterKey() {
        return webTreeFooterKey;
    }

    /**
     * Définit la valeur de la propriété webTreeFooterKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebTreeFooterKey(String value) {
        this.webTreeFooterKey = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeHeader.
     * 
     * @return
     *     possible object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public SiteWebTreeMetier getWebTreeHeader() {
        return webTreeHeader;
    }

    /**
     * Définit la valeur de la propriété webTreeHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public void setWebTreeHeader(SiteWebTreeMetier value) {
        this.webTreeHeader = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeHeaderFetched.
     * 
     */
    public boolean isWebTreeHeaderFetched() {
        return webTreeHeaderFetched;
    }

    /**
     * Définit la valeur de la propriété webTreeHeaderFetched.
     * 
     */
    public void setWebTreeHeaderFetched(boolean value) {
        this.webTreeHeaderFetched = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeHeaderKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebTreeHeaderKey() {
        return webTreeHeaderKey;
    }

    /**
     * Définit la valeur de la propriété webTreeHeaderKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebTreeHeaderKey(String value) {
        this.webTreeHeaderKey = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeLeft.
     * 
     * @return
     *     possible object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public SiteWebTreeMetier getWebTreeLeft() {
        return webTreeLeft;
    }

    /**
     * Définit la valeur de la propriété webTreeLeft.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public void setWebTreeLeft(SiteWebTreeMetier value) {
        this.webTreeLeft = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeLeftFetched.
     * 
     */
    public boolean isWebTreeLeftFetched() {
        return webTreeLeftFetched;
    }

    /**
     * Définit la valeur de la propriété webTreeLeftFetched.
     * 
     */
    public void setWebTreeLeftFetched(boolean value) {
        this.webTreeLeftFetched = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeLeftKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebTreeLeftKey() {
        return webTreeLeftKey;
    }

    /**
     * Définit la valeur de la propriété webTreeLeftKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebTreeLeftKey(String value) {
        this.webTreeLeftKey = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeRight.
     * 
     * @return
     *     possible object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public SiteWebTreeMetier getWebTreeRight() {
        return webTreeRight;
    }

    /**
     * Définit la valeur de la propriété webTreeRight.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWebTreeMetier }
     *     
     */
    public void setWebTreeRight(SiteWebTreeMetier value) {
        this.webTreeRight = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeRightFetched.
     * 
     */
    public boolean isWebTreeRightFetched() {
        return webTreeRightFetched;
    }

    /**
     * Définit la valeur de la propriété webTreeRightFetched.
     * 
     */
    public void setWebTreeRightFetched(boolean value) {
        this.webTreeRightFetched = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeRightKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebTreeRightKey() {
        return webTreeRightKey;
    }

    /**
     * Définit la valeur de la propriété webTreeRightKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebTreeRightKey(String value) {
        this.webTreeRightKey = value;
    }

}
