package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omBuyOrderDetailMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omBuyOrderDetailMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmBuyOrderDetailMetier">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omBuyOrderDetailMetier", propOrder = { "key" })
public class OmBuyOrderDetailMetier
    extends AbstractOmBuyOrderDetailMetier
{
    // The newQuantity* fields and both flags are @XmlTransient, so they only live in this JVM.
    // They are lost on every marshal and round trip.
    public long getNewQuantityCanceled() {
        return newQuantityCanceled;
    }
    public void setNewQuantityCanceled(long newQuantityCanceled) {
        this.newQuantityCanceled = newQuantityCanceled;
    }
    public long getNewQuantityDelivered() {
        return newQuantityDelivered;
    }
    public void setNewQuantityDelivered(long newQuantityDelivered) {
        this.newQuantityDelivered = newQuantityDelivered;
    }
    public long getNewQuantityLeft() {
        // This ignores the newQuantityLeft field and derives the value from the inherited counts
        // instead, for example 10 ordered minus 4 delivered gives 6. The result goes negative if
        // more was delivered than ordered.
        return quantityOrdered - quantityDelivered;
    }
    public boolean isEstimatedDeliveryModifed() {
        return isEstimatedDeliveryModifed;
    }
    public void setEstimatedDeliveryModifed(boolean isEstimatedDeliveryModifed) {
        this.isEstimatedDeliveryModifed = isEstimatedDeliveryModifed;
    }
    public boolean isCostModified() {
        return isCostModified;
    }
    public void setCostModified(boolean isCostModified) {
        this.isCostModified = isCostModified;
    }
    // Transient edit state starts at zero or false on every freshly unmarshalled instance.
    @XmlTransient
    private long newQuantityCanceled      = 0;
    @XmlTransient
    private long newQuantityDelivered     = 0;
    @XmlTransient
    private long newQuantityLeft          = 0;
    @XmlTransient
    private boolean isEstimatedDeliveryModifed = false;
    @XmlTransient
    private boolean isCostModified = false;
    // Only key is added to the schema sequence. Everything declared above it in this class is kept
    // out of the XML.
    protected String key;
    
    /**
     * Obtient la valeur de la propriete key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Definit la valeur de la propriete key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
