package com.belrorex.data.om;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmPaymentMapIdMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled client wrapper around one OmPaymentMapMetier: the link between an order and a received
 * payment, with the amount used. Every accessor reads or writes the wrapped metier, and related
 * records are handed out as pooled clients looked up by their key.
 */
public class OmPaymentMapClient implements IClient
{
	private OmPaymentMapMetier object;

	/**
	 * saving and tagSaving live only on this wrapper, and only their setters change them.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean value)
	{
		saving = value;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value)
	{
		tagSaving = value;
	}

	/**
	 * Wraps an existing metier without registering it in any pool and without assigning a key.
	 */
	private OmPaymentMapClient(OmPaymentMapMetier omPaymentMapMetier)
	{
		object = omPaymentMapMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmPaymentMapClient(ClientTag tag)
	{
		object = new OmPaymentMapMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmPaymentMapClient()
	{
		object = new OmPaymentMapMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until its composite id has been set or fetched.
	 */
	@Override
	public boolean isVolatile()
	{
		// Only the fetched flag counts, not the id value. setId(null) also sets that flag, so a
		// client whose id was explicitly set to null is not volatile.
		return !isIdFetched();
	}

	@Override
	public OmPaymentMapMetier getObject()
	{
		// The field keeps a strong reference, so get() returns the wrapped metier itself. Changes
		// made through it show in this client.
		return new WeakReference<OmPaymentMapMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// The class name, with its "class " prefix, is followed by the raw key with no separator.
		// A null key prints as "null", unlike getKey().
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	/**
	 * Never returns null: a missing key becomes "".
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setKey(String value)
	{
		// Only the metier's key changes. The pool entry made by a public constructor stays under
		// its original key.
		object.setKey(value);
	}

	public double getAmountUsed()
	{
		// The amount goes through BigDecimalServiceUtil on every read and write, and callers only
		// ever see a double.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getAmountUsed());
	}

	public void setAmountUsed(double value)
	{
		object.setAmountUsed(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null)
		{
			return null;
		}

		// The cast throws ClassCastException if the EmpUserClient pool hands back another type for
		// this key.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		// The createdByEmp key field is not touched, so it can disagree with the relation stored
		// here.
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched()
	{
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCreatedByEmpKey(String value)
	{
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmPaymentMapIdClient getId() throws FetchException
	{
		if (!object.isIdFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		OmPaymentMapIdMetier tmp = object.getId();

		if (tmp == null)
		{
			return null;
		}

		// The composite id is itself a pooled client, looked up by the id metier's key rather than
		// by getIdKey().
		return (OmPaymentMapIdClient) ClientPoolManager.getInstance().getClientPool(OmPaymentMapIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmPaymentMapIdClient getId(ClientTag tag) throws FetchException
	{
		if (!object.isIdFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		OmPaymentMapIdMetier tmp = object.getId();

		if (tmp == null)
		{
			return null;
		}

		return (OmPaymentMapIdClient) ClientPoolManager.getInstance().getClientPool(OmPaymentMapIdClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setId(OmPaymentMapIdClient omPaymentMapIdClient)
	{
		// The id key field is not updated here, so getIdKey() can still return an older key.
		object.setId(omPaymentMapIdClient != null ? omPaymentMapIdClient.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}

	public String getIdKey()
	{
		// Null and "" both come back as "", so an unset id key cannot be told from an empty one.
		String ret = object.getIdKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setIdKey(String value)
	{
		object.setIdKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched()
	{
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setModifiedByEmpKey(String value)
	{
		object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmOrderClient getOmOrder() throws FetchException
	{
		if (!object.isOmOrderFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
		}
		OmOrderMetier tmp = object.getOmOrder();

		if (tmp == null)
		{
			return null;
		}

		// The lookup uses the order metier's own key, not getOmOrderKey().
		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmOrderClient getOmOrder(ClientTag tag) throws FetchException
	{
		if (!object.isOmOrderFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrder");
		}
		OmOrderMetier tmp = object.getOmOrder();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderClient) ClientPoolManager.getInstance().getClientPool(OmOrderClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmOrder(OmOrderClient omOrderClient)
	{
		// Passing null leaves the order relation fetched and empty, so the getters return null
		// instead of throwing.
		object.setOmOrder(omOrderClient != null ? omOrderClient.getObject() : null);
		object.setOmOrderFetched(true);
	}

	public boolean isOmOrderFetched()
	{
		return object.isOmOrderFetched();
	}

	public String getOmOrderKey()
	{
		String ret = object.getOmOrderKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmOrderKey(String value)
	{
		object.setOmOrderKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmPaymentReceivedClient getOmPaymentReceived() throws FetchException
	{
		if (!object.isOmPaymentReceivedFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omPaymentReceived");
		}
		OmPaymentReceivedMetier tmp = object.getOmPaymentReceived();

		if (tmp == null)
		{
			return null;
		}

		return (OmPaymentReceivedClient) ClientPoolManager.getInstance().getClientPool(OmPaymentReceivedClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmPaymentReceivedClient getOmPaymentReceived(ClientTag tag) throws FetchException
	{
		if (!object.isOmPaymentReceivedFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omPaymentReceived");
		}
		OmPaymentReceivedMetier tmp = object.getOmPaymentReceived();

		if (tmp == null)
		{
			return null;
		}

		return (OmPaymentReceivedClient) ClientPoolManager.getInstance().getClientPool(OmPaymentReceivedClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmPaymentReceived(OmPaymentReceivedClient omPaymentReceivedClient)
	{
		// The omPaymentReceived key is set separately and is not kept in step by this call.
		object.setOmPaymentReceived(omPaymentReceivedClient != null ? omPaymentReceivedClient.getObject() : null);
		object.setOmPaymentReceivedFetched(true);
	}

	public boolean isOmPaymentReceivedFetched()
	{
		return object.isOmPaymentReceivedFetched();
	}

	public String getOmPaymentReceivedKey()
	{
		String ret = object.getOmPaymentReceivedKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmPaymentReceivedKey(String value)
	{
		object.setOmPaymentReceivedKey(value);
	}
}
