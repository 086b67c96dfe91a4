package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatSupplierConnectorMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="abstractCatSupplierConnectorMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catConnector" type="catConnectorMetier" minOccurs="0"/>
 *         &lt;element name="catConnectorFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catConnectorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/>
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="belrorexId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileImportClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftpGetDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftpPutDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localTargetDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierConnectorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="targetSrvAddresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierConnectorMetier", propOrder = {
    "active",
    "catConnector",
    "catConnectorFetched",
    "catConnectorKey",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "belrorexId",
    "connectorType",
    "encoding",
    "fileImportClass",
    "ftpGetDirectory",
    "ftpPutDirectory",
    "localTargetDirectory",
    "login",
    "name",
    "passive",
    "pattern",
    "pwd",
    "supplierConnectorId",
    "targetSrvAddresse",
    "testMode"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it through this abstract type.
    CatSupplierConnectorMetier.class
})
public abstract class AbstractCatSupplierConnectorMetier {

    // Primitive booleans (active, passive, testMode, the Fetched flags) are always marshalled and
    // default to false when the element is missing on input.
    protected boolean active;
    protected CatConnectorMetier catConnector;
    protected boolean catConnectorFetched;
    protected String catConnectorKey;
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    // All text settings are stored as given. No trimming, path checks or format validation happen
    // in this class.
    protected String belrorexId;
    protected String connectorType;
    // Kept as a plain string; nothing here checks that it names a supported charset.
    protected String encoding;
    // Stored only as text; this class never loads or instantiates it.
    protected String fileImportClass;
    protected String ftpGetDirectory;
    protected String ftpPutDirectory;
    protected String localTargetDirectory;
    protected String login;
    protected String name;
    protected boolean passive;
    protected String pattern;
    // Marshalled like every other field under FIELD access, so it appears in the XML whenever it
    // is non-null.
    protected String pwd;
    // Boxed identifier; null means none and leaves the element out.
    protected Long supplierConnectorId;
    protected String targetSrvAddresse;
    protected boolean testMode;

    /**
     * Obtient la valeur de la propriété active.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Définit la valeur de la propriété active.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Obtient la valeur de la propriété catConnector.
     * 
     * @return
     *     possible object is
     *     {@link CatConnectorMetier }
     *     
     */
    public CatConnectorMetier getCatConnector() {
        return catConnector;
    }

    /**
     * Définit la valeur de la propriété catConnector.
     * 
     * @param value
     *     allowed object is
     *     {@link CatConnectorMetier }
     *     
     */
    public void setCatConnector(CatConnectorMetier value) {
        this.catConnector = value;
    }

    /**
     * Obtient la valeur de la propriété catConnectorFetched.
     * 
     */
    public boolean isCatConnectorFetched() {
        return catConnectorFetched;
    }

    /**
     * Définit la valeur de la propriété catConnectorFetched.
     * 
     */
    public void setCatConnectorFetched(boolean value) {
        this.catConnectorFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catConnectorKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatConnectorKey() {
        return catConnectorKey;
    }

    /**
     * Définit la valeur de la propriété catConnectorKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatConnectorKey(String value) {
        this.catConnectorKey = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplier.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierMetier }
     *     
     */
    public CatSupplierMetier getCatSupplier() {
        return catSupplier;
    }

    /**
     * Définit la valeur de la propriété catSupplier.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierMetier }
     *     
     */
    public void setCatSupplier(CatSupplierMetier value) {
        this.catSupplier = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierFetched.
     * 
     */
    public boolean isCatSupplierFetched() {
        return catSupplierFetched;
    }

    /**
     * Définit la valeur de la propriété catSupplierFetched.
     * 
     */
    public void setCatSupplierFetched(boolean value) {
        this.catSupplierFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatSupplierKey() {
        return catSupplierKey;
    }

    /**
     * Définit la valeur de la propriété catSupplierKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatSupplierKey(String value) {
        this.catSupplierKey = value;
    }

    /**
     * Obtient la valeur de la propriété belrorexId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBelrorexId() {
        return belrorexId;
    }

    /**
     * Définit la valeur de la propriété belrorexId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBelrorexId(String value) {
        this.belrorexId = value;
    }

    /**
     * Obtient la valeur de la propriété connectorType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorType() {
        return connectorType;
    }

    /**
     * Définit la valeur de la propriété connectorType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    /**
     * Obtient la valeur de la propriété encoding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Définit la valeur de la propriété encoding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Obtient la valeur de la propriété fileImportClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileImportClass() {
        return fileImportClass;
    }

    /**
     * Définit la valeur de la propriété fileImportClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileImportClass(String value) {
        this.fileImportClass = value;
    }

    /**
     * Obtient la valeur de la propriété ftpGetDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpGetDirectory() {
        return ftpGetDirectory;
    }

    /**
     * Définit la valeur de la propriété ftpGetDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpGetDirectory(String value) {
        this.ftpGetDirectory = value;
    }

    /**
     * Obtient la valeur de la propriété ftpPutDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPutDirectory() {
        return ftpPutDirectory;
    }

    /**
     * Définit la valeur de la propriété ftpPutDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPutDirectory(String value) {
        this.ftpPutDirectory = value;
    }

    /**
     * Obtient la valeur de la propriété localTargetDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalTargetDirectory() {
        return localTargetDirectory;
    }

    /**
     * Définit la valeur de la propriété localTargetDirectory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalTargetDirectory(String value) {
        this.localTargetDirectory = value;
    }

    /**
     * Obtient la valeur de la propriété login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Définit la valeur de la propriété login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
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
     * Obtient la valeur de la propriété passive.
     * 
     */
    public boolean isPassive() {
        return passive;
    }

    /**
     * Définit la valeur de la propriété passive.
     * 
     */
    public void setPassive(boolean value) {
        this.passive = value;
    }

    /**
     * Obtient la valeur de la propriété pattern.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Définit la valeur de la propriété pattern.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Obtient la valeur de la propriété pwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Définit la valeur de la propriété pwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Obtient la valeur de la propriété supplierConnectorId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierConnectorId() {
        return supplierConnectorId;
    }

    /**
     * Définit la valeur de la propriété supplierConnectorId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierConnectorId(Long value) {
        this.supplierConnectorId = value;
    }

    /**
     * Obtient la valeur de la propriété targetSrvAddresse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSrvAddresse() {
        return targetSrvAddresse;
    }

    /**
     * Définit la valeur de la propriété targetSrvAddresse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSrvAddresse(String value) {
        this.targetSrvAddresse = value;
    }

    /**
     * Obtient la valeur de la propriété testMode.
     * 
     */
    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Définit la valeur de la propriété testMode.
     * 
     */
    public void setTestMode(boolean value) {
        this.testMode = value;
    }

}
