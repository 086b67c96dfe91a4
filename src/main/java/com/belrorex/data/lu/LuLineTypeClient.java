package com.belrorex.data.lu;

import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuLineTypeMetier;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Client permettant de manipuler une implementation de {@link LuLineTypeMetier} de plus
 * il gere le chargement des clients de la liste omInvoiceDetails
 * 
 */
public class LuLineTypeClient implements IClient {
/**
     * l'element a manipuler par ce Client
     */
private LuLineTypeMetier object;

/**
 * Flag only stored here. Nothing in this class reads it to change its own behaviour.
 */
private boolean saving;
private ClientTag tagSaving;

/**
     * {@inheritDoc}
     */
@Override
public boolean isSaving() {
	return saving;
}
/**
     * {@inheritDoc}
     */
@Override
public void setSaving(boolean saving) {
	 this.saving = saving;
	
}
/**
     * {@inheritDoc}
     */
@Override
public ClientTag getTagSaving() {
	return tagSaving;
}
/**
     * {@inheritDoc}
     */
@Override
public void setTagSaving(ClientTag tagSaving) {
	this.tagSaving = tagSaving;
}

/**
     * Constructeur permettant de créer le Client a partir 
     * d'un {@link LuLineTypeMetier} existant
     * 
     * @param luLineTypeMetier la {@link LuLineTypeMetier} servant d'objet de la class
     *
     */
private LuLineTypeClient(LuLineTypeMetier luLineTypeMetier) {
       //initialisation de l'objet de la classe
       this.object = luLineTypeMetier;
       
 }     
    
