/*
 * Holds one site record as a flat set of fields bound to XML by JAXB: address lines, meta tag
 * texts, numeric ids of trees and pages, three on/off switches and two timestamps. With field
 * access, JAXB reads and writes the protected fields directly, so the getters and setters serve
 * Java callers only and add no checks or conversion. Elements appear in the XML in propOrder
 * sequence, and the subclass named in XmlSeeAlso is bound through this base type. No method reads
 * one field to compute another, so nothing ties the ids to each other or to the switches.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access every non-static, non-transient field is mapped, and JAXB requires propOrder
 * to name each mapped field exactly once, so a field added below without an entry in this list
 * makes building the JAXB context fail. The names in the list are Java field names, not element
 * names. The entry click2Call refers to the field, while the element is written as click2call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteSiteMetier", propOrder = {
    "accountancySalesBook",
    "allProductTreeId",
    "basketLoggedId",
    "basketTreeId",
    "bootWebTreeId",
    "city",
    "click2Call",
    "createdDate",
    "dbId",
    "description",
    "drtfNaturel",
    "drtfSiteMap",
    "errorPageId",
    "homeTreeId",
    "intranet",
    "metaAuthor",
    "metaCategory",
    "metaCopyright",
    "metaDateCreation",
    "metaDateRevision",
    "metaDescription",
    "metaGooglebot",
    "metaIdentifierUrl",
    "metaKeywords",
    "metaPublisher",
    "metaReplyTo",
    "metaRevisitAfter",
    "metaRobot",
    "metaTitle",
    "modifiedDate",
    "monCompteLoggedTreeId",
    "monCompteTreeId",
    "name",
    "noPageId",
    "postalCode",
    "productDownloadable",
    "quoteOnWeb",
    "rootTreeId",
    "shopTreeId",
    "siteId",
    "street1",
    "street2",
    "street3",
    "systemId",
    "systemLoggedId",
    "url"
})
@XmlSeeAlso({
    // Listing the subclass puts it in the same JAXB context, so a SiteSiteMetier can be written
    // and read wherever this abstract type is declared. The unmarshaller cannot create the
    // abstract class itself.
    SiteSiteMetier.class
})
public abstract class AbstractSiteSiteMetier {

    // Strings stay null when their element is missing from the input. JAXB leaves a null field out
    // of the output instead of writing an empty element.
    protected String accountancySalesBook;
    // The tree and page ids are Long wrappers, so null stands for "not set". On reading, a missing
    // element leaves null rather than zero.
    protected Long allProductTreeId;
    protected Long basketLoggedId;
    protected Long basketTreeId;
    protected Long bootWebTreeId;
    protected String city;
    // The element name is lowercase click2call although the field is click2Call, so XML built
    // elsewhere must use the lowercase form or the value is not read into this field.
    @XmlElement(name = "click2call")
    protected String click2Call;
    // Mapped to xsd:dateTime and parsed by JAXB. An optional timezone offset is kept as it appears
    // in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected Long dbId;
    protected String description;
    protected String drtfNaturel;
    protected String drtfSiteMap;
    // errorPageId and noPageId are strings while the tree ids are Long, so callers must not pass
    // them where a numeric id is expected.
    protected String errorPageId;
    protected Long homeTreeId;
    // Primitive booleans start as false and are always written. An input without this element
    // therefore reads as false, not as unknown, unlike the nullable Long and String fields.
    protected boolean intranet;
    protected String metaAuthor;
    protected String metaCategory;
    protected String metaCopyright;
    // Unlike createdDate and modifiedDate, the meta date fields are plain strings, so JAXB does no
    // date parsing or format check on them.
    protected String metaDateCreation;
    protected String metaDateRevision;
    protected String metaDescription;
    protected String metaGooglebot;
    protected String metaIdentifierUrl;
    protected String metaKeywords;
    protected String metaPublisher;
    protected String metaReplyTo;
    protected String metaRevisitAfter;
    protected String metaRobot;
    protected String metaTitle;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected Long monCompteLoggedTreeId;
    protected Long monCompteTreeId;
    protected String name;
    protected String noPageId;
    protected String postalCode;
    protected boolean productDownloadable;
    protected boolean quoteOnWeb;
    protected Long rootTreeId;
    protected Long shopTreeId;
    protected Long siteId;
    protected String street1;
    protected String street2;
    protected String street3;
    protected Long systemId;
    protected Long systemLoggedId;
    protected String url;

    // Accessors store and return the value as given: null, empty or overlong strings pass through
    // without any check.
    public String getAccountancySalesBook() {
        return accountancySalesBook;
    }

    public void setAccountancySalesBook(String value) {
        this.accountancySalesBook = value;
    }

    public Long getAllProductTreeId() {
        return allProductTreeId;
    }

    public void setAllProductTreeId(Long value) {
        this.allProductTreeId = value;
    }

    public Long getBasketLoggedId() {
        return basketLoggedId;
    }

    public void setBasketLoggedId(Long value) {
        this.basketLoggedId = value;
    }

    public Long getBasketTreeId() {
        return basketTreeId;
    }

    public void setBasketTreeId(Long value) {
        this.basketTreeId = value;
    }

    public Long getBootWebTreeId() {
        return bootWebTreeId;
    }

    public void setBootWebTreeId(Long value) {
        this.bootWebTreeId = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getClick2Call() {
        return click2Call;
    }

    public void setClick2Call(String value) {
        this.click2Call = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing the
    // returned value changes this record too.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public Long getDbId() {
        return dbId;
    }

    public void setDbId(Long value) {
        this.dbId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDrtfNaturel() {
        return drtfNaturel;
    }

    public void setDrtfNaturel(String value) {
        this.drtfNaturel = value;
    }

    public String getDrtfSiteMap() {
        return drtfSiteMap;
    }

    public void setDrtfSiteMap(String value) {
        this.drtfSiteMap = value;
    }

    public String getErrorPageId() {
        return errorPageId;
    }

    public void setErrorPageId(String value) {
        this.errorPageId = value;
    }

    public Long getHomeTreeId() {
        return homeTreeId;
    }

    public void setHomeTreeId(Long value) {
        this.homeTreeId = value;
    }

    // Uses the is prefix because the field is a primitive boolean, and it can never return null.
    public boolean isIntranet() {
        return intranet;
    }

    public void setIntranet(boolean value) {
        this.intranet = value;
    }

    public String getMetaAuthor() {
        return metaAuthor;
    }

    public void setMetaAuthor(String value) {
        this.metaAuthor = value;
    }

    public String getMetaCategory() {
        return metaCategory;
    }

    public void setMetaCategory(String value) {
        this.metaCategory = value;
    }

    public String getMetaCopyright() {
        return metaCopyright;
    }

    public void setMetaCopyright(String value) {
        this.metaCopyright = value;
    }

    public String getMetaDateCreation() {
        return metaDateCreation;
    }

    public void setMetaDateCreation(String value) {
        this.metaDateCreation = value;
    }

    public String getMetaDateRevision() {
        return metaDateRevision;
    }

    public void setMetaDateRevision(String value) {
        this.metaDateRevision = value;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public void setMetaDescription(String value) {
        this.metaDescription = value;
    }

    public String getMetaGooglebot() {
        return metaGooglebot;
    }

    public void setMetaGooglebot(String value) {
        this.metaGooglebot = value;
    }

    public String getMetaIdentifierUrl() {
        return metaIdentifierUrl;
    }

    public void setMetaIdentifierUrl(String value) {
        this.metaIdentifierUrl = value;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public void setMetaKeywords(String value) {
        this.metaKeywords = value;
    }

    public String getMetaPublisher() {
        return metaPublisher;
    }

    public void setMetaPublisher(String value) {
        this.metaPublisher = value;
    }

    public String getMetaReplyTo() {
        return metaReplyTo;
    }

    public void setMetaReplyTo(String value) {
        this.metaReplyTo = value;
    }

    public String getMetaRevisitAfter() {
        return metaRevisitAfter;
    }

    public void setMetaRevisitAfter(String value) {
        this.metaRevisitAfter = value;
    }

    public String getMetaRobot() {
        return metaRobot;
    }

    public void setMetaRobot(String value) {
        this.metaRobot = value;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public void setMetaTitle(String value) {
        this.metaTitle = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public Long getMonCompteLoggedTreeId() {
        return monCompteLoggedTreeId;
    }

    public void setMonCompteLoggedTreeId(Long value) {
        this.monCompteLoggedTreeId = value;
    }

    public Long getMonCompteTreeId() {
        return monCompteTreeId;
    }

    public void setMonCompteTreeId(Long value) {
        this.monCompteTreeId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNoPageId() {
        return noPageId;
    }

    public void setNoPageId(String value) {
        this.noPageId = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    // False by default until set, or until the element is read as true.
    public boolean isProductDownloadable() {
        return productDownloadable;
    }

    public void setProductDownloadable(boolean value) {
        this.productDownloadable = value;
    }

    public boolean isQuoteOnWeb() {
        return quoteOnWeb;
    }

    public void setQuoteOnWeb(boolean value) {
        this.quoteOnWeb = value;
    }

    // May return null when no id was set, so unboxing it into a long throws NullPointerException.
    public Long getRootTreeId() {
        return rootTreeId;
    }

    public void setRootTreeId(Long value) {
        this.rootTreeId = value;
    }

    public Long getShopTreeId() {
        return shopTreeId;
    }

    public void setShopTreeId(Long value) {
        this.shopTreeId = value;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long value) {
        this.siteId = value;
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

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long value) {
        this.systemId = value;
    }

    public Long getSystemLoggedId() {
        return systemLoggedId;
    }

    public void setSystemLoggedId(Long value) {
        this.systemLoggedId = value;
    }

    // Returned as stored, with no URL syntax check.
    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
