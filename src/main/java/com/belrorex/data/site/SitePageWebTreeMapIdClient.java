package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SitePageWebTreeMapIdMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper around one SitePageWebTreeMapIdMetier, registered in the client pool under its
 * key at construction; all field access goes through the wrapped object.
 */
public class SitePageWebTreeMapIdClient implements IClient {
	
  /**
   * Lite objet SitePageWebTreeMapId implémentant Ibean.
   */
  private SitePageWebTreeMapIdMetier object;
  
  private boolean saving;
  private ClientTag tagSaving;
  
  public boolean isSaving() {	return saving;}
  public void setSaving(boolean value) {	saving = value;}
  public ClientTag getTagSaving() {	return tagSaving;}
  public void setTagSaving(ClientTag value) {	tagSaving = value;}
  
  /**
   * Constructeur privé qui initialise l'objet avec la valeur fournie.
   * @param sitePageWebTreeMapIdMetier : Objet SitePageWebTreeMapId .
   */
  private SitePageWebTreeMapIdClient(final SitePageWebTreeMapIdMetier sitePageWebTreeMapIdMetier) {
    super();
    this.object = sitePageWebTreeMapIdMetier;
  }
  
  /**
   * Constructeur qui créé un objet SitePageWebTreeMapId.
   */
  public SitePageWebTreeMapIdClient(ClientTag tag) {
    super();
    this.object = new SitePageWebTreeMapIdMetier();
    // The temporary key is the wrapped object's String.valueOf form, so two fresh clients get
    // distinct keys as long as their metier objects render differently.
    final String tmpId = String.valueOf(this.object);
    initLists();
    // The key is set before pool registration so the pool entry and getKey() agree from the start.
    setKey(tmpId);
    ClientPoolManager.getInstance().getClientPool(getClass())
    	.putClient(tmpId, this, tag);
  }
  
  /**
   * Constructeur qui créé un objet SitePageWebTreeMapId.
   */
  public SitePageWebTreeMapIdClient() {
    super();
    this.object = new SitePageWebTreeMapIdMetier();
    final String tmpId = String.valueOf(this.object);
    initLists();
    setKey(tmpId);
    ClientPoolManager.getInstance().getClientPool(getClass())
    	.putClient(tmpId, this, ClientPoolTagger.getInstance().getVolatileTag());
  }
  
  /**
   * Always false here, unlike the other clients, whose answer depends on whether an id is set.
   */
  public boolean isVolatile() {
    return false;
  }

  /**
   * Return l'objet SitePageWebTreeMapId.
   * @return SitePageWebTreeMapIdMetier : l'objet SitePageWebTreeMapId.
   */
  public SitePageWebTreeMapIdMetier getObject() {
	// The weak reference is built from a field that still holds the object strongly, so get()
	// returns that same object.
	WeakReference<SitePageWebTreeMapIdMetier> wr = 
			new WeakReference<>(object);
	return wr.get();
  }

  @Override
  public String toString() {
    // Throws NullPointerException if the private constructor was given null.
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
    // A null key is reported as the empty string, so callers cannot tell unset from empty.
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
   * Return SitePageWebTreeMapId.pageId.
   * @return String : valeur.
   */
  public String getPageId() {
    final String ret = object.getPageId();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePageWebTreeMapId.pageId.
   * @param pa : String.
   */
  public void setPageId(final String pa) {
    object.setPageId(pa);
  }
  /**
   * Return SitePageWebTreeMapId.webTreeId.
   * @return Long : valeur. 
   */
  public Long getWebTreeId() {
    return object.getWebTreeId();
  }
  
  /**
   * Change SitePageWebTreeMapId.webTreeId.
   * @param we : Long.
   */
  public void setWebTreeId(final Long we) {
    object.setWebTreeId(we);
  }
  
}
