package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse {

  // The field cannot be called return, a Java keyword. The annotation keeps the element name
  // "return", and propOrder refers to "_return".
  @XmlElement(name = "return")
  protected List<CatSupplierManufRefMetier> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the return property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CatSupplierManufRefMetier }
   */
  public List<CatSupplierManufRefMetier> getReturn() {
    // The list is created on first access, so there is never a null. No return elements reads as
    // an empty list, and items keep wire order.
    if (_return == null) {
      _return = new ArrayList<CatSupplierManufRefMetier>();
    }
    return this._return;
  }
}
