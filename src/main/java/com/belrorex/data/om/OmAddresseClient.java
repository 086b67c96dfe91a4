package com.belrorex.data.om;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.om.OmAddresseMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled client wrapper around one OmAddresseMetier: an order address (delivery, invoice or
 * mail-invoice address of an order). Every accessor reads or writes the wrapped metier, and
 * related records are handed out as pooled clients looked up by their key.
 */
public class OmAddresseClient implements IClient
{
	/**
	 * Set only by the constructors; the accessors below read this field directly rather than
	 * through getObject().
	 */
	private OmAddresseMetier object;

	/**
	 * Saving state and its tag live on this client, not on the wrapped metier.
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
	private OmAddresseClient(OmAddresseMetier omAddresseMetier)
	{
		object = omAddresseMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmAddresseClient(ClientTag tag)
	{
		object = new OmAddresseMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmAddresseClient()
	{
		object = new OmAddresseMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a addresseId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getAddresseId() != null && !String.valueOf(getAddresseId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmAddresseMetier getObject()
	{
		// The field still holds a strong reference, so the weak reference is read back at once and
		// yields the field's current value.
		return new WeakReference<OmAddresseMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// Uses the metier's raw key, so a null key prints as "null" after the class name, where
		// getKey() would give "".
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

	public Long getAddresseId()
	{
		return object.getAddresseId();
	}

	public void setAddresseId(Long value)
	{
		object.setAddresseId(value);
	}

	public String getCity()
	{
		String ret = object.getCity();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCity(String value)
	{
		object.setCity(value);
	}

	public String getComment()
	{
		String ret = object.getComment();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setComment(String value)
	{
		object.setComment(value);
	}

	public String getCompanyName()
	{
		String ret = object.getCompanyName();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCompanyName(String value)
	{
		object.setCompanyName(value);
	}

	public String getContactEmail()
	{
		String ret = object.getContactEmail();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setContactEmail(String value)
	{
		object.setContactEmail(value);
	}

	public String getContactName()
	{
		String ret = object.getContactName();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setContactName(String value)
	{
		object.setContactName(value);
	}

	public String getCountry()
	{
		String ret = object.getCountry();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCountry(String value)
	{
		object.setCountry(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			// The exception carries the class name, this client's key and the relation name, so
			// the caller can tell which relation still has to be fetched.
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null)
		{
			return null;
		}

		// No wrapper is built here; whatever the pool holds for that key and the generic tag is
		// cast to EmpUserClient.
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
		// A null client stores a null metier; the flag set next makes getCreatedByEmp return null
		// instead of throwing.
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched()
	{
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey()
	{
		// This key is a field of its own: setCreatedByEmp does not call setCreatedByEmpKey, and a
		// missing key reads as "".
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
		// The metier holds dates in XML form; DateServiceUtil converts them on every read and
		// write.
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
	public CustAccountClient getCustAccount() throws FetchException
	{
		if (!object.isCustAccountFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "custAccount");
		}
		CustAccountMetier tmp = object.getCustAccount();

		if (tmp == null)
		{
			return null;
		}

		// No wrapper is built here; whatever the pool holds for that key and the generic tag is
		// cast to CustAccountClient.
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public CustAccountClient getCustAccount(ClientTag tag) throws FetchException
	{
		if (!object.isCustAccountFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "custAccount");
		}
		CustAccountMetier tmp = object.getCustAccount();

		if (tmp == null)
		{
			return null;
		}

		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setCustAccount(CustAccountClient custAccountClient)
	{
		// A null client stores a null metier; the flag then makes getCustAccount return null
		// instead of throwing.
		object.setCustAccount(custAccountClient != null ? custAccountClient.getObject() : null);
		object.setCustAccountFetched(true);
	}

	public boolean isCustAccountFetched()
	{
		return object.isCustAccountFetched();
	}

	public String getCustAccountKey()
	{
		// A separate field from the relation object: setCustAccount does not call
		// setCustAccountKey.
		String ret = object.getCustAccountKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCustAccountKey(String value)
	{
		object.setCustAccountKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public CustContactClient getCustContact() throws FetchException
	{
		if (!object.isCustContactFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "custContact");
		}
		CustContactMetier tmp = object.getCustContact();

		if (tmp == null)
		{
			return null;
		}

		// No wrapper is built here; whatever the pool holds for that key and the generic tag is
		// cast to CustContactClient.
		return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public CustContactClient getCustContact(ClientTag tag) throws FetchException
	{
		if (!object.isCustContactFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "custContact");
		}
		CustContactMetier tmp = object.getCustContact();

		if (tmp == null)
		{
			return null;
		}

		return (CustContactClient) ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setCustContact(CustContactClient custContactClient)
	{
		// A null client stores a null metier; the flag then makes getCustContact return null
		// instead of throwing.
		object.setCustContact(custContactClient != null ? custContactClient.getObject() : null);
		object.setCustContactFetched(true);
	}

	public boolean isCustContactFetched()
	{
		return object.isCustContactFetched();
	}

	public String getCustContactKey()
	{
		// A separate field from the relation object: setCustContact does not call
		// setCustContactKey.
		String ret = object.getCustContactKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCustContactKey(String value)
	{
		object.setCustContactKey(value);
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
		// A null client stores a null metier; the flag then makes getModifiedByEmp return null
		// instead of throwing.
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched()
	{
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey()
	{
		// A separate field from the relation object: setModifiedByEmp does not call
		// setModifiedByEmpKey.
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
		// Converted from the metier's XML date form on every read, like getCreatedDate.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public boolean isNewAddresse()
	{
		return object.isNewAddresse();
	}

	public void setNewAddresse(boolean value)
	{
		object.setNewAddresse(value);
	}

	public String getPhoneNumber()
	{
		// Callers get "" for a phone number the metier holds as null.
		String ret = object.getPhoneNumber();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setPhoneNumber(String value)
	{
		object.setPhoneNumber(value);
	}

	public String getPostalCode()
	{
		String ret = object.getPostalCode();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setPostalCode(String value)
	{
		object.setPostalCode(value);
	}

	public String getStreet1()
	{
		String ret = object.getStreet1();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setStreet1(String value)
	{
		object.setStreet1(value);
	}

	public String getStreet2()
	{
		String ret = object.getStreet2();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setStreet2(String value)
	{
		object.setStreet2(value);
	}

	public String getStreet3()
	{
		String ret = object.getStreet3();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setStreet3(String value)
	{
		object.setStreet3(value);
	}
}
