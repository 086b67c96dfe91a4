/*
 * Wraps a CatProductRelationContainMetier so that callers read and write it through pooled client
 * objects instead of the raw object. The public constructors create a fresh wrapped object, key it
 * by its string form and register this client in the pool for its class. The related product,
 * relation and id are handed back as other pooled clients, looked up by the related object's own
 * key. Each related value has a fetched flag: its getters throw FetchException until that flag is
 * set, and its setters always set it.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatProductRelationContainIdMetier;
import com.belrorex.service.metier.cat.CatProductRelationContainMetier;
import com.belrorex.service.metier.cat.CatProductRelationMetier;

import java.lang.ref.WeakReference;

public class CatProductRelationContainClient implements IClient {

	/**
	 * The wrapped object; every accessor here reads or writes through it, so any method that
	 * touches it needs it to be non-null.
	 */
	private CatProductRelationContainMetier object;

	/**
	 * The saving flag and its tag live only on this client, not on the wrapped object; they are
	 * only stored and returned here.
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
	 * Wraps an existing object as it is: no key is set and the client is not put in the pool.
	 */
	private CatProductRelationContainClient(CatProductRelationContainMetier catProductRelationContainMetier) {
		object = catProductRelationContainMetier;
	}

	/**
	 * Registers under the caller's tag, while the no-argument constructor below does the same
	 * steps with the volatile tag.
	 */
	public CatProductRelationContainClient(ClientTag tag) {
		object = new CatProductRelationContainMetier();
		// The key is the string form of the object just created, taken before any setter changes
		// it.
		final String key = String.valueOf(object);
		initLists();
		// The key is stored on the object before the pool call, so the pooled client already
		// answers getKey with the same key it is filed under.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatProductRelationContainClient() {
		object = new CatProductRelationContainMetier();
		final String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until an id has been set. setId marks the id fetched even when given null, and from
	 * then on this returns false.
	 */
	@Override
	public boolean isVolatile() {
		return !isIdFetched();
	}

	@Override
        public CatProductRelationContainMetier getObject()
        {
                // The field still holds the object strongly, so get() returns that same instance,
                // and callers receive the live wrapped object.
                WeakReference<CatProductRelationContainMetier> ref = new WeakReference<>(object);
                return ref.get();
        }

	@Override
	public String toString(){
		// Class.toString starts with "class " and the full class name, and the key follows with no
		// separator between them.
		return getClass()+object.getKey();
	}

	private void initLists() {
	}

	@Override
	public String getKey() {
		// A missing key comes back as an empty string, so callers never get null here.
		String ret = object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setKey(String _string) {
	object.setKey(_string);
	}

        public CatProductClient getCatProduct() throws FetchException
        {
		// There are three outcomes. Not fetched throws FetchException naming this class, key and
		// field; fetched but empty returns null; otherwise the pool returns the product client
		// filed under the related object's key, using the generic tag.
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
         * Same steps as the method above, except that the pool lookup uses the caller's tag.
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
	// Stores the other client's wrapped object, or null, then marks the field fetched. After
	// setCatProduct(null), the getters return null instead of throwing.
	object.setCatProduct((_catProductClient != null) ? _catProductClient.getObject(): null);
	object.setCatProductFetched(true);
	}

	public boolean isCatProductFetched() {
		return object.isCatProductFetched();
	}

	/**
	 * The stored key is set apart from the related object itself; null becomes an empty string.
	 */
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
         * Same three outcomes as getCatProduct, applied to the relation field and its own fetched
         * flag.
         */
        public CatProductRelationClient getCatProductRelation() throws FetchException
        {
		if (!object.isCatProductRelationFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "catProductRelation");
		}
		CatProductRelationMetier tmp = object.getCatProductRelation();
		if (tmp == null) {
			return null;
		}
                return (CatProductRelationClient)ClientPoolManager.getInstance().getClientPool(CatProductRelationClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        public CatProductRelationClient getCatProductRelation(ClientTag tag) throws FetchException
        {
		if (!object.isCatProductRelationFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "catProductRelation");
		}
		CatProductRelationMetier tmp = object.getCatProductRelation();
		if (tmp == null) {
			return null;
		}
                return (CatProductRelationClient)ClientPoolManager.getInstance().getClientPool(CatProductRelationClient.class).getClient(tmp.getKey(), tag);
        }

	public void setCatProductRelation(CatProductRelationClient _catProductRelationClient) {
	object.setCatProductRelation((_catProductRelationClient != null) ? _catProductRelationClient.getObject(): null);
	object.setCatProductRelationFetched(true);
	}

	public boolean isCatProductRelationFetched() {
		return object.isCatProductRelationFetched();
	}

	public String getCatProductRelationKey() {
		String ret = object.getCatProductRelationKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setCatProductRelationKey(String _string) {
	object.setCatProductRelationKey(_string);
	}

        /**
         * Same three outcomes for the id; isVolatile reads this same fetched flag.
         */
        public CatProductRelationContainIdClient getId() throws FetchException
        {
		if (!object.isIdFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		CatProductRelationContainIdMetier tmp = object.getId();
		if (tmp == null) {
			return null;
		}
                return (CatProductRelationContainIdClient)ClientPoolManager.getInstance().getClientPool(CatProductRelationContainIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        public CatProductRelationContainIdClient getId(ClientTag tag) throws FetchException
        {
		if (!object.isIdFetched()) {
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		CatProductRelationContainIdMetier tmp = object.getId();
		if (tmp == null) {
			return null;
		}
                return (CatProductRelationContainIdClient)ClientPoolManager.getInstance().getClientPool(CatProductRelationContainIdClient.class).getClient(tmp.getKey(), tag);
        }

	public void setId(CatProductRelationContainIdClient _catProductRelationContainIdClient) {
	object.setId((_catProductRelationContainIdClient != null) ? _catProductRelationContainIdClient.getObject(): null);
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

	/**
	 * Plain pass-through, so a value never set comes back as whatever the wrapped object holds,
	 * possibly null.
	 */
	public Long getSerarien() {
		return object.getSerarien();
	}

	public void setSerarien(Long _long) {
	object.setSerarien(_long);
	}
}
