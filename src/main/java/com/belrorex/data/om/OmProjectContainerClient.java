package com.belrorex.data.om;

import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.om.OmProjectContainerMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled client wrapper around one OmProjectContainerMetier: a project container, which groups
 * the orders of a customer project. Every accessor reads or writes the wrapped metier, and
 * related records are handed out as pooled clients looked up by their key.
 */
public class OmProjectContainerClient implements IClient
{
	private OmProjectContainerMetier object;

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
	private OmProjectContainerClient(OmProjectContainerMetier omProjectContainerMetier)
	{
		object = omProjectContainerMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmProjectContainerClient(ClientTag tag)
	{
		object = new OmProjectContainerMetier();
		String key = String.valueOf(object);
		initLists();
		// The key is placed on the metier before putClient, and initLists does nothing for this
		// class.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmProjectContainerClient()
	{
		object = new OmProjectContainerMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a projectContainerId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getProjectContainerId() != null && !String.valueOf(getProjectContainerId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmProjectContainerMetier getObject()
	{
		// The field holds a strong reference, so get() returns the wrapped metier itself.
		return new WeakReference<OmProjectContainerMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// The class text and the key are joined with no separator; a missing key prints as "null".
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
		object.setKey(value);
	}

	public Long getCreatedByEmpId()
	{
		// Nullable Long: unboxing it without a null check throws NullPointerException.
		return object.getCreatedByEmpId();
	}

	public void setCreatedByEmpId(Long value)
	{
		object.setCreatedByEmpId(value);
	}

	public Long getCreatedByToolId()
	{
		return object.getCreatedByToolId();
	}

	public void setCreatedByToolId(Long value)
	{
		object.setCreatedByToolId(value);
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
	public CustProjectClient getCustProject() throws FetchException
	{
		if (!object.isCustProjectFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "custProject");
		}
		CustProjectMetier tmp = object.getCustProject();

		if (tmp == null)
		{
			return null;
		}

		// The client comes from the CustProjectClient pool by the project's key under the generic
		// tag.
		return (CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public CustProjectClient getCustProject(ClientTag tag) throws FetchException
	{
		if (!object.isCustProjectFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "custProject");
		}
		CustProjectMetier tmp = object.getCustProject();

		if (tmp == null)
		{
			return null;
		}

		return (CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setCustProject(CustProjectClient custProjectClient)
	{
		// The custProject key field is left untouched; use setCustProjectKey to change it.
		object.setCustProject(custProjectClient != null ? custProjectClient.getObject() : null);
		// Marking the relation fetched means later reads return null for a cleared project instead
		// of throwing.
		object.setCustProjectFetched(true);
	}

	public boolean isCustProjectFetched()
	{
		return object.isCustProjectFetched();
	}

	public String getCustProjectKey()
	{
		String ret = object.getCustProjectKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCustProjectKey(String value)
	{
		object.setCustProjectKey(value);
	}

	public Long getModifiedByEmpId()
	{
		return object.getModifiedByEmpId();
	}

	public void setModifiedByEmpId(Long value)
	{
		object.setModifiedByEmpId(value);
	}

	public Date getModifiedDate()
	{
		// The metier stores the date in XML form; DateServiceUtil converts it on each call.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public Long getProjectContainerId()
	{
		// A null id makes isVolatile report true.
		return object.getProjectContainerId();
	}

	public void setProjectContainerId(Long value)
	{
		object.setProjectContainerId(value);
	}
}
