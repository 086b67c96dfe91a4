/*
 * Wraps one SiteAccessLogMetier as a pooled client: each public constructor creates a fresh
 * metier, uses its string form as the key, writes that key onto the metier and registers the
 * client in the pool for its own class. Every property lives on the wrapped metier. String getters
 * turn null into "", while Long getters pass null through. The saving flag and saving tag are the
 * only state the client holds itself, and it only stores and returns them for whatever uses
 * IClient.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SiteAccessLogMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper around one SiteAccessLogMetier (one logged web-shop request); every property
 * read and write goes straight to that object, dates converted through DateServiceUtil.
 */
public class SiteAccessLogClient implements IClient {

    /**
     * Sole backing store for every property, including the key, so two clients wrapping the same
     * metier would see each other's writes.
     */
    private SiteAccessLogMetier object;
    /**
     * Held on the client, not on the metier, so it is not part of the stored record.
     */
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

    /**
     * Wraps an existing metier as is: no key is derived and nothing is put in the pool.
     */
    private SiteAccessLogClient(SiteAccessLogMetier siteAccessLogMetier) {
        object = siteAccessLogMetier;
    }

    public SiteAccessLogClient(ClientTag tag) {
        object = new SiteAccessLogMetier();
        // The key is derived before any field is set, and the same string is written to the metier
        // and used as the pool key, so getKey() matches the pool entry.
        String key = String.valueOf(object);

        // Empty for this type, since it has no list fields; the call keeps the constructor steps
        // in the same order as the related clients.
        initLists();

        this.setKey(key);
        // Registration comes after setKey, so the pool never holds this client without its key.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public SiteAccessLogClient() {
        object = new SiteAccessLogMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        // Without a caller tag, the client goes under the volatile tag taken from the tagger
        // singleton.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * A null accessLogId marks a record that has no stored id yet.
     */
    @Override
    public boolean isVolatile() {
        // Example: a new client has accessLogId null and is volatile; after setAccessLogId(42L)
        // the string is "42", which is not empty, so it is no longer volatile.
        return getAccessLogId() == null || String.valueOf(getAccessLogId()).isEmpty();
    }

    public SiteAccessLogMetier getObject() {
        // The field still holds a strong reference, so get() returns the same live metier rather
        // than a copy; changes made through it show up in this client.
        return new WeakReference<SiteAccessLogMetier>(object).get();
    }

    @Override
    public String toString() {
        // Class.toString() plus the raw metier key, with no separator, e.g. "class
        // com.belrorex.data.site.SiteAccessLogClient" followed by the key; a null key appends
        // "null" because this path skips the getKey() normalisation.
        return this.getClass() + object.getKey();
    }

    private void initLists() {
    }

    public String getKey() {
        // Null becomes "", so callers cannot tell an unset string from an empty one; the setters
        // store whatever they are given, null included.
        String ret = object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setKey(String key) {
        object.setKey(key);
    }

    public Long getAccessLogId() {
        // Unlike the String getters, the Long getters return null when the value is unset.
        return object.getAccessLogId();
    }

    public void setAccessLogId(Long accessLogId) {
        object.setAccessLogId(accessLogId);
    }

    public Long getAppTreeId() {
        return object.getAppTreeId();
    }

    public void setAppTreeId(Long appTreeId) {
        object.setAppTreeId(appTreeId);
    }

    public String getDrft() {
        String ret = object.getDrft();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setDrft(String drft) {
        object.setDrft(drft);
    }

    public String getFirstSessionId() {
        String ret = object.getFirstSessionId();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setFirstSessionId(String firstSessionId) {
        object.setFirstSessionId(firstSessionId);
    }

    public boolean isNewAccount() {
        // A primitive boolean, so there is no unset state to handle.
        return object.isNewAccount();
    }

    public void setNewAccount(boolean newAccount) {
        object.setNewAccount(newAccount);
    }

    public Long getOrderId() {
        return object.getOrderId();
    }

    public void setOrderId(Long orderId) {
        object.setOrderId(orderId);
    }

    public String getPageId() {
        String ret = object.getPageId();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setPageId(String pageId) {
        object.setPageId(pageId);
    }

    public Long getProductId() {
        return object.getProductId();
    }

    public void setProductId(Long productId) {
        object.setProductId(productId);
    }

    public String getPublishedPhoneNumber() {
        String ret = object.getPublishedPhoneNumber();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setPublishedPhoneNumber(String publishedPhoneNumber) {
        object.setPublishedPhoneNumber(publishedPhoneNumber);
    }

    public String getReferer() {
        String ret = object.getReferer();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setReferer(String referer) {
        object.setReferer(referer);
    }

    public String getRequestArgs() {
        String ret = object.getRequestArgs();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setRequestArgs(String requestArgs) {
        object.setRequestArgs(requestArgs);
    }

    public String getRequestAttributes() {
        String ret = object.getRequestAttributes();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setRequestAttributes(String requestAttributes) {
        object.setRequestAttributes(requestAttributes);
    }

    public Date getRequestDate() {
        // The metier keeps the date in its XML form; it is converted on every read and write and
        // nothing is cached here.
        return DateServiceUtil.xml2Date(object.getRequestDate());
    }

    public void setRequestDate(Date date) {
        object.setRequestDate(DateServiceUtil.date2Xml(date));
    }

    public String getRequestUrl() {
        String ret = object.getRequestUrl();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setRequestUrl(String requestUrl) {
        object.setRequestUrl(requestUrl);
    }

    public String getSessionId() {
        String ret = object.getSessionId();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSessionId(String sessionId) {
        object.setSessionId(sessionId);
    }

    public String getUserAgent() {
        String ret = object.getUserAgent();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setUserAgent(String userAgent) {
        object.setUserAgent(userAgent);
    }

    public String getUserIp() {
        String ret = object.getUserIp();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setUserIp(String userIp) {
        object.setUserIp(userIp);
    }

    public Long getWebAccountId() {
        return object.getWebAccountId();
    }

    public void setWebAccountId(Long webAccountId) {
        object.setWebAccountId(webAccountId);
    }

}
