/*
 * Wraps a CustWebAccountMetier record in a client facade that lives in a shared client pool, keyed
 * by a string fixed when the client is built. The public constructors create an empty metier,
 * derive the key from its string form, write that key onto the metier and register the client in
 * the pool for this class under a tag. Plain fields pass straight through to the metier: String
 * getters turn null into "", Boolean and Long getters return the stored value unchanged, and Date
 * accessors convert through DateServiceUtil. Each linked record has a fetched flag; its getter
 * throws FetchException until the link has been loaded or set, returns null for an empty link, and
 * otherwise returns the pooled client registered under the linked metier's key.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuAccountSourceClient;
import com.belrorex.data.lu.LuAccountTypeClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuEmpSizingClient;
import com.belrorex.data.lu.LuJobClient;
import com.belrorex.data.lu.LuRoleClient;
import com.belrorex.data.lu.LuTitleClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustWebAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuRoleMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Implements IClient so the pool can treat it like the other clients: it can ask whether it is
 * volatile, read its key, reach the wrapped metier and keep the saving flag and tag.
 */
public class CustWebAccountClient implements IClient {

    //zugriff volle Objekt
    private CustWebAccountMetier object;

    @Override
    public boolean isSaving() {
        // The flag is only stored here; nothing in this class reads it, and it stays false until
        // setSaving is called.
        return saving;
    }
    @Override
    public void setSaving(boolean saving) {
        this.saving = saving;
    }
    private boolean saving;

