package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour abstractOmQuoteDetailMetier complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractOmQuoteDetailMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="animationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catProductLocal" type="catProductLocalMetier" minOccurs="0"/>
 *         &lt;element name="catProductLocalFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catProductLocalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catStock" type="catStockMetier" minOccurs="0"/>
 *         &lt;element name="catStockFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catStockKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competitionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competitionPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="omQuote" type="omQuoteMetier" minOccurs="0"/>
 *         &lt;element name="omQuoteFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omQuoteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderLineSorting" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productOldCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quoteDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmQuoteDetailMetier", propOrder = {
		"animationCode", "catProductLocal", "catProductLocalFetched", "catProductLocalKey", "catStock",
		"catStockFetched", "catStockKey", "competitionDescription", "competitionName", "competitionPrice",
		"createdByEmp", "createdByEmpFetched", "createdByEmpKey", "createdDate", "modifiedByEmp",
		"modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "omQuote", "omQuoteFetched", "omQuoteKey",
		"orderLineSorting", "productCost", "productOldCost", "quantity", "quoteDetailId" })
@XmlSeeAlso({ OmQuoteDetailMetier.class })
public abstract class AbstractOmQuoteDetailMetier {

	// Field access is in force, so JAXB reads and writes fields directly rather than through these
	// accessors. Each field name is also its XML element name and must appear in propOrder.
	// Renaming or removing a field without updating propOrder makes the JAXB context fail to
	// build.
	protected String animationCode;
	// The object form of the product link. It sits beside a Fetched flag and a Key string, and all
	// three are serialized independently. Nothing in this class keeps them consistent, so a caller
	// may receive a key with a null object.
	protected CatProductLocalMetier catProductLocal;
	// A primitive boolean, so the schema marks it as a required element with no minOccurs. An
	// instance that has never been set still writes false. A reader cannot tell "not fetched"
	// apart from "flag never populated".
	protected boolean catProductLocalFetched;
	// Always present as a string even when the linked object is absent. Null means the element is
	// omitted on output, not that it is written empty.
	protected String catProductLocalKey;
	// Follows the same object, Fetched and Key triple as catProductLocal. The same rule applies:
	// the object may be null while the key is set.
	protected CatStockMetier catStock;
	protected boolean catStockFetched;
	protected String catStockKey;
	protected String competitionDescription;
	protected String competitionName;
	// BigDecimal keeps the exact decimal text from xs:decimal. Compare values with compareTo, not
	// equals: 10.0 and 10.00 are unequal under equals because their scales differ.
	protected BigDecimal competitionPrice;
	// Follows the object, Fetched and Key triple pattern. Setting the object does not update
	// createdByEmpKey or createdByEmpFetched.
	protected EmpUserMetier createdByEmp;
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// Mapped as xs:dateTime, so the time part and any timezone are carried through. A date-only
	// value would not match this annotation.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	// This links back to the parent quote, whose own list holds detail objects. Marshalling a
	// detail that has omQuote set, inside a quote that lists it, gives an object cycle. JAXB
	// cannot serialize such a cycle.
	protected OmQuoteMetier omQuote;
	protected boolean omQuoteFetched;
	protected String omQuoteKey;
	// A wrapper Long, so null means the element is absent. Unboxing it for sorting without a null
	// check throws NullPointerException.
	protected Long orderLineSorting;
	// productCost and productOldCost are separate nullable decimals. No rule here ties one to the
	// other.
	protected BigDecimal productCost;
	protected BigDecimal productOldCost;
	// A nullable Long with no range check. Zero, negative and null quantities all pass through
	// unchanged.
	protected Long quantity;
	// A wrapper type, so a detail that has not yet been stored can carry a null id.
	protected Long quoteDetailId;

	/**
	 * Obtient la valeur de la propriété animationCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnimationCode() {
		return animationCode;
	}

	/**
	 * Définit la valeur de la propriété animationCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnimationCode(String value) {
		this.animationCode = value;
	}

	/**
	 * Obtient la valeur de la propriété catProductLocal.
	 * 
	 * @return possible object is {@link CatProductLocalMetier }
	 * 
	 */
	public CatProductLocalMetier getCatProductLocal() {
		return catProductLocal;
	}

	/**
	 * Définit la valeur de la propriété catProductLocal.
	 * 
	 * @param value
	 *            allowed object is {@link CatProductLocalMetier }
	 * 
	 */
	public void setCatProductLocal(CatProductLocalMetier value) {
		this.catProductLocal = value;
	}

	/**
	 * Obtient la valeur de la propriété catProductLocalFetched.
	 * 
	 */
	public boolean isCatProductLocalFetched() {
		return catProductLocalFetched;
	}

