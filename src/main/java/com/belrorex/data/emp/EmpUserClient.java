/*
 * Wraps one EmpUserMetier record and exposes its fields through getters and setters, registering
 * itself in a shared client pool keyed by the record's key. String fields come back as an empty
 * string instead of null, and dates are converted between java.util.Date and the metier's stored
 * form through DateServiceUtil. Each linked record has a fetched flag on the metier: its getter
 * throws FetchException until that flag is true, and the matching setter sets it. A linked record
 * is returned as the pooled client found under the linked metier's key, using either the generic
 * tag or a tag the caller passes. The saving flag and saving tag live on this client, not on the
 * metier.
 */
package com.belrorex.data.emp;

import com.belrorex.data.lu.LuContractClient;
import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuEmpStatutClient;
import com.belrorex.data.lu.LuJobClient;
import com.belrorex.data.lu.LuLogonGroupClient;
import com.belrorex.data.lu.LuTitleClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpTeamMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuContractMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Every field accessor reads or writes the wrapped metier directly, so two clients built on the
 * same metier would see each other's changes; only the saving state below is held per client.
 */
public class EmpUserClient implements IClient {
	
	/**
	 * The wrapped record that every accessor delegates to; each constructor assigns it, so the
	 * accessors assume it is non-null.
	 */
	private EmpUserMetier object;
	
	/**
	 * Saving state required by IClient and kept only on this client, so it is never copied into
	 * the metier or carried through getObject().
	 */
	private boolean saving;
	 @Override
 public boolean isSaving(){
   return this.saving;
}

@Override
 public void setSaving(boolean _saving){
   this.saving = _saving;
}

/**
 * Tag attached to a save in progress, stored and returned as given with no checks on null or
 * duplicates.
 */
private ClientTag tagSaving;

@Override
 public ClientTag getTagSaving(){
   return this.tagSaving;
}

@Override
 public void setTagSaving(ClientTag _tagSaving){
   this.tagSaving = _tagSaving;
}


	/**
	 * Wraps an existing metier without creating a key or registering in the pool, unlike the
	 * public constructors, so only code inside this class can build an unpooled client.
	 */
	private EmpUserClient(EmpUserMetier empUserMetier){
		this.object = empUserMetier;
	}
	
