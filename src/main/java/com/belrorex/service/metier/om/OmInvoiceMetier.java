package com.belrorex.service.metier.om;

import com.belrorex.utils.Convertion;
import com.belrorex.service.utils.DateServiceUtil;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour omInvoiceMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omInvoiceMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractOmInvoiceMetier">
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
@XmlType(name = "omInvoiceMetier", propOrder = { "key" })
public class OmInvoiceMetier
    extends AbstractOmInvoiceMetier {

    // The key element is optional and null until set; it is written after the fields of
    // AbstractOmInvoiceMetier.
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
        // This may be null.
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
	 * calcule la date d'échéance de la facture en se basant sur les délais de paiement du client
	 */
	public XMLGregorianCalendar getEcheance(){
		// Both payment-term relations must have been fetched. Otherwise the result is null rather
		// than a guess.
		if(isLuPaymentTermFetched() && isLuPaymentTermDelayFetched()) {
			// The due date is computed from the invoice date, the payment term's days and the
			// delay's on-day, then converted back to XML form.
			return DateServiceUtil.date2Xml(Convertion.computeEcheance(DateServiceUtil.xml2Date(getInvoiceDate()), getLuPaymentTerm().getDays(), getLuPaymentTermDelay().getOnDay()));
		} else {
			return null;
		}
	}
	
	// This returns null whenever no due date can be computed.
	public Long getOverDueDays() {
		XMLGregorianCalendar echeance = getEcheance();
		if (echeance == null) return null;
		
		Calendar echCal = Calendar.getInstance();
		// The due date is used as the start and the current time as the end, so the count is
		// measured from the due date up to now.
		echCal.setTime(DateServiceUtil.xml2Date(echeance));
		return DateServiceUtil.daysBetween(echCal, Calendar.getInstance());
	}

}
