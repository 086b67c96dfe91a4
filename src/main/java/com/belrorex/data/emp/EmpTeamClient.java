/*
 * Wraps an EmpTeamMetier so callers can read and write team data through the IClient pooling
 * scheme. Each public constructor creates a fresh metier, uses its string form as the key, and
 * registers the client in the ClientPoolManager pool for this class. String getters turn null into
 * "", and the office expiry date is converted to and from the metier's XML form. Related admin,
 * parent team, account segment and manager records are stored as metiers but returned as pooled
 * client wrappers looked up by key. Those lookups throw FetchException until the relation has been
 * marked fetched.
 */
package com.belrorex.data.emp;

import com.belrorex.data.lu.LuAccountSegmentClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpTeamMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class EmpTeamClient implements IClient
{
	
	@Override
	public boolean isSaving() {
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
	 * saving and tagSaving are only stored and returned through the IClient accessors above; no
	 * method in this class reads them.
	 */
	private boolean saving;
	private ClientTag tagSaving;
		
	/**
	 * Wraps an existing metier as it is: unlike the public constructors, it sets no key and
	 * registers nothing in any pool.
	 */
	private EmpTeamClient(EmpTeamMetier empTeamMetier)
	{
		object = empTeamMetier;
	}
	
	/**
	 * Builds a new metier and pools this client under the caller's tag. The key is the metier's
	 * String.valueOf form, and it is set on the metier before putClient, so the pool entry and
	 * getKey() carry the same value.
	 */
	public EmpTeamClient(ClientTag tag)
	{		
		object = new EmpTeamMetier();
		String key = String.valueOf(object);
		initLists();		
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key,this,tag);
	}
	
	/**
	 * Same steps as the tagged constructor, but the client is pooled under the volatile tag from
	 * ClientPoolTagger.
	 */
	public EmpTeamClient()
	{		
		object = new EmpTeamMetier();
		String key = String.valueOf(object);
		initLists();		
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key,this,ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	/**
	 * A team counts as persistent once it has a teamId: teamId 42 gives "42", which is not empty,
	 * so the result is false; a null teamId gives true.
	 */
	@Override
	public boolean isVolatile() {
		if(getTeamId() != null && !String.valueOf(getTeamId()).isEmpty())		
			return false;		
		return true;
	}
	
	/**
	 * Returns the wrapped metier; the field still holds a strong reference to it, so the weak
	 * reference's get() yields that same instance.
	 */
	@Override
	public EmpTeamMetier getObject()
	{
		return new WeakReference<EmpTeamMetier>(object).get();
	}
	
	/**
	 * Joins the Class string with the raw metier key, so a missing key shows as "null" here,
	 * whereas getKey() would give "".
	 */
	@Override
	public String toString()
	{
		return getClass()+object.getKey();
	}
	
	private EmpTeamMetier object;

	private void initLists()
	{
		
	}
	
	/**
	 * A null key comes back as "", the rule every String getter below also follows.
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setKey(String _string)
	{
		object.setKey(_string);
	}
	
	
	/**
	 * Every relation getter follows this pattern: throw FetchException naming the relation if it
	 * was never fetched or set, return null if it is fetched but empty, and otherwise look up the
	 * pooled EmpUserClient by the related metier's key, here under the generic tag.
	 */
	public EmpUserClient getAdmin() throws FetchException {		
		if(object.isAdminFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"admin");
			
		EmpUserMetier tmp = object.getAdmin();		
		if(tmp == null)
			return null;
		
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(
				tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());		
	}
	
	/**
	 * Same as getAdmin(), but the pool lookup uses the caller's tag instead of the generic one.
	 */
	public EmpUserClient getAdmin(ClientTag tag) throws FetchException {		
		if(object.isAdminFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"admin");
			
		EmpUserMetier tmp = object.getAdmin();		
		if(tmp == null)
			return null;
		
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(
				tmp.getKey(), tag);		
	}
	
	/**
	 * Stores the other client's metier, or null, and marks the relation fetched either way, so
	 * after setAdmin(null) getAdmin() returns null instead of throwing.
	 */
	public void setAdmin(EmpUserClient _empUserClient)
	{		
		object.setAdmin(_empUserClient != null ? _empUserClient.getObject():null );
		object.setAdminFetched(true);
	}
	
	public boolean isAdminFetched()
	{
		return object.isAdminFetched();
	}
	
	/**
	 * Reads the admin key straight from the metier without checking isAdminFetched(), and gives ""
	 * when it is unset.
	 */
	public String getAdminKey()
	{
		String ret = object.getAdminKey();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setAdminKey(String _string)
	{
		object.setAdminKey(_string);
	}

	
	public boolean isDeleted()
	{
		return object.isDeleted();
	}
	
	public void setDeleted(boolean _boolean)
	{
		object.setDeleted(_boolean);
	}

	
	
	/**
	 * The parent team is resolved through the pool of this same class, following the getAdmin()
	 * pattern.
	 */
	public EmpTeamClient getEmpTeam() throws FetchException {		
		if(object.isEmpTeamFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"empTeam");
			
		EmpTeamMetier tmp = object.getEmpTeam();		
		if(tmp == null)
			return null;
		
		return (EmpTeamClient)ClientPoolManager.getInstance().getClientPool(EmpTeamClient.class).getClient(
				tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());		
	}
	
	public EmpTeamClient getEmpTeam(ClientTag tag) throws FetchException {		
		if(object.isEmpTeamFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"empTeam");
			
		EmpTeamMetier tmp = object.getEmpTeam();		
		if(tmp == null)
			return null;
		
		return (EmpTeamClient)ClientPoolManager.getInstance().getClientPool(EmpTeamClient.class).getClient(
				tmp.getKey(), tag);		
	}
	
	/**
	 * Like setAdmin(): a null argument still marks the relation fetched.
	 */
	public void setEmpTeam(EmpTeamClient _empTeamClient)
	{		
		object.setEmpTeam(_empTeamClient != null ? _empTeamClient.getObject():null );
		object.setEmpTeamFetched(true);
	}
	
	public boolean isEmpTeamFetched()
	{
		return object.isEmpTeamFetched();
	}
	
	public String getEmpTeamKey()
	{
		String ret = object.getEmpTeamKey();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setEmpTeamKey(String _string)
	{
		object.setEmpTeamKey(_string);
	}

	
	
	/**
	 * The account segment follows the getAdmin() pattern, but the lookup goes to the
	 * LuAccountSegmentClient pool.
	 */
	public LuAccountSegmentClient getLuAccountSegment() throws FetchException {		
		if(object.isLuAccountSegmentFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"luAccountSegment");
			
		LuAccountSegmentMetier tmp = object.getLuAccountSegment();		
		if(tmp == null)
			return null;
		
		return (LuAccountSegmentClient)ClientPoolManager.getInstance().getClientPool(LuAccountSegmentClient.class).getClient(
				tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());		
	}
	
	public LuAccountSegmentClient getLuAccountSegment(ClientTag tag) throws FetchException {		
		if(object.isLuAccountSegmentFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"luAccountSegment");
			
		LuAccountSegmentMetier tmp = object.getLuAccountSegment();		
		if(tmp == null)
			return null;
		
		return (LuAccountSegmentClient)ClientPoolManager.getInstance().getClientPool(LuAccountSegmentClient.class).getClient(
				tmp.getKey(), tag);		
	}
	
	public void setLuAccountSegment(LuAccountSegmentClient _luAccountSegmentClient)
	{		
		object.setLuAccountSegment(_luAccountSegmentClient != null ? _luAccountSegmentClient.getObject():null );
		object.setLuAccountSegmentFetched(true);
	}
	
	public boolean isLuAccountSegmentFetched()
	{
		return object.isLuAccountSegmentFetched();
	}
	
	public String getLuAccountSegmentKey()
	{
		String ret = object.getLuAccountSegmentKey();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setLuAccountSegmentKey(String _string)
	{
		object.setLuAccountSegmentKey(_string);
	}

	
	
	/**
	 * The manager uses the same EmpUserClient pool and fetch rule as the admin.
	 */
	public EmpUserClient getManager() throws FetchException {		
		if(object.isManagerFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"manager");
			
		EmpUserMetier tmp = object.getManager();		
		if(tmp == null)
			return null;
		
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(
				tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());		
	}
	
	public EmpUserClient getManager(ClientTag tag) throws FetchException {		
		if(object.isManagerFetched() == false)			
			throw new FetchException(getClass().getCanonicalName(),getKey(),"manager");
			
		EmpUserMetier tmp = object.getManager();		
		if(tmp == null)
			return null;
		
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(
				tmp.getKey(), tag);		
	}
	
	public void setManager(EmpUserClient _empUserClient)
	{		
		object.setManager(_empUserClient != null ? _empUserClient.getObject():null );
		object.setManagerFetched(true);
	}
	
	public boolean isManagerFetched()
	{
		return object.isManagerFetched();
	}
	
	public String getManagerKey()
	{
		String ret = object.getManagerKey();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setManagerKey(String _string)
	{
		object.setManagerKey(_string);
	}

	
	public String getName()
	{
		String ret = object.getName();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setName(String _string)
	{
		object.setName(_string);
	}

	
	
	/**
	 * The metier keeps this date in XML form; DateServiceUtil converts it here, and
	 * setOfficeExpire converts it back.
	 */
	public Date getOfficeExpire()
	{
		return DateServiceUtil.xml2Date(object.getOfficeExpire());
	}
	
	public void setOfficeExpire(Date _date)
	{
		object.setOfficeExpire(DateServiceUtil.date2Xml(_date));
	}

	
	
	public String getOfficePwd()
	{
		String ret = object.getOfficePwd();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setOfficePwd(String _string)
	{
		object.setOfficePwd(_string);
	}

	
	
	public boolean isOnline()
	{
		return object.isOnline();
	}
	
	public void setOnline(boolean _boolean)
	{
		object.setOnline(_boolean);
	}

	
	public String getSignature()
	{
		String ret = object.getSignature();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setSignature(String _string)
	{
		object.setSignature(_string);
	}

	
	public String getTeamEmail()
	{
		String ret = object.getTeamEmail();
		if(ret == null )
			return "";
		
		return ret;
	}
	
	public void setTeamEmail(String _string)
	{
		object.setTeamEmail(_string);
	}

	
	/**
	 * teamId and teamLevel are returned as Long with no default, so callers must handle null;
	 * isVolatile() depends on teamId.
	 */
	public Long getTeamId()
	{
		return object.getTeamId();
	}
	
	public void setTeamId(Long _long)
	{
		object.setTeamId(_long);
	}

	
	public Long getTeamLevel()
	{
		return object.getTeamLevel();
	}
	
	public void setTeamLevel(Long _long)
	{
		object.setTeamLevel(_long);
	}


}
