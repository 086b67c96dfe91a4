/*
 * Wraps a SiteSiteMetier object so it can live in the client pool as an IClient, and exposes each
 * of its fields through getters and setters that delegate to it. The public constructors create a
 * fresh wrapped object, use its string form as the key, and register the wrapper in this class's
 * pool under a tag. String getters turn null into "" and date accessors convert through
 * DateServiceUtil. Other getters return the wrapped value as is. The saving flag and its tag are
 * kept on the wrapper itself, where pool callers read and set them through the IClient methods.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class SiteSiteClient implements IClient {

    @Override
    public boolean isSaving() {
        return saving;
    }

    @Override
    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    @Override
    public ClientTag getTagSaving() {
        return this.tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag tagSaving) {
        this.tagSaving = tagSaving;
    }

    /**
     * Held only on this wrapper and never copied into the wrapped object, so getObject does not
     * carry them.
     */
    private boolean saving;
    private ClientTag tagSaving;

    /**
     * Every accessor delegates here, so the constructor must assign it before anything else runs;
     * only the constructors assign it.
     */
    private SiteSiteMetier object;

    @Override
    public boolean isVolatile() {
        // A non-null Long always renders as digits, so in practice only a null siteId makes the
        // client volatile; for example, siteId 42 gives "42" and the result is false.
        return (getSiteId() == null || String.valueOf(getSiteId()).isEmpty());
    }

    @Override
    public SiteSiteMetier getObject() {
        // The field keeps a strong reference, so the WeakReference is read straight away and
        // yields the same wrapped instance.
        return new WeakReference<SiteSiteMetier>(object).get();
    }

    @Override
    public String toString() {
        // Joins the Class's own text ("class " plus the qualified name) with the raw key. Unlike
        // getKey, a null key shows here as the text "null".
        return getClass() + object.getKey();
    }

    /**
     * Wraps an existing object without assigning a key or registering it in any pool, unlike the
     * public constructors.
     */
    private SiteSiteClient(SiteSiteMetier siteSiteMetier) {
        super();
        object = siteSiteMetier;
    }

    public SiteSiteClient(ClientTag tag) {
        super();
        object = new SiteSiteMetier();
        // The key is the new wrapped object's string form, taken once here. setKey must run before
        // putClient so the pool id equals what getKey later returns.
        String id = String.valueOf(object);
        initLists();
        setKey(id);
        // Registration comes last, so the pool only receives this wrapper once its key is set,
        // filed under the caller's tag.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(id,this, tag);
    }

    public SiteSiteClient() {
        super();
        object = new SiteSiteMetier();
        String id = String.valueOf(object);
        initLists();
        setKey(id);
        // Same steps as the tagged constructor, except that the client is filed under the tagger's
        // volatile tag.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(id,this, ClientPoolTagger.getInstance().getVolatileTag());
    }

	private void initLists() {
	}

	/**
	 * A null key comes back as "", so callers can compare keys without a null check. The wrapped
	 * object itself may still hold null.
	 */
	public String getKey() {
		String ret = object.getKey();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setKey(String value) {
		object.setKey(value);
	}

	/**
	 * Each String getter in this class follows this null-to-"" rule. Setters pass values through
	 * unchanged, so after setAccountancySalesBook(null) the getter returns "".
	 */
	public String getAccountancySalesBook() {
		String ret = object.getAccountancySalesBook();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setAccountancySalesBook(String value) {
		object.setAccountancySalesBook(value);
	}

	/**
	 * Long getters do no null mapping, so an unset id reaches the caller as null, not as zero.
	 */
	public Long getAllProductTreeId() {
	    return object.getAllProductTreeId();
	}

    public void setAllProductTreeId(Long value) {
		object.setAllProductTreeId(value);
	}

	public Long getBasketLoggedId() {
	    return object.getBasketLoggedId();
	}

    public void setBasketLoggedId(Long value) {
		object.setBasketLoggedId(value);
	}

	public Long getBasketTreeId() {
	    return object.getBasketTreeId();
	}

    public void setBasketTreeId(Long value) {
		object.setBasketTreeId(value);
	}

	public Long getBootWebTreeId() {
	    return object.getBootWebTreeId();
	}

    public void setBootWebTreeId(Long value) {
		object.setBootWebTreeId(value);
	}

	public String getCity() {
		String ret = object.getCity();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setCity(String value) {
		object.setCity(value);
	}

	public String getClick2Call() {
		String ret = object.getClick2Call();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setClick2Call(String value) {
		object.setClick2Call(value);
	}

	/**
	 * The wrapped object stores dates in another form, and DateServiceUtil.xml2Date converts that
	 * value into a java.util.Date on each read.
	 */
	public Date getCreatedDate() {
	    Date ret = DateServiceUtil.xml2Date(object.getCreatedDate());
		return ret;
	}

    /**
     * The Date is converted with DateServiceUtil.date2Xml before it is stored, the reverse of
     * getCreatedDate.
     */
    public void setCreatedDate(Date value) {
	    object.setCreatedDate(DateServiceUtil.date2Xml(value));
	}

	public Long getDbId() {
	    return object.getDbId();
	}

    public void setDbId(Long value) {
		object.setDbId(value);
	}

	public String getDescription() {
		String ret = object.getDescription();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setDescription(String value) {
		object.setDescription(value);
	}

	public String getDrtfNaturel() {
		String ret = object.getDrtfNaturel();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setDrtfNaturel(String value) {
		object.setDrtfNaturel(value);
	}

	public String getDrtfSiteMap() {
		String ret = object.getDrtfSiteMap();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setDrtfSiteMap(String value) {
		object.setDrtfSiteMap(value);
	}

	public String getErrorPageId() {
		String ret = object.getErrorPageId();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setErrorPageId(String value) {
		object.setErrorPageId(value);
	}

	public Long getHomeTreeId() {
	    return object.getHomeTreeId();
	}

    public void setHomeTreeId(Long value) {
		object.setHomeTreeId(value);
	}

	/**
	 * Boolean fields are primitive, so there is no null case to map here or in the other
	 * is-getters.
	 */
	public boolean isIntranet() {
		return object.isIntranet();
	}

    public void setIntranet(boolean value) {
		object.setIntranet(value);
	}

	public String getMetaAuthor() {
		String ret = object.getMetaAuthor();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaAuthor(String value) {
		object.setMetaAuthor(value);
	}

	public String getMetaCategory() {
		String ret = object.getMetaCategory();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaCategory(String value) {
		object.setMetaCategory(value);
	}

	public String getMetaCopyright() {
		String ret = object.getMetaCopyright();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaCopyright(String value) {
		object.setMetaCopyright(value);
	}

	public String getMetaDateCreation() {
		String ret = object.getMetaDateCreation();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaDateCreation(String value) {
		object.setMetaDateCreation(value);
	}

	public String getMetaDateRevision() {
		String ret = object.getMetaDateRevision();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaDateRevision(String value) {
		object.setMetaDateRevision(value);
	}

	public String getMetaDescription() {
		String ret = object.getMetaDescription();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaDescription(String value) {
		object.setMetaDescription(value);
	}

	public String getMetaGooglebot() {
		String ret = object.getMetaGooglebot();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaGooglebot(String value) {
		object.setMetaGooglebot(value);
	}

	public String getMetaIdentifierUrl() {
		String ret = object.getMetaIdentifierUrl();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaIdentifierUrl(String value) {
		object.setMetaIdentifierUrl(value);
	}

	public String getMetaKeywords() {
		String ret = object.getMetaKeywords();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaKeywords(String value) {
		object.setMetaKeywords(value);
	}

	public String getMetaPublisher() {
		String ret = object.getMetaPublisher();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaPublisher(String value) {
		object.setMetaPublisher(value);
	}

	public String getMetaReplyTo() {
		String ret = object.getMetaReplyTo();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaReplyTo(String value) {
		object.setMetaReplyTo(value);
	}

	public String getMetaRevisitAfter() {
		String ret = object.getMetaRevisitAfter();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaRevisitAfter(String value) {
		object.setMetaRevisitAfter(value);
	}

	public String getMetaRobot() {
		String ret = object.getMetaRobot();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaRobot(String value) {
		object.setMetaRobot(value);
	}

	public String getMetaTitle() {
		String ret = object.getMetaTitle();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setMetaTitle(String value) {
		object.setMetaTitle(value);
	}

	/**
	 * Converted on each read through DateServiceUtil.xml2Date, the same way as getCreatedDate.
	 */
	public Date getModifiedDate() {
	    Date ret = DateServiceUtil.xml2Date(object.getModifiedDate());
		return ret;
	}

    /**
     * Stored in the wrapped object's date form through DateServiceUtil.date2Xml, matching
     * setCreatedDate.
     */
    public void setModifiedDate(Date value) {
	    object.setModifiedDate(DateServiceUtil.date2Xml(value));
	}

	public Long getMonCompteLoggedTreeId() {
	    return object.getMonCompteLoggedTreeId();
	}

    public void setMonCompteLoggedTreeId(Long value) {
		object.setMonCompteLoggedTreeId(value);
	}

	public Long getMonCompteTreeId() {
	    return object.getMonCompteTreeId();
	}

    public void setMonCompteTreeId(Long value) {
		object.setMonCompteTreeId(value);
	}

	public String getName() {
		String ret = object.getName();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setName(String value) {
		object.setName(value);
	}

	public String getNoPageId() {
		String ret = object.getNoPageId();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setNoPageId(String value) {
		object.setNoPageId(value);
	}

	public String getPostalCode() {
		String ret = object.getPostalCode();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setPostalCode(String value) {
		object.setPostalCode(value);
	}

	public boolean isProductDownloadable() {
		return object.isProductDownloadable();
	}

    public void setProductDownloadable(boolean value) {
		object.setProductDownloadable(value);
	}

	public boolean isQuoteOnWeb() {
		return object.isQuoteOnWeb();
	}

    public void setQuoteOnWeb(boolean value) {
		object.setQuoteOnWeb(value);
	}

	public Long getRootTreeId() {
	    return object.getRootTreeId();
	}

    public void setRootTreeId(Long value) {
		object.setRootTreeId(value);
	}

	public Long getShopTreeId() {
	    return object.getShopTreeId();
	}

    public void setShopTreeId(Long value) {
		object.setShopTreeId(value);
	}

	/**
	 * isVolatile reads this value, so whether it is null decides the client's volatility.
	 */
	public Long getSiteId() {
	    return object.getSiteId();
	}

    /**
     * After a non-null id is set, isVolatile reports false. The pool entry and its tag stay the
     * same because nothing here re-registers the client.
     */
    public void setSiteId(Long value) {
		object.setSiteId(value);
	}

	public String getStreet1() {
		String ret = object.getStreet1();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setStreet1(String value) {
		object.setStreet1(value);
	}

	public String getStreet2() {
		String ret = object.getStreet2();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setStreet2(String value) {
		object.setStreet2(value);
	}

	public String getStreet3() {
		String ret = object.getStreet3();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    public void setStreet3(String value) {
		object.setStreet3(value);
	}

	public Long getSystemId() {
	    return object.getSystemId();
	}

    public void setSystemId(Long value) {
		object.setSystemId(value);
	}

	public Long getSystemLoggedId() {
	    return object.getSystemLoggedId();
	}

    public void setSystemLoggedId(Long value) {
		object.setSystemLoggedId(value);
	}

	/**
	 * Same null-to-"" rule as the other String getters: an unset URL reads as "" and never as
	 * null.
	 */
	public String getUrl() {
		String ret = object.getUrl();
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

    /**
     * Passed straight through, so a null stored here reads back as "" through getUrl.
     */
    public void setUrl(String value) {
		object.setUrl(value);
	}

}
