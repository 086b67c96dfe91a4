/*
 * Lets a LuRegionMetier act as an IClient by forwarding the key, name, description and region id,
 * where the region id is an Integer. Null strings come back as "". The public constructors create
 * the metier, key it with its own string form and register the client in this class's pool under
 * that key, with the caller's tag or the volatile tag. A null region id marks the client as
 * volatile.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuRegionMetier;

import java.lang.ref.WeakReference;

public class LuRegionClient implements IClient {
    //POJO
    private LuRegionMetier object;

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
    private LuRegionClient(LuRegionMetier luRegionMetier){
        object = luRegionMetier;
    }

    //Called when standard ctor called
    public LuRegionClient(ClientTag tag){
        object = new LuRegionMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // The key was set on the metier just before, so getKey matches the pool key when the
        // client is added.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }

    public LuRegionClient(){
        object = new LuRegionMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());

    }

    @Override
    public boolean isVolatile() {
        // A null region id gives true. An Integer such as 4 becomes "4", which is non-empty, so
        // the result is false.
        if(this.getRegionId()==null||String.valueOf(this.getRegionId()).isEmpty()){
            return true;
        }
        return false;
    }

    //Required method
    @Override
    public LuRegionMetier getObject(){
        // Because the client still strongly holds the metier in its field, get() returns that same
        // metier.
        return new WeakReference<LuRegionMetier>( this.object ).get();
    }

    @Override
    public String toString(){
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

    /**
     * This id is an Integer, while the other clients here use Long ids. It may be null, which
     * isVolatile reads as volatile.
     */
    public Integer getRegionId(){
        return object.getRegionId();
    }

    public void setRegionId(Integer regionId){
        object.setRegionId(regionId);
    }

//TODO create getters & setters for lists

//TODO create methods for lists
}
