package com.belrorex.service.metier.lu;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuNafMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuNafMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desktop" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="imaging" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nafId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notebook" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="storage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workstation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuNafMetier", propOrder = {
        "desktop",
        "imaging",
        "nafId",
        "name",
        "notebook",
        "server",
        "storage",
        "total",
        "workstation"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuNafMetier.class
})
public abstract class AbstractLuNafMetier {

    // Field order in the XML comes from propOrder, not from the order of these declarations, so
    // renaming a field means changing propOrder too.
    protected BigDecimal desktop;
    protected BigDecimal imaging;
    // nafId is a String, unlike the Long ids of the other lookup types, so leading zeros or
    // letters survive a round trip.
    protected String nafId;
    protected String name;
    protected BigDecimal notebook;
    protected BigDecimal server;
    protected BigDecimal storage;
    // total is stored as received and is never computed from the other amounts here; nothing keeps
    // it equal to their sum.
    protected BigDecimal total;
    protected BigDecimal workstation;

    /**
     * Gets the value of the desktop property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDesktop() {
        // Returns null when the element was absent, because every decimal here has minOccurs 0 and
        // no default.
        return desktop;
    }

    /**
     * Sets the value of the desktop property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDesktop(BigDecimal value) {
        // Stores the reference as given; null clears the element, which is then left out when
        // marshalled.
        this.desktop = value;
    }

    /**
     * Gets the value of the imaging property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getImaging() {
        return imaging;
    }

    /**
     * Sets the value of the imaging property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setImaging(BigDecimal value) {
        this.imaging = value;
    }

    /**
     * Gets the value of the nafId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNafId() {
        return nafId;
    }

    /**
     * Sets the value of the nafId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNafId(String value) {
        this.nafId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the notebook property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNotebook() {
        return notebook;
    }

    /**
     * Sets the value of the notebook property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNotebook(BigDecimal value) {
        this.notebook = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setServer(BigDecimal value) {
        this.server = value;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStorage(BigDecimal value) {
        this.storage = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the workstation property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWorkstation(BigDecimal value) {
        this.workstation = value;
    }

}
