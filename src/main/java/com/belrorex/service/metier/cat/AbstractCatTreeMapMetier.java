/*
 * Links an app tree to a basic tree for XML exchange, using a composite id and holding each
 * related object as an object, fetched-flag and key triplet. A canonicalMap flag and a Long named
 * serarien complete the record. JAXB binds the fields directly. The accessors store and return
 * values without checking that the id agrees with the two tree references.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field; adding or renaming one without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatTreeMapMetier", propOrder = {
    "canonicalMap",
    "catAppTree",
    "catAppTreeFetched",
    "catAppTreeKey",
    "catBasicTree",
    "catBasicTreeFetched",
    "catBasicTreeKey",
    "id",
    "idFetched",
    "idKey",
    "serarien"
})
@XmlSeeAlso({
    CatTreeMapMetier.class
})
public abstract class AbstractCatTreeMapMetier {

    // Defaults to false and is always written.
    protected boolean canonicalMap;
    protected CatAppTreeMetier catAppTree;
    protected boolean catAppTreeFetched;
    protected String catAppTreeKey;
    protected CatBasicTreeMetier catBasicTree;
    protected boolean catBasicTreeFetched;
    protected String catBasicTreeKey;
    // The id holds its own appTreeId and basicTreeId. Setting catAppTree or catBasicTree does not
    // update it, so the id and the references can point at different trees unless the caller sets
    // both.
    protected CatTreeMapIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Boxed, so null is allowed and is omitted from the XML.
    protected Long serarien;

    public boolean isCanonicalMap() {
        return canonicalMap;
    }

    public void setCanonicalMap(boolean value) {
        this.canonicalMap = value;
    }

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

    public CatBasicTreeMetier getCatBasicTree() {
        return catBasicTree;
    }

    public void setCatBasicTree(CatBasicTreeMetier value) {
        this.catBasicTree = value;
    }

    public boolean isCatBasicTreeFetched() {
        return catBasicTreeFetched;
    }

    public void setCatBasicTreeFetched(boolean value) {
        this.catBasicTreeFetched = value;
    }

    public String getCatBasicTreeKey() {
        return catBasicTreeKey;
    }

    public void setCatBasicTreeKey(String value) {
        this.catBasicTreeKey = value;
    }

    public CatTreeMapIdMetier getId() {
        return id;
    }

    public void setId(CatTreeMapIdMetier value) {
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
