package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Raw type for beanlass {@link com.belrorex.service.metier.cat.CatProductFavoriteMetier}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductFavoriteMetier", propOrder = {
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "empUser",
    "empUserFetched",
    "empUserKey",
    "productFavoriteId",
    "pushStart",
    "pushStop"
}) 
@XmlSeeAlso({
    // Registers CatProductFavoriteMetier with JAXB so the concrete type binds through this base.
    CatProductFavoriteMetier.class
})
public abstract class AbstractCatProductFavoriteMetier {

    // Product and user links each carry object, fetched flag and string key, so an unloaded link
    // differs from a missing one.
    protected CatProductLocalMetier catProductLocal;
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    // The user type comes from the emp package but follows the same link pattern.
    protected EmpUserMetier empUser;
    protected boolean empUserFetched;
    protected String empUserKey;
    // Nullable, so a favorite not yet stored has no id element in the XML.
    protected Long productFavoriteId;
    // Bound as xs:dateTime; with pushStop it delimits a period, though no ordering between the two
    // is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pushStart;
    // Null means no stop time was set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pushStop;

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
     * Obtient la valeur de la propriété empUser.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getEmpUser() {
        return empUser;
    }

    /**
     * Définit la valeur de la propriété empUser.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setEmpUser(EmpUserMetier value) {
        this.empUser = value;
    }

    /**
     * Obtient la valeur de la propriété empUserFetched.
     * 
     */
    public boolean isEmpUserFetched() {
        return empUserFetched;
    }

    /**
     * Définit la valeur de la propriété empUserFetched.
     * 
     */
    public void setEmpUserFetched(boolean value) {
        this.empUserFetched = value;
    }

    /**
     * Obtient la valeur de la propriété empUserKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpUserKey() {
        return empUserKey;
    }

    /**
     * Définit la valeur de la propriété empUserKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpUserKey(String value) {
        this.empUserKey = value;
    }

    /**
     * Obtient la valeur de la propriété productFavoriteId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductFavoriteId() {
        return productFavoriteId;
    }

    /**
     * Définit la valeur de la propriété productFavoriteId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductFavoriteId(Long value) {
        this.productFavoriteId = value;
    }

    /**
     * Obtient la valeur de la propriété pushStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPushStart() {
        return pushStart;
    }

    /**
     * Définit la valeur de la propriété pushStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPushStart(XMLGregorianCalendar value) {
        this.pushStart = value;
    }

    /**
     * Obtient la valeur de la propriété pushStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPushStop() {
        return pushStop;
    }

    /**
     * Définit la valeur de la propriété pushStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPushStop(XMLGregorianCalendar value) {
        this.pushStop = value;
    }

}
