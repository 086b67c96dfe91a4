package com.belrorex.service.metier.om;

import com.belrorex.service.utils.DateServiceUtil;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omQuoteMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omQuoteMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omQuoteMetier", propOrder = {
    "key"
})

public class OmQuoteMetier
    extends AbstractOmQuoteMetier
{

    protected String key;
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	// A quote is valid only when it has a validity date that compares later than the current
	// moment.
	public boolean isValid()
	{
		// The null check comes first so a quote with no validity date is reported invalid instead
		// of failing; a date equal to now is invalid.
		if ( getQuoteValidDate() != null 
				&& getQuoteValidDate().compare(DateServiceUtil.date2Xml(new Date())) > 0 )
		{
			return true;
		}
		return false;
	}
}
