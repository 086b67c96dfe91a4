package com.belrorex.data.site;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePubHqlMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper around one SitePubHqlMetier, registered in the client pool under its key at
 * construction; it holds no lists.
 */
public class SitePubHqlClient implements IClient {
	
  /**
   * Lite objet SitePubHql implémentant Ibean.
   */
  private SitePubHqlMetier object;
  
  private boolean saving;
  private ClientTag tagSaving;
  
  public boolean isSaving() {	return saving;}
  public void setSaving(boolean value) {	saving = value;}
  public ClientTag getTagSaving() {	return tagSaving;}
  public void setTagSaving(ClientTag value) {	tagSaving = value;}
  
  /**
   * Constructeur privé qui initialise l'objet avec la valeur fournie.
   * @param sitePubHqlMetier : Objet SitePubHql .
   */
  private SitePubHqlClient(final SitePubHqlMetier sitePubHqlMetier) {
    super();
    this.object = sitePubHqlMetier;
  }
  
  /**
   * Constructeur qui créé un objet SitePubHql.
   */
  public SitePubHqlClient(ClientTag tag) {
    super();
    this.object = new SitePubHqlMetier();
    // The temporary key is the wrapped object's String.valueOf form, used as the pool key until a
    // real key is set.
    final String tmpId = String.valueOf(this.object);
    initLists();
    setKey(tmpId);
    ClientPoolManager.getInstance().getClientPool(getClass())
    	.putClient(tmpId, this, tag);
  }
  
  /**
   * Constructeur qui créé un objet SitePubHql.
   */
  public SitePubHqlClient() {
    super();
    this.object = new SitePubHqlMetier();
    final String tmpId = String.valueOf(this.object);
    initLists();
    setKey(tmpId);
    ClientPoolManager.getInstance().getClientPool(getClass())
    	.putClient(tmpId, this, ClientPoolTagger.getInstance().getVolatileTag());
  }
  
