/*
 * Wraps a SitePubHtmlMetier so that callers read and write its fields through a client registered
 * in the ClientPoolManager pool for this class. Both public constructors create a new metier, take
 * String.valueOf of it as the key, store that key on the metier and register the client under it,
 * with either the caller's tag or the volatile tag. String getters turn null into an empty string,
 * and date accessors convert between java.util.Date and the metier's XML form through
 * DateServiceUtil. The creator and modifier links are resolved to pooled EmpUserClient instances
 * by the linked metier's key, and they throw FetchException until the metier reports them as
 * fetched.
 */
package com.belrorex.data.site;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePubHtmlMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class SitePubHtmlClient implements IClient {
    /**
     * Metier that holds every field value; all getters and setters go through it, and this field
     * keeps it strongly referenced for the client's lifetime.
     */
    private SitePubHtmlMetier object;
    /**
     * Kept only for the IClient accessors below; nothing else in this class reads the flag or the
     * tag.
     */
    private boolean saving;
    private ClientTag tagSaving;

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
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	/**
	 * Wraps a given metier without deriving a key or registering in the pool, unlike the public
	 * constructors.
	 */
	private SitePubHtmlClient(SitePubHtmlMetier sitePubHtmlMetier) {
        this.object=sitePubHtmlMetier;
    }

    /**
     * The key is stored on the metier before putClient, so once the client is pooled getKey()
     * already returns the same key it was registered under.
     */
    public SitePubHtmlClient (ClientTag tag){
        this.object = new SitePubHtmlMetier();
        String key = String.valueOf(this.object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    /**
     * Same steps as the tagged constructor, but the client is registered with the volatile tag
     * from ClientPoolTagger.
     */
    public SitePubHtmlClient (){
        this.object = new SitePubHtmlMetier();
        String key = String.valueOf(this.object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
	public boolean isVolatile() {
        // Volatile means no id is assigned yet, so a newly constructed client counts as volatile
        // until setPubHtmlId gives it a non-null value.
        if (getPubHtmlId()==null || String.valueOf(getPubHtmlId()).isEmpty()){
            return true;
        }
        return false;
    }

    @Override
	public SitePubHtmlMetier getObject(){
        // Because the field holds a strong reference to the metier, get() returns that same
        // instance and not null.
        return new WeakReference<SitePubHtmlMetier>(object).get();
    }

    @Override
    public String toString() {
        // Class.toString adds the prefix "class ", so a key k gives "class
        // com.belrorex.data.site.SitePubHtmlClient" followed directly by k, with no separator.
        return this.getClass()+this.object.getKey();
    }

    private void initLists (){
        //aucune liste
    }

	@Override
	public String getKey(){
        String ret = this.object.getKey();
        // A null key becomes an empty string, so callers need no null check; every String getter
        // below follows the same rule.
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setKey(String value){
        this.object.setKey(value);
	}

	public EmpUserClient getCreatedByEmp() throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp==null){
            return null;
        }
		// Looks up the pooled client by the creator metier's key with the generic tag; the
		// overload below does the same lookup with a tag chosen by the caller.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp==null){
            return null;
        }
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}

	public void setCreatedByEmp(EmpUserClient empUserClient){
        this.object.setCreatedByEmp( empUserClient!=null ? empUserClient.getObject() : null);
        // Setting the link also marks it fetched, so getCreatedByEmp returns the value instead of
        // throwing, even when null was set.
        this.object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched(){
        return this.object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey(){
        String ret = this.object.getCreatedByEmpKey();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setCreatedByEmpKey(String value){
        this.object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate(){
        // The metier stores the date in XML form; DateServiceUtil converts it in both directions.
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date date){
        this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public String getCurrentContent(){
        String ret = this.object.getCurrentContent();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setCurrentContent(String value){
        this.object.setCurrentContent(value);
	}

	public String getDescription(){
        String ret = this.object.getDescription();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setDescription(String value){
        this.object.setDescription(value);
	}

	public EmpUserClient getModifiedByEmp() throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp==null){
            return null;
        }
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp==null){
            return null;
        }
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}

	public void setModifiedByEmp(EmpUserClient empUserClient){
        this.object.setModifiedByEmp( empUserClient!=null ? empUserClient.getObject() : null);
        // As in setCreatedByEmp, setting the modifier link marks it fetched so the getters stop
        // throwing.
        this.object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched(){
        return this.object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey(){
        String ret = this.object.getModifiedByEmpKey();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setModifiedByEmpKey(String value){
        this.object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate(){
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date date){
        this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public String getName(){
        String ret = this.object.getName();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setName(String value){
        this.object.setName(value);
	}

	public Long getPubHtmlId(){
        // A null id is returned unchanged, and isVolatile depends on it.
        return this.object.getPubHtmlId();
	}

	public void setPubHtmlId(Long pubHtmlId){
        this.object.setPubHtmlId(pubHtmlId);
	}

	public String getTestContent(){
        String ret = this.object.getTestContent();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setTestContent(String value){
        this.object.setTestContent(value);
	}

}
