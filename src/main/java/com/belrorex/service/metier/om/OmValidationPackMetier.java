package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omValidationPackMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="omValidationPackMetier">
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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omValidationPackMetier", propOrder = {
    "key"
})

public class OmValidationPackMetier
    extends AbstractOmValidationPackMetier
{

    // Mapped by JAXB as the optional "key" element, so it is null whenever an incoming message
    // leaves that element out.
    protected String key;
	
	// Plain accessor; returns null when no key was set or unmarshalled, so callers must check
	// before use.
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
