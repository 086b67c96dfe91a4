package com.belrorex.service.metier.om;

import com.belrorex.enumeration.LineType;
import com.belrorex.utils.Convertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * <p>Classe Java pour omOrderDetailMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omOrderDetailMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmOrderDetailMetier">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omOrderDetailMetier", propOrder = { "key", "selected" })
public class OmOrderDetailMetier
    extends AbstractOmOrderDetailMetier
{
    // This is transient so that the logger is not bound as XML content.
    @XmlTransient
    private final Logger     logger   = Logger.getLogger(OmOrderDetailMetier.class);

    // The key element may be absent. The selected field, by contrast, is a required boolean that
    // defaults to false and is always written.
    protected String key;
    protected boolean selected;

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
    
    /**
     * calcule la marge en %
     */
    public double getMargin() {
    	// The value -1 marks a margin that cannot be computed because a price is missing or the
    	// customer price is zero. Callers must handle it separately from real ratios.
    	if(getBuyPrice() == null || getCustomerPrice() == null || getCustomerPrice().doubleValue() == 0) {
    		return -1;
    	}
    	// This is a fraction of the customer price, not a percentage: buying at 80 and selling at
    	// 100 gives 0.2.
    	return 1 - (getBuyPrice().doubleValue()/getCustomerPrice().doubleValue());
    }
    
    /**
     * calcule la marge en Euros
     */
    public double getMarginEuro() {
    	// Unlike getMargin, there is no null guard, so a missing buy or customer price fails on
    	// unboxing.
    	return getCustomerPrice().doubleValue() - getBuyPrice().doubleValue();
    }
    
    /**
     * calcule la marge totale en Euros (quantité * la marge en Euros)
     */
    public double getMarginTotalEuro() {
    	// This inherits getMarginEuro's failure on null prices, and also fails when the quantity
    	// is null.
    	return getQuantity() * getMarginEuro();
    }
    
    
    // For a subtotal line, this sums the priced lines back to the nearest earlier subtotal or
    // title. Both that result and the fallback are rounded through Convertion.roundDouble.
    public double getTotalPrice(){
    	try{
    		if(LineType.isSUBTOTAL(getLuLineType().getLineTypeId())){
     		   	double               tot        = 0.0;
     		   	long                 first      = 1;
     		   	long                 last       = getOrderLineSorting();
     		   	for (OmOrderDetailMetier line : getOmOrder().getOmOrderDetails()) {
     		   		// The bounds are strict and the last match wins, which picks the closest
     		   		// preceding separator. This assumes the details are iterated in
     		   		// orderLineSorting order.
     		   		if( first < line.orderLineSorting && line.orderLineSorting < last 
       			   	  && (LineType.isSUBTOTAL(line.getLuLineType().getLineTypeId()) || LineType.isTITLE(line.getLuLineType().getLineTypeId()))) {
     		   			first = line.orderLineSorting;
     		    	}
     		   	}
     		   	for (OmOrderDetailMetier line : getOmOrder().getOmOrderDetails()) {
     		       	// The bounds are inclusive at both ends. The third condition removes bundle
     		       	// components, so only lines with a unit price are summed.
     		       	if (first <= line.orderLineSorting && line.orderLineSorting <= last 
     		        	 && (line.getLuLineType().isUnitPrice() || LineType.isBUNDLECOMPO(line.getLuLineType().getLineTypeId()))
     		        	 && ! LineType.isBUNDLECOMPO(line.getLuLineType().getLineTypeId())) { // exclude bundle components
     		       			tot += line.getQuantity() * line.getCustomerPrice().doubleValue();
     		       	}
     		   	}
     		   return Convertion.roundDouble(tot);
     	   }
     	}catch(Exception e){logger.error("",e);}
		return Convertion.roundDouble(getCustomerPrice().doubleValue() * getQuantity());
    }
    
    /**
     * all quantities bought ?
     */
    public boolean isAllBought() {
    	// equals on boxed values returns false when the ordered quantity is null, and the call
    	// fails when the quantity is null.
    	return getQuantity().equals(getQuantityOrdered());
    }

    public boolean isSelected() {
        return selected;
    }
    // selected is part of the XML sequence, so it survives marshalling, unlike the transient
    // bundleQty below.
    public void setSelected(boolean _selected) {
        this.selected = _selected;
    }

    //bundle quantity, kept out of the XML
    @XmlTransient
    private         Long                    bundleQty   = null;
    public Long getBundleQty() {
        return bundleQty;
    }
    public void setBundleQty(Long _bundleQty) {
        this.bundleQty = _bundleQty;
    }
}
