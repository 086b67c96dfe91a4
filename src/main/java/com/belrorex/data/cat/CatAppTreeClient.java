/*
 * Wraps a CatAppTreeMetier as a pooled client object. Scalar accessors pass straight through to
 * the wrapped object, string getters turn null into an empty string, and Date accessors convert to
 * and from the metier's XML date form. Each related single object is guarded by its fetched flag
 * and then resolved to its client counterpart in the ClientPoolManager pool by the related
 * metier's key, using either the generic tag or a tag the caller supplies. The two child
 * collections keep a lazily built client list beside the metier list, and add, remove and clear
 * update both lists so they stay aligned. The public constructors register each new client in the
 * pool under a key derived from the new metier.
 */
package com.belrorex.data.cat;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SitePageClient;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CatAppTreeClient implements IClient {

	/**
	 * The wrapped metier. Every accessor reads or writes it, so it must be non-null; the public
	 * constructors create it themselves.
	 */
	private CatAppTreeMetier object;

	/**
	 * The saving flag and its tag are only stored and returned for pool users; nothing else in
	 * this class reads them.
	 */
	private boolean saving;

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean value) {
		saving = value;
	}

	private ClientTag tagSaving;

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value) {
		tagSaving = value;
	}

	/**
	 * Client-side cache of the children. An empty list here means "not built yet", and
	 * getCatBasicTrees then rebuilds it from the metier list.
	 */
	List<CatBasicTreeClient> catBasicTrees = new ArrayList<CatBasicTreeClient>();

	List<CatTreeMapClient> catTreeMaps = new ArrayList<CatTreeMapClient>();

	/**
	 * Wraps an existing metier as it is. Unlike the public constructors, it sets no key, changes
	 * no fetched flag and does not register in the pool, so collection access depends on the flags
	 * the given metier already carries.
	 */
	private CatAppTreeClient(CatAppTreeMetier catAppTreeMetier) {
		object = catAppTreeMetier;
	}

	/**
	 * The key is the String.valueOf text of the fresh metier. initLists marks both collections
	 * fetched so a new tree can take children at once. Registration comes last, so the pool only
	 * ever receives a fully set-up client under that key with the caller's tag.
	 */
	public CatAppTreeClient(ClientTag tag) {
		object = new CatAppTreeMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass())
				.putClient(key, this, tag);
	}

	/**
	 * Same setup as the tagged constructor, but it registers under the pool tagger's volatile tag.
	 */
	public CatAppTreeClient() {
		object = new CatAppTreeMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager
				.getInstance()
				.getClientPool(getClass())
				.putClient(key, this,
						ClientPoolTagger.getInstance().getVolatileTag());
	}

	// An entry without an id has not been persisted yet
	@Override
	public boolean isVolatile() {
		// String.valueOf on a Long gives its decimal text, which is never empty, so only a null id
		// makes the tree volatile. For example, id 42 gives "42" and the method returns false.
		if (this.getAppTreeId() == null
				|| String.valueOf(this.getAppTreeId()).isEmpty())
			return true;
		else
			return false;
	}

	@Override
	public CatAppTreeMetier getObject() {
		// The field keeps a strong reference, so get() on the fresh weak reference returns that
		// same instance. Callers therefore work on the live metier.
		return new WeakReference<CatAppTreeMetier>(object).get();
	}

	@Override
	public String toString() {
		// Joins the Class's toString, such as "class com.belrorex.data.cat.CatAppTreeClient", with
		// the raw metier key. That key prints as "null" when unset, because getKey's empty-string
		// fallback is bypassed here.
		return this.getClass() + object.getKey();
	}

	/**
	 * Reached only through initLists in the public constructors. Setting the fetched flag is what
	 * lets add, remove, clear and get on a new tree proceed instead of throwing FetchException.
	 */
	private void initCatBasicTree() {
		object.getCatBasicTrees();
		object.setCatBasicTreesFetched(true);
	}

	public void addCatBasicTree(CatBasicTreeClient catBasicTree)
			throws FetchException {
		if (!object.isCatBasicTreesFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "CatBasicTrees");
		}
		// Fill the client cache before changing it
		this.getCatBasicTrees();
		// The fill must come first. Suppose the metier holds A and B and the cache is empty: the
		// fill gives the cache [A,B] and adding C gives [A,B,C]. Without the fill, the cache would
		// be [C], its non-empty size would skip every later rebuild, and A and B would vanish from
		// getCatBasicTrees. Adding to the metier list only after the fill also keeps C from being
		// picked up by the fill and then added a second time.
		this.catBasicTrees.add(catBasicTree);
		this.getObject().getCatBasicTrees().add(catBasicTree.getObject());
	}

	public void removeCatBasicTree(CatBasicTreeClient catBasicTree)
			throws FetchException {
		if (!object.isCatBasicTreesFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "CatBasicTrees");
		}
		// Filling first makes sure a built cache holds the client before it is removed. Both
		// removes drop only the first equal element, and an absent child leaves both lists
		// unchanged.
		this.getCatBasicTrees();
		this.catBasicTrees.remove(catBasicTree);
		this.getObject().getCatBasicTrees().remove(catBasicTree.getObject());
	}

	public void clearCatBasicTree() throws FetchException {
		if (!object.isCatBasicTreesFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "CatBasicTrees");
		}
		// No fill is needed because both lists end up empty. The empty cache then makes the next
		// get rebuild from the empty metier list.
		catBasicTrees.clear();
		this.getObject().getCatBasicTrees().clear();
	}

	private void resetCatBasicTreeClient() {
		// Drops only the client cache and keeps the metier list, so the next getCatBasicTrees
		// resolves each child again through the pool.
		catBasicTrees.clear();
	}

	public void setCatBasicTreesKey(List<String> strings) {
		List<String> list = object.getCatBasicTreesKey();
		// Copies into the metier's own key list in place. The identity check matters because
		// passing back the list from getCatBasicTreesKey would otherwise clear the source before
		// copying it, leaving it empty. strings must be non-null.
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
	}

	private void initCatTreeMap() {
		object.getCatTreeMaps();
		object.setCatTreeMapsFetched(true);
	}

	public void addCatTreeMap(CatTreeMapClient catTreeMap)
			throws FetchException {
		// Same fetched guard and fill-before-add order as addCatBasicTree, applied to the tree map
		// children.
		if (!object.isCatTreeMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "CatTreeMaps");
		}
		// Fill the client cache before changing it
		this.getCatTreeMaps();
		this.catTreeMaps.add(catTreeMap);
		this.getObject().getCatTreeMaps().add(catTreeMap.getObject());
	}

	public void removeCatTreeMap(CatTreeMapClient catTreeMap)
			throws FetchException {
		// Same fill-before-remove order as removeCatBasicTree.
		if (!object.isCatTreeMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "CatTreeMaps");
		}
		this.getCatTreeMaps();
		this.catTreeMaps.remove(catTreeMap);
		this.getObject().getCatTreeMaps().remove(catTreeMap.getObject());
	}

	public void clearCatTreeMap() throws FetchException {
		if (!object.isCatTreeMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "CatTreeMaps");
		}
		// Both lists are emptied, so no fill is needed first.
		catTreeMaps.clear();
		this.getObject().getCatTreeMaps().clear();
	}

	private void resetCatTreeMapClient() {
		// Clears the client cache only; the metier's tree map list is kept for the next rebuild.
		catTreeMaps.clear();
	}

	public void setCatTreeMapsKey(List<String> strings) {
		List<String> list = object.getCatTreeMapsKey();
		// Same in-place copy and identity guard as setCatBasicTreesKey.
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
	}

	/**
	 * Clears both client caches but not the metier lists, so each collection getter rebuilds on
	 * its next call.
	 */
	public void resetLists() {
		resetCatBasicTreeClient();
		resetCatTreeMapClient();
	}

	private void initLists() {
		initCatBasicTree();
		initCatTreeMap();
	}

	@Override
	public String getKey() {
		// A key never set on the metier comes back as "" here, and the other String getters map
		// null the same way.
		String ret = object.getKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setKey(String value) {
		object.setKey(value);
	}

	public boolean isAccessRestricted() {
		return object.isAccessRestricted();
	}

	public void setAccessRestricted(boolean value) {
		object.setAccessRestricted(value);
	}

	public Long getAppTreeId() {
		return object.getAppTreeId();
	}

	public void setAppTreeId(Long value) {
		object.setAppTreeId(value);
	}

	public boolean isButtonVisible() {
		return object.isButtonVisible();
	}

	public void setButtonVisible(boolean value) {
		object.setButtonVisible(value);
	}

	public CatAppTreeClient getCatAppTreeParent() throws FetchException {
		if (!object.isCatAppTreeParentFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catAppTreeParent");
		}
		// A missing parent yields null. Otherwise the client is looked up in the CatAppTreeClient
		// pool by the parent metier's key with the generic tag.
		CatAppTreeMetier tmp = object.getCatAppTreeParent();
		if (tmp == null)
			return null;
		return (CatAppTreeClient) ClientPoolManager.getInstance()
				.getClientPool(CatAppTreeClient.class)
				.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Works like the untagged overload, except that the caller's tag replaces the generic tag in
	 * the pool lookup.
	 */
	public CatAppTreeClient getCatAppTreeParent(ClientTag tag)
			throws FetchException {
		if (!object.isCatAppTreeParentFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catAppTreeParent");
		}
		CatAppTreeMetier tmp = object.getCatAppTreeParent();
		if (tmp == null)
			return null;
		return (CatAppTreeClient) ClientPoolManager.getInstance()
				.getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatAppTreeParent(CatAppTreeClient catAppTree) {
		// A null argument is allowed and clears the parent.
		object.setCatAppTreeParent((catAppTree != null) ? catAppTree.getObject() : null);
		// The parent is marked fetched even when set to null, so later getters return null instead
		// of throwing.
		object.setCatAppTreeParentFetched(true);
	}

	public boolean isCatAppTreeParentFetched() {
		return object.isCatAppTreeParentFetched();
	}

	public String getCatAppTreeParentKey() {
		String ret = object.getCatAppTreeParentKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setCatAppTreeParentKey(String value) {
		object.setCatAppTreeParentKey(value);
	}

	// Builds the client list from the pool on first access and returns a copy
	final public List<CatBasicTreeClient> getCatBasicTrees()
			throws FetchException {
		// A tree whose collection was never marked fetched fails here, before any pool access.
		if (!object.isCatBasicTreesFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catBasicTrees");
		}
		// An empty cache triggers a build, so a tree with no children is rescanned on every call,
		// which is just an empty loop. Metier children with keys k1 and k2 become two clients
		// looked up under k1 and k2, in that order.
		if (catBasicTrees.size() == 0) {
			List<CatBasicTreeMetier> myList = object.getCatBasicTrees();
			// A null metier list returns null rather than an empty list, so callers must check for
			// it.
			if (myList == null)
				return null;
			Iterator<CatBasicTreeMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				catBasicTrees.add((CatBasicTreeClient) ClientPoolManager
						.getInstance()
						.getClientPool(CatBasicTreeClient.class)
						.getClient(
								iter.next().getKey(),
								ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so changes to the result do not reach the cache. Children are changed
		// through add, remove and clear.
		return new ArrayList<CatBasicTreeClient>(catBasicTrees);
	}

	final public List<CatBasicTreeClient> getCatBasicTrees(ClientTag tag)
			throws FetchException {
		if (!object.isCatBasicTreesFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catBasicTrees");
		}
		// The tag only matters during a build. Once either overload has filled the cache, later
		// calls return the cached clients whatever tag is passed.
		if (catBasicTrees.size() == 0) {
			List<CatBasicTreeMetier> myList = object.getCatBasicTrees();
			if (myList == null)
				return null;
			Iterator<CatBasicTreeMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				catBasicTrees.add((CatBasicTreeClient) ClientPoolManager
						.getInstance().getClientPool(CatBasicTreeClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatBasicTreeClient>(catBasicTrees);
	}

	public boolean isCatBasicTreesFetched() {
		return object.isCatBasicTreesFetched();
	}

	public List<String> getCatBasicTreesKey() {
		// Returns the metier's live list rather than a copy, so edits to it change the stored keys
		// directly.
		return object.getCatBasicTreesKey();
	}

	/**
	 * Same fetched check, null result and generic-tag lookup as getCatAppTreeParent, here against
	 * the CatSearchRuleClient pool.
	 */
	public CatSearchRuleClient getCatSearchRule() throws FetchException {
		if (!object.isCatSearchRuleFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catSearchRule");
		}
		CatSearchRuleMetier tmp = object.getCatSearchRule();
		if (tmp == null)
			return null;
		return (CatSearchRuleClient) ClientPoolManager.getInstance()
				.getClientPool(CatSearchRuleClient.class)
				.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSearchRuleClient getCatSearchRule(ClientTag tag)
			throws FetchException {
		if (!object.isCatSearchRuleFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catSearchRule");
		}
		CatSearchRuleMetier tmp = object.getCatSearchRule();
		if (tmp == null)
			return null;
		return (CatSearchRuleClient) ClientPoolManager.getInstance()
				.getClientPool(CatSearchRuleClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatSearchRule(CatSearchRuleClient catSearchRule) {
		object.setCatSearchRule((catSearchRule != null) ? catSearchRule
				.getObject() : null);
		// The search rule is marked fetched even when set to null.
		object.setCatSearchRuleFetched(true);
	}

	public boolean isCatSearchRuleFetched() {
		return object.isCatSearchRuleFetched();
	}

	public String getCatSearchRuleKey() {
		String ret = object.getCatSearchRuleKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setCatSearchRuleKey(String value) {
		object.setCatSearchRuleKey(value);
	}

	// Builds the client list from the pool on first access and returns a copy
	final public List<CatTreeMapClient> getCatTreeMaps() throws FetchException {
		// Same lazy build, null return and copy as getCatBasicTrees, applied to the tree map
		// children.
		if (!object.isCatTreeMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catTreeMaps");
		}
		if (catTreeMaps.size() == 0) {
			List<CatTreeMapMetier> myList = object.getCatTreeMaps();
			if (myList == null)
				return null;
			Iterator<CatTreeMapMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				catTreeMaps.add((CatTreeMapClient) ClientPoolManager
						.getInstance()
						.getClientPool(CatTreeMapClient.class)
						.getClient(
								iter.next().getKey(),
								ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<CatTreeMapClient>(catTreeMaps);
	}

	final public List<CatTreeMapClient> getCatTreeMaps(ClientTag tag)
			throws FetchException {
		if (!object.isCatTreeMapsFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "catTreeMaps");
		}
		// As with getCatBasicTrees(ClientTag), the tag has no effect once the cache is filled.
		if (catTreeMaps.size() == 0) {
			List<CatTreeMapMetier> myList = object.getCatTreeMaps();
			if (myList == null)
				return null;
			Iterator<CatTreeMapMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				catTreeMaps.add((CatTreeMapClient) ClientPoolManager
						.getInstance().getClientPool(CatTreeMapClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatTreeMapClient>(catTreeMaps);
	}

	public boolean isCatTreeMapsFetched() {
		return object.isCatTreeMapsFetched();
	}

	public List<String> getCatTreeMapsKey() {
		// Returns the metier's live key list, not a copy.
		return object.getCatTreeMapsKey();
	}

	public Long getCopyOfAppTreeId() {
		return object.getCopyOfAppTreeId();
	}

	public void setCopyOfAppTreeId(Long value) {
		object.setCopyOfAppTreeId(value);
	}

	/**
	 * Resolves the creating user through the EmpUserClient pool. It throws FetchException until
	 * that user has been fetched or set.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null)
			return null;
		return (EmpUserClient) ClientPoolManager.getInstance()
				.getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null)
			return null;
		return (EmpUserClient) ClientPoolManager.getInstance()
				.getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCreatedByEmp(EmpUserClient empUser) {
		object.setCreatedByEmp((empUser != null) ? empUser.getObject() : null);
		// The creator is marked fetched even when set to null, so the getter then returns null.
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		String ret = object.getCreatedByEmpKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setCreatedByEmpKey(String value) {
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate() {
		// The metier stores dates in XML form, and DateServiceUtil converts on each get and set.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date) {
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Returns the Boolean wrapper, which can be null, so unboxing it straight into a condition
	 * throws NullPointerException. isLastNode, isMain and isProductFillable behave the same way,
	 * unlike primitive flags such as isModifiable.
	 */
	public Boolean isDeleted() {
		return object.isDeleted();
	}

	public void setDeleted(Boolean value) {
		object.setDeleted(value);
	}

	public String getDescription() {
		String ret = object.getDescription();
		if (ret == null)
			return "";
		return ret;
	}

	public void setDescription(String value) {
		object.setDescription(value);
	}

	public String getIcon() {
		String ret = object.getIcon();
		if (ret == null)
			return "";
		return ret;
	}

	public void setIcon(String value) {
		object.setIcon(value);
	}

	public String getIconMenu() {
		String ret = object.getIconMenu();
		if (ret == null)
			return "";
		return ret;
	}

	public void setIconMenu(String value) {
		object.setIconMenu(value);
	}

	public boolean isIsOnline() {
		return object.isIsOnline();
	}

	public void setIsOnline(boolean value) {
		object.setIsOnline(value);
	}

	public String getJavaScript() {
		String ret = object.getJavaScript();
		if (ret == null)
			return "";
		return ret;
	}

	public void setJavaScript(String value) {
		object.setJavaScript(value);
	}

	public Boolean isLastNode() {
		return object.isLastNode();
	}

	public void setLastNode(Boolean value) {
		object.setLastNode(value);
	}

	public Long getLevel() {
		return object.getLevel();
	}

	public void setLevel(Long value) {
		object.setLevel(value);
	}

	public Boolean isMain() {
		return object.isMain();
	}

	public void setMain(Boolean value) {
		object.setMain(value);
	}

	public boolean isModifiable() {
		return object.isModifiable();
	}

	public void setModifiable(boolean value) {
		object.setModifiable(value);
	}

	/**
	 * Same pattern as getCreatedByEmp, for the user who last modified the tree.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null)
			return null;
		return (EmpUserClient) ClientPoolManager.getInstance()
				.getClientPool(EmpUserClient.class)
				.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null)
			return null;
		return (EmpUserClient) ClientPoolManager.getInstance()
				.getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	public void setModifiedByEmp(EmpUserClient empUser) {
		object.setModifiedByEmp((empUser != null) ? empUser.getObject() : null);
		// The modifier is marked fetched even when set to null.
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey() {
		String ret = object.getModifiedByEmpKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setModifiedByEmpKey(String value) {
		object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date) {
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public String getName() {
		String ret = object.getName();
		if (ret == null)
			return "";
		return ret;
	}

	public void setName(String value) {
		object.setName(value);
	}

	public String getOngletCssName() {
		String ret = object.getOngletCssName();
		if (ret == null)
			return "";
		return ret;
	}

	public void setOngletCssName(String value) {
		object.setOngletCssName(value);
	}

	public Long getOrderNumber() {
		return object.getOrderNumber();
	}

	public void setOrderNumber(Long value) {
		object.setOrderNumber(value);
	}

	public String getPageUrl() {
		String ret = object.getPageUrl();
		if (ret == null)
			return "";
		return ret;
	}

	public void setPageUrl(String value) {
		object.setPageUrl(value);
	}

	public Long getParentAppTreeId() {
		return object.getParentAppTreeId();
	}

	public void setParentAppTreeId(Long value) {
		object.setParentAppTreeId(value);
	}

	public String getPath() {
		String ret = object.getPath();
		if (ret == null)
			return "";
		return ret;
	}

	public void setPath(String value) {
		object.setPath(value);
	}

	public Boolean isProductFillable() {
		return object.isProductFillable();
	}

	public void setProductFillable(Boolean value) {
		object.setProductFillable(value);
	}

	public Long getRootAppTreeId() {
		return object.getRootAppTreeId();
	}

	public void setRootAppTreeId(Long value) {
		object.setRootAppTreeId(value);
	}

	public boolean isSearchable() {
		return object.isSearchable();
	}

	public void setSearchable(boolean value) {
		object.setSearchable(value);
	}

	/**
	 * Resolves the linked page through the SitePageClient pool after the fetched check; a missing
	 * page yields null.
	 */
	public SitePageClient getSitePage() throws FetchException {
		if (!object.isSitePageFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "sitePage");
		}
		SitePageMetier tmp = object.getSitePage();
		if (tmp == null)
			return null;
		return (SitePageClient) ClientPoolManager.getInstance()
				.getClientPool(SitePageClient.class)
				.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag());
	}

	public SitePageClient getSitePage(ClientTag tag) throws FetchException {
		if (!object.isSitePageFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "sitePage");
		}
		SitePageMetier tmp = object.getSitePage();
		if (tmp == null)
			return null;
		return (SitePageClient) ClientPoolManager.getInstance()
				.getClientPool(SitePageClient.class).getClient(tmp.getKey(), tag);
	}

	public void setSitePage(SitePageClient sitePage) {
		object.setSitePage((sitePage != null) ? sitePage.getObject() : null);
		// The page is marked fetched even when set to null.
		object.setSitePageFetched(true);
	}

	public boolean isSitePageFetched() {
		return object.isSitePageFetched();
	}

	public String getSitePageKey() {
		String ret = object.getSitePageKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setSitePageKey(String value) {
		object.setSitePageKey(value);
	}

	/**
	 * Resolves the linked site through the SiteSiteClient pool after the fetched check; a missing
	 * site yields null.
	 */
	public SiteSiteClient getSiteSite() throws FetchException {
		if (!object.isSiteSiteFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "siteSite");
		}
		SiteSiteMetier tmp = object.getSiteSite();
		if (tmp == null)
			return null;
		return (SiteSiteClient) ClientPoolManager.getInstance()
				.getClientPool(SiteSiteClient.class)
				.getClient(tmp.getKey(),
						ClientPoolTagger.getInstance().getGenericTag());
	}

	public SiteSiteClient getSiteSite(ClientTag tag) throws FetchException {
		if (!object.isSiteSiteFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(),
					this.getKey(), "siteSite");
		}
		SiteSiteMetier tmp = object.getSiteSite();
		if (tmp == null)
			return null;
		return (SiteSiteClient) ClientPoolManager.getInstance()
				.getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), tag);
	}

	public void setSiteSite(SiteSiteClient siteSite) {
		object.setSiteSite((siteSite != null) ? siteSite.getObject() : null);
		// The site is marked fetched even when set to null, matching the other single-object
		// setters.
		object.setSiteSiteFetched(true);
	}

	public boolean isSiteSiteFetched() {
		return object.isSiteSiteFetched();
	}

	public String getSiteSiteKey() {
		String ret = object.getSiteSiteKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setSiteSiteKey(String value) {
		object.setSiteSiteKey(value);
	}

	public String getTagCo() {
		String ret = object.getTagCo();
		if (ret == null)
			return "";
		return ret;
	}

	public void setTagCo(String value) {
		object.setTagCo(value);
	}

	public String getTypeTree() {
		String ret = object.getTypeTree();
		if (ret == null)
			return "";
		return ret;
	}

	public void setTypeTree(String value) {
		object.setTypeTree(value);
	}

}
