package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omSupplierInvoiceDetailMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omSupplierInvoiceDetailMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omSupplierInvoiceDetailMetier", propOrder = {
    "key"
})

public class OmSupplierInvoiceDetailMetier
    extends AbstractOmSupplierInvoiceDetailMetier
{

    // Mapped by JAXB as the optional "key" element, so it is null whenever an incoming message
    // leaves that element out.
    protected String key;
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	// Unit price times quantity as a double, for example 12.5 and 4 give 50.0; a null price or
	// quantity throws NullPointerException, and double arithmetic may round.
	public double getTotalPrice()
	{
		return getSupplierProductPrice().doubleValue() * getProductQty().doubleValue();
	}
}
