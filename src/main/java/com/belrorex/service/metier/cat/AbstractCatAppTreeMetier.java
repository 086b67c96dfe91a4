/*
 * JAXB-bound base for a tree entry holding scalar attributes and references to a parent entry of
 * the same type, basic trees, a search rule, tree maps, creating and modifying users, a site page
 * and a site. Each reference has one shape: the object field, a primitive Fetched flag, and a Key
 * string, or a list of keys for the two collections. Setters only assign their own field, so none
 * of the three parts updates the others, and callers setting a reference set the flag and key
 * themselves. Elements are written in propOrder sequence.
 */
package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and skips these accessors, so logic
 * placed in a getter or setter would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatAppTreeMetier", propOrder = {
    "accessRestricted",
    "appTreeId",
    "buttonVisible",
    "catAppTreeParent",
    "catAppTreeParentFetched",
    "catAppTreeParentKey",
    "catBasicTrees",
    "catBasicTreesFetched",
    "catBasicTreesKey",
    "catSearchRule",
    "catSearchRuleFetched",
    "catSearchRuleKey",
    "catTreeMaps",
    "catTreeMapsFetched",
    "catTreeMapsKey",
    "copyOfAppTreeId",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "deleted",
    "description",
    "icon",
    "iconMenu",
    "isOnline",
    "javaScript",
    "lastNode",
    "level",
    "main",
    "modifiable",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "ongletCssName",
    "orderNumber",
    "pageUrl",
    "parentAppTreeId",
    "path",
    "productFillable",
    "rootAppTreeId",
    "searchable",
    "sitePage",
    "sitePageFetched",
    "sitePageKey",
    "siteSite",
    "siteSiteFetched",
    "siteSiteKey",
    "tagCo",
    "typeTree"
})
@XmlSeeAlso({
        CatAppTreeMetier.class
})
public abstract class AbstractCatAppTreeMetier {

    // Primitive flag, like buttonVisible, isOnline, modifiable and searchable, so it reads false
    // when never set and is always present in the XML; the boxed Boolean fields below can instead
    // be null and omitted.
    protected boolean accessRestricted;
    // Boxed Long, null until assigned; the parent and root ids further down are separate Long
    // fields that this class never derives from the parent object.
    protected Long appTreeId;
    protected boolean buttonVisible;
    // Typed as the concrete subclass, so a parent is itself a full entry that can carry its own
    // parent. JAXB then nests one parent element inside another, as deep as the parents that are
    // filled in.
    protected CatAppTreeMetier catAppTreeParent;
    // Changed only through setCatAppTreeParentFetched; assigning the parent object leaves it as it
    // was.
    protected boolean catAppTreeParentFetched;
    // Single key string for the parent, stored as given and never derived from catAppTreeParent or
    // parentAppTreeId.
    protected String catAppTreeParentKey;
    // nillable lets null entries in this list be written as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<CatBasicTreeMetier> catBasicTrees;
    // One flag covers the whole list; it is not cleared or set when getCatBasicTrees creates a
    // fresh empty list.
    protected boolean catBasicTreesFetched;
    // Keys for the basic trees, held in their own list; nothing here keeps its size or order
    // matched to catBasicTrees.
    @XmlElement(nillable = true)
    protected List<String> catBasicTreesKey;
    // Single search rule reference with the same object, flag and key layout as the parent.
    protected CatSearchRuleMetier catSearchRule;
    protected boolean catSearchRuleFetched;
    protected String catSearchRuleKey;
    @XmlElement(nillable = true)
    protected List<CatTreeMapMetier> catTreeMaps;
    protected boolean catTreeMapsFetched;
    @XmlElement(nillable = true)
    protected List<String> catTreeMapsKey;
    // Boxed id, null when unset; its relation to appTreeId is not enforced here.
    protected Long copyOfAppTreeId;
    // Creator reference; createdByEmpKey and the flag beside it are set separately, as for
    // modifiedByEmp.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Written as an xs:dateTime element; the XMLGregorianCalendar value may carry or omit a
    // timezone, and it is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Boxed like lastNode, main and productFillable, so each has three states. Their is-getters
    // return the wrapper, and unboxing an unset one throws NullPointerException.
    protected Boolean deleted;
    protected String description;
    protected String icon;
    protected String iconMenu;
    // Primitive boolean whose accessors are isIsOnline and setIsOnline, because the field name
    // already starts with is.
    protected boolean isOnline;
    protected String javaScript;
    protected Boolean lastNode;
    // Boxed Long that stays null when not set; unboxing it in arithmetic throws
    // NullPointerException.
    protected Long level;
    protected Boolean main;
    protected boolean modifiable;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    protected String ongletCssName;
    // Boxed and stored as given; nothing in this class sorts entries by it.
    protected Long orderNumber;
    protected String pageUrl;
    // Held apart from catAppTreeParent; setting one does not fill the other, so the two can
    // disagree.
    protected Long parentAppTreeId;
    protected String path;
    protected Boolean productFillable;
    // Boxed id with no link in this class to the parent chain; it is not computed by walking
    // catAppTreeParent.
    protected Long rootAppTreeId;
    protected boolean searchable;
    // The site page and site references repeat the object, flag and key layout, and their setters
    // touch only their own field.
    protected SitePageMetier sitePage;
    protected boolean sitePageFetched;
    protected String sitePageKey;
    protected SiteSiteMetier siteSite;
    protected boolean siteSiteFetched;
    protected String siteSiteKey;
    protected String tagCo;
    // Plain String with no check against a fixed set of values in this class.
    protected String typeTree;