    @Override
	public ClientTag getTagSaving() {
		// Stays null until setTagSaving is called, because no constructor assigns it.
		return tagSaving;
	}
	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}
	private ClientTag tagSaving;

    /**
     * Unlike the public constructors, this one derives no key, does not write a key onto the
     * metier and does not register the client in the pool, so the caller must do so if the client
     * is to be found through the pool.
     */
    private CustWebAccountClient(CustWebAccountMetier custWebAccountMetier){
		this.object = custWebAccountMetier;
	}

    /**
     * The caller's tag decides how the pool files this new client, while the no-argument
     * constructor always uses the volatile tag.
     */
    public CustWebAccountClient(ClientTag tag) {
        this.object = new CustWebAccountMetier();
		// The key is taken before any field is set, so it depends only on the fresh metier's
		// string form and not on data written later, such as the web account id.
		String key = String.valueOf(this.object);
        initLists();
        // The key is written onto the metier before registration, so getKey already returns it
        // when the pool receives the client.
        setKey(key);
		// Registration goes into the pool for the runtime class, under the same key the metier now
		// carries, so later lookups by that key find this client.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

    public CustWebAccountClient() {
        this.object = new CustWebAccountMetier();
		String key = String.valueOf(this.object);
        initLists();
        setKey(key);
		// Without an explicit tag, the client is registered under the tagger's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

    @Override
    public boolean isVolatile() {
        // A client counts as volatile exactly while its web account id is null; for example, a
        // freshly built client is volatile, and after setWebAccountId(42L) it is not.
        if(this.getWebAccountId()==null) return true;
        else return false;
    }

    @Override
    public CustWebAccountMetier getObject(){
		// The weak reference is created and read at once, while the field still holds a strong
		// reference, so get returns the same metier the field points to.
		return new WeakReference<CustWebAccountMetier>(this.object).get();
	}

    @Override
    public String toString(){
		// Appends the raw metier key to Class.toString(), which has the form "class " plus the
		// full class name; a null key shows up as the text "null", because this reads the metier
		// directly instead of calling getKey.
		return this.getClass()+this.object.getKey();
	}

    private void initLists(){
    }

    @Override
    public String getKey() {
		// Maps a missing key to "", so callers and the pool get an empty string rather than null.
		String ret = this.object.getKey();
		if (ret == null) return ""; else return ret;
	}
	public void setKey(String key) {
		this.object.setKey(key);
	}

    // Linked objects are only available once fetched; otherwise a FetchException is thrown
    public CustAccountClient getCustAccount() throws FetchException {
		if(!this.object.isCustAccountFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		// Reached only when the link counts as fetched; an empty link then gives null rather than
		// an exception.
		CustAccountMetier custAccount = this.object.getCustAccount();
		if(custAccount==null)
			return null;
		// Looks up the client registered under the linked metier's key with the generic tag; the
		// result is whatever the pool returns for that key and tag.
		return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(custAccount.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    /**
     * Same checks as the no-argument form, but the pool lookup uses the caller's tag instead of
     * the generic one.
     */
    public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
		if(!this.object.isCustAccountFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		CustAccountMetier custAccount = this.object.getCustAccount();
		if(custAccount==null)
			return null;
		return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(custAccount.getKey(), tag);
	}

    public void setCustAccount(CustAccountClient custAccountClient) {
        // Stores the unwrapped metier, or null when no client is given, and marks the link as
        // fetched either way; after setCustAccount(null), getCustAccount returns null instead of
        // throwing.
        this.object.setCustAccount(custAccountClient!=null?custAccountClient.getObject():null);
        this.object.setCustAccountFetched(true);
	}

    public boolean isCustAccountFetched(){
		return this.object.isCustAccountFetched();
	}

    public String getCustAccountKey(){
		// The key is stored apart from the linked object, so it can be read without the link being
		// fetched; it is "" when unset.
		String ret = this.object.getCustAccountKey();
		if (ret == null) return ""; else return ret;
	}

    public void setCustAccountKey(String custAccountKey){
		// Changes only the stored key; the linked object and its fetched flag are left as they
		// are.
		this.object.setCustAccountKey(custAccountKey);
	}    

    public CustContactClient getCustContact() throws FetchException {
		if(!this.object.isCustContactFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custContact");
		CustContactMetier custContact = this.object.getCustContact();
		if(custContact==null)
			return null;
		// Same rule as the account link: throw when not fetched, null when empty, otherwise the
		// pooled client found by key under the generic tag.
		return (CustContactClient)ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(custContact.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public CustContactClient getCustContact(ClientTag tag) throws FetchException {
		if(!this.object.isCustContactFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custContact");
		CustContactMetier custContact = this.object.getCustContact();
		if(custContact==null)
			return null;
		return (CustContactClient)ClientPoolManager.getInstance().getClientPool(CustContactClient.class).getClient(custContact.getKey(), tag);
	}

    public void setCustContact(CustContactClient custContactClient) {
        // Marks the contact link as fetched even when the argument is null, so later reads return
        // null instead of throwing.
        this.object.setCustContact(custContactClient!=null?custContactClient.getObject():null);
        this.object.setCustContactFetched(true);
	}

    public boolean isCustContactFetched(){
		return this.object.isCustContactFetched();
	}

    public String getCustContactKey(){
		String ret = this.object.getCustContactKey();
		if (ret == null) return ""; else return ret;
	}

    public void setCustContactKey(String custContactKey){
		this.object.setCustContactKey(custContactKey);
	}    

	public boolean isOrderEnabled() {
		// Delegates with no default; any conversion to the primitive happens in the metier.
		return this.object.isOrderEnabled();
	}


    public void setOrderEnabled(boolean orderEnabled) {
		this.object.setOrderEnabled(orderEnabled);
	}

    public EmpUserClient getCreatedByEmp() throws FetchException {
		if(!this.object.isCreatedByEmpFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		EmpUserMetier createdByEmp = this.object.getCreatedByEmp();
		if(createdByEmp==null)
			return null;
		// The creator link resolves through the EmpUserClient pool, the same pool the modifier
		// link below uses.
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(createdByEmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if(!this.object.isCreatedByEmpFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		EmpUserMetier createdByEmp = this.object.getCreatedByEmp();
		if(createdByEmp==null)
			return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(createdByEmp.getKey(), tag);
	}

    public void setCreatedByEmp(EmpUserClient empUserClient) {
        // Unwraps the employee client's metier and flags the creator link as fetched, whether or
        // not an employee is given.
        this.object.setCreatedByEmp(empUserClient!=null?empUserClient.getObject():null);
        this.object.setCreatedByEmpFetched(true);
	}

    public String getCreatedByEmpKey(){
		String ret = this.object.getCreatedByEmpKey();
		if (ret == null) return ""; else return ret;
	}

    public void setCreatedByEmpKey(String createdByEmpKey){
		this.object.setCreatedByEmpKey(createdByEmpKey);
	}    

    public Date getCreatedDate(){
		// The stored date goes through DateServiceUtil.xml2Date, so the Date returned is a
		// converted value and not the metier's own object.
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

    public void setCreatedDate(Date createdDate){
		// The Date is converted by DateServiceUtil.date2Xml before it is stored, so later changes
		// to the caller's Date object do not reach the metier.
		this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}

    public boolean isCreatedByEmpFetched(){
		return this.object.isCreatedByEmpFetched();
	}

    public boolean isLuAccountSourceFetched(){
		return this.object.isLuAccountSourceFetched();
	}

    public String getLuAccountSourceKey(){
		// Readable whether or not the account source link was fetched, and "" when no key is
		// stored.
		String ret = this.object.getLuAccountSourceKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuAccountSourceKey(String luAccountSourceKey){
		this.object.setLuAccountSourceKey(luAccountSourceKey);
	}    

	public void setBlocked(Boolean blocked) {
		this.object.setBlocked(blocked);
	}

	public Boolean isDeleted() {
		// Returns the Boolean as stored, unlike the String getters, so a caller must allow for
		// null before unboxing.
		return this.object.isDeleted();
	}

    public void setDeleted(Boolean deleted) {
		this.object.setDeleted(deleted);
	}

    public String getSiret(){
		// Missing text fields come back as "", so an unset value and an empty string cannot be
		// told apart through this getter.
		String ret = this.object.getSiret();
		if (ret == null) return ""; else return ret;
	}

    public void setSiret(String siret){
		this.object.setSiret(siret);
	}    

    public String getWebUrl(){
		String ret = this.object.getWebUrl();
		if (ret == null) return ""; else return ret;
	}

    public void setWebUrl(String webUrl){
		this.object.setWebUrl(webUrl);
	}    

    public String getAvatar(){
		String ret = this.object.getAvatar();
		if (ret == null) return ""; else return ret;
	}

    public void setAvatar(String avatar){
		this.object.setAvatar(avatar);
	}    

    public String getCurrentIp(){
		String ret = this.object.getCurrentIp();
		if (ret == null) return ""; else return ret;
	}

    public void setCurrentIp(String currentIp){
		this.object.setCurrentIp(currentIp);
	}    

    public String getEmail(){
		String ret = this.object.getEmail();
		if (ret == null) return ""; else return ret;
	}

    public void setEmail(String email){
		this.object.setEmail(email);
	}    

    /**
     * Requires the account source link to be fetched; an empty fetched link gives null.
     */
    public LuAccountSourceClient getLuAccountSource() throws FetchException {
		if(!this.object.isLuAccountSourceFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountSource");
		LuAccountSourceMetier luAccountSource = this.object.getLuAccountSource();
		if(luAccountSource==null)
			return null;
		return (LuAccountSourceClient)ClientPoolManager.getInstance().getClientPool(LuAccountSourceClient.class).getClient(luAccountSource.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuAccountSourceClient getLuAccountSource(ClientTag tag) throws FetchException {
		if(!this.object.isLuAccountSourceFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountSource");
		LuAccountSourceMetier luAccountSource = this.object.getLuAccountSource();
		if(luAccountSource==null)
			return null;
		return (LuAccountSourceClient)ClientPoolManager.getInstance().getClientPool(LuAccountSourceClient.class).getClient(luAccountSource.getKey(), tag);
	}

    public void setLuAccountSource(LuAccountSourceClient luAccountSourceClient) {
        // Flags the account source link as fetched even for a null argument.
        this.object.setLuAccountSource(luAccountSourceClient!=null?luAccountSourceClient.getObject():null);
        this.object.setLuAccountSourceFetched(true);
	}

    public LuAccountTypeClient getLuAccountType() throws FetchException {
		if(!this.object.isLuAccountTypeFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountType");
		LuAccountTypeMetier luAccountType = this.object.getLuAccountType();
		if(luAccountType==null)
			return null;
		return (LuAccountTypeClient)ClientPoolManager.getInstance().getClientPool(LuAccountTypeClient.class).getClient(luAccountType.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuAccountTypeClient getLuAccountType(ClientTag tag) throws FetchException {
		if(!this.object.isLuAccountTypeFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountType");
		LuAccountTypeMetier luAccountType = this.object.getLuAccountType();
		if(luAccountType==null)
			return null;
		return (LuAccountTypeClient)ClientPoolManager.getInstance().getClientPool(LuAccountTypeClient.class).getClient(luAccountType.getKey(), tag);
	}

    public void setLuAccountType(LuAccountTypeClient luAccountTypeClient) {
        // Stores the account type metier, or null, and marks the link as fetched.
        this.object.setLuAccountType(luAccountTypeClient!=null?luAccountTypeClient.getObject():null);
        this.object.setLuAccountTypeFetched(true);
	}

    public String getLuAccountTypeKey(){
		String ret = this.object.getLuAccountTypeKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuAccountTypeKey(String luAccountTypeKey){
		this.object.setLuAccountTypeKey(luAccountTypeKey);
	}    

    public LuCreatedByToolClient getLuCreatedByTool() throws FetchException {
		if(!this.object.isLuCreatedByToolFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCreatedByTool");
		LuCreatedByToolMetier luCreatedByTool = this.object.getLuCreatedByTool();
		if(luCreatedByTool==null)
			return null;
		// Resolves the creation tool link through its own client pool, under the generic tag.
		return (LuCreatedByToolClient)ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(luCreatedByTool.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuCreatedByToolClient getLuCreatedByTool(ClientTag tag) throws FetchException {
		if(!this.object.isLuCreatedByToolFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCreatedByTool");
		LuCreatedByToolMetier luCreatedByTool = this.object.getLuCreatedByTool();
		if(luCreatedByTool==null)
			return null;
		return (LuCreatedByToolClient)ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(luCreatedByTool.getKey(), tag);
	}

    public void setLuCreatedByTool(LuCreatedByToolClient luCreatedByToolClient) {
        this.object.setLuCreatedByTool(luCreatedByToolClient!=null?luCreatedByToolClient.getObject():null);
        // Assigning the tool, even null, marks the link as fetched.
        this.object.setLuCreatedByToolFetched(true);
	}

    public LuEmpSizingClient getLuEmpSizing() throws FetchException {
		if(!this.object.isLuEmpSizingFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luEmpSizing");
		LuEmpSizingMetier luEmpSizing = this.object.getLuEmpSizing();
		if(luEmpSizing==null)
			return null;
		// Resolves the sizing link through the LuEmpSizingClient pool, under the generic tag.
		return (LuEmpSizingClient)ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(luEmpSizing.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuEmpSizingClient getLuEmpSizing(ClientTag tag) throws FetchException {
		if(!this.object.isLuEmpSizingFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luEmpSizing");
		LuEmpSizingMetier luEmpSizing = this.object.getLuEmpSizing();
		if(luEmpSizing==null)
			return null;
		return (LuEmpSizingClient)ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(luEmpSizing.getKey(), tag);
	}

    public void setLuEmpSizing(LuEmpSizingClient luEmpSizingClient) {
        this.object.setLuEmpSizing(luEmpSizingClient!=null?luEmpSizingClient.getObject():null);
        // Marks the sizing link as fetched whether or not a client is given.
        this.object.setLuEmpSizingFetched(true);
	}

    public boolean isLuEmpSizingFetched(){
		return this.object.isLuEmpSizingFetched();
	}

    public String getLuEmpSizingKey(){
		// Returns "" when no sizing key is stored, whatever the state of the link.
		String ret = this.object.getLuEmpSizingKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuEmpSizingKey(String luEmpSizingKey){
		this.object.setLuEmpSizingKey(luEmpSizingKey);
	}    

    public boolean isLuAccountTypeFetched(){
		return this.object.isLuAccountTypeFetched();
	}

    public boolean isLuCreatedByToolFetched(){
		return this.object.isLuCreatedByToolFetched();
	}

    public String getLuCreatedByToolKey(){
		String ret = this.object.getLuCreatedByToolKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuCreatedByToolKey(String luCreatedByToolKey){
		this.object.setLuCreatedByToolKey(luCreatedByToolKey);
	}    

    public boolean isModifiedByEmpFetched(){
		return this.object.isModifiedByEmpFetched();
	}

    public boolean isLuTitleFetched(){
		return this.object.isLuTitleFetched();
	}

    public String getLuTitleKey(){
		String ret = this.object.getLuTitleKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuTitleKey(String luTitleKey){
		this.object.setLuTitleKey(luTitleKey);
	}    

	public void setOptinLarge(Boolean optinLarge) {
		this.object.setOptinLarge(optinLarge);
	}

    /**
     * Same fetched check as the creator link, but it reads the modifier's own flag, so the two
     * links are loaded and checked separately.
     */
    public EmpUserClient getModifiedByEmp() throws FetchException {
		if(!this.object.isModifiedByEmpFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		EmpUserMetier modifiedByEmp = this.object.getModifiedByEmp();
		if(modifiedByEmp==null)
			return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(modifiedByEmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if(!this.object.isModifiedByEmpFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		EmpUserMetier modifiedByEmp = this.object.getModifiedByEmp();
		if(modifiedByEmp==null)
			return null;
		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(modifiedByEmp.getKey(), tag);
	}

    public void setModifiedByEmp(EmpUserClient empUserClient) {
        this.object.setModifiedByEmp(empUserClient!=null?empUserClient.getObject():null);
        // Sets the modifier and marks only the modifier link as fetched; the creator link is not
        // affected.
        this.object.setModifiedByEmpFetched(true);
	}

    public String getModifiedByEmpKey(){
		String ret = this.object.getModifiedByEmpKey();
		if (ret == null) return ""; else return ret;
	}

    public void setModifiedByEmpKey(String modifiedByEmpKey){
		this.object.setModifiedByEmpKey(modifiedByEmpKey);
	}    

    public Date getModifiedDate(){
		// Converted through DateServiceUtil.xml2Date like the creation date.
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

    public void setModifiedDate(Date modifiedDate){
		this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}

    public Date getCurrentLastVisit(){
		// The last visit date follows the same conversion rule as the other dates.
		return DateServiceUtil.xml2Date(this.object.getCurrentLastVisit());
	}

    public void setCurrentLastVisit(Date currentLastVisit){
		this.object.setCurrentLastVisit(DateServiceUtil.date2Xml(currentLastVisit));
	}

    public boolean isLuJobFetched(){
		return this.object.isLuJobFetched();
	}

    public boolean isLuRoleFetched(){
		return this.object.isLuRoleFetched();
	}

    public String getFirstName(){
		String ret = this.object.getFirstName();
		if (ret == null) return ""; else return ret;
	}

    public void setFirstName(String firstName){
		this.object.setFirstName(firstName);
	}    

    public String getLastName(){
		String ret = this.object.getLastName();
		if (ret == null) return ""; else return ret;
	}

    public void setLastName(String lastName){
		this.object.setLastName(lastName);
	}    

    public LuJobClient getLuJob() throws FetchException {
		if(!this.object.isLuJobFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luJob");
		LuJobMetier luJob = this.object.getLuJob();
		if(luJob==null)
			return null;
		// Resolves the job link through the LuJobClient pool, under the generic tag.
		return (LuJobClient)ClientPoolManager.getInstance().getClientPool(LuJobClient.class).getClient(luJob.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuJobClient getLuJob(ClientTag tag) throws FetchException {
		if(!this.object.isLuJobFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luJob");
		LuJobMetier luJob = this.object.getLuJob();
		if(luJob==null)
			return null;
		return (LuJobClient)ClientPoolManager.getInstance().getClientPool(LuJobClient.class).getClient(luJob.getKey(), tag);
	}

    public void setLuJob(LuJobClient luJobClient) {
        this.object.setLuJob(luJobClient!=null?luJobClient.getObject():null);
        // Flags the job link as fetched even when it is cleared with null.
        this.object.setLuJobFetched(true);
	}

    public String getLuJobKey(){
		String ret = this.object.getLuJobKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuJobKey(String luJobKey){
		this.object.setLuJobKey(luJobKey);
	}    

    public LuRoleClient getLuRole() throws FetchException {
		if(!this.object.isLuRoleFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luRole");
		LuRoleMetier luRole = this.object.getLuRole();
		if(luRole==null)
			return null;
		// Resolves the role link through the LuRoleClient pool, under the generic tag.
		return (LuRoleClient)ClientPoolManager.getInstance().getClientPool(LuRoleClient.class).getClient(luRole.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuRoleClient getLuRole(ClientTag tag) throws FetchException {
		if(!this.object.isLuRoleFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luRole");
		LuRoleMetier luRole = this.object.getLuRole();
		if(luRole==null)
			return null;
		return (LuRoleClient)ClientPoolManager.getInstance().getClientPool(LuRoleClient.class).getClient(luRole.getKey(), tag);
	}

    public void setLuRole(LuRoleClient luRoleClient) {
        this.object.setLuRole(luRoleClient!=null?luRoleClient.getObject():null);
        // Flags the role link as fetched even when it is cleared with null.
        this.object.setLuRoleFetched(true);
	}

    public String getLuRoleKey(){
		String ret = this.object.getLuRoleKey();
		if (ret == null) return ""; else return ret;
	}

    public void setLuRoleKey(String luRoleKey){
		this.object.setLuRoleKey(luRoleKey);
	}    

    public LuTitleClient getLuTitle() throws FetchException {
		if(!this.object.isLuTitleFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luTitle");
		LuTitleMetier luTitle = this.object.getLuTitle();
		if(luTitle==null)
			return null;
		// Resolves the title link through the LuTitleClient pool, under the generic tag.
		return (LuTitleClient)ClientPoolManager.getInstance().getClientPool(LuTitleClient.class).getClient(luTitle.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

    public LuTitleClient getLuTitle(ClientTag tag) throws FetchException {
		if(!this.object.isLuTitleFetched())
				throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luTitle");
		LuTitleMetier luTitle = this.object.getLuTitle();
		if(luTitle==null)
			return null;
		return (LuTitleClient)ClientPoolManager.getInstance().getClientPool(LuTitleClient.class).getClient(luTitle.getKey(), tag);
	}

    public void setLuTitle(LuTitleClient luTitleClient) {
        this.object.setLuTitle(luTitleClient!=null?luTitleClient.getObject():null);
        // Marks the title link as fetched; after setLuTitle(null), getLuTitle returns null instead
        // of throwing.
        this.object.setLuTitleFetched(true);
	}

	public Long getNbVisit() {
		// The Long is returned as stored, with no default, so it can be null.
		return this.object.getNbVisit();
	}


    public void setNbVisit(Long nbVisit) {
		this.object.setNbVisit(nbVisit);
	}

	public Boolean isOptin() {
		return this.object.isOptin();
	}


    public void setOptin(Boolean optin) {
		this.object.setOptin(optin);
	}

	public Boolean isOptinLarge() {
		return this.object.isOptinLarge();
	}


    public String getPasswd(){
		// Follows the same null-to-"" rule as the other String getters and returns the stored
		// value without changing it.
		String ret = this.object.getPasswd();
		if (ret == null) return ""; else return ret;
	}

    public void setPasswd(String passwd){
		this.object.setPasswd(passwd);
	}    

	public void setValid(Boolean valid) {
		this.object.setValid(valid);
	}

	public Boolean isBlacklisted() {
		return this.object.isBlacklisted();
	}


    public void setBlacklisted(Boolean blacklisted) {
		this.object.setBlacklisted(blacklisted);
	}

	public Long getWebAccountId() {
		// This id is the one isVolatile checks: while it is null, the client counts as volatile.
		return this.object.getWebAccountId();
	}


    public void setWebAccountId(Long webAccountId) {
		// Setting a non-null id makes isVolatile return false; the pool key fixed at construction
		// stays the same.
		this.object.setWebAccountId(webAccountId);
	}

    public String getFax(){
		String ret = this.object.getFax();
		if (ret == null) return ""; else return ret;
	}

    public void setFax(String fax){
		this.object.setFax(fax);
	}    

    public String getMobile(){
		String ret = this.object.getMobile();
		if (ret == null) return ""; else return ret;
	}

    public void setMobile(String mobile){
		this.object.setMobile(mobile);
	}    

    public String getNaf(){
		String ret = this.object.getNaf();
		if (ret == null) return ""; else return ret;
	}

    public void setNaf(String naf){
		this.object.setNaf(naf);
	}    

    public String getPhone(){
		String ret = this.object.getPhone();
		if (ret == null) return ""; else return ret;
	}

    public void setPhone(String phone){
		this.object.setPhone(phone);
	}    

    public String getName(){
		String ret = this.object.getName();
		if (ret == null) return ""; else return ret;
	}

    public void setName(String name){
		this.object.setName(name);
	}    

	public Boolean isValid() {
		// Returns the stored Boolean, which may be null.
		return this.object.isValid();
	}


	public Boolean isBlocked() {
		// Returns the stored Boolean with no default, like the other Boolean flags here.
		return this.object.isBlocked();
	}

 }
