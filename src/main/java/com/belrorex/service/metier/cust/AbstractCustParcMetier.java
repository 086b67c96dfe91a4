package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractCustParcMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCustParcMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catBasicTree" type="catBasicTreeMetier" minOccurs="0"/>
 *         &lt;element name="catBasicTreeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catBasicTreeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catManufacturer" type="catManufacturerMetier" minOccurs="0"/>
 *         &lt;element name="catManufacturerFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catManufacturerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custAccount" type="custAccountMetier" minOccurs="0"/>
 *         &lt;element name="custAccountFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastBoughtAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastBoughtDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="luReoccurPeriod" type="luReoccurPeriodMetier" minOccurs="0"/>
 *         &lt;element name="luReoccurPeriodFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luReoccurPeriodKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parcId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustParcMetier", propOrder = {
        "catBasicTree",
        "catBasicTreeFetched",
        "catBasicTreeKey",
        "catManufacturer",
        "catManufacturerFetched",
        "catManufacturerKey",
        "custAccount",
        "custAccountFetched",
        "custAccountKey",
        "lastBoughtAmount",
        "lastBoughtDate",
        "luReoccurPeriod",
        "luReoccurPeriodFetched",
        "luReoccurPeriodKey",
        "parc",
        "parcId"
})
@XmlSeeAlso({
        // @XmlSeeAlso lets the JAXB context find the concrete subclass, because this abstract type
        // cannot be instantiated.
        CustParcMetier.class
})
public abstract class AbstractCustParcMetier {

    // Each referenced entity uses the object, Fetched flag and Key triple. A null object with the
    // flag false means the entity was not loaded.
    protected CatBasicTreeMetier catBasicTree;
    protected boolean catBasicTreeFetched;
    protected String catBasicTreeKey;
    protected CatManufacturerMetier catManufacturer;
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    // Separate from the custAccount in AbstractCustParcImmoMetier; the two classes share no state.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // BigDecimal keeps the exact xs:decimal scale; compare amounts with compareTo.
    protected BigDecimal lastBoughtAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBoughtDate;
    protected LuReoccurPeriodMetier luReoccurPeriod;
    protected boolean luReoccurPeriodFetched;
    protected String luReoccurPeriodKey;
    // parc and parcId are both boxed Longs. They are separate elements, and nothing here links
    // their values.
    protected Long parc;
    protected Long parcId;

    /**
     * Gets the value of the catBasicTree property.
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
     * Sets the value of the catBasicTree property.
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
     * Gets the value of the catBasicTreeFetched property.
     * 
     */
    public boolean isCatBasicTreeFetched() {
        return catBasicTreeFetched;
    }

    /**
     * Sets the value of the catBasicTreeFetched property.
     * 
     */
    public void setCatBasicTreeFetched(boolean value) {
        this.catBasicTreeFetched = value;
    }

    /**
     * Gets the value of the catBasicTreeKey property.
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
     * Sets the value of the catBasicTreeKey property.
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
     * Gets the value of the catManufacturer property.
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
     * Sets the value of the catManufacturer property.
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
     * Gets the value of the catManufacturerFetched property.
     * 
     */
    public boolean isCatManufacturerFetched() {
        return catManufacturerFetched;
    }

    /**
     * Sets the value of the catManufacturerFetched property.
     * 
     */
    public void setCatManufacturerFetched(boolean value) {
        this.catManufacturerFetched = value;
    }

    /**
     * Gets the value of the catManufacturerKey property.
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
     * Sets the value of the catManufacturerKey property.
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
     * Gets the value of the custAccount property.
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
     * Sets the value of the custAccount property.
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
     * Gets the value of the custAccountFetched property.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Sets the value of the custAccountFetched property.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Gets the value of the custAccountKey property.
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
     * Sets the value of the custAccountKey property.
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
     * Gets the value of the lastBoughtAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastBoughtAmount() {
        return lastBoughtAmount;
    }

    /**
     * Sets the value of the lastBoughtAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastBoughtAmount(BigDecimal value) {
        this.lastBoughtAmount = value;
    }

    /**
     * Gets the value of the lastBoughtDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastBoughtDate() {
        return lastBoughtDate;
    }

    /**
     * Sets the value of the lastBoughtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastBoughtDate(XMLGregorianCalendar value) {
        this.lastBoughtDate = value;
    }

    /**
     * Gets the value of the luReoccurPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link LuReoccurPeriodMetier }
     *     
     */
    public LuReoccurPeriodMetier getLuReoccurPeriod() {
        return luReoccurPeriod;
    }

    /**
     * Sets the value of the luReoccurPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuReoccurPeriodMetier }
     *     
     */
    public void setLuReoccurPeriod(LuReoccurPeriodMetier value) {
        this.luReoccurPeriod = value;
    }

    /**
     * Gets the value of the luReoccurPeriodFetched property.
     * 
     */
    public boolean isLuReoccurPeriodFetched() {
        return luReoccurPeriodFetched;
    }

    /**
     * Sets the value of the luReoccurPeriodFetched property.
     * 
     */
    public void setLuReoccurPeriodFetched(boolean value) {
        this.luReoccurPeriodFetched = value;
    }

    /**
     * Gets the value of the luReoccurPeriodKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuReoccurPeriodKey() {
        return luReoccurPeriodKey;
    }

    /**
     * Sets the value of the luReoccurPeriodKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuReoccurPeriodKey(String value) {
        this.luReoccurPeriodKey = value;
    }

    /**
     * Gets the value of the parc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParc() {
        return parc;
    }

    /**
     * Sets the value of the parc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParc(Long value) {
        this.parc = value;
    }

    /**
     * Gets the value of the parcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParcId() {
        return parcId;
    }

    /**
     * Sets the value of the parcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParcId(Long value) {
        this.parcId = value;
    }

}