    public boolean isAccessRestricted() {
        return accessRestricted;
    }

    public void setAccessRestricted(boolean value) {
        this.accessRestricted = value;
    }

    public Long getAppTreeId() {
        return appTreeId;
    }

    public void setAppTreeId(Long value) {
        this.appTreeId = value;
    }

    public boolean isButtonVisible() {
        return buttonVisible;
    }

    public void setButtonVisible(boolean value) {
        this.buttonVisible = value;
    }

    public CatAppTreeMetier getCatAppTreeParent() {
        return catAppTreeParent;
    }

    public void setCatAppTreeParent(CatAppTreeMetier value) {
        this.catAppTreeParent = value;
    }

    public boolean isCatAppTreeParentFetched() {
        return catAppTreeParentFetched;
    }

    public void setCatAppTreeParentFetched(boolean value) {
        this.catAppTreeParentFetched = value;
    }

    public String getCatAppTreeParentKey() {
        return catAppTreeParentKey;
    }

    public void setCatAppTreeParentKey(String value) {
        this.catAppTreeParentKey = value;
    }

    // Lazily creates an empty ArrayList on first read and returns the live list, so callers add
    // and remove basic trees through it. There is no setter, and when unmarshalling, JAXB fills
    // the field directly.
    public List<CatBasicTreeMetier> getCatBasicTrees() {
        if (catBasicTrees == null) {
            catBasicTrees = new ArrayList<CatBasicTreeMetier>();
        }
        return this.catBasicTrees;
    }

    public boolean isCatBasicTreesFetched() {
        return catBasicTreesFetched;
    }

    public void setCatBasicTreesFetched(boolean value) {
        this.catBasicTreesFetched = value;
    }

    // Same lazy creation as getCatBasicTrees. The list is independent of catBasicTrees, so adding
    // a tree there adds no key here.
    public List<String> getCatBasicTreesKey() {
        if (catBasicTreesKey == null) {
            catBasicTreesKey = new ArrayList<String>();
        }
        return this.catBasicTreesKey;
    }

    public CatSearchRuleMetier getCatSearchRule() {
        return catSearchRule;
    }

    public void setCatSearchRule(CatSearchRuleMetier value) {
        this.catSearchRule = value;
    }

    public boolean isCatSearchRuleFetched() {
        return catSearchRuleFetched;
    }

    public void setCatSearchRuleFetched(boolean value) {
        this.catSearchRuleFetched = value;
    }

