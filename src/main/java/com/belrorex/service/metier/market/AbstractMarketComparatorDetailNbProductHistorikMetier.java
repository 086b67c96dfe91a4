package com.belrorex.service.metier.market;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para abstractMarketComparatorDetailNbProductHistorikMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketComparatorDetailNbProductHistorikMetier", propOrder = {
    "comparatorDetailNbProductHistorikId",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "dateStart",
    "dateStop",
    "marketComparatorDetail",
    "marketComparatorDetailFetched",
    "marketComparatorDetailKey",
    "nbProduct"
})
@XmlSeeAlso({
    MarketComparatorDetailNbProductHistorikMetier.class
})
public abstract class AbstractMarketComparatorDetailNbProductHistorikMetier {

    // Null means no identifier. The wrapper keeps that apart from 0.
    protected Long comparatorDetailNbProductHistorikId;
    protected EmpUserMetier createdByEmp;
    // Reads false when absent. It is not computed from createdByEmp.
    protected boolean createdByEmpFetched;
    // Not kept in step with createdByEmp by this class.
    protected String createdByEmpKey;
    // Mapped to xs:dateTime, so the time of day is kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Like dateStop, a dateTime that may be null. No ordering between start and stop is enforced
    // here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    // May be null. Nothing here checks that it falls after dateStart.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStop;
    // Refers to the concrete detail type, not the abstract base.
    protected MarketComparatorDetailMetier marketComparatorDetail;
    // Defaults to false. It is independent of whether marketComparatorDetail is null.
    protected boolean marketComparatorDetailFetched;
    // Set separately from marketComparatorDetail, and the two are not reconciled here.
    protected String marketComparatorDetailKey;
    // A wrapper, so null (not recorded) differs from a count of 0.
    protected Long nbProduct;

    /**
     * Obtiene el valor de la propiedad comparatorDetailNbProductHistorikId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComparatorDetailNbProductHistorikId() {
        return comparatorDetailNbProductHistorikId;
    }

    /**
     * Define el valor de la propiedad comparatorDetailNbProductHistorikId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComparatorDetailNbProductHistorikId(Long value) {
        this.comparatorDetailNbProductHistorikId = value;
    }

    /**
     * Obtiene el valor de la propiedad createdByEmp.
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
     * Define el valor de la propiedad createdByEmp.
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
     * Obtiene el valor de la propiedad createdByEmpFetched.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Define el valor de la propiedad createdByEmpFetched.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtiene el valor de la propiedad createdByEmpKey.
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
     * Define el valor de la propiedad createdByEmpKey.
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
     * Obtiene el valor de la propiedad createdDate.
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
     * Define el valor de la propiedad createdDate.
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
     * Obtiene el valor de la propiedad dateStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Define el valor de la propiedad dateStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    /**
     * Obtiene el valor de la propiedad dateStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStop() {
        return dateStop;
    }

    /**
     * Define el valor de la propiedad dateStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStop(XMLGregorianCalendar value) {
        this.dateStop = value;
    }

    /**
     * Obtiene el valor de la propiedad marketComparatorDetail.
     * 
     * @return
     *     possible object is
     *     {@link MarketComparatorDetailMetier }
     *     
     */
    public MarketComparatorDetailMetier getMarketComparatorDetail() {
        // May be null even when marketComparatorDetailKey is set.
        return marketComparatorDetail;
    }

    /**
     * Define el valor de la propiedad marketComparatorDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketComparatorDetailMetier }
     *     
     */
    public void setMarketComparatorDetail(MarketComparatorDetailMetier value) {
        this.marketComparatorDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad marketComparatorDetailFetched.
     * 
     */
    public boolean isMarketComparatorDetailFetched() {
        return marketComparatorDetailFetched;
    }

    /**
     * Define el valor de la propiedad marketComparatorDetailFetched.
     * 
     */
    public void setMarketComparatorDetailFetched(boolean value) {
        this.marketComparatorDetailFetched = value;
    }

    /**
     * Obtiene el valor de la propiedad marketComparatorDetailKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketComparatorDetailKey() {
        return marketComparatorDetailKey;
    }

    /**
     * Define el valor de la propiedad marketComparatorDetailKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketComparatorDetailKey(String value) {
        this.marketComparatorDetailKey = value;
    }

    /**
     * Obtiene el valor de la propiedad nbProduct.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNbProduct() {
        return nbProduct;
    }

    /**
     * Define el valor de la propiedad nbProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNbProduct(Long value) {
        this.nbProduct = value;
    }

}
