/*
 * JAXB-bound base for an entry tying an app tree to a manufacturer under a composite id, with a
 * nullable excluded flag. The two references and the id follow the same triple of object,
 * primitive Fetched flag and Key string. Each part is changed only by its own setter. The
 * composite id holds its own app tree and manufacturer ids, and this class does not check them
 * against the referenced objects.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatAppTreeManufacturerFilterMetier", propOrder = {
    "catAppTree",
    "catAppTreeFetched",
    "catAppTreeKey",
    "catManufacturer",
    "catManufacturerFetched",
    "catManufacturerKey",
    "excluded",
    "id",
    "idFetched",
    "idKey"
})
@XmlSeeAlso({
        CatAppTreeManufacturerFilterMetier.class
})
public abstract class AbstractCatAppTreeManufacturerFilterMetier {

    protected CatAppTreeMetier catAppTree;
    // Primitive, so false by default and always written to XML, unlike the nullable excluded.
    protected boolean catAppTreeFetched;
    // Stored independently of catAppTree; setting either one leaves the other untouched.
    protected String catAppTreeKey;
    protected CatManufacturerMetier catManufacturer;
    protected boolean catManufacturerFetched;
    protected String catManufacturerKey;
    // Boxed Boolean with three states: true, false or null. isExcluded returns the wrapper, so
    // unboxing it when unset throws NullPointerException. Binding uses field access, so the
    // is-prefixed getter does not affect XML.
    protected Boolean excluded;
    protected CatAppTreeManufacturerFilterIdMetier id;
    protected boolean idFetched;
    protected String idKey;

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

    public CatManufacturerMetier getCatManufacturer() {
        return catManufacturer;
    }

    public void setCatManufacturer(CatManufacturerMetier value) {
        this.catManufacturer = value;
    }

    public boolean isCatManufacturerFetched() {
        return catManufacturerFetched;
    }

    public void setCatManufacturerFetched(boolean value) {
        this.catManufacturerFetched = value;
    }

    public String getCatManufacturerKey() {
        return catManufacturerKey;
    }

    public void setCatManufacturerKey(String value) {
        this.catManufacturerKey = value;
    }

    public Boolean isExcluded() {
        return excluded;
    }

    public void setExcluded(Boolean value) {
        this.excluded = value;
    }

    public CatAppTreeManufacturerFilterIdMetier getId() {
        return id;
    }

    public void setId(CatAppTreeManufacturerFilterIdMetier value) {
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

}
