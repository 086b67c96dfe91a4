package com.belrorex.service.metier.om;

import com.belrorex.utils.OmUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omOrderMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omOrderMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmOrderMetier">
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
@XmlType(name = "omOrderMetier", propOrder = { "key" })
public class OmOrderMetier
    extends AbstractOmOrderMetier
{

    // The key element is optional; it is null until set and written after the inherited order
    // fields.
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
    
    public String getNameV() {
    	// When the name is null, this yields "null vN"; no guard is made.
    	return super.getName() + " v" + getVersionNumber();
    }
    
    public String getDocRef() {
    	// The reference is built from the order id, the first order id and the version number, all
    	// passed to OmUtils.
    	return OmUtils.getDocRef(getOrderId(), getFirstOrderId(), getVersionNumber());
    }
    
    /**
     * all quantities bought ?
     */
    public boolean isAllBought() {
    	// Without the details loaded, the answer is false rather than a lazy load.
    	if(!omOrderDetailsFetched) return false;
    	long qte = 0;
    	long qteSourcing = 0;
		for (OmOrderDetailMetier omOderDetail : getOmOrderDetails()) {
			// Any line with no ordered quantity makes the whole order count as not fully bought.
			if (omOderDetail.getQuantityOrdered() == null) return false;
			// A null quantity on a line throws here.
			qte += omOderDetail.getQuantity().longValue();
			qteSourcing += omOderDetail.getQuantityOrdered().longValue();
		}
		// Only the totals are compared, so a surplus on one line can hide a shortfall on another.
		// An order with no lines returns true.
		if (qte == qteSourcing) {
			return true;
		} else {
			return false;
		}
    	
    }

}
