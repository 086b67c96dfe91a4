/*
 * Exposes a LuReoccurPeriodMetier as an IClient, delegating the key, name, description, number of
 * months and reoccur-period id to it. Only the string getters substitute "" for null. Each public
 * constructor creates a metier, gives it a key equal to its string form and registers this client
 * in the class's pool, under the caller's tag or the volatile tag. The client stays volatile while
 * the reoccur-period id is null.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;

import java.lang.ref.WeakReference;

public class LuReoccurPeriodClient implements IClient {
    //POJO
    private LuReoccurPeriodMetier object;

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

    private boolean saving;
    private ClientTag tagSaving;

    //Private mother ctor
    private LuReoccurPeriodClient(LuReoccurPeriodMetier luReoccurPeriodMetier){
        object = luReoccurPeriodMetier;
    }

    //Called when standard ctor called
    public LuReoccurPeriodClient(ClientTag tag){
        // Creating the metier comes first because setKey writes straight into it; the key is then
        // reused for the pool entry.
        object = new LuReoccurPeriodMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }

    public LuReoccurPeriodClient(){
        object = new LuReoccurPeriodMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());

    }

    @Override
    public boolean isVolatile() {
        // A null id yields true; an id of 2 gives "2", which is not empty, so the result is false.
        if(this.getReoccurPeriodId()==null||String.valueOf(this.getReoccurPeriodId()).isEmpty()){
            return true;
        }
        return false;
    }

    //Required method
    @Override
    public LuReoccurPeriodMetier getObject(){
        return new WeakReference<LuReoccurPeriodMetier>( this.object ).get();
    }

    @Override
    public String toString(){
        // Reads the metier's key directly, so a null key shows as "null" instead of the "" that
        // getKey returns.
        return getClass() + object.getKey();
    }

    private void initLists(){
//TODO initialize lists
    }
///////////////////////////////////////COMMUNICATING WITH OBJECT//////////////////////////////////////

    @Override
    public String getKey(){
        String ret = object.getKey();
        if(ret == null){
            ret = "";
        }
        return ret;
    }

    public void setKey(String key){
        object.setKey(key);
    }

    public String getDescription(){
        String ret = object.getDescription();
        if(ret == null){
            ret = "";
        }
        return ret;
    }

    public void setDescription(String description){
        object.setDescription(description);
    }

    public String getName(){
        String ret = object.getName();
        if(ret == null){
            ret = "";
        }
        return ret;
    }

    public void setName(String name){
        object.setName(name);
    }

    public Integer getNumberOfMonth(){
        // Returned as stored, so it may be null; unlike the string getters, no default is
        // substituted.
        return object.getNumberOfMonth();
    }

    public void setNumberOfMonth(Integer numberOfMonth){
        object.setNumberOfMonth(numberOfMonth);
    }

    public Long getReoccurPeriodId(){
        return object.getReoccurPeriodId();
    }

    public void setReoccurPeriodId(Long reoccurPeriodId){
        object.setReoccurPeriodId(reoccurPeriodId);
    }

//TODO create getters & setters for lists

//TODO create methods for lists
}
