package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuInvoiceStatutMetier;

import java.lang.ref.WeakReference;

/**
 * Client permettant de manipuler une implementation de {@link LuInvoiceStatutMetier}
 * 
 */
public class LuInvoiceStatutClient implements IClient {
/**
     * l'element a manipuler par ce Client
     */
private LuInvoiceStatutMetier object;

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
	// Flag only stored here. Nothing in this class reads it to change its own behaviour.
	return saving;
}
/**
     * {@inheritDoc}
     */
@Override
public void setSaving(boolean saving) {
	 // Plain setter with no check. It may be set true or false any number of times.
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
     * d'un {@link LuInvoiceStatutMetier} existant
     * 
     * @param luInvoiceStatutMetier la {@link LuInvoiceStatutMetier} servant d'objet de la class
     *
     */
private LuInvoiceStatutClient(LuInvoiceStatutMetier luInvoiceStatutMetier) {
       //initialisation de l'objet de la classe
       this.object = luInvoiceStatutMetier;
       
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
    public LuInvoiceStatutClient(ClientTag tag) {
    	 //initialisation de l'objet de la classe
        this.object = new LuInvoiceStatutMetier();
        // The key is the metier's string form, taken once at creation. The same string is given to
        // setKey and used as the pool entry key, so both stay aligned.
        String key = String.valueOf(object);
        //Initialisation de toutes les listes du Client   
        initLists();
        // Runs after initLists. The key value was already captured above, so this order does not
        // change the key.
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
    public LuInvoiceStatutClient() {
        //initialisation de l'objet de la classe
        this.object = new LuInvoiceStatutMetier();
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
    // String.valueOf of a non-null Long is never empty. In practice any non-null id, for example
    // 42 giving "42", means not volatile.
    if (getInvoiceStatutId() != null && !String.valueOf(
              getInvoiceStatutId()).isEmpty()) {
        return false;
    }
    // A null id means the row has no identifier yet, so the client counts as volatile.
    return true;
	
}

/**
     * Accesseur de l'element manipule par ce Client
     * 
     * L'instance de {@link LuInvoiceStatutMetier} est renvoyee via une {@link WeakReference}.
     *
     * @return l'instance de {@link LuInvoiceStatutMetier}
     */
@Override
public LuInvoiceStatutMetier getObject() {
    // The field keeps a strong reference to the metier. get() therefore returns the same instance
    // here and not null.
    return new WeakReference<LuInvoiceStatutMetier>(object).get();
}

    /**
     * getClass() prints as "class " plus the full name, followed directly by the raw key. A null
     * key appears as "null", unlike getKey.
     */
    @Override
    public String toString() {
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
        // Passes the value through unchanged. A null key becomes "" when read back through getKey.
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
     * Accesseur de invoiceStatutId
     */
public Long getInvoiceStatutId() {
	// Returned as is, so null is possible. isVolatile depends on that null.
	return this.object.getInvoiceStatutId();
}

/**
     * @param invoiceStatutId Identifiant de l'etat de facture
     */

public void setInvoiceStatutId(Long invoiceStatutId) {
        this.object.setInvoiceStatutId(invoiceStatutId);

}

/**
     * 
     * Accesseur de name
     */
public String getName() {
      //On renvoi une chaine vide si la name est null
      String ret = this.object.getName();
      if(ret == null)
          return "";
      return ret;

}

/**
     *
     * @param name Nom de l'etat de facture
     */

public void setName(String name) {
        this.object.setName(name);

}

}
