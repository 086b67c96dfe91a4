package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractPhonePlanDeNumMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractPhonePlanDeNumMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax2email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incomingPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumType" type="phoneNumTypeMetier" minOccurs="0"/>
 *         &lt;element name="phoneNumTypeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="phoneNumTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planDeNumId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="publishedPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPhonePlanDeNumMetier", propOrder = {
    "attribution",
    "commentaire",
    "fax2Email",
    "incomingPhoneNumber",
    "phoneNumType",
    "phoneNumTypeFetched",
    "phoneNumTypeKey",
    "planDeNumId",
    "publishedPhoneNumber"
})
@XmlSeeAlso({
    // Listing the concrete subclass lets JAXB bind it when only the abstract type is referenced,
    // since the abstract class itself cannot be instantiated.
    PhonePlanDeNumMetier.class
})
public abstract class AbstractPhonePlanDeNumMetier {

    protected String attribution;
    protected String commentaire;
    // The schema element is spelled fax2email in lower case, while the Java property is fax2Email.
    // This annotation keeps the two names apart, and renaming either side alone breaks the
    // mapping.
    @XmlElement(name = "fax2email")
    protected String fax2Email;
    protected String incomingPhoneNumber;
    // The phoneNumType element is optional, so this field stays null when it is absent.
    protected PhoneNumTypeMetier phoneNumType;
    // This is a primitive boolean because the schema element is required. An absent flag reads as
    // false, never as null.
    protected boolean phoneNumTypeFetched;
    // phoneNumTypeKey is bound separately from phoneNumType, so either one can be present without
    // the other.
    protected String phoneNumTypeKey;
    // The boxed Long matches the optional schema element, so null means no id was sent, which is
    // different from an id of zero.
    protected Long planDeNumId;
    protected String publishedPhoneNumber;

    /**
     * Obtient la valeur de la propriété attribution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribution() {
        return attribution;
    }

    /**
     * Définit la valeur de la propriété attribution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribution(String value) {
        this.attribution = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * Définit la valeur de la propriété commentaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaire(String value) {
        this.commentaire = value;
    }

    /**
     * Obtient la valeur de la propriété fax2Email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax2Email() {
        return fax2Email;
    }

    /**
     * Définit la valeur de la propriété fax2Email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax2Email(String value) {
        this.fax2Email = value;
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
     * Obtient la valeur de la propriété phoneNumType.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumTypeMetier }
     *     
     */
    public PhoneNumTypeMetier getPhoneNumType() {
        return phoneNumType;
    }

    /**
     * Définit la valeur de la propriété phoneNumType.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumTypeMetier }
     *     
     */
    public void setPhoneNumType(PhoneNumTypeMetier value) {
        this.phoneNumType = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumTypeFetched.
     * 
     */
    public boolean isPhoneNumTypeFetched() {
        return phoneNumTypeFetched;
    }

    /**
     * Définit la valeur de la propriété phoneNumTypeFetched.
     * 
     */
    public void setPhoneNumTypeFetched(boolean value) {
        this.phoneNumTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumTypeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumTypeKey() {
        return phoneNumTypeKey;
    }

    /**
     * Définit la valeur de la propriété phoneNumTypeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumTypeKey(String value) {
        this.phoneNumTypeKey = value;
    }

    /**
     * Obtient la valeur de la propriété planDeNumId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlanDeNumId() {
        return planDeNumId;
    }

    /**
     * Définit la valeur de la propriété planDeNumId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlanDeNumId(Long value) {
        this.planDeNumId = value;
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

}
