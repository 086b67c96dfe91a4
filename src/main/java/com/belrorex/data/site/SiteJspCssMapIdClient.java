/*
 * Wraps one SiteJspCssMapIdMetier holding the two ids of a SiteJspCssMap as a pooled client. Its
 * constructors follow the same steps as the other clients: create the metier, derive a key from
 * its string form, store the key and register in the pool under the given tag or the volatile tag.
 * The two Long ids pass through unchanged and may be null.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SiteJspCssMapIdMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper around one SiteJspCssMapIdMetier, the composite id (app tree, web tree) of a
 * SiteJspCssMap; all field access goes through the wrapped object.
 */
public class SiteJspCssMapIdClient implements IClient {

    /**
     * Holds both id values and the key; the client itself only adds the saving flag and saving
     * tag.
     */
    private SiteJspCssMapIdMetier object;
    private boolean saving;
    private ClientTag tagSaving;

    @Override
    public boolean isSaving() {
        return saving;
    }

    @Override
    public void setSaving(boolean _saving) {
        saving = _saving;
    }

    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag _tagSaving) {
        tagSaving = _tagSaving;
    }

    private SiteJspCssMapIdClient(SiteJspCssMapIdMetier siteJspCssMapIdMetier) {
        object = siteJspCssMapIdMetier;
    }

    public SiteJspCssMapIdClient(ClientTag tag) {
        object = new SiteJspCssMapIdMetier();
        // The same string becomes the metier key and the pool key, so getKey() finds this pool
        // entry.
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public SiteJspCssMapIdClient() {
        object = new SiteJspCssMapIdMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        // Registered under the volatile tag even though isVolatile() reports false for this type.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * Always false: a composite id is only a part of its map, which decides volatility itself.
     */
    @Override
    public boolean isVolatile() {
        return false;
    }

    public SiteJspCssMapIdMetier getObject() {
        // The field keeps the metier strongly reachable, so this returns the live wrapped object.
        return new WeakReference<SiteJspCssMapIdMetier>(object).get();
    }

    @Override
    public String toString() {
        // No separator between the class text and the key; a null key appears as "null".
        return this.getClass() + object.getKey();
    }

    private void initLists() {
    }

    public String getKey() {
        String ret = object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setKey(String key) {
        object.setKey(key);
    }

    public Long getAppTreeId() {
        // No conversion: a null id stays null, unlike the String getters, which map null to "".
        return object.getAppTreeId();
    }

    public void setAppTreeId(Long appTreeId) {
        object.setAppTreeId(appTreeId);
    }

    public Long getWebTreeId() {
        return object.getWebTreeId();
    }

    public void setWebTreeId(Long webTreeId) {
        object.setWebTreeId(webTreeId);
    }

}