  public boolean isVolatile() {
    // The instance counts as volatile until pubHqlId is set; for a non-null Long the isEmpty test
    // never holds.
    if (getPubHqlId() == null || 
        String.valueOf(getPubHqlId()).isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Return l'objet SitePubHql.
   * @return SitePubHqlMetier : l'objet SitePubHql.
   */
  public SitePubHqlMetier getObject() {
	// The weak reference wraps a field still held strongly, so the same object is always returned.
	WeakReference<SitePubHqlMetier> wr = 
			new WeakReference<>(object);
	return wr.get();
  }

  @Override
  public String toString() {
    // Throws NullPointerException if the private constructor received null.
    return getClass() + object.getKey();
  }
  
  /*
   * ----------------------- méthodes modifieurs
   */
  private void initLists() {
    // aucune liste à initialiser.
  }
  
  /*
   * ----------------------- méthodes accesseurs
   */
  /**
   * Return identifiant unique.
   * @return String : valeur.
   */
  public String getKey() {
    final String ret = object.getKey();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change identfiant unique.
   * @param ke : String.
   */
  public void setKey(final String ke) {
    object.setKey(ke);
  }
  /**
   * Return SitePubHql.createdByEmp.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getCreatedByEmp() throws FetchException {
    // The relation must have been loaded or set first; otherwise FetchException names this class,
    // its key and the field.
    if (!object.isCreatedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "createdByEmp");
    }
    final EmpUserMetier tmp = object.getCreatedByEmp();
    // A fetched but empty relation yields null.
    if (tmp == null) {
      return null;
    }
    // The matching client is taken from the EmpUserClient pool by key with the generic tag.
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    return empUserClient;
  }
  
  /**
   * Return SitePubHql.createdByEmp avec un tag particulier.
   * @param tag : ClientTag.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
    if (!object.isCreatedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "createdByEmp");
    }
    final EmpUserMetier tmp = object.getCreatedByEmp();
    if (tmp == null) {
      return null;
    }
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), tag);
    return empUserClient;
  }
  
  /**
   * Change SitePubHql.createdByEmp.
   * @param empUserClient : EmpUserClient.
   */
  public void setCreatedByEmp(final EmpUserClient empUserClient) {
    object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
    // Assigning the relation, even to null, marks it fetched so later getters succeed.
    object.setCreatedByEmpFetched(true);
  }
  
  public boolean isCreatedByEmpFetched() { 
	return object.isCreatedByEmpFetched();
  }
  
  /**
   * Return SitePubHql.createdByEmpKey.
   * @return String : valeur.
   */
  public String getCreatedByEmpKey() {
    final String ret = object.getCreatedByEmpKey();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubHql.createdByEmpKey.
   * @param cr : String.
   */
  public void setCreatedByEmpKey(final String cr) {
    object.setCreatedByEmpKey(cr);
  }
  /**
   * Return SitePubHql.createdDate.
   * @return Date : valeur. 
   */
  public Date getCreatedDate() {
    // The metier keeps dates in XML form; each access converts through DateServiceUtil.
    return DateServiceUtil.xml2Date(object.getCreatedDate());
  }
  
  /**
   * Change SitePubHql.createdDate.
   * @param cr : Date.
   */
  public void setCreatedDate(final Date cr) {
    object.setCreatedDate(DateServiceUtil.date2Xml(cr));
  }
  /**
   * Return SitePubHql.description.
   * @return String : valeur.
   */
  public String getDescription() {
    final String ret = object.getDescription();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubHql.description.
   * @param de : String.
   */
  public void setDescription(final String de) {
    object.setDescription(de);
  }
  /**
   * Return SitePubHql.expert.
   * @return boolean : valeur.
   */
  public boolean isExpert() {
    return object.isExpert();
  }
  
  /**
   * Change SitePubHql.expert.
   * @param ex : boolean.
   */
  public void setExpert(final boolean ex) {
    object.setExpert(ex);
  }
  /**
   * Return SitePubHql.modifiedByEmp.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getModifiedByEmp() throws FetchException {
    if (!object.isModifiedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
    }
    final EmpUserMetier tmp = object.getModifiedByEmp();
    if (tmp == null) {
      return null;
    }
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    return empUserClient;
  }
  
  /**
   * Return SitePubHql.modifiedByEmp avec un tag particulier.
   * @param tag : ClientTag.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
    if (!object.isModifiedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
    }
    final EmpUserMetier tmp = object.getModifiedByEmp();
    if (tmp == null) {
      return null;
    }
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), tag);
    return empUserClient;
  }
  
  /**
   * Change SitePubHql.modifiedByEmp.
   * @param empUserClient : EmpUserClient.
   */
  public void setModifiedByEmp(final EmpUserClient empUserClient) {
    object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
    object.setModifiedByEmpFetched(true);
  }
  
  public boolean isModifiedByEmpFetched() { 
	return object.isModifiedByEmpFetched();
  }
  
  /**
   * Return SitePubHql.modifiedByEmpKey.
   * @return String : valeur.
   */
  public String getModifiedByEmpKey() {
    final String ret = object.getModifiedByEmpKey();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubHql.modifiedByEmpKey.
   * @param mo : String.
   */
  public void setModifiedByEmpKey(final String mo) {
    object.setModifiedByEmpKey(mo);
  }
  /**
   * Return SitePubHql.modifiedDate.
   * @return Date : valeur. 
   */
  public Date getModifiedDate() {
    return DateServiceUtil.xml2Date(object.getModifiedDate());
  }
  
  /**
   * Change SitePubHql.modifiedDate.
   * @param mo : Date.
   */
  public void setModifiedDate(final Date mo) {
    object.setModifiedDate(DateServiceUtil.date2Xml(mo));
  }
  /**
   * Return SitePubHql.name.
   * @return String : valeur.
   */
  public String getName() {
    final String ret = object.getName();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubHql.name.
   * @param na : String.
   */
  public void setName(final String na) {
    object.setName(na);
  }
  /**
   * Return SitePubHql.pubHqlId.
   * @return Long : valeur. 
   */
  public Long getPubHqlId() {
    return object.getPubHqlId();
  }
  
  /**
   * Change SitePubHql.pubHqlId.
   * @param pu : Long.
   */
  public void setPubHqlId(final Long pu) {
    object.setPubHqlId(pu);
  }
  /**
   * Return SitePubHql.request.
   * @return String : valeur.
   */
  public String getRequest() {
    final String ret = object.getRequest();
    // A null request reads as the empty string, so an unset query and an empty one look the same
    // to callers.
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubHql.request.
   * @param re : String.
   */
  public void setRequest(final String re) {
    object.setRequest(re);
  }
  
}
