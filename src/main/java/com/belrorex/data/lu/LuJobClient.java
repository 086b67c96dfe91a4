package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuJobMetier;

import java.lang.ref.WeakReference;

/**
 * Client permettant de manipuler une implementation de {@link LuJobMetier}
 * 
 */
public class LuJobClient implements IClient {
/**
     * l'element a manipuler par ce Client
     */
private LuJobMetier object;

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
	// Returns the last value given to setSaving, false by default.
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
	// May be null until a tag is set. The constructors never assign it.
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
     * d'un {@link LuJobMetier} existant
     * 
     * @param luJobMetier la {@link LuJobMetier} servant d'objet de la class
     *
     */
private LuJobClient(LuJobMetier luJobMetier) {
       //initialisation de l'objet de la classe
       this.object = luJobMetier;
       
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
    public LuJobClient(ClientTag tag) {
    	 //initialisation de l'objet de la classe
        this.object = new LuJobMetier();
        // The key is the metier's string form, taken once at creation. The same string is used for
        // setKey and for the pool entry.
        String key = String.valueOf(object);
        //Initialisation de toutes les listes du Client   
        initLists();
        // Runs after initLists. The key value was already captured, so this order does not change
        // the key.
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
    public LuJobClient() {
        //initialisation de l'objet de la classe
        this.object = new LuJobMetier();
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
    // A non-null Long never gives an empty string. Any set jobId, for example 7 giving "7", makes
    // the client non volatile.
    if (getJobId() != null && !String.valueOf(
              getJobId()).isEmpty()) {
        return false;
    }
    // A null jobId means no identifier yet, so the client counts as volatile.
    return true;
	
}

/**
     * Accesseur de l'element manipule par ce Client
     * 
     * L'instance de {@link LuJobMetier} est renvoyee via une {@link WeakReference}.
     *
     * @return l'instance de {@link LuJobMetier}
     */
@Override
public LuJobMetier getObject() {
    // The field keeps a strong reference to the metier. get() therefore returns the same instance
    // here and not null.
    return new WeakReference<LuJobMetier>(object).get();
}

    @Override
    public String toString() {
        // The result is "class " plus the full name, with the key appended directly. A null key
        // prints "null".
        return this.getClass() + object.getKey();
    }


    /**
     * Method d'initialisation de toutes les listes du Client, appelee dans le constructeur.
     * Ce Client n'a aucune liste.
     *
     */
private void initLists() {
    	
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
     * Accesseur de jobId
     */
public Long getJobId() {
	// Returned as is, so null is possible. isVolatile depends on that null.
	return this.object.getJobId();
}

/**
     * @param jobId Identifiant du travail (job).  
     */

public void setJobId(Long jobId) {
        this.object.setJobId(jobId);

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
     * @param name Titre associe au metier.  
     */

public void setName(String name) {
        this.object.setName(name);

}

/**
     * 
     * Accesseur de onLine
     */
public boolean isOnLine() {
	// A primitive boolean, so there is no null case here.
	return this.object.isOnLine();
}

/**
     * @param onLine valeur de onLine
     */

public void setOnLine(boolean onLine) {
        this.object.setOnLine(onLine);

}

}