    public String getCatSearchRuleKey() {
        return catSearchRuleKey;
    }

    public void setCatSearchRuleKey(String value) {
        this.catSearchRuleKey = value;
    }

    // Lazy, live list as above; an empty list and a never-read null field both produce no
    // catTreeMaps elements in the XML.
    public List<CatTreeMapMetier> getCatTreeMaps() {
        if (catTreeMaps == null) {
            catTreeMaps = new ArrayList<CatTreeMapMetier>();
        }
        return this.catTreeMaps;
    }

    public boolean isCatTreeMapsFetched() {
        return catTreeMapsFetched;
    }

    public void setCatTreeMapsFetched(boolean value) {
        this.catTreeMapsFetched = value;
    }

    // Lazy and live like the other lists, and not kept in step with catTreeMaps.
    public List<String> getCatTreeMapsKey() {
        if (catTreeMapsKey == null) {
            catTreeMapsKey = new ArrayList<String>();
        }
        return this.catTreeMapsKey;
    }

    public Long getCopyOfAppTreeId() {
        return copyOfAppTreeId;
    }

    public void setCopyOfAppTreeId(Long value) {
        this.copyOfAppTreeId = value;
    }

    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    // Returns the stored calendar object itself, so changing it through this reference alters this
    // entry's date too.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public String getIconMenu() {
        return iconMenu;
    }

    public void setIconMenu(String value) {
        this.iconMenu = value;
    }

    public boolean isIsOnline() {
        return isOnline;
    }

    public void setIsOnline(boolean value) {
        this.isOnline = value;
    }

    public String getJavaScript() {
        return javaScript;
    }

    public void setJavaScript(String value) {
        this.javaScript = value;
    }

    public Boolean isLastNode() {
        return lastNode;
    }

    public void setLastNode(Boolean value) {
        this.lastNode = value;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long value) {
        this.level = value;
    }

    public Boolean isMain() {
        return main;
    }

    public void setMain(Boolean value) {
        this.main = value;
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void setModifiable(boolean value) {
        this.modifiable = value;
    }

    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOngletCssName() {
        return ongletCssName;
    }

    public void setOngletCssName(String value) {
        this.ongletCssName = value;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long value) {
        this.orderNumber = value;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public Long getParentAppTreeId() {
        return parentAppTreeId;
    }

    public void setParentAppTreeId(Long value) {
        this.parentAppTreeId = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public Boolean isProductFillable() {
        return productFillable;
    }

    public void setProductFillable(Boolean value) {
        this.productFillable = value;
    }

    public Long getRootAppTreeId() {
        return rootAppTreeId;
    }

    public void setRootAppTreeId(Long value) {
        this.rootAppTreeId = value;
    }

    public boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(boolean value) {
        this.searchable = value;
    }

    public SitePageMetier getSitePage() {
        return sitePage;
    }

    public void setSitePage(SitePageMetier value) {
        this.sitePage = value;
    }

    public boolean isSitePageFetched() {
        return sitePageFetched;
    }

    public void setSitePageFetched(boolean value) {
        this.sitePageFetched = value;
    }

    public String getSitePageKey() {
        return sitePageKey;
    }

    public void setSitePageKey(String value) {
        this.sitePageKey = value;
    }

    public SiteSiteMetier getSiteSite() {
        return siteSite;
    }

    public void setSiteSite(SiteSiteMetier value) {
        this.siteSite = value;
    }

    public boolean isSiteSiteFetched() {
        return siteSiteFetched;
    }

    public void setSiteSiteFetched(boolean value) {
        this.siteSiteFetched = value;
    }

    public String getSiteSiteKey() {
        return siteSiteKey;
    }

    public void setSiteSiteKey(String value) {
        this.siteSiteKey = value;
    }

    public String getTagCo() {
        return tagCo;
    }

    public void setTagCo(String value) {
        this.tagCo = value;
    }

    public String getTypeTree() {
        return typeTree;
    }

    public void setTypeTree(String value) {
        this.typeTree = value;
    }

}
