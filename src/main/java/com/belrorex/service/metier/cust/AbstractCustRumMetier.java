package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder; a field renamed without the matching list entry breaks the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustRumMetier", propOrder = {
    "bic",
    "etablissementBancaire",
    "iban",
    "mandatSignedOn",
    "rumId",
    "titulaireCompte"
})
@XmlSeeAlso({
    // Registers the concrete subclass so unmarshalling can create an instance, because this class
    // is abstract.
    CustRumMetier.class
})
public abstract class AbstractCustRumMetier {

    // Plain strings with no format check in this class; any length or content passes through
    // unchanged.
    protected String bic;
    protected String etablissementBancaire;
    protected String iban;
    // Carried as xs:dateTime, so a time part is kept even when only a date is meaningful.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mandatSignedOn;
    // Nullable Long, so a missing identifier stays null rather than 0.
    protected Long rumId;
    protected String titulaireCompte;

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtablissementBancaire() {
        return etablissementBancaire;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtablissementBancaire(String value) {
        this.etablissementBancaire = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMandatSignedOn() {
        return mandatSignedOn;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMandatSignedOn(XMLGregorianCalendar value) {
        this.mandatSignedOn = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRumId() {
        return rumId;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRumId(Long value) {
        this.rumId = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulaireCompte() {
        return titulaireCompte;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulaireCompte(String value) {
        this.titulaireCompte = value;
    }

}