    /**
     * Constructeur de Client permettant création en mode volatile ou non
     * 
     * <p>
     * Un nouveau metier est cree et le Client est enregistre dans le pool des clients.
     * 
     * <p>Le comportement quand à la volatilité ou non de l'objet est configure par une instance
     * de {@linkplain ClientTag} unique
     * 
     * @param tag une instance de {@link ClientTag} qui qualifie le contexte d'instantiation de la classe
     * 
     */
    public LuLineTypeClient(ClientTag tag) {
    	 //initialisation de l'objet de la classe
        this.object = new LuLineTypeMetier();
        // The key is the metier's string form, taken before initLists and setKey. The same string
        // is used as the pool entry key.
        String key = String.valueOf(object);
        //Initialisation de toutes les listes du Client   
        initLists();
        // Runs after initLists has marked the detail list as fetched. The key value itself was
        // captured beforehand.
        setKey(key);
        //insertion dans le pool avec le tag correspondant
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    /**
     * Constructeur de Client permettant création en mode volatile via le TAG volatile inclu par defaut
     * 
     * <p>
     * Un nouveau metier est cree et le Client est enregistre dans le pool des clients.<br/>
     * Le Client créé sera par defaut Volatile
     * 
     */
    public LuLineTypeClient() {
        //initialisation de l'objet de la classe
        this.object = new LuLineTypeMetier();
        String key = String.valueOf(object);
        //Initialisation de toutes les listes du Client   
        initLists();
        setKey(key);
        //insertion dans le pool avec le tag de création (Volatile)
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

/**
     * {@inheritDoc}
     */
@Override
public boolean isVolatile() {
    // A non-null Long always gives a non-empty string. Any set lineTypeId makes the client non
    // volatile.
    if (getLineTypeId() != null && !String.valueOf(
              getLineTypeId()).isEmpty()) {
        return false;
    }
    return true;
	
}

/**
     * Accesseur de l'element manipule par ce Client
     * 
     * L'instance de {@link LuLineTypeMetier} est renvoyee via une {@link WeakReference}.
     *
     * @return l'instance de {@link LuLineTypeMetier}
     */
@Override
public LuLineTypeMetier getObject() {
    // The field keeps a strong reference to the metier. get() therefore returns the same instance
    // here and not null.
    return new WeakReference<LuLineTypeMetier>(object).get();
}

    @Override
    public String toString() {
        // The result is "class " plus the full name, with the key appended directly. A null key
        // prints "null".
        return this.getClass() + object.getKey();
    }

    /**
     * Clients de la liste omInvoiceDetails
     */
List<OmInvoiceDetailClient> omInvoiceDetails = new ArrayList<OmInvoiceDetailClient>();

/**
     * Initialisation de la liste omInvoiceDetails du metier
     */
    private void initOmInvoiceDetail() {
        // The return value is ignored. The call only touches the metier's list before it is marked
        // as fetched.
        this.object.getOmInvoiceDetails();

       //On indique que les objets porteurs de la liste sont fetches 
       this.object.setOmInvoiceDetailsFetched(true);
        
    }

/**
	  * Ajoute un omInvoiceDetail a la liste
	  * 
	  * @throws com.belrorex.service.exception.FetchException si la liste n'a pas ete fetchee
	  */
	  public void addOmInvoiceDetail(OmInvoiceDetailClient omInvoiceDetailClient) throws FetchException {
	    
	   // Si la liste n'a pa été préalement fetchée on lève l'exception
	   if(!this.object.isOmInvoiceDetailsFetched())
           	  throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmInvoiceDetails");
		
		 // Fills the client cache from the metier first when it is empty. Without this, the cache
		 // would hold only the new element while the metier holds older ones, and later reads
		 // would skip reloading.
		 getOmInvoiceDetails();
		// The client cache and the metier list are updated together so they keep the same content.
		this.omInvoiceDetails.add(omInvoiceDetailClient);
	    // Adds the wrapped metier of the given client. A null argument fails here, after the
	    // client cache was already changed.
	    getObject().getOmInvoiceDetails().add(omInvoiceDetailClient.getObject());   
		
	  }

/**
	  * Retire un omInvoiceDetail de la liste
	  * 
	  * @throws com.belrorex.service.exception.FetchException si la liste n'a pas ete fetchee
	  */
	  public void removeOmInvoiceDetail(OmInvoiceDetailClient omInvoiceDetailClient) throws FetchException {
	    
	   // Si la liste n'a pa été préalement fetchée on lève l'exception
	   if(!this.object.isOmInvoiceDetailsFetched())
           	  throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmInvoiceDetails");
		
		 // Loads the cache first so that removal applies to a populated list, keeping it in step
		 // with the metier list.
		 getOmInvoiceDetails();
		// List.remove uses equals and removes only the first match.
		this.omInvoiceDetails.remove(omInvoiceDetailClient);
	    getObject().getOmInvoiceDetails().remove(omInvoiceDetailClient.getObject());   
		
	  }

/**
	  * Vide la liste des omInvoiceDetails
	  * 
	  * @throws com.belrorex.service.exception.FetchException si la liste n'a pas ete fetchee
	  */
	  public void clearOmInvoiceDetail() throws FetchException {
	    
	   // Si la liste n'a pa été préalement fetchée on lève l'exception
	   if(!this.object.isOmInvoiceDetailsFetched())
           	  throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmInvoiceDetails");
		
		// Both lists are emptied. No reload is needed first because nothing remains to keep in
		// step.
		this.omInvoiceDetails.clear();
	    getObject().getOmInvoiceDetails().clear();   
		
	  }

    /**
     * Vide la liste des clients omInvoiceDetails du Client
     *
     */
    private void resetOmInvoiceDetailClient() {
        // Only the client cache is cleared, not the metier list. The next getOmInvoiceDetails call
        // rebuilds the cache from the metier through the pool.
        this.omInvoiceDetails.clear();
    }

/**
	  * Set de la liste des clés des omInvoiceDetails
	  * 
	  * @param keys Liste des clés
	  */
	  public void setOmInvoiceDetailsKey(List<String> keys) {
	    // Rewrites the metier's key list in place, so any holder of that list sees the new
	    // contents. A null keys argument fails after the list was already cleared.
	    List<String> list = this.object.getOmInvoiceDetailsKey();
	    if (list == keys) return;
	    list.clear();
	    
	    //On alimente la liste du metier par iterations sur les element passe en parametre
	    Iterator <String> iter = keys.iterator();
	    while(iter.hasNext()) {
	        // Keys are copied in iteration order. Duplicates are kept.
	        list.add(iter.next());
	    }
	  }

    /**
     * Methode d'accès à un ensemble des collection du Client afin de pouvoir
     * operer des methodes groupées
     *
     */
    public void resetLists() {
        // Currently resets only the omInvoiceDetails cache.
        resetOmInvoiceDetailClient();
    }

    /**
     * Method d'initialisation de toutes les listes du Client, appelee dans le constructeur.
     *
     */
private void initLists() {
    	 //Initialisation de la liste omInvoiceDetails
		 initOmInvoiceDetail();
		 
}

/**
     * {@inheritDoc}
     */
@Override
public String getKey() {
      //On renvoi une chaine vide si la clé est null
      String ret = this.object.getKey();
      // Null is mapped to an empty string so callers can concatenate or compare without a null
      // check.
      if(ret == null)
          return "";
      return ret;

}

/**
     * @param key Clé d'accès dans l'ensemble des données
     *
     */

public void setKey(String key) {
        this.object.setKey(key);

}

/**
     * 
     * Accesseur de description
     */
public String getDescription() {
      //On renvoi une chaine vide si la description est null
      String ret = this.object.getDescription();
      // Null description is exposed as an empty string.
      if(ret == null)
          return "";
      return ret;

}

/**
     *
     * @param description Description textuelle associee a l'élément
     */

public void setDescription(String description) {
        this.object.setDescription(description);

}

/**
     * 
     * Accesseur de lineTypeId
     */
public Long getLineTypeId() {
	// Returned as is, so null is possible. isVolatile depends on that null.
	return this.object.getLineTypeId();
}

/**
     * @param lineTypeId Identifiant du type de lignes.
     */

public void setLineTypeId(Long lineTypeId) {
        this.object.setLineTypeId(lineTypeId);

}

/**
     * 
     * Accesseur de name
     */
public String getName() {
      //On renvoi une chaine vide si la name est null
      String ret = this.object.getName();
      // Null name is exposed as an empty string.
      if(ret == null)
          return "";
      return ret;

}

/**
     *
     * @param name Name associe a cet identifiant
     */

public void setName(String name) {
        this.object.setName(name);

}

/**
     * Methode d'accès aux informations de la liste omInvoiceDetails dans une List
     * 
     * <p>Au premier accès, les clés des metiers de la liste sont utilisées pour obtenir
     * chaque Client dans le pool des clients.
     * <p>Si la liste a deja ete utilisée on reutilise les memes clients
     * 
     * @return une copie de la liste des clients, ou null si la liste du metier est null
	 * @throws FetchException si la liste n'a pas ete fetchee
     * */
    public final List<OmInvoiceDetailClient> getOmInvoiceDetails() throws FetchException {
   		// Every client built by the public constructors is already marked fetched by initLists, so
   		// this throws only for other instances.
   		if(!this.object.isOmInvoiceDetailsFetched())
    		throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omInvoiceDetails");
    	// The cache is built only when empty. An empty metier list is therefore re-read on every
    	// call, while a filled cache is reused even if the metier list changed elsewhere.
    	if (omInvoiceDetails.size() == 0) {
    		List<OmInvoiceDetailMetier> myList = this.object.getOmInvoiceDetails();
    		// A null metier list returns null rather than an empty list. Callers must check for
    		// it.
    		if (myList == null)
    			return null;
    		
       		Iterator<OmInvoiceDetailMetier> iter = myList.iterator();
        	while(iter.hasNext()){
            	// Each detail client is looked up in the pool by the metier key with the generic
            	// tag. The same key yields the pool's client, not a new wrapper per call.
            	omInvoiceDetails.add((OmInvoiceDetailClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
    	    }
    	}
    	// A copy is returned, so changes to the result do not affect the cache. Use the add and
    	// remove methods instead.
    	return new ArrayList<OmInvoiceDetailClient>(omInvoiceDetails);
    }

/**
     * Methode d'accès aux informations de la liste omInvoiceDetails dans une List
     * 
     * <p>Au premier accès, les clés des metiers de la liste sont utilisées pour obtenir
     * chaque Client dans le pool des clients.
     * <p>Si la liste a deja ete utilisée on reutilise les memes clients
     * <p>si le parametre tag est un VolatileTag alors le client d'un objet est volatile
     * 
     * @param tag le tag utilise pour obtenir les clients
     * @return une copie de la liste des clients, ou null si la liste du metier est null
	 * @throws FetchException si la liste n'a pas ete fetchee
     * */
    public final List<OmInvoiceDetailClient> getOmInvoiceDetails(ClientTag tag) throws FetchException {
   		// Same fetched precondition as the no-argument version.
   		if(!this.object.isOmInvoiceDetailsFetched())
    		throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omInvoiceDetails");
    	// The tag only matters when the cache is built. Once filled, the cached clients are
    	// returned whatever tag is passed.
    	if (omInvoiceDetails.size() == 0) {
    		List<OmInvoiceDetailMetier> myList = this.object.getOmInvoiceDetails();
    		if (myList == null)
    			return null;
    		
       		Iterator<OmInvoiceDetailMetier> iter = myList.iterator();
        	while(iter.hasNext()){
            	// The caller's tag is used in the pool lookup instead of the generic tag.
            	omInvoiceDetails.add((OmInvoiceDetailClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceDetailClient.class).getClient(iter.next().getKey(), tag));
    	    }
    	}
    	// A copy is returned, so changes to the result do not affect the cache.
    	return new ArrayList<OmInvoiceDetailClient>(omInvoiceDetails);
    }

/**
     * Accesseur isFetched de la liste omInvoiceDetails
     */
public boolean isOmInvoiceDetailsFetched() {
    	return this.object.isOmInvoiceDetailsFetched();
    }

/**
     * Accesseur de la liste des clés de la liste omInvoiceDetails
     */
public List<String> getOmInvoiceDetailsKey() {
    	// Returns the metier's own list, not a copy. setOmInvoiceDetailsKey rewrites this same
    	// list.
    	return this.object.getOmInvoiceDetailsKey();
    }

/**
     * 
     * Accesseur de subTotal
     */
public boolean isSubTotal() {
	return this.object.isSubTotal();
}

/**
     * @param subTotal vrai si la ligne est un sous total
     */

public void setSubTotal(boolean subTotal) {
        this.object.setSubTotal(subTotal);

}

/**
     * 
     * Accesseur de unitPrice
     */
public boolean isUnitPrice() {
	return this.object.isUnitPrice();
}

/**
     * @param unitPrice valeur de unitPrice
     */

public void setUnitPrice(boolean unitPrice) {
        this.object.setUnitPrice(unitPrice);

}

}