	/**
	 * Définit la valeur de la propriété catProductLocalFetched.
	 * 
	 */
	public void setCatProductLocalFetched(boolean value) {
		// Only stores the flag. It neither loads nor clears catProductLocal.
		this.catProductLocalFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété catProductLocalKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatProductLocalKey() {
		return catProductLocalKey;
	}

	/**
	 * Définit la valeur de la propriété catProductLocalKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatProductLocalKey(String value) {
		this.catProductLocalKey = value;
	}

	/**
	 * Obtient la valeur de la propriété catStock.
	 * 
	 * @return possible object is {@link CatStockMetier }
	 * 
	 */
	public CatStockMetier getCatStock() {
		return catStock;
	}

	/**
	 * Définit la valeur de la propriété catStock.
	 * 
	 * @param value
	 *            allowed object is {@link CatStockMetier }
	 * 
	 */
	public void setCatStock(CatStockMetier value) {
		this.catStock = value;
	}

	/**
	 * Obtient la valeur de la propriété catStockFetched.
	 * 
	 */
	public boolean isCatStockFetched() {
		return catStockFetched;
	}

	/**
	 * Définit la valeur de la propriété catStockFetched.
	 * 
	 */
	public void setCatStockFetched(boolean value) {
		this.catStockFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété catStockKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatStockKey() {
		return catStockKey;
	}

	/**
	 * Définit la valeur de la propriété catStockKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatStockKey(String value) {
		this.catStockKey = value;
	}

	/**
	 * Obtient la valeur de la propriété competitionDescription.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompetitionDescription() {
		return competitionDescription;
	}

	/**
	 * Définit la valeur de la propriété competitionDescription.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompetitionDescription(String value) {
		this.competitionDescription = value;
	}

	/**
	 * Obtient la valeur de la propriété competitionName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompetitionName() {
		return competitionName;
	}

	/**
	 * Définit la valeur de la propriété competitionName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompetitionName(String value) {
		this.competitionName = value;
	}

	/**
	 * Obtient la valeur de la propriété competitionPrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCompetitionPrice() {
		return competitionPrice;
	}

	/**
	 * Définit la valeur de la propriété competitionPrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCompetitionPrice(BigDecimal value) {
		this.competitionPrice = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmp.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getCreatedByEmp() {
		return createdByEmp;
	}

	/**
	 * Définit la valeur de la propriété createdByEmp.
	 * 
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setCreatedByEmp(EmpUserMetier value) {
		this.createdByEmp = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmpFetched.
	 * 
	 */
	public boolean isCreatedByEmpFetched() {
		return createdByEmpFetched;
	}

	/**
	 * Définit la valeur de la propriété createdByEmpFetched.
	 * 
	 */
	public void setCreatedByEmpFetched(boolean value) {
		this.createdByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmpKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByEmpKey() {
		return createdByEmpKey;
	}

	/**
	 * Définit la valeur de la propriété createdByEmpKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByEmpKey(String value) {
		this.createdByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la propriété createdDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Définit la valeur de la propriété createdDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmp.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getModifiedByEmp() {
		return modifiedByEmp;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmp.
	 * 
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setModifiedByEmp(EmpUserMetier value) {
		this.modifiedByEmp = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmpFetched.
	 * 
	 */
	public boolean isModifiedByEmpFetched() {
		return modifiedByEmpFetched;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmpFetched.
	 * 
	 */
	public void setModifiedByEmpFetched(boolean value) {
		this.modifiedByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmpKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedByEmpKey() {
		return modifiedByEmpKey;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmpKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedByEmpKey(String value) {
		this.modifiedByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Définit la valeur de la propriété modifiedDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la propriété omQuote.
	 * 
	 * @return possible object is {@link OmQuoteMetier }
	 * 
	 */
	public OmQuoteMetier getOmQuote() {
		return omQuote;
	}

	/**
	 * Définit la valeur de la propriété omQuote.
	 * 
	 * @param value
	 *            allowed object is {@link OmQuoteMetier }
	 * 
	 */
	public void setOmQuote(OmQuoteMetier value) {
		this.omQuote = value;
	}

	/**
	 * Obtient la valeur de la propriété omQuoteFetched.
	 * 
	 */
	public boolean isOmQuoteFetched() {
		return omQuoteFetched;
	}

	/**
	 * Définit la valeur de la propriété omQuoteFetched.
	 * 
	 */
	public void setOmQuoteFetched(boolean value) {
		this.omQuoteFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété omQuoteKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmQuoteKey() {
		return omQuoteKey;
	}

	/**
	 * Définit la valeur de la propriété omQuoteKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmQuoteKey(String value) {
		this.omQuoteKey = value;
	}

	/**
	 * Obtient la valeur de la propriété orderLineSorting.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderLineSorting() {
		return orderLineSorting;
	}

	/**
	 * Définit la valeur de la propriété orderLineSorting.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderLineSorting(Long value) {
		this.orderLineSorting = value;
	}

	/**
	 * Obtient la valeur de la propriété productCost.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProductCost() {
		return productCost;
	}

	/**
	 * Définit la valeur de la propriété productCost.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProductCost(BigDecimal value) {
		this.productCost = value;
	}

	/**
	 * Obtient la valeur de la propriété productOldCost.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProductOldCost() {
		return productOldCost;
	}

	/**
	 * Définit la valeur de la propriété productOldCost.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProductOldCost(BigDecimal value) {
		this.productOldCost = value;
	}

	/**
	 * Obtient la valeur de la propriété quantity.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Définit la valeur de la propriété quantity.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * Obtient la valeur de la propriété quoteDetailId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuoteDetailId() {
		return quoteDetailId;
	}

	/**
	 * Définit la valeur de la propriété quoteDetailId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuoteDetailId(Long value) {
		this.quoteDetailId = value;
	}

}
