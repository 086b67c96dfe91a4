/*
 * Wraps a SitePubRssMetier in a client object that registers itself in a shared client pool and
 * exposes the metier's fields, turning null strings into "". Related emp users and site
 * publications are not held directly. Their getters first check a "fetched" flag on the metier and
 * throw FetchException if it is unset, then resolve the related metier's key through the pool of
 * the matching client class. Site publication clients are cached in a local list that is filled on
 * first read, and add, remove and clear keep that list and the metier's list in step. Both public
 * constructors mark site publications as fetched before registering, so that list can be used at
 * once.
 */
package com.belrorex.data.site;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.site.SitePubRssMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SitePubRssClient implements IClient
{
	/**
	 * Wrapped metier that every getter and setter delegates to; its key is also the key this
	 * client is pooled under.
	 */
	private SitePubRssMetier object;
	/**
	 * Saving state and tag are kept only on this client, not on the metier, and are read and
	 * written through IClient.
	 */
	private boolean saving;
	private ClientTag tagSaving;
	
	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean saving)
	{
		this.saving = saving;
	}
	
	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving)
	{
		this.tagSaving = tagSaving;
	}

	/**
	 * Pooled SitePublicationClient wrappers mirroring object.getSitePublications(). An empty list
	 * is read as "not built yet", so while the metier list is empty every read walks it again.
	 */
	List<SitePublicationClient> sitePublications = new ArrayList();
	
	/**
	 * Wraps an existing metier without setting a key, registering in the pool or marking site
	 * publications fetched.
	 */
	private SitePubRssClient(SitePubRssMetier sitePubRssMetier)
	{
		this.object = sitePubRssMetier;
	}
	
	public SitePubRssClient(com.belrorex.data.pool.ClientTag tag)
	{
		object = new SitePubRssMetier();
		
		// The key is taken from the metier's String.valueOf before setKey runs, so it reflects the
		// metier as freshly created.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		// Registers under the caller's tag, so later pool lookups by this key return this
		// instance.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	public SitePubRssClient()
	{
		object = new SitePubRssMetier();

		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		// Same steps as the tagged constructor, but pooled under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	@Override
	public boolean isVolatile()
	{
		// A client counts as volatile while it has no pubRssId. A non-null Long never gives an
		// empty string, so the null test decides.
		if((getPubRssId() == null) || (String.valueOf(getPubRssId()).isEmpty()))
			return true;
		return false;
	}
	
	@Override
	public SitePubRssMetier getObject()
	{
		// The field still holds a strong reference, so get() returns the wrapped metier itself,
		// not null.
		return new WeakReference<SitePubRssMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		// Class.toString gives "class " plus the name, and a null metier key is appended as
		// "null".
		return getClass()+object.getKey();
	}
	
	private void initSitePublication()
	{
		// The list is read before the flag is set, so the getters below do not throw
		// FetchException for a new client.
		object.getSitePublications();
		object.setSitePublicationsFetched(true);
	}
	
	public void addSitePublication(SitePublicationClient sitePublicationClient) throws FetchException
	{
		if(!object.isSitePublicationsFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "SitePublications");
		// Fills the cache first. Otherwise, appending to an empty cache would make it non-empty,
		// and the publications already on the metier would never be loaded into it.
		getSitePublications();
		sitePublications.add(sitePublicationClient);

		// Adds the wrapped metier too, so the metier list and the cache hold the same entries.
		getObject().getSitePublications().add(sitePublicationClient.getObject());
	}
	
	public void removeSitePublication(SitePublicationClient sitePublicationClient) throws FetchException
	{
		if(!object.isSitePublicationsFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "SitePublications");
		getSitePublications();
		// Removal relies on SitePublicationClient equality, and the metier is removed from the
		// underlying list by its own equality.
		sitePublications.remove(sitePublicationClient);

		getObject().getSitePublications().remove(sitePublicationClient.getObject());
	}
	
	public void clearSitePublication() throws FetchException
	{
		if(!object.isSitePublicationsFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "SitePublications");
		
		sitePublications.clear();
		getObject().getSitePublications().clear();
	}
	
	private void resetSitePublicationClient()
	{
		// Clears only the cache; the next getSitePublications call rebuilds it from the metier
		// list.
		sitePublications.clear();
	}
	
	public void setSitePublicationsKey(List<String> strings)
	{
		List<String> list = object.getSitePublicationsKey();
		// If the caller passes the metier's own list, clearing it first would wipe the source
		// before the copy, so the method returns early.
		if (list == strings) return;
		list.clear();
		for(Iterator<String> iter = strings.iterator(); iter.hasNext(); )
		{
			list.add(iter.next());
		}
	}
	
	public void resetLists()
	{
		resetSitePublicationClient();
	}
	
	private void initLists()
	{
		initSitePublication();
	}		
	
	
	@Override
	public String getKey()
	{
		// A missing key is reported as "", matching the other string getters.
		String ret = object.getKey();
		if(ret==null)
			return "";
		return ret;
	}

	public void setKey(String value)
	{
		object.setKey(value);
	}
	
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		// Throws when the relation was never fetched, returns null when it was fetched but is
		// empty, and otherwise returns the pooled client for the emp key under the generic tag.
		if(!object.isCreatedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
						
		com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null)
			return null;
		
		return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * Same as the untagged form, except the pool lookup uses the caller's tag.
	 */
	public EmpUserClient getCreatedByEmp(com.belrorex.data.pool.ClientTag tag) throws FetchException
	{
		if(!object.isCreatedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
						
		com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getCreatedByEmp();
		if(tmp == null)
			return null;
		
		return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		// Accepts null to clear the relation. Setting the fetched flag afterwards lets
		// getCreatedByEmp return the new value instead of throwing.
		object.setCreatedByEmp(empUserClient!=null?empUserClient.getObject():null);
		object.setCreatedByEmpFetched(true);
	}
	
	public boolean isCreatedByEmpFetched() 
	{
		return object.isCreatedByEmpFetched();
	}
	
	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();
		if(ret==null)
			return "";
		return ret;
	}

	public void setCreatedByEmpKey(String value)
	{
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate()
	{
		// Converts the metier's XML date to a java.util.Date through DateServiceUtil;
		// setCreatedDate converts back.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public String getDescription()
	{
		String ret = object.getDescription();
		if(ret==null)
			return "";
		return ret;
	}

	public void setDescription(String value)
	{
		object.setDescription(value);
	}

	public String getLink()
	{
		String ret = object.getLink();
		if(ret==null)
			return "";
		return ret;
	}

	public void setLink(String value)
	{
		object.setLink(value);
	}
	
	/**
	 * Follows the same fetched-check, null-return and generic-tag lookup as getCreatedByEmp.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		if(!object.isModifiedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
						
		com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null)
			return null;
		
		return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public EmpUserClient getModifiedByEmp(com.belrorex.data.pool.ClientTag tag) throws FetchException
	{
		if(!object.isModifiedByEmpFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
						
		com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getModifiedByEmp();
		if(tmp == null)
			return null;
		
		return (com.belrorex.data.emp.EmpUserClient) ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	
	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		// Passing null clears the modifier; the fetched flag is set either way.
		object.setModifiedByEmp(empUserClient!=null?empUserClient.getObject():null);
		object.setModifiedByEmpFetched(true);
	}
	
	public boolean isModifiedByEmpFetched() 
	{
		return object.isModifiedByEmpFetched();
	}
	
	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();
		if(ret==null)
			return "";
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

	public String getName()
	{
		String ret = object.getName();
		if(ret==null)
			return "";
		return ret;
	}

	public void setName(String value)
	{
		object.setName(value);
	}

	public Long getPubRssId()
	{
		return object.getPubRssId();
	}
	
	
	public void setPubRssId(Long id)
	{
		object.setPubRssId(id);
	}

	/**
	 * With metier publications keyed a and b and an empty cache, two pooled clients are added, and
	 * a new two-element list is returned. Callers can change that copy without touching the cache.
	 * A null metier list yields null.
	 */
	public final List<SitePublicationClient> getSitePublications() throws FetchException
	{
		if(!object.isSitePublicationsFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePublications");
		if(sitePublications.size()==0)
		{
			List<SitePublicationMetier> myList = object.getSitePublications();
			if(myList == null)
				return null;
			
			for(Iterator<SitePublicationMetier> iter = myList.iterator(); iter.hasNext(); )
			{
				sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<SitePublicationClient>(sitePublications);
	}

	/**
	 * The tag applies only when the cache is empty. Once it is filled, the entries already cached
	 * are returned whatever tag is passed.
	 */
	public final List<SitePublicationClient> getSitePublications(com.belrorex.data.pool.ClientTag tag) throws FetchException
	{	
		if(!object.isSitePublicationsFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePublications");
		if(sitePublications.size()==0)
		{
			List<SitePublicationMetier> myList = object.getSitePublications();
			if(myList == null)
				return null;
			
			for(Iterator<SitePublicationMetier> iter = myList.iterator(); iter.hasNext(); )
			{
				sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<SitePublicationClient>(sitePublications);
	}

	public boolean isSitePublicationsFetched()
	{
		return object.isSitePublicationsFetched();
	}
	
	/**
	 * Returns the metier's own key list, the same one setSitePublicationsKey refills in place; it
	 * is separate from the client cache.
	 */
	public List<String> getSitePublicationsKey()
	{
		return object.getSitePublicationsKey();
	}

	public String getXmlFeedPath()
	{
		// A missing feed path is returned as "".
		String ret = object.getXmlFeedPath();
		if(ret==null)
			return "";
		return ret;
	}

	public void setXmlFeedPath(String value)
	{
		object.setXmlFeedPath(value);
	}

	public String getXslFormaterPath()
	{
		// A missing formatter path is returned as "", the same as the other string getters.
		String ret = object.getXslFormaterPath();
		if(ret==null)
			return "";
		return ret;
	}

	public void setXslFormaterPath(String value)
	{
		object.setXslFormaterPath(value);
	}


	
}
