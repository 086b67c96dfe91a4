package com.belrorex.service.metier.om;

import com.belrorex.enumeration.LineType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * <p>Classe Java pour omInvoiceDetailMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omInvoiceDetailMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmInvoiceDetailMetier">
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
@XmlType(name = "omInvoiceDetailMetier", propOrder = { "key" })
public class OmInvoiceDetailMetier
    extends AbstractOmInvoiceDetailMetier
{
    // The logger is marked transient so that JAXB field access does not try to bind it.
    @XmlTransient
	private final Logger     logger = Logger.getLogger(getClass());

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
    
    // A subtotal line returns the sum of quantity times price over the priced lines from the
    // nearest earlier subtotal or title up to itself. Any other line returns its own quantity
    // times price.
    public double getTotalPrice(){
      	try{
      		if(LineType.isSUBTOTAL(getLuLineType().getLineTypeId())){
       		   	double               tot        = 0.0;
       		   	// When no earlier subtotal or title is found, the range starts at sorting 1.
       		   	long                 first      = 1;
       		   	long                 last       = getOrderingLineSorting();
       		   	for (OmInvoiceDetailMetier line : getOmInvoice().getOmInvoiceDetails()) {
       		   		// Strict bounds keep the search to separators that lie between the first line
       		   		// and this one, and the last match wins. For example, separators at 3 and 7
       		   		// with this subtotal at 10 give first = 7. This relies on the detail list
       		   		// being sorted by orderingLineSorting.
       		   		if( first < line.orderingLineSorting && line.orderingLineSorting < last 
         			   	  && (LineType.isSUBTOTAL(line.getLuLineType().getLineTypeId()) || LineType.isTITLE(line.getLuLineType().getLineTypeId()))) {
       		   			first = line.orderingLineSorting;
       		    	}
       		   	}
       		   	// The bounds are inclusive, so the opening separator and this subtotal line are
       		   	// also tested. Their line types decide whether they add anything.
       		   	for (OmInvoiceDetailMetier line : getOmInvoice().getOmInvoiceDetails()) {
       		       	// Bundle components are dropped by the third condition, so in effect only
       		       	// unit-price lines that are not bundle components are summed.
       		       	if (first <= line.orderingLineSorting && line.orderingLineSorting <= last 
       		        	 && (line.getLuLineType().isUnitPrice() || LineType.isBUNDLECOMPO(line.getLuLineType().getLineTypeId()))
       		        	 && ! LineType.isBUNDLECOMPO(line.getLuLineType().getLineTypeId())) { 
       		       			tot += line.getQuantityInvoiced() * line.getProductCustomerPrice().doubleValue();
       		       	}
       		   	}
       		   // This sum is not rounded, whereas the order-detail version of this method is.
       		   return tot;
       	   }
       	}catch(Exception e){logger.error("",e);}
       	return getProductCustomerPrice().doubleValue() * getQuantityInvoiced();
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
