/*
 * JAXB-bound base for an entry linking an app tree, a customer account and a composite id, plus a
 * Long named serarien. Each link is held three ways: the object, a primitive Fetched flag and a
 * Key string. Each of these has its own setter with no side effects, so the class never keeps the
 * three in step. XmlSeeAlso makes CatAppTreeComparatorMapMetier the concrete type JAXB knows.
 */
package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.cust.CustAccountMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatAppTreeComparatorMapMetier", propOrder = {
    "catAppTree",
    "catAppTreeFetched",
    "catAppTreeKey",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "id",
    "idFetched",
    "idKey",
    "serarien"
})
@XmlSeeAlso({
        CatAppTreeComparatorMapMetier.class
})
public abstract class AbstractCatAppTreeComparatorMapMetier {

    protected CatAppTreeMetier catAppTree;
    // Primitive, so false until setCatAppTreeFetched is called; setCatAppTree does not raise it,
    // and the same holds for custAccountFetched and idFetched.
    protected boolean catAppTreeFetched;
    // Plain string stored next to the object; it is neither read from catAppTree nor checked
    // against it.
    protected String catAppTreeKey;
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // The composite id object carries its own app tree and comparator ids, and nothing here
    // compares them with catAppTree.
    protected CatAppTreeComparatorMapIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Boxed Long, so null when unset and then left out of the XML.
    protected Long serarien;

    public CatAppTreeMetier getCatAppTree() {
        return catAppTree;
    }

    public void setCatAppTree(CatAppTreeMetier value) {
        this.catAppTree = value;
    }

    public boolean isCatAppTreeFetched() {
        return catAppTreeFetched;
    }

    public void setCatAppTreeFetched(boolean value) {
        this.catAppTreeFetched = value;
    }

    public String getCatAppTreeKey() {
        return catAppTreeKey;
    }

    public void setCatAppTreeKey(String value) {
        this.catAppTreeKey = value;
    }

    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    public String getCustAccountKey() {
        return custAccountKey;
    }

    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    public CatAppTreeComparatorMapIdMetier getId() {
        return id;
    }

    public void setId(CatAppTreeComparatorMapIdMetier value) {
        this.id = value;
    }

    public boolean isIdFetched() {
        return idFetched;
    }

    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    public String getIdKey() {
        return idKey;
    }

    public void setIdKey(String value) {
        this.idKey = value;
    }

    public Long getSerarien() {
        return serarien;
    }

    public void setSerarien(Long value) {
        this.serarien = value;
    }

}