	/**
	 * Builds a fresh metier and registers this client in the EmpUserClient pool under the tag the
	 * caller supplies.
	 */
	public EmpUserClient(ClientTag tag){
		this.object = new EmpUserMetier();

		// The pool key is taken from the new metier's string form before any field is set, so it
		// does not depend on user data.
		String key = String.valueOf(this.object);
		initLists();

		// The same string is written back as the metier's key, so getKey() and the pool entry
		// agree and later pool lookups by tmp.getKey() find this client.
		this.setKey(key);

		// Registration happens as the last step, after the key is set, so the pool never holds
		// this client with a missing key.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}


	/**
	 * Same steps as the tagged constructor, but the client is pooled under the volatile tag from
	 * ClientPoolTagger.
	 */
	public EmpUserClient(){
		this.object = new EmpUserMetier();
		String key = String.valueOf(this.object);
		initLists();

		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}


  /**
   * A client counts as volatile while its user id is null; once setUserId stores a non-null value
   * this returns false.
   */
  @Override
 public boolean isVolatile(){
	//pas encore de clef API
	if(this.getUserId()==null||String.valueOf(this.getUserId()).isEmpty()){
		return true;
	} else {
		return false;
	}
}

 
	/**
	 * The WeakReference is created and read in the same expression while the field still holds the
	 * metier, so get() returns that metier.
	 */
	@Override
	public EmpUserMetier getObject() {
		return new WeakReference<EmpUserMetier>(this.object).get();
	}

	/**
	 * Concatenates the class's string form with the metier's raw key, which can be null here
	 * because getKey() is not used.
	 */
	@Override
	public String toString(){
		return this.getClass()+this.object.getKey();
	}

	@SuppressWarnings("unchecked")
	private void initLists(){
	}

	/**
	 * Empty string instead of null, matching the other string getters.
	 */
	@Override
	 public String getKey(){
		String ret = this.object.getKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setKey(String _string){
		this.object.setKey(_string);
	}
	
	
	
	 /**
	  * Passes the Boolean through unchanged, so unlike the string getters a missing value comes
	  * back as null.
	  */
	 public Boolean isAcdAutoLogin(){
		return this.object.isAcdAutoLogin();
	}
	
	public void setAcdAutoLogin(Boolean _boolean){
		this.object.setAcdAutoLogin(_boolean);
	}
	
	
	
	 /**
	  * Like every string getter below, null on the metier comes back as an empty string, so
	  * callers cannot tell an unset value from an empty one.
	  */
	 public String getAcdContext(){
		String ret = this.object.getAcdContext();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setAcdContext(String _string){
		this.object.setAcdContext(_string);
	}
	
	
	
	 public String getAddressCity(){
		String ret = this.object.getAddressCity();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setAddressCity(String _string){
		this.object.setAddressCity(_string);
	}
	
	
	
	 public String getAddressPostalCode(){
		String ret = this.object.getAddressPostalCode();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setAddressPostalCode(String _string){
		this.object.setAddressPostalCode(_string);
	}
	
	
	
	 public String getAddressStreet(){
		String ret = this.object.getAddressStreet();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setAddressStreet(String _string){
		this.object.setAddressStreet(_string);
	}
	
	
	
	 public String getAddressStreet2(){
		String ret = this.object.getAddressStreet2();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setAddressStreet2(String _string){
		this.object.setAddressStreet2(_string);
	}
	
	
	
	 /**
	  * Dates are stored on the metier in the form DateServiceUtil produces and are converted on
	  * every read, so each call returns a Date built by xml2Date.
	  */
	 public Date getBirthday(){
		return DateServiceUtil.xml2Date(this.object.getBirthday());
	}
	
	/**
	 * The setter converts through date2Xml before storing; the Date passed in is not kept itself.
	 */
	public void setBirthday(Date _date){
		this.object.setBirthday(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 /**
	  * Numeric ids pass straight through with no default, so null is returned as null.
	  */
	 public Long getCreatedByEmpId(){
		return this.object.getCreatedByEmpId();
	}
	
	public void setCreatedByEmpId(Long _long){
		this.object.setCreatedByEmpId(_long);
	}
	
	
	
	 public Date getCreatedDate(){
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}
	
	public void setCreatedDate(Date _date){
		this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 /**
	  * Linked-record getter: throws if the link was never loaded, returns null if it was loaded as
	  * empty, and otherwise returns the pooled client found under the linked metier's key.
	  */
	 public LuJobClient getCurrentJob() throws FetchException{
		// The FetchException carries this class name, this client's key and the field name, so a
		// caller can tell which link was not loaded.
		if(!this.object.isCurrentJobFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"currentJob");
		}
		// Reached only after the fetched flag is true, so a null here means the link was loaded
		// and is empty.
		LuJobMetier tmp = this.object.getCurrentJob();
		if(tmp==null){
			return null;
		}
		// Looks up the pool for LuJobClient with the generic tag; the cast relies on that pool
		// holding only LuJobClient instances.
		return (LuJobClient) ClientPoolManager.getInstance().getClientPool(LuJobClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	/**
	 * Same as the untagged version, except the caller's tag is passed to the pool lookup instead
	 * of the generic tag.
	 */
	public LuJobClient getCurrentJob(ClientTag tag) throws FetchException{
		if(!this.object.isCurrentJobFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"currentJob");
		}
		LuJobMetier tmp = this.object.getCurrentJob();
		if(tmp==null){
			return null;
		}
		return (LuJobClient) ClientPoolManager.getInstance().getClientPool(LuJobClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Stores the unwrapped metier, or null, and marks the link fetched, so after
	 * setCurrentJob(null) the getter returns null instead of throwing.
	 */
	public void setCurrentJob(LuJobClient _luJobClient){
		this.object.setCurrentJob(_luJobClient!=null ? _luJobClient.getObject(): null);
		// Setting the flag after the value means a getter never sees fetched=true with a stale
		// link from before this call.
		this.object.setCurrentJobFetched(true);
	}
	
	
	
	 public String getCurrentJobDescriptionPath(){
		String ret = this.object.getCurrentJobDescriptionPath();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setCurrentJobDescriptionPath(String _string){
		this.object.setCurrentJobDescriptionPath(_string);
	}
	
	 public boolean isCurrentJobFetched() {
		return this.object.isCurrentJobFetched();
	}
	
	 /**
	  * Key of the linked job as held on the metier; it is read and written separately from the
	  * linked object and from the fetched flag.
	  */
	 public String getCurrentJobKey() {
		String ret = this.object.getCurrentJobKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	/**
	 * Changing only the key leaves the linked object and the fetched flag as they were, so
	 * getCurrentJob() can still throw or return the earlier link.
	 */
	public void setCurrentJobKey(String _string) {
		this.object.setCurrentJobKey(_string);
	}
	
	
	 /**
	  * Follows the same fetched check, null case and pool lookup as getCurrentJob, against the
	  * EmpTeamClient pool.
	  */
	 public EmpTeamClient getCurrentTeam() throws FetchException{
		if(!this.object.isCurrentTeamFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"currentTeam");
		}
		EmpTeamMetier tmp = this.object.getCurrentTeam();
		if(tmp==null){
			return null;
		}
		return (EmpTeamClient) ClientPoolManager.getInstance().getClientPool(EmpTeamClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public EmpTeamClient getCurrentTeam(ClientTag tag) throws FetchException{
		if(!this.object.isCurrentTeamFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"currentTeam");
		}
		EmpTeamMetier tmp = this.object.getCurrentTeam();
		if(tmp==null){
			return null;
		}
		return (EmpTeamClient) ClientPoolManager.getInstance().getClientPool(EmpTeamClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Example: calling setCurrentTeam(team) and then getCurrentTeam() looks up the EmpTeamClient
	 * pool under team.getObject().getKey() with the generic tag.
	 */
	public void setCurrentTeam(EmpTeamClient _empTeamClient){
		this.object.setCurrentTeam(_empTeamClient!=null ? _empTeamClient.getObject(): null);
		this.object.setCurrentTeamFetched(true);
	}
	
	 public boolean isCurrentTeamFetched() {
		return this.object.isCurrentTeamFetched();
	}
	
	 public String getCurrentTeamKey() {
		String ret = this.object.getCurrentTeamKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setCurrentTeamKey(String _string) {
		this.object.setCurrentTeamKey(_string);
	}
	
	
	
	 public String getFirstName(){
		String ret = this.object.getFirstName();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setFirstName(String _string){
		this.object.setFirstName(_string);
	}
	
	
	
	 /**
	  * Converted through DateServiceUtil in both directions, like the other date fields.
	  */
	 public Date getHiringDate(){
		return DateServiceUtil.xml2Date(this.object.getHiringDate());
	}
	
	public void setHiringDate(Date _date){
		this.object.setHiringDate(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 public String getHomeEmail(){
		String ret = this.object.getHomeEmail();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setHomeEmail(String _string){
		this.object.setHomeEmail(_string);
	}
	
	
	
	 public String getHrdescription(){
		String ret = this.object.getHrdescription();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setHrdescription(String _string){
		this.object.setHrdescription(_string);
	}
	
	
	
	 public String getIban(){
		String ret = this.object.getIban();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setIban(String _string){
		this.object.setIban(_string);
	}
	
	
	
	 public String getItdescription(){
		String ret = this.object.getItdescription();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setItdescription(String _string){
		this.object.setItdescription(_string);
	}
	
	
	
	 public String getLastName(){
		String ret = this.object.getLastName();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setLastName(String _string){
		this.object.setLastName(_string);
	}
	
	
	
	 public Date getLeavingDate(){
		return DateServiceUtil.xml2Date(this.object.getLeavingDate());
	}
	
	public void setLeavingDate(Date _date){
		this.object.setLeavingDate(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 public Date getLeftDate(){
		return DateServiceUtil.xml2Date(this.object.getLeftDate());
	}
	
	public void setLeftDate(Date _date){
		this.object.setLeftDate(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 public String getLogin(){
		String ret = this.object.getLogin();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setLogin(String _string){
		this.object.setLogin(_string);
	}
	
	
	
	 /**
	  * Same load check and pool lookup as the other linked records, using the LuContractClient
	  * pool and the field name luContract.
	  */
	 public LuContractClient getLuContract() throws FetchException{
		if(!this.object.isLuContractFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luContract");
		}
		LuContractMetier tmp = this.object.getLuContract();
		if(tmp==null){
			return null;
		}
		return (LuContractClient) ClientPoolManager.getInstance().getClientPool(LuContractClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuContractClient getLuContract(ClientTag tag) throws FetchException{
		if(!this.object.isLuContractFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luContract");
		}
		LuContractMetier tmp = this.object.getLuContract();
		if(tmp==null){
			return null;
		}
		return (LuContractClient) ClientPoolManager.getInstance().getClientPool(LuContractClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setLuContract(LuContractClient _luContractClient){
		this.object.setLuContract(_luContractClient!=null ? _luContractClient.getObject(): null);
		this.object.setLuContractFetched(true);
	}
	
	 public boolean isLuContractFetched() {
		return this.object.isLuContractFetched();
	}
	
	 public String getLuContractKey() {
		String ret = this.object.getLuContractKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setLuContractKey(String _string) {
		this.object.setLuContractKey(_string);
	}
	
	
	
	 /**
	  * Country link: FetchException until setLuCountry runs or the metier's flag is set, then a
	  * pooled LuCountryClient or null.
	  */
	 public LuCountryClient getLuCountry() throws FetchException{
		if(!this.object.isLuCountryFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luCountry");
		}
		LuCountryMetier tmp = this.object.getLuCountry();
		if(tmp==null){
			return null;
		}
		return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(LuCountryClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuCountryClient getLuCountry(ClientTag tag) throws FetchException{
		if(!this.object.isLuCountryFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luCountry");
		}
		LuCountryMetier tmp = this.object.getLuCountry();
		if(tmp==null){
			return null;
		}
		return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(LuCountryClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setLuCountry(LuCountryClient _luCountryClient){
		this.object.setLuCountry(_luCountryClient!=null ? _luCountryClient.getObject(): null);
		this.object.setLuCountryFetched(true);
	}
	
	 public boolean isLuCountryFetched() {
		return this.object.isLuCountryFetched();
	}
	
	 public String getLuCountryKey() {
		String ret = this.object.getLuCountryKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setLuCountryKey(String _string) {
		this.object.setLuCountryKey(_string);
	}
	
	
	 /**
	  * Logon group link, resolved through the LuLogonGroupClient pool by the linked metier's key.
	  */
	 public LuLogonGroupClient getLuLogonGroup() throws FetchException{
		if(!this.object.isLuLogonGroupFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luLogonGroup");
		}
		LuLogonGroupMetier tmp = this.object.getLuLogonGroup();
		if(tmp==null){
			return null;
		}
		return (LuLogonGroupClient) ClientPoolManager.getInstance().getClientPool(LuLogonGroupClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuLogonGroupClient getLuLogonGroup(ClientTag tag) throws FetchException{
		if(!this.object.isLuLogonGroupFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luLogonGroup");
		}
		LuLogonGroupMetier tmp = this.object.getLuLogonGroup();
		if(tmp==null){
			return null;
		}
		return (LuLogonGroupClient) ClientPoolManager.getInstance().getClientPool(LuLogonGroupClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setLuLogonGroup(LuLogonGroupClient _luLogonGroupClient){
		this.object.setLuLogonGroup(_luLogonGroupClient!=null ? _luLogonGroupClient.getObject(): null);
		this.object.setLuLogonGroupFetched(true);
	}
	
	 public boolean isLuLogonGroupFetched() {
		return this.object.isLuLogonGroupFetched();
	}
	
	 public String getLuLogonGroupKey() {
		String ret = this.object.getLuLogonGroupKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setLuLogonGroupKey(String _string) {
		this.object.setLuLogonGroupKey(_string);
	}
	
	
	 /**
	  * Title link, resolved through the LuTitleClient pool, with luTitle as the field name in the
	  * exception.
	  */
	 public LuTitleClient getLuTitle() throws FetchException{
		if(!this.object.isLuTitleFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luTitle");
		}
		LuTitleMetier tmp = this.object.getLuTitle();
		if(tmp==null){
			return null;
		}
		return (LuTitleClient) ClientPoolManager.getInstance().getClientPool(LuTitleClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuTitleClient getLuTitle(ClientTag tag) throws FetchException{
		if(!this.object.isLuTitleFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"luTitle");
		}
		LuTitleMetier tmp = this.object.getLuTitle();
		if(tmp==null){
			return null;
		}
		return (LuTitleClient) ClientPoolManager.getInstance().getClientPool(LuTitleClient.class).getClient(tmp.getKey(),tag);
	}
	
	public void setLuTitle(LuTitleClient _luTitleClient){
		this.object.setLuTitle(_luTitleClient!=null ? _luTitleClient.getObject(): null);
		this.object.setLuTitleFetched(true);
	}
	
	 public boolean isLuTitleFetched() {
		return this.object.isLuTitleFetched();
	}
	
	 public String getLuTitleKey() {
		String ret = this.object.getLuTitleKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setLuTitleKey(String _string) {
		this.object.setLuTitleKey(_string);
	}
	
	
	 /**
	  * Points to another employee record, so the lookup goes back into the pool of this same
	  * class.
	  */
	 public EmpUserClient getModifiedByEmp() throws FetchException{
		if(!this.object.isModifiedByEmpFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if(tmp==null){
			return null;
		}
		// The pool lookup may return this client itself when the linked metier's key equals this
		// client's key.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException{
		if(!this.object.isModifiedByEmpFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"modifiedByEmp");
		}
		EmpUserMetier tmp = this.object.getModifiedByEmp();
		if(tmp==null){
			return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Passing this client stores its own metier as the modifier and marks the link fetched.
	 */
	public void setModifiedByEmp(EmpUserClient _empUserClient){
		this.object.setModifiedByEmp(_empUserClient!=null ? _empUserClient.getObject(): null);
		this.object.setModifiedByEmpFetched(true);
	}
	
	 public boolean isModifiedByEmpFetched() {
		return this.object.isModifiedByEmpFetched();
	}
	
	 public String getModifiedByEmpKey() {
		String ret = this.object.getModifiedByEmpKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setModifiedByEmpKey(String _string) {
		this.object.setModifiedByEmpKey(_string);
	}
	
	
	
	 public Date getModifiedDate(){
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}
	
	public void setModifiedDate(Date _date){
		this.object.setModifiedDate(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 public Date getOfficeExpire(){
		return DateServiceUtil.xml2Date(this.object.getOfficeExpire());
	}
	
	public void setOfficeExpire(Date _date){
		this.object.setOfficeExpire(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 public String getOfficePwd(){
		String ret = this.object.getOfficePwd();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setOfficePwd(String _string){
		this.object.setOfficePwd(_string);
	}
	
	
	
	 /**
	  * Both onBoard and statut resolve to LuEmpStatutClient and share one pool, but each has its
	  * own fetched flag and key on the metier.
	  */
	 public LuEmpStatutClient getOnBoard() throws FetchException{
		if(!this.object.isOnBoardFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"onBoard");
		}
		LuEmpStatutMetier tmp = this.object.getOnBoard();
		if(tmp==null){
			return null;
		}
		return (LuEmpStatutClient) ClientPoolManager.getInstance().getClientPool(LuEmpStatutClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuEmpStatutClient getOnBoard(ClientTag tag) throws FetchException{
		if(!this.object.isOnBoardFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"onBoard");
		}
		LuEmpStatutMetier tmp = this.object.getOnBoard();
		if(tmp==null){
			return null;
		}
		return (LuEmpStatutClient) ClientPoolManager.getInstance().getClientPool(LuEmpStatutClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Marks only the onBoard flag; the statut link is left as it was.
	 */
	public void setOnBoard(LuEmpStatutClient _luEmpStatutClient){
		this.object.setOnBoard(_luEmpStatutClient!=null ? _luEmpStatutClient.getObject(): null);
		this.object.setOnBoardFetched(true);
	}
	
	 public boolean isOnBoardFetched() {
		return this.object.isOnBoardFetched();
	}
	
	 public String getOnBoardKey() {
		String ret = this.object.getOnBoardKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setOnBoardKey(String _string) {
		this.object.setOnBoardKey(_string);
	}
	
	
	
	 public Date getOnDeskDate(){
		return DateServiceUtil.xml2Date(this.object.getOnDeskDate());
	}
	
	public void setOnDeskDate(Date _date){
		this.object.setOnDeskDate(DateServiceUtil.date2Xml(_date));
	}
	
	
	
	 /**
	  * Returns a primitive boolean, so unlike isAcdAutoLogin there is no null case at this level.
	  */
	 public boolean isOnline(){
		return this.object.isOnline();
	}
	
	public void setOnline(boolean _boolean){
		this.object.setOnline(_boolean);
	}
	
	
	
	 public String getOtherEmail(){
		String ret = this.object.getOtherEmail();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setOtherEmail(String _string){
		this.object.setOtherEmail(_string);
	}
	
	
	
	 public String getPhoneExt(){
		String ret = this.object.getPhoneExt();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPhoneExt(String _string){
		this.object.setPhoneExt(_string);
	}
	
	
	
	 public String getPhoneFax(){
		String ret = this.object.getPhoneFax();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPhoneFax(String _string){
		this.object.setPhoneFax(_string);
	}
	
	
	
	 public String getPhoneHome(){
		String ret = this.object.getPhoneHome();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPhoneHome(String _string){
		this.object.setPhoneHome(_string);
	}
	
	
	
	 public String getPhoneMobile(){
		String ret = this.object.getPhoneMobile();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPhoneMobile(String _string){
		this.object.setPhoneMobile(_string);
	}
	
	
	
	 public String getPhoneOther(){
		String ret = this.object.getPhoneOther();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPhoneOther(String _string){
		this.object.setPhoneOther(_string);
	}
	
	
	
	 public String getPhoneWork(){
		String ret = this.object.getPhoneWork();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPhoneWork(String _string){
		this.object.setPhoneWork(_string);
	}
	
	
	
	 public String getPicturePath(){
		String ret = this.object.getPicturePath();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setPicturePath(String _string){
		this.object.setPicturePath(_string);
	}
	
	
	
	 public String getRib(){
		String ret = this.object.getRib();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setRib(String _string){
		this.object.setRib(_string);
	}
	
	
	
	 public String getSecondName(){
		String ret = this.object.getSecondName();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setSecondName(String _string){
		this.object.setSecondName(_string);
	}
	
	
	
	 public String getSignature(){
		String ret = this.object.getSignature();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setSignature(String _string){
		this.object.setSignature(_string);
	}
	
	
	
	 public String getSocialNum(){
		String ret = this.object.getSocialNum();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setSocialNum(String _string){
		this.object.setSocialNum(_string);
	}
	
	
	
	 /**
	  * Status link, same pool as onBoard but guarded by the statut fetched flag and reported as
	  * statut in the exception.
	  */
	 public LuEmpStatutClient getStatut() throws FetchException{
		if(!this.object.isStatutFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"statut");
		}
		LuEmpStatutMetier tmp = this.object.getStatut();
		if(tmp==null){
			return null;
		}
		return (LuEmpStatutClient) ClientPoolManager.getInstance().getClientPool(LuEmpStatutClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuEmpStatutClient getStatut(ClientTag tag) throws FetchException{
		if(!this.object.isStatutFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),this.getKey(),"statut");
		}
		LuEmpStatutMetier tmp = this.object.getStatut();
		if(tmp==null){
			return null;
		}
		return (LuEmpStatutClient) ClientPoolManager.getInstance().getClientPool(LuEmpStatutClient.class).getClient(tmp.getKey(),tag);
	}
	
	/**
	 * Stores the unwrapped status metier and sets only the statut fetched flag.
	 */
	public void setStatut(LuEmpStatutClient _luEmpStatutClient){
		this.object.setStatut(_luEmpStatutClient!=null ? _luEmpStatutClient.getObject(): null);
		this.object.setStatutFetched(true);
	}
	
	 public boolean isStatutFetched() {
		return this.object.isStatutFetched();
	}
	
	 public String getStatutKey() {
		String ret = this.object.getStatutKey();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setStatutKey(String _string) {
		this.object.setStatutKey(_string);
	}
	
	
	
	 /**
	  * isVolatile() depends on this value: null makes the client volatile.
	  */
	 public Long getUserId(){
		return this.object.getUserId();
	}
	
	/**
	 * Setting a non-null id makes isVolatile() return false from then on; the pool entry and its
	 * tag are not changed here.
	 */
	public void setUserId(Long _long){
		this.object.setUserId(_long);
	}
	
	
	
	 /**
	  * Returned as stored on the metier, with null turned into an empty string like the other text
	  * fields.
	  */
	 public String getUserPassword(){
		String ret = this.object.getUserPassword();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setUserPassword(String _string){
		this.object.setUserPassword(_string);
	}
	
	
	
	 /**
	  * Last of the plain string fields; like the others it writes straight to the metier, with no
	  * validation or formatting here.
	  */
	 public String getWorkEmail(){
		String ret = this.object.getWorkEmail();
		if (ret==null)
			return "";
		else
			return ret;
	}
	
	public void setWorkEmail(String _string){
		this.object.setWorkEmail(_string);
	}
	

}
