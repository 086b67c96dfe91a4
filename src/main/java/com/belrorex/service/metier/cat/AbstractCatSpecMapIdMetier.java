package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour abstractCatSpecMapIdMetier complex
 * Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatSpecMapIdMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="specId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSpecMapIdMetier", propOrder = { "productId", "specId" })
@XmlSeeAlso({ CatSpecMapIdMetier.class })
public abstract class AbstractCatSpecMapIdMetier {

	// Together with specId this forms one composite key; either part may be null, since both are
	// optional.
	protected Long productId;
	// Boxed, so an absent spec id stays null rather than 0.
	protected Long specId;

	/**
	 * Obtient la valeur de la proprit productId.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Dfinit la valeur de la proprit productId.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setProductId(Long value) {
		this.productId = value;
	}

	/**
	 * Obtient la valeur de la proprit specId.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSpecId() {
		return specId;
	}

	/**
	 * Dfinit la valeur de la proprit specId.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSpecId(Long value) {
		this.specId = value;
	}

}
