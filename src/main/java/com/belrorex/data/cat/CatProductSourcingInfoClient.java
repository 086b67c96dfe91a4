/*
 * Wraps a CatProductSourcingInfoMetier that ties a product to sourcing info, together with created
 * and modified dates, behind a pooled client. The public constructors key the new object by its
 * string form and register this client in the pool for its class. The related product, sourcing
 * info and id come back as pooled clients looked up by their own keys. Each of the three has a
 * fetched flag that its getters check first and its setters set. Dates pass through
 * DateServiceUtil on every read and write.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatProductSourcingInfoIdMetier;
import com.belrorex.service.metier.cat.CatProductSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CatProductSourcingInfoClient implements IClient {

	/**
	 * The wrapped object; every accessor reads or writes through it, so any method that touches it
	 * needs it to be non-null.
	 */
	private CatProductSourcingInfoMetier object;

	/**
	 * The saving flag and its tag are held only on this client and are just stored and returned.
	 */
	private boolean saving;

	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean _saving) {
		saving = _saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag _tagSaving) {
		tagSaving = _tagSaving;
	}

	/**
	 * Wraps an existing object without giving it a key or putting it in the pool.
	 */
	private CatProductSourcingInfoClient(CatProductSourcingInfoMetier catProductSourcingInfoMetier) {
		object = catProductSourcingInfoMetier;
	}

	public CatProductSourcingInfoClient(ClientTag tag) {
		object = new CatProductSourcingInfoMetier();
		final String key = String.valueOf(object);
		initLists();
		// The key is set on the object before the pool call, so the pooled client answers getKey
		// with the key it is filed under; the next constructor does the same with the volatile
		// tag.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatProductSourcingInfoClient() {
		object = new CatProductSourcingInfoMetier();
		final String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until setId is called. setId marks the id fetched even for null, after which this
	 * returns false.
	 */
	@Override
	public boolean isVolatile() {
		return !isIdFetched();
	}

	@Override
        public CatProductSourcingInfoMetier getObject()
        {
                // The field holds the object strongly, so get() returns the live wrapped instance.
                WeakReference<CatProductSourcingInfoMetier> ref = new WeakReference<>(object);
                return ref.get();
        }

	@Override
	public String toString(){
		return getClass()+object.getKey();
	}

	private void initLists() {
	}

	@Override
	public String getKey() {
		String ret = object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setKey(String _string) {
	object.setKey(_string);
	}

        /**
         * Not fetched throws FetchException with this class, key and field name; fetched but empty
         * returns null; otherwise the product client is taken from the pool by the related
         * object's key with the generic tag.
         */
        public CatProductClient getCatProduct() throws FetchException
        {
		if (!object.isCatProductFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "catProduct");
		}
		CatProductMetier tmp = object.getCatProduct();
		if (tmp == null) {
			return null;
		}
                return (CatProductClient)ClientPoolManager.getInstance().getClientPool(CatProductClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        /**
         * Identical to the method above, except that the pool lookup uses the caller's tag.
         */
        public CatProductClient getCatProduct(ClientTag tag) throws FetchException
        {
		if (!object.isCatProductFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "catProduct");
		}
		CatProductMetier tmp = object.getCatProduct();
		if (tmp == null) {
			return null;
		}
                return (CatProductClient)ClientPoolManager.getInstance().getClientPool(CatProductClient.class).getClient(tmp.getKey(), tag);
        }

	public void setCatProduct(CatProductClient _catProductClient) {
	// Stores the wrapped object of the given client, or null, then marks the field fetched, so a
	// later getter returns null rather than throwing.
	object.setCatProduct((_catProductClient != null) ? _catProductClient.getObject(): null);
	object.setCatProductFetched(true);
	}

	public boolean isCatProductFetched() {
		return object.isCatProductFetched();
	}

	public String getCatProductKey() {
		String ret = object.getCatProductKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatProductKey(String _string) {
	object.setCatProductKey(_string);
	}

        /**
         * Same three outcomes as getCatProduct, checked against the sourcing info's own fetched
         * flag.
         */
        public CatSourcingInfoClient getCatSourcingInfo() throws FetchException
        {
		if (!object.isCatSourcingInfoFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "catSourcingInfo");
		}
		CatSourcingInfoMetier tmp = object.getCatSourcingInfo();
		if (tmp == null) {
			return null;
		}
                return (CatSourcingInfoClient)ClientPoolManager.getInstance().getClientPool(CatSourcingInfoClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        public CatSourcingInfoClient getCatSourcingInfo(ClientTag tag) throws FetchException
        {
		if (!object.isCatSourcingInfoFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "catSourcingInfo");
		}
		CatSourcingInfoMetier tmp = object.getCatSourcingInfo();
		if (tmp == null) {
			return null;
		}
                return (CatSourcingInfoClient)ClientPoolManager.getInstance().getClientPool(CatSourcingInfoClient.class).getClient(tmp.getKey(), tag);
        }

	public void setCatSourcingInfo(CatSourcingInfoClient _catSourcingInfoClient) {
	object.setCatSourcingInfo((_catSourcingInfoClient != null) ? _catSourcingInfoClient.getObject(): null);
	object.setCatSourcingInfoFetched(true);
	}

	public boolean isCatSourcingInfoFetched() {
		return object.isCatSourcingInfoFetched();
	}

	/**
	 * The key is stored apart from the related object; null becomes an empty string.
	 */
	public String getCatSourcingInfoKey() {
		String ret = object.getCatSourcingInfoKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatSourcingInfoKey(String _string) {
	object.setCatSourcingInfoKey(_string);
	}

	public Date getCreatedDate() {
		// The stored creation date is converted to a java.util.Date by DateServiceUtil on every
		// call.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date _date) {
	// Converts the other way, so the wrapped object holds the converted form of the Date passed
	// in.
	object.setCreatedDate(DateServiceUtil.date2Xml(_date));
	}

        /**
         * Same three outcomes for the id; isVolatile reads this fetched flag.
         */
        public CatProductSourcingInfoIdClient getId() throws FetchException
        {
		if (!object.isIdFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		CatProductSourcingInfoIdMetier tmp = object.getId();
		if (tmp == null) {
			return null;
		}
                return (CatProductSourcingInfoIdClient)ClientPoolManager.getInstance().getClientPool(CatProductSourcingInfoIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        public CatProductSourcingInfoIdClient getId(ClientTag tag) throws FetchException
        {
		if (!object.isIdFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		CatProductSourcingInfoIdMetier tmp = object.getId();
		if (tmp == null) {
			return null;
		}
                return (CatProductSourcingInfoIdClient)ClientPoolManager.getInstance().getClientPool(CatProductSourcingInfoIdClient.class).getClient(tmp.getKey(), tag);
        }

	public void setId(CatProductSourcingInfoIdClient _catProductSourcingInfoIdClient) {
	object.setId((_catProductSourcingInfoIdClient != null) ? _catProductSourcingInfoIdClient.getObject(): null);
	object.setIdFetched(true);
	}

	public boolean isIdFetched() {
		return object.isIdFetched();
	}

	public String getIdKey() {
		String ret = object.getIdKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setIdKey(String _string) {
	object.setIdKey(_string);
	}

	public Date getModifiedDate() {
		// Same conversion as the created date, applied to the modified date.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date _date) {
	object.setModifiedDate(DateServiceUtil.date2Xml(_date));
	}
}
