/*
 * Forwards site-management calls (delete, load, save, search, go-live and a chat toggle) to a
 * SiteProxy service and turns the service-side "Metier" objects it returns into client-side
 * objects. Each method logs its arguments at debug level, fetches the proxy through getProxy, and
 * calls the proxy method of matching name. When the result is an entity or a list of entities, it
 * is wrapped through ClientMetierAdapter.startCreateClient under a ClientTag. Save and go-live
 * calls first convert the client's wrapped object into a Metier with startMarshallMetier. Most
 * operations come in pairs: a deprecated overload that uses the generic tag from ClientPoolTagger,
 * and one that takes the caller's tag. The class keeps no instance state; the only field is the
 * static logger.
 */
package com.belrorex.data.factory;

import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SiteAccessLogClient;
import com.belrorex.data.site.SiteJspCssMapClient;
import com.belrorex.data.site.SitePageClient;
import com.belrorex.data.site.SitePageWebTreeMapClient;
import com.belrorex.data.site.SitePubFlashClient;
import com.belrorex.data.site.SitePubHqlClient;
import com.belrorex.data.site.SitePubHtmlClient;
import com.belrorex.data.site.SitePubMenuClient;
import com.belrorex.data.site.SitePubRssClient;
import com.belrorex.data.site.SitePublicationClient;
import com.belrorex.data.site.SiteShopAccessClient;
import com.belrorex.data.site.SiteShopAccountClient;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.data.site.SiteTemplateClient;
import com.belrorex.data.site.SiteTemplatePageMapClient;
import com.belrorex.data.site.SiteWebTreeClient;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordLinkedException_Exception;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.site.SiteAccessLogMetier;
import com.belrorex.service.metier.site.SiteJspCssMapMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePageWebTreeMapMetier;
import com.belrorex.service.metier.site.SiteProxy;
import com.belrorex.service.metier.site.SitePubFlashMetier;
import com.belrorex.service.metier.site.SitePubHqlMetier;
import com.belrorex.service.metier.site.SitePubHtmlMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SitePubRssMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.metier.site.SiteShopAccessMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapMetier;
import com.belrorex.service.metier.site.SiteWebTreeMetier;
import com.belrorex.service.utils.WebServiceUrl;

import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractSiteFactory {

	// Trace
	private final static Logger logger = Logger.getLogger(AbstractSiteFactory.class);
	
	// Service accessor
	protected SiteProxy getProxy() {
		// Looks up the proxy through the WebServiceUrl singleton on every call, with no caching
		// here, so each operation uses whatever that lookup returns at that moment. The result is
		// cast to SiteProxy, so a lookup that yields another type fails with ClassCastException on
		// this line, before any remote call is made.
		return (SiteProxy) WebServiceUrl.getInstance().getProxy(SiteProxy.class);
	}

	/**
	 * Passes both names to the proxy and returns its boolean unchanged. No client object is built,
	 * so no tag is involved, and like the other boolean and void deletes this method has only one
	 * overload.
	 */
	public boolean deleteForced4SiteTemplatePageMap(final String templateName, final String pageName) {
		// The message is built by string concatenation before logger.debug runs, so the work is
		// done even when debug output is disabled. Every method below logs in the same way.
		logger.debug("Calling deleteForced4SiteTemplatePageMap( "+("String ")+templateName+" , "+("String ")+pageName+");");
		boolean retMetier;
		retMetier = getProxy().deleteForced4SiteTemplatePageMap(templateName, pageName);
		return retMetier;
	}

	/**
	 * Nothing is returned to the caller. The ids go to the proxy in the order siteId, mapId, and
	 * an unchecked exception from the proxy reaches the caller unchanged.
	 */
	public void deleteSiteJspCssMap(final long siteId, final long mapId) {
		logger.debug("Calling deleteSiteJspCssMap( "+("long ")+siteId+" , "+("long ")+mapId+");");
		getProxy().deleteSiteJspCssMap(siteId, mapId);
		return;
	}

	/**
	 * Deletes through the proxy, then wraps the SitePageMetier the proxy returns into a
	 * SitePageClient under the generic tag from ClientPoolTagger. If startCreateClient throws
	 * UncompatibleClassException, the stack trace is printed and the method returns null, so
	 * callers must accept a null result.
	 */
	@Deprecated
	public SitePageClient deleteSitePage(final String name, final long id) {
		logger.debug("Calling deleteSitePage( "+("String ")+name+" , "+("long ")+id+");");
		SitePageMetier retMetier;
		retMetier = getProxy().deleteSitePage(name, id);
		// Only the wrapping step is inside this try. The proxy call above it is outside, so
		// anything the remote call throws is not caught in this method.
		try {
			return (SitePageClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Works like the deprecated overload, but the client is created under the caller's tag. For
	 * example, deleteSitePage("about", 7, t) calls proxy.deleteSitePage("about", 7) and then
	 * startCreateClient(reply, t). The logged line leaves out the tag.
	 */
	public SitePageClient deleteSitePage(final String name, final long id, final ClientTag tag) {
		logger.debug("Calling deleteSitePage( "+("String ")+name+" , "+("long ")+id+");");
		SitePageMetier retMetier;
		retMetier = getProxy().deleteSitePage(name, id);
		try {
			return (SitePageClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * A void delete keyed by page name and tree id. With no client to wrap, there is no tagged
	 * overload.
	 */
	public void deleteSitePageWebTreeMap(final String pageName, final long treeId) {
		logger.debug("Calling deleteSitePageWebTreeMap( "+("String ")+pageName+" , "+("long ")+treeId+");");
		getProxy().deleteSitePageWebTreeMap(pageName, treeId);
		return;
	}

	/**
	 * Returns the proxy's boolean as is. The local retMetier only carries the value to the return
	 * statement.
	 */
	public boolean deleteSitePubFlash(final long id) {
		logger.debug("Calling deleteSitePubFlash( "+("long ")+id+");");
		boolean retMetier;
		retMetier = getProxy().deleteSitePubFlash(id);
		return retMetier;
	}

	/**
	 * A single-id delete. Its shape is the same as deleteSitePubFlash, and only the proxy method
	 * differs.
	 */
	public boolean deleteSitePubHql(final long id) {
		logger.debug("Calling deleteSitePubHql( "+("long ")+id+");");
		boolean retMetier;
		retMetier = getProxy().deleteSitePubHql(id);
		return retMetier;
	}

	/**
	 * Forwards the id and returns the proxy's boolean. No adapter step runs, so
	 * UncompatibleClassException cannot arise here.
	 */
	public boolean deleteSitePubHtml(final long id) {
		logger.debug("Calling deleteSitePubHtml( "+("long ")+id+");");
		boolean retMetier;
		retMetier = getProxy().deleteSitePubHtml(id);
		return retMetier;
	}

	/**
	 * A boolean pass-through. A remote failure surfaces as whatever unchecked exception the proxy
	 * throws, because nothing is caught here.
	 */
	public boolean deleteSitePubMenu(final long id) {
		logger.debug("Calling deleteSitePubMenu( "+("long ")+id+");");
		boolean retMetier;
		retMetier = getProxy().deleteSitePubMenu(id);
		return retMetier;
	}

	/**
	 * The same single-id boolean delete, aimed at the Rss publication proxy method.
	 */
	public boolean deleteSitePubRss(final long id) {
		logger.debug("Calling deleteSitePubRss( "+("long ")+id+");");
		boolean retMetier;
		retMetier = getProxy().deleteSitePubRss(id);
		return retMetier;
	}

	/**
	 * Uses the key pair siteId then accountId, the same order that loadShopAccess takes. Passing
	 * them swapped would address a different record without any error here.
	 */
	public boolean deleteSiteShopAccess(final long siteId, final long accountId) {
		logger.debug("Calling deleteSiteShopAccess( "+("long ")+siteId+" , "+("long ")+accountId+");");
		boolean retMetier;
		retMetier = getProxy().deleteSiteShopAccess(siteId, accountId);
		return retMetier;
	}

	/**
	 * Takes the same argument pair as deleteForced4SiteTemplatePageMap. Each forwards to its own
	 * proxy method and returns that method's boolean, and this code adds no logic that tells the
	 * two apart.
	 */
	public boolean deleteSiteTemplatePageMap(final String templateName, final String pageName) {
		logger.debug("Calling deleteSiteTemplatePageMap( "+("String ")+templateName+" , "+("String ")+pageName+");");
		boolean retMetier;
		retMetier = getProxy().deleteSiteTemplatePageMap(templateName, pageName);
		return retMetier;
	}

	/**
	 * The proxy call may throw RecordLinkedException_Exception. The inner catch rethrows it so it
	 * reaches the caller. Only after a successful delete is the returned SiteWebTreeMetier wrapped
	 * under the generic tag, and the method returns null if wrapping throws
	 * UncompatibleClassException.
	 */
	@Deprecated
	public SiteWebTreeClient deleteSiteWebTree(final long id) throws RecordLinkedException_Exception {
		logger.debug("Calling deleteSiteWebTree( "+("long ")+id+");");
		SiteWebTreeMetier retMetier;
		// The catch rethrows the same exception object, so the caller sees exactly what the proxy
		// threw. retMetier is therefore definitely assigned by the time the wrapping try below
		// runs.
		try {
			retMetier = getProxy().deleteSiteWebTree(id);
		} catch (RecordLinkedException_Exception e) {throw e;}
		try {
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged form of deleteSiteWebTree. The two try blocks run in sequence: the first
	 * lets RecordLinkedException_Exception escape, and the second turns an adapter failure into a
	 * printed trace and a null return.
	 */
	public SiteWebTreeClient deleteSiteWebTree(final long id, final ClientTag tag) throws RecordLinkedException_Exception {
		logger.debug("Calling deleteSiteWebTree( "+("long ")+id+");");
		SiteWebTreeMetier retMetier;
		try {
			retMetier = getProxy().deleteSiteWebTree(id);
		} catch (RecordLinkedException_Exception e) {throw e;}
		try {
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The boolean is forwarded without being inverted, so the proxy receives exactly the value the
	 * caller passed. Nothing is returned.
	 */
	public void disableChatOnAllPage(final boolean enabled) {
		logger.debug("Calling disableChatOnAllPage( "+("boolean ")+enabled+");");
		getProxy().disableChatOnAllPage(enabled);
		return;
	}

	/**
	 * Marshals the client's wrapped object into a SiteWebTreeMetier using a fresh
	 * AdapterPoolManager and the given mode. It sends that object, targetId and mode to the proxy,
	 * then wraps the reply under the generic tag. Unlike the save methods, it never sets a saving
	 * flag on the client.
	 */
	@Deprecated
	public SiteWebTreeClient goLiveSiteWebTree(final SiteWebTreeClient siteWebTreeClient, final long targetId, final int mode) throws RecordNotFoundException_Exception {
		logger.debug("Calling goLiveSiteWebTree( "+("SiteWebTreeClient ")+siteWebTreeClient+" , "+("long ")+targetId+" , "+("int ")+mode+");");
		try {
			// A new AdapterPoolManager is created for each call and is not kept after the method
			// returns, so nothing it collects is shared with other calls.
			AdapterPoolManager siteWebTreeAdapter=new AdapterPoolManager();
			SiteWebTreeMetier retMetier;
			// mode is used twice: once to steer marshalling and once as a proxy argument, so both
			// sides see the same value. Marshalling runs first because its result is the proxy's
			// first argument.
			retMetier = getProxy().goLiveSiteWebTree((SiteWebTreeMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteWebTreeClient.getObject(), siteWebTreeAdapter, mode), targetId, mode);
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (RecordNotFoundException_Exception e) {throw e;} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged go-live. The marshalling side is identical, and only the tag used to
	 * build the returned SiteWebTreeClient changes. For example, with mode 2 and target 15, the
	 * proxy receives (metier, 15, 2) and the reply is wrapped under the caller's tag.
	 */
	public SiteWebTreeClient goLiveSiteWebTree(final SiteWebTreeClient siteWebTreeClient, final long targetId, final int mode, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling goLiveSiteWebTree( "+("SiteWebTreeClient ")+siteWebTreeClient+" , "+("long ")+targetId+" , "+("int ")+mode+");");
		try {
			AdapterPoolManager siteWebTreeAdapter=new AdapterPoolManager();
			SiteWebTreeMetier retMetier;
			retMetier = getProxy().goLiveSiteWebTree((SiteWebTreeMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteWebTreeClient.getObject(), siteWebTreeAdapter, mode), targetId, mode);
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (RecordNotFoundException_Exception e) {throw e;} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one access log by id. A missing record reaches the caller as
	 * RecordNotFoundException_Exception, while an adapter mismatch yields null, so the two
	 * outcomes can be told apart.
	 */
	@Deprecated
	public SiteAccessLogClient loadAccessLog(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAccessLog( "+("long ")+id+");");
		SiteAccessLogMetier retMetier;
		try {
			retMetier = getProxy().loadAccessLog(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteAccessLogClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged access-log load. The adapter call receives the caller's tag instead of
	 * ClientPoolTagger's generic tag.
	 */
	public SiteAccessLogClient loadAccessLog(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAccessLog( "+("long ")+id+");");
		SiteAccessLogMetier retMetier;
		try {
			retMetier = getProxy().loadAccessLog(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteAccessLogClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The proxy returns a List of SitePageMetier, and the whole list goes to startCreateClient in
	 * one call. The result is cast to List<SitePageClient>. Because generic casts are unchecked at
	 * run time, a wrong element type would only show up when elements are read.
	 */
	@Deprecated
	public List<SitePageClient> loadAllPages4Site(final long siteId) {
		logger.debug("Calling loadAllPages4Site( "+("long ")+siteId+");");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadAllPages4SiteRETURNSSitePageMetier(siteId);
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged variant. Every page client built from the list is created under the one
	 * tag passed in.
	 */
	public List<SitePageClient> loadAllPages4Site(final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllPages4Site( "+("long ")+siteId+");");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadAllPages4SiteRETURNSSitePageMetier(siteId);
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Takes no arguments and fetches every page through the proxy method whose name ends in
	 * RETURNSSitePageMetier. The list is wrapped in one adapter call under the generic tag.
	 */
	@Deprecated
	public List<SitePageClient> loadAllPages() {
		logger.debug("Calling loadAllPages( );");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadAllPagesRETURNSSitePageMetier();
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all pages under the caller's tag. The log line reads "loadAllPages( );" and does not
	 * show the tag.
	 */
	public List<SitePageClient> loadAllPages(final ClientTag tag) {
		logger.debug("Calling loadAllPages( );");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadAllPagesRETURNSSitePageMetier();
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads the publications for a name. This list load declares
	 * RecordNotFoundException_Exception, and the inner catch passes it on unchanged.
	 */
	@Deprecated
	public List<SitePublicationClient> loadAllPublications(final String name) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllPublications( "+("String ")+name+");");
		List<SitePublicationMetier> retMetier;
		try {
			retMetier = getProxy().loadAllPublicationsRETURNSSitePublicationMetier(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SitePublicationClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged list of publications. When the adapter fails, the result is null rather
	 * than an empty list.
	 */
	public List<SitePublicationClient> loadAllPublications(final String name, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllPublications( "+("String ")+name+");");
		List<SitePublicationMetier> retMetier;
		try {
			retMetier = getProxy().loadAllPublicationsRETURNSSitePublicationMetier(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SitePublicationClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists every shop account under the generic tag. The proxy call sits outside any try, so its
	 * exceptions propagate as they are.
	 */
	@Deprecated
	public List<SiteShopAccountClient> loadAllShopAccount() {
		logger.debug("Calling loadAllShopAccount( );");
		List<SiteShopAccountMetier> retMetier;
		retMetier = getProxy().loadAllShopAccountRETURNSSiteShopAccountMetier();
		try {
			return (List<SiteShopAccountClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The tagged shop-account list follows the same path: proxy list, one startCreateClient call,
	 * then an unchecked cast.
	 */
	public List<SiteShopAccountClient> loadAllShopAccount(final ClientTag tag) {
		logger.debug("Calling loadAllShopAccount( );");
		List<SiteShopAccountMetier> retMetier;
		retMetier = getProxy().loadAllShopAccountRETURNSSiteShopAccountMetier();
		try {
			return (List<SiteShopAccountClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Flash publications. It declares no checked exception, so an empty result is
	 * whatever the proxy returns for it.
	 */
	@Deprecated
	public List<SitePubFlashClient> loadAllSitePubFlash() {
		logger.debug("Calling loadAllSitePubFlash( );");
		List<SitePubFlashMetier> retMetier;
		retMetier = getProxy().loadAllSitePubFlashRETURNSSitePubFlashMetier();
		try {
			return (List<SitePubFlashClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged variant of the Flash listing. Only the tag argument differs from the
	 * deprecated one.
	 */
	public List<SitePubFlashClient> loadAllSitePubFlash(final ClientTag tag) {
		logger.debug("Calling loadAllSitePubFlash( );");
		List<SitePubFlashMetier> retMetier;
		retMetier = getProxy().loadAllSitePubFlashRETURNSSitePubFlashMetier();
		try {
			return (List<SitePubFlashClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Hql publications under the generic tag and returns null when the adapter rejects
	 * the list.
	 */
	@Deprecated
	public List<SitePubHqlClient> loadAllSitePubHql() {
		logger.debug("Calling loadAllSitePubHql( );");
		List<SitePubHqlMetier> retMetier;
		retMetier = getProxy().loadAllSitePubHqlRETURNSSitePubHqlMetier();
		try {
			return (List<SitePubHqlClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Hql publications under the caller's tag.
	 */
	public List<SitePubHqlClient> loadAllSitePubHql(final ClientTag tag) {
		logger.debug("Calling loadAllSitePubHql( );");
		List<SitePubHqlMetier> retMetier;
		retMetier = getProxy().loadAllSitePubHqlRETURNSSitePubHqlMetier();
		try {
			return (List<SitePubHqlClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Html publications under the generic tag. The cast to List<SitePubHtmlClient> is
	 * not checked element by element.
	 */
	@Deprecated
	public List<SitePubHtmlClient> loadAllSitePubHtml() {
		logger.debug("Calling loadAllSitePubHtml( );");
		List<SitePubHtmlMetier> retMetier;
		retMetier = getProxy().loadAllSitePubHtmlRETURNSSitePubHtmlMetier();
		try {
			return (List<SitePubHtmlClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Html publications under the caller's tag.
	 */
	public List<SitePubHtmlClient> loadAllSitePubHtml(final ClientTag tag) {
		logger.debug("Calling loadAllSitePubHtml( );");
		List<SitePubHtmlMetier> retMetier;
		retMetier = getProxy().loadAllSitePubHtmlRETURNSSitePubHtmlMetier();
		try {
			return (List<SitePubHtmlClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all menu publications under the generic tag.
	 */
	@Deprecated
	public List<SitePubMenuClient> loadAllSitePubMenu() {
		logger.debug("Calling loadAllSitePubMenu( );");
		List<SitePubMenuMetier> retMetier;
		retMetier = getProxy().loadAllSitePubMenuRETURNSSitePubMenuMetier();
		try {
			return (List<SitePubMenuClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all menu publications under the caller's tag. The log line is the same as in the
	 * deprecated overload.
	 */
	public List<SitePubMenuClient> loadAllSitePubMenu(final ClientTag tag) {
		logger.debug("Calling loadAllSitePubMenu( );");
		List<SitePubMenuMetier> retMetier;
		retMetier = getProxy().loadAllSitePubMenuRETURNSSitePubMenuMetier();
		try {
			return (List<SitePubMenuClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Rss publications under the generic tag.
	 */
	@Deprecated
	public List<SitePubRssClient> loadAllSitePubRss() {
		logger.debug("Calling loadAllSitePubRss( );");
		List<SitePubRssMetier> retMetier;
		retMetier = getProxy().loadAllSitePubRssRETURNSSitePubRssMetier();
		try {
			return (List<SitePubRssClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all Rss publications under the caller's tag.
	 */
	public List<SitePubRssClient> loadAllSitePubRss(final ClientTag tag) {
		logger.debug("Calling loadAllSitePubRss( );");
		List<SitePubRssMetier> retMetier;
		retMetier = getProxy().loadAllSitePubRssRETURNSSitePubRssMetier();
		try {
			return (List<SitePubRssClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists every web tree. It declares no checked exceptions, unlike the single-tree loads
	 * further down.
	 */
	@Deprecated
	public List<SiteWebTreeClient> loadAllSiteWebTree() {
		logger.debug("Calling loadAllSiteWebTree( );");
		List<SiteWebTreeMetier> retMetier;
		retMetier = getProxy().loadAllSiteWebTreeRETURNSSiteWebTreeMetier();
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged listing of all web trees.
	 */
	public List<SiteWebTreeClient> loadAllSiteWebTree(final ClientTag tag) {
		logger.debug("Calling loadAllSiteWebTree( );");
		List<SiteWebTreeMetier> retMetier;
		retMetier = getProxy().loadAllSiteWebTreeRETURNSSiteWebTreeMetier();
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all sites under the generic tag. Adapter failure gives null.
	 */
	@Deprecated
	public List<SiteSiteClient> loadAllSites() {
		logger.debug("Calling loadAllSites( );");
		List<SiteSiteMetier> retMetier;
		retMetier = getProxy().loadAllSitesRETURNSSiteSiteMetier();
		try {
			return (List<SiteSiteClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Lists all sites under the caller's tag.
	 */
	public List<SiteSiteClient> loadAllSites(final ClientTag tag) {
		logger.debug("Calling loadAllSites( );");
		List<SiteSiteMetier> retMetier;
		retMetier = getProxy().loadAllSitesRETURNSSiteSiteMetier();
		try {
			return (List<SiteSiteClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Takes no arguments yet declares RecordNotFoundException_Exception, which the proxy may throw
	 * for the whole listing. The inner catch hands it to the caller.
	 */
	@Deprecated
	public List<SiteTemplateClient> loadAllTemplates() throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllTemplates( );");
		List<SiteTemplateMetier> retMetier;
		try {
			retMetier = getProxy().loadAllTemplatesRETURNSSiteTemplateMetier();
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteTemplateClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged form of loadAllTemplates, with the same exception path.
	 */
	public List<SiteTemplateClient> loadAllTemplates(final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllTemplates( );");
		List<SiteTemplateMetier> retMetier;
		try {
			retMetier = getProxy().loadAllTemplatesRETURNSSiteTemplateMetier();
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteTemplateClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads a page by name. For example, loadPage("home") calls proxy.loadPage("home") and returns
	 * startCreateClient(reply, genericTag) cast to SitePageClient, or null if that call throws
	 * UncompatibleClassException.
	 */
	@Deprecated
	public SitePageClient loadPage(final String name) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadPage( "+("String ")+name+");");
		SitePageMetier retMetier;
		try {
			retMetier = getProxy().loadPage(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePageClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The tagged page load. A missing page raises RecordNotFoundException_Exception and does not
	 * return null.
	 */
	public SitePageClient loadPage(final String name, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadPage( "+("String ")+name+");");
		SitePageMetier retMetier;
		try {
			retMetier = getProxy().loadPage(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePageClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Forwards to the proxy's loadPagesNotInCatAppTree listing and wraps the pages under the
	 * generic tag. No filtering happens here.
	 */
	@Deprecated
	public List<SitePageClient> loadPagesNotInCatAppTree() {
		logger.debug("Calling loadPagesNotInCatAppTree( );");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadPagesNotInCatAppTreeRETURNSSitePageMetier();
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged form of the same listing.
	 */
	public List<SitePageClient> loadPagesNotInCatAppTree(final ClientTag tag) {
		logger.debug("Calling loadPagesNotInCatAppTree( );");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadPagesNotInCatAppTreeRETURNSSitePageMetier();
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Passes marcomId to the proxy as given and wraps the returned pages under the generic tag.
	 */
	@Deprecated
	public List<SitePageClient> loadPagesWithMarcom(final long marcomId) {
		logger.debug("Calling loadPagesWithMarcom( "+("long ")+marcomId+");");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadPagesWithMarcomRETURNSSitePageMetier(marcomId);
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged variant of the marcom page lookup.
	 */
	public List<SitePageClient> loadPagesWithMarcom(final long marcomId, final ClientTag tag) {
		logger.debug("Calling loadPagesWithMarcom( "+("long ")+marcomId+");");
		List<SitePageMetier> retMetier;
		retMetier = getProxy().loadPagesWithMarcomRETURNSSitePageMetier(marcomId);
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads a publication by name. Unlike loadSitePublication by id, it declares no checked
	 * exception, so what a missing name gives depends only on the proxy's reply and the adapter.
	 */
	@Deprecated
	public SitePublicationClient loadPublication(final String name) {
		logger.debug("Calling loadPublication( "+("String ")+name+");");
		SitePublicationMetier retMetier;
		retMetier = getProxy().loadPublication(name);
		try {
			return (SitePublicationClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The tagged publication load by name.
	 */
	public SitePublicationClient loadPublication(final String name, final ClientTag tag) {
		logger.debug("Calling loadPublication( "+("String ")+name+");");
		SitePublicationMetier retMetier;
		retMetier = getProxy().loadPublication(name);
		try {
			return (SitePublicationClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one shop access by its (siteId, accountId) pair and wraps it under the generic tag.
	 */
	@Deprecated
	public SiteShopAccessClient loadShopAccess(final long siteId, final long accountId) {
		logger.debug("Calling loadShopAccess( "+("long ")+siteId+" , "+("long ")+accountId+");");
		SiteShopAccessMetier retMetier;
		retMetier = getProxy().loadShopAccess(siteId, accountId);
		try {
			return (SiteShopAccessClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The tagged shop-access load. The argument order matches deleteSiteShopAccess.
	 */
	public SiteShopAccessClient loadShopAccess(final long siteId, final long accountId, final ClientTag tag) {
		logger.debug("Calling loadShopAccess( "+("long ")+siteId+" , "+("long ")+accountId+");");
		SiteShopAccessMetier retMetier;
		retMetier = getProxy().loadShopAccess(siteId, accountId);
		try {
			return (SiteShopAccessClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one Flash publication by id. A missing record propagates as
	 * RecordNotFoundException_Exception, while an adapter failure returns null.
	 */
	@Deprecated
	public SitePubFlashClient loadSitePubFlash(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubFlash( "+("long ")+id+");");
		SitePubFlashMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubFlash(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubFlashClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged single Flash load.
	 */
	public SitePubFlashClient loadSitePubFlash(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubFlash( "+("long ")+id+");");
		SitePubFlashMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubFlash(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubFlashClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one Hql publication by id under the generic tag.
	 */
	@Deprecated
	public SitePubHqlClient loadSitePubHql(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubHql( "+("long ")+id+");");
		SitePubHqlMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubHql(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubHqlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged single Hql load.
	 */
	public SitePubHqlClient loadSitePubHql(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubHql( "+("long ")+id+");");
		SitePubHqlMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubHql(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubHqlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one Html publication by id under the generic tag.
	 */
	@Deprecated
	public SitePubHtmlClient loadSitePubHtml(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubHtml( "+("long ")+id+");");
		SitePubHtmlMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubHtml(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubHtmlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged single Html load.
	 */
	public SitePubHtmlClient loadSitePubHtml(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubHtml( "+("long ")+id+");");
		SitePubHtmlMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubHtml(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubHtmlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one menu publication by id under the generic tag.
	 */
	@Deprecated
	public SitePubMenuClient loadSitePubMenu(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubMenu( "+("long ")+id+");");
		SitePubMenuMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubMenu(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubMenuClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged single menu load.
	 */
	public SitePubMenuClient loadSitePubMenu(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubMenu( "+("long ")+id+");");
		SitePubMenuMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubMenu(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubMenuClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads one Rss publication by id under the generic tag.
	 */
	@Deprecated
	public SitePubRssClient loadSitePubRss(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubRss( "+("long ")+id+");");
		SitePubRssMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubRss(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubRssClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged single Rss load.
	 */
	public SitePubRssClient loadSitePubRss(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePubRss( "+("long ")+id+");");
		SitePubRssMetier retMetier;
		try {
			retMetier = getProxy().loadSitePubRss(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePubRssClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The id-based publication load. It declares RecordNotFoundException_Exception, unlike the
	 * name-based loadPublication.
	 */
	@Deprecated
	public SitePublicationClient loadSitePublication(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePublication( "+("long ")+id+");");
		SitePublicationMetier retMetier;
		try {
			retMetier = getProxy().loadSitePublication(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePublicationClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged id-based publication load.
	 */
	public SitePublicationClient loadSitePublication(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSitePublication( "+("long ")+id+");");
		SitePublicationMetier retMetier;
		try {
			retMetier = getProxy().loadSitePublication(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SitePublicationClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * names and values are raw Lists passed to the proxy unchanged, together with siteId. The
	 * matching shop accesses come back as a list and are wrapped under the generic tag.
	 */
	@Deprecated
	public List<SiteShopAccessClient> loadSiteShopAccess(final long siteId, final List names, final List values) {
		logger.debug("Calling loadSiteShopAccess( "+("long ")+siteId+" , "+("List ")+names+" , "+("List ")+values+");");
		List<SiteShopAccessMetier> retMetier;
		retMetier = getProxy().loadSiteShopAccessRETURNSSiteShopAccessMetier(siteId, names, values);
		try {
			return (List<SiteShopAccessClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * The tagged form. The two lists are still forwarded as they are, and only the tag used for
	 * wrapping changes.
	 */
	public List<SiteShopAccessClient> loadSiteShopAccess(final long siteId, final List names, final List values, final ClientTag tag) {
		logger.debug("Calling loadSiteShopAccess( "+("long ")+siteId+" , "+("List ")+names+" , "+("List ")+values+");");
		List<SiteShopAccessMetier> retMetier;
		retMetier = getProxy().loadSiteShopAccessRETURNSSiteShopAccessMetier(siteId, names, values);
		try {
			return (List<SiteShopAccessClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads a shop account by id. RecordNotFoundException_Exception is rethrown, and an adapter
	 * failure yields null.
	 */
	@Deprecated
	public SiteShopAccountClient loadSiteShopAccount(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteShopAccount( "+("long ")+id+");");
		SiteShopAccountMetier retMetier;
		try {
			retMetier = getProxy().loadSiteShopAccount(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteShopAccountClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged shop-account load.
	 */
	public SiteShopAccountClient loadSiteShopAccount(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteShopAccount( "+("long ")+id+");");
		SiteShopAccountMetier retMetier;
		try {
			retMetier = getProxy().loadSiteShopAccount(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteShopAccountClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Calls the proxy's separate loadSiteShopAccount4AppTree method instead of
	 * loadSiteShopAccount. It declares no checked exception, and the reply is wrapped under the
	 * generic tag.
	 */
	@Deprecated
	public SiteShopAccountClient loadSiteShopAccount4AppTree(final long id) {
		logger.debug("Calling loadSiteShopAccount4AppTree( "+("long ")+id+");");
		SiteShopAccountMetier retMetier;
		retMetier = getProxy().loadSiteShopAccount4AppTree(id);
		try {
			return (SiteShopAccountClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged form of the app-tree account load.
	 */
	public SiteShopAccountClient loadSiteShopAccount4AppTree(final long id, final ClientTag tag) {
		logger.debug("Calling loadSiteShopAccount4AppTree( "+("long ")+id+");");
		SiteShopAccountMetier retMetier;
		retMetier = getProxy().loadSiteShopAccount4AppTree(id);
		try {
			return (SiteShopAccountClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads a site by id under the generic tag. A missing id propagates as
	 * RecordNotFoundException_Exception.
	 */
	@Deprecated
	public SiteSiteClient loadSiteSite(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteSite( "+("long ")+id+");");
		SiteSiteMetier retMetier;
		try {
			retMetier = getProxy().loadSiteSite(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteSiteClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged site load.
	 */
	public SiteSiteClient loadSiteSite(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteSite( "+("long ")+id+");");
		SiteSiteMetier retMetier;
		try {
			retMetier = getProxy().loadSiteSite(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteSiteClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads a template by name under the generic tag.
	 */
	@Deprecated
	public SiteTemplateClient loadSiteTemplate(final String name) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteTemplate( "+("String ")+name+");");
		SiteTemplateMetier retMetier;
		try {
			retMetier = getProxy().loadSiteTemplate(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteTemplateClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged template load by name.
	 */
	public SiteTemplateClient loadSiteTemplate(final String name, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteTemplate( "+("String ")+name+");");
		SiteTemplateMetier retMetier;
		try {
			retMetier = getProxy().loadSiteTemplate(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteTemplateClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Looks up one template-to-page mapping by the two names and declares no checked exception.
	 * The mapping is wrapped under the generic tag.
	 */
	@Deprecated
	public SiteTemplatePageMapClient loadSiteTemplatePageMap(final String templateName, final String pageName) {
		logger.debug("Calling loadSiteTemplatePageMap( "+("String ")+templateName+" , "+("String ")+pageName+");");
		SiteTemplatePageMapMetier retMetier;
		retMetier = getProxy().loadSiteTemplatePageMap(templateName, pageName);
		try {
			return (SiteTemplatePageMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged mapping load. The argument order (templateName, pageName) matches both
	 * mapping deletes.
	 */
	public SiteTemplatePageMapClient loadSiteTemplatePageMap(final String templateName, final String pageName, final ClientTag tag) {
		logger.debug("Calling loadSiteTemplatePageMap( "+("String ")+templateName+" , "+("String ")+pageName+");");
		SiteTemplatePageMapMetier retMetier;
		retMetier = getProxy().loadSiteTemplatePageMap(templateName, pageName);
		try {
			return (SiteTemplatePageMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Returns a template list for a name and declares no checked exception. In this it differs
	 * from loadTemplates, which forwards to a different proxy method and may throw
	 * RecordNotFoundException_Exception.
	 */
	@Deprecated
	public List<SiteTemplateClient> loadSiteTemplates(final String name) {
		logger.debug("Calling loadSiteTemplates( "+("String ")+name+");");
		List<SiteTemplateMetier> retMetier;
		retMetier = getProxy().loadSiteTemplatesRETURNSSiteTemplateMetier(name);
		try {
			return (List<SiteTemplateClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged form of loadSiteTemplates.
	 */
	public List<SiteTemplateClient> loadSiteTemplates(final String name, final ClientTag tag) {
		logger.debug("Calling loadSiteTemplates( "+("String ")+name+");");
		List<SiteTemplateMetier> retMetier;
		retMetier = getProxy().loadSiteTemplatesRETURNSSiteTemplateMetier(name);
		try {
			return (List<SiteTemplateClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Loads a single web tree by id. The same id passed to deleteSiteWebTree would instead remove
	 * it.
	 */
	@Deprecated
	public SiteWebTreeClient loadSiteWebTree(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTree( "+("long ")+id+");");
		SiteWebTreeMetier retMetier;
		try {
			retMetier = getProxy().loadSiteWebTree(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged single web-tree load.
	 */
	public SiteWebTreeClient loadSiteWebTree(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTree( "+("long ")+id+");");
		SiteWebTreeMetier retMetier;
		try {
			retMetier = getProxy().loadSiteWebTree(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Returns a list, not a single tree, for one id. It is built from the proxy's
	 * loadSiteWebTreeFile listing and wrapped in one adapter call.
	 */
	@Deprecated
	public List<SiteWebTreeClient> loadSiteWebTreeFile(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTreeFile( "+("long ")+id+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadSiteWebTreeFileRETURNSSiteWebTreeMetier(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged form of the file listing.
	 */
	public List<SiteWebTreeClient> loadSiteWebTreeFile(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTreeFile( "+("long ")+id+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadSiteWebTreeFileRETURNSSiteWebTreeMetier(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Forwards the id to the proxy's CatAppTree-oriented web-tree listing and wraps the result
	 * under the generic tag.
	 */
	@Deprecated
	public List<SiteWebTreeClient> loadSiteWebTreeForCatAppTree(final long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTreeForCatAppTree( "+("long ")+id+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged CatAppTree listing.
	 */
	public List<SiteWebTreeClient> loadSiteWebTreeForCatAppTree(final long id, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTreeForCatAppTree( "+("long ")+id+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier(id);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Looks up web trees by page name. A page with no trees may surface as
	 * RecordNotFoundException_Exception, because that exception is declared and rethrown.
	 */
	@Deprecated
	public List<SiteWebTreeClient> loadSiteWebTreeForSitePage(final String pageName) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTreeForSitePage( "+("String ")+pageName+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier(pageName);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged lookup of web trees for a page.
	 */
	public List<SiteWebTreeClient> loadSiteWebTreeForSitePage(final String pageName, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadSiteWebTreeForSitePage( "+("String ")+pageName+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier(pageName);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Template listing by name through the proxy's loadTemplates method. It declares
	 * RecordNotFoundException_Exception.
	 */
	@Deprecated
	public List<SiteTemplateClient> loadTemplates(final String name) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadTemplates( "+("String ")+name+");");
		List<SiteTemplateMetier> retMetier;
		try {
			retMetier = getProxy().loadTemplatesRETURNSSiteTemplateMetier(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteTemplateClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged loadTemplates.
	 */
	public List<SiteTemplateClient> loadTemplates(final String name, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadTemplates( "+("String ")+name+");");
		List<SiteTemplateMetier> retMetier;
		try {
			retMetier = getProxy().loadTemplatesRETURNSSiteTemplateMetier(name);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteTemplateClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Marks the client as saving, marshals its object with mode, and passes it to the proxy with
	 * version and mode. It then clears the flag and wraps the returned metier under the generic
	 * tag. version is not declared final but is never reassigned, so it reaches the proxy as
	 * given.
	 */
	@Deprecated
	public SiteJspCssMapClient saveSiteJspCssMap(final SiteJspCssMapClient siteJspCssMapClient, long version, final int mode) {
		logger.debug("Calling saveSiteJspCssMap( "+("SiteJspCssMapClient ")+siteJspCssMapClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		// The flag is set before marshalling starts, so the client reports itself as saving during
		// startMarshallMetier and the remote call.
		siteJspCssMapClient.setSaving(true);
		try {
			AdapterPoolManager siteJspCssMapAdapter=new AdapterPoolManager();
			SiteJspCssMapMetier retMetier;
			retMetier = getProxy().saveSiteJspCssMap((SiteJspCssMapMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteJspCssMapClient.getObject(), siteJspCssMapAdapter, mode), version, mode);
			// The flag is cleared before the reply is wrapped. The UncompatibleClassException
			// handler also clears it, covering a failure in either adapter step.
			siteJspCssMapClient.setSaving(false);
			return (SiteJspCssMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteJspCssMapClient.setSaving(false);}
		return null;
	}

	/**
	 * Same flow as the deprecated save, but it also records the caller's tag on the client with
	 * setTagSaving. On the success path and in the UncompatibleClassException handler, it clears
	 * both the flag and the tag.
	 */
	public SiteJspCssMapClient saveSiteJspCssMap(final SiteJspCssMapClient siteJspCssMapClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteJspCssMap( "+("SiteJspCssMapClient ")+siteJspCssMapClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		// The tag is recorded before setSaving(true), so whenever the client reports that it is
		// saving, it already carries the tag.
		siteJspCssMapClient.setTagSaving(tag);
		siteJspCssMapClient.setSaving(true);
		try {
			AdapterPoolManager siteJspCssMapAdapter=new AdapterPoolManager();
			SiteJspCssMapMetier retMetier;
			retMetier = getProxy().saveSiteJspCssMap((SiteJspCssMapMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteJspCssMapClient.getObject(), siteJspCssMapAdapter, mode), version, mode);
			siteJspCssMapClient.setSaving(false);
			// The tag is cleared after the flag, the reverse of the order in which they were set.
			// Both are cleared before startCreateClient runs.
			siteJspCssMapClient.setTagSaving(null);
			return (SiteJspCssMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteJspCssMapClient.setSaving(false);siteJspCssMapClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Deprecated page save. For example, saveSitePage(page, 3L, 1) sets saving, marshals
	 * page.getObject() with mode 1, calls proxy.saveSitePage(metier, 3, 1), clears saving, and
	 * wraps the reply under the generic tag.
	 */
	@Deprecated
	public SitePageClient saveSitePage(final SitePageClient sitePageClient, long version, final int mode) {
		logger.debug("Calling saveSitePage( "+("SitePageClient ")+sitePageClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePageClient.setSaving(true);
		try {
			// Each save creates its own AdapterPoolManager and passes it into marshalling. It is
			// not kept once the method returns.
			AdapterPoolManager sitePageAdapter=new AdapterPoolManager();
			SitePageMetier retMetier;
			retMetier = getProxy().saveSitePage((SitePageMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePageClient.getObject(), sitePageAdapter, mode), version, mode);
			sitePageClient.setSaving(false);
			return (SitePageClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePageClient.setSaving(false);}
		return null;
	}

	/**
	 * Tagged page save. For example, with tag t the order is setTagSaving(t), setSaving(true),
	 * marshal, proxy.saveSitePage, setSaving(false), setTagSaving(null), then
	 * startCreateClient(reply, t).
	 */
	public SitePageClient saveSitePage(final SitePageClient sitePageClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePage( "+("SitePageClient ")+sitePageClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePageClient.setTagSaving(tag);
		sitePageClient.setSaving(true);
		try {
			AdapterPoolManager sitePageAdapter=new AdapterPoolManager();
			SitePageMetier retMetier;
			retMetier = getProxy().saveSitePage((SitePageMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePageClient.getObject(), sitePageAdapter, mode), version, mode);
			sitePageClient.setSaving(false);
			sitePageClient.setTagSaving(null);
			return (SitePageClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePageClient.setSaving(false);sitePageClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a page-to-tree mapping with the same flag protocol as the other untagged saves.
	 * setTagSaving is not called here.
	 */
	@Deprecated
	public SitePageWebTreeMapClient saveSitePageWebTreeMap(final SitePageWebTreeMapClient sitePageWebTreeMapClient, long version, final int mode) {
		logger.debug("Calling saveSitePageWebTreeMap( "+("SitePageWebTreeMapClient ")+sitePageWebTreeMapClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePageWebTreeMapClient.setSaving(true);
		try {
			AdapterPoolManager sitePageWebTreeMapAdapter=new AdapterPoolManager();
			SitePageWebTreeMapMetier retMetier;
			retMetier = getProxy().saveSitePageWebTreeMap((SitePageWebTreeMapMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePageWebTreeMapClient.getObject(), sitePageWebTreeMapAdapter, mode), version, mode);
			sitePageWebTreeMapClient.setSaving(false);
			return (SitePageWebTreeMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePageWebTreeMapClient.setSaving(false);}
		return null;
	}

	/**
	 * Tagged save of a page-to-tree mapping. The tag is set and cleared around the remote call
	 * exactly as in saveSitePage.
	 */
	public SitePageWebTreeMapClient saveSitePageWebTreeMap(final SitePageWebTreeMapClient sitePageWebTreeMapClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePageWebTreeMap( "+("SitePageWebTreeMapClient ")+sitePageWebTreeMapClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePageWebTreeMapClient.setTagSaving(tag);
		sitePageWebTreeMapClient.setSaving(true);
		try {
			AdapterPoolManager sitePageWebTreeMapAdapter=new AdapterPoolManager();
			SitePageWebTreeMapMetier retMetier;
			retMetier = getProxy().saveSitePageWebTreeMap((SitePageWebTreeMapMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePageWebTreeMapClient.getObject(), sitePageWebTreeMapAdapter, mode), version, mode);
			sitePageWebTreeMapClient.setSaving(false);
			sitePageWebTreeMapClient.setTagSaving(null);
			return (SitePageWebTreeMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePageWebTreeMapClient.setSaving(false);sitePageWebTreeMapClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a Flash publication. The reply from the proxy, not the object passed in, becomes the
	 * returned client.
	 */
	@Deprecated
	public SitePubFlashClient saveSitePubFlash(final SitePubFlashClient sitePubFlashClient, long version, final int mode) {
		logger.debug("Calling saveSitePubFlash( "+("SitePubFlashClient ")+sitePubFlashClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubFlashClient.setSaving(true);
		try {
			AdapterPoolManager sitePubFlashAdapter=new AdapterPoolManager();
			SitePubFlashMetier retMetier;
			retMetier = getProxy().saveSitePubFlash((SitePubFlashMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubFlashClient.getObject(), sitePubFlashAdapter, mode), version, mode);
			sitePubFlashClient.setSaving(false);
			return (SitePubFlashClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubFlashClient.setSaving(false);}
		return null;
	}

	/**
	 * Tagged save of a Flash publication. The returned client is a new object created under the
	 * tag, separate from sitePubFlashClient.
	 */
	public SitePubFlashClient saveSitePubFlash(final SitePubFlashClient sitePubFlashClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePubFlash( "+("SitePubFlashClient ")+sitePubFlashClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubFlashClient.setTagSaving(tag);
		sitePubFlashClient.setSaving(true);
		try {
			AdapterPoolManager sitePubFlashAdapter=new AdapterPoolManager();
			SitePubFlashMetier retMetier;
			retMetier = getProxy().saveSitePubFlash((SitePubFlashMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubFlashClient.getObject(), sitePubFlashAdapter, mode), version, mode);
			sitePubFlashClient.setSaving(false);
			sitePubFlashClient.setTagSaving(null);
			return (SitePubFlashClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubFlashClient.setSaving(false);sitePubFlashClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves an Hql publication under the generic tag, following the saving-flag protocol described
	 * for saveSiteJspCssMap.
	 */
	@Deprecated
	public SitePubHqlClient saveSitePubHql(final SitePubHqlClient sitePubHqlClient, long version, final int mode) {
		logger.debug("Calling saveSitePubHql( "+("SitePubHqlClient ")+sitePubHqlClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubHqlClient.setSaving(true);
		try {
			AdapterPoolManager sitePubHqlAdapter=new AdapterPoolManager();
			SitePubHqlMetier retMetier;
			retMetier = getProxy().saveSitePubHql((SitePubHqlMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubHqlClient.getObject(), sitePubHqlAdapter, mode), version, mode);
			sitePubHqlClient.setSaving(false);
			return (SitePubHqlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubHqlClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged Hql publication save.
	 */
	public SitePubHqlClient saveSitePubHql(final SitePubHqlClient sitePubHqlClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePubHql( "+("SitePubHqlClient ")+sitePubHqlClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubHqlClient.setTagSaving(tag);
		sitePubHqlClient.setSaving(true);
		try {
			AdapterPoolManager sitePubHqlAdapter=new AdapterPoolManager();
			SitePubHqlMetier retMetier;
			retMetier = getProxy().saveSitePubHql((SitePubHqlMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubHqlClient.getObject(), sitePubHqlAdapter, mode), version, mode);
			sitePubHqlClient.setSaving(false);
			sitePubHqlClient.setTagSaving(null);
			return (SitePubHqlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubHqlClient.setSaving(false);sitePubHqlClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves an Html publication. A null return signals that an adapter step threw.
	 */
	@Deprecated
	public SitePubHtmlClient saveSitePubHtml(final SitePubHtmlClient sitePubHtmlClient, long version, final int mode) {
		logger.debug("Calling saveSitePubHtml( "+("SitePubHtmlClient ")+sitePubHtmlClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubHtmlClient.setSaving(true);
		try {
			AdapterPoolManager sitePubHtmlAdapter=new AdapterPoolManager();
			SitePubHtmlMetier retMetier;
			retMetier = getProxy().saveSitePubHtml((SitePubHtmlMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubHtmlClient.getObject(), sitePubHtmlAdapter, mode), version, mode);
			sitePubHtmlClient.setSaving(false);
			return (SitePubHtmlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubHtmlClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged Html publication save.
	 */
	public SitePubHtmlClient saveSitePubHtml(final SitePubHtmlClient sitePubHtmlClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePubHtml( "+("SitePubHtmlClient ")+sitePubHtmlClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubHtmlClient.setTagSaving(tag);
		sitePubHtmlClient.setSaving(true);
		try {
			AdapterPoolManager sitePubHtmlAdapter=new AdapterPoolManager();
			SitePubHtmlMetier retMetier;
			retMetier = getProxy().saveSitePubHtml((SitePubHtmlMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubHtmlClient.getObject(), sitePubHtmlAdapter, mode), version, mode);
			sitePubHtmlClient.setSaving(false);
			sitePubHtmlClient.setTagSaving(null);
			return (SitePubHtmlClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubHtmlClient.setSaving(false);sitePubHtmlClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a menu publication under the generic tag.
	 */
	@Deprecated
	public SitePubMenuClient saveSitePubMenu(final SitePubMenuClient sitePubMenuClient, long version, final int mode) {
		logger.debug("Calling saveSitePubMenu( "+("SitePubMenuClient ")+sitePubMenuClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubMenuClient.setSaving(true);
		try {
			AdapterPoolManager sitePubMenuAdapter=new AdapterPoolManager();
			SitePubMenuMetier retMetier;
			retMetier = getProxy().saveSitePubMenu((SitePubMenuMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubMenuClient.getObject(), sitePubMenuAdapter, mode), version, mode);
			sitePubMenuClient.setSaving(false);
			return (SitePubMenuClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubMenuClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged menu publication save.
	 */
	public SitePubMenuClient saveSitePubMenu(final SitePubMenuClient sitePubMenuClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePubMenu( "+("SitePubMenuClient ")+sitePubMenuClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubMenuClient.setTagSaving(tag);
		sitePubMenuClient.setSaving(true);
		try {
			AdapterPoolManager sitePubMenuAdapter=new AdapterPoolManager();
			SitePubMenuMetier retMetier;
			retMetier = getProxy().saveSitePubMenu((SitePubMenuMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubMenuClient.getObject(), sitePubMenuAdapter, mode), version, mode);
			sitePubMenuClient.setSaving(false);
			sitePubMenuClient.setTagSaving(null);
			return (SitePubMenuClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubMenuClient.setSaving(false);sitePubMenuClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves an Rss publication under the generic tag.
	 */
	@Deprecated
	public SitePubRssClient saveSitePubRss(final SitePubRssClient sitePubRssClient, long version, final int mode) {
		logger.debug("Calling saveSitePubRss( "+("SitePubRssClient ")+sitePubRssClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubRssClient.setSaving(true);
		try {
			AdapterPoolManager sitePubRssAdapter=new AdapterPoolManager();
			SitePubRssMetier retMetier;
			retMetier = getProxy().saveSitePubRss((SitePubRssMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubRssClient.getObject(), sitePubRssAdapter, mode), version, mode);
			sitePubRssClient.setSaving(false);
			return (SitePubRssClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubRssClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged Rss publication save.
	 */
	public SitePubRssClient saveSitePubRss(final SitePubRssClient sitePubRssClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePubRss( "+("SitePubRssClient ")+sitePubRssClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePubRssClient.setTagSaving(tag);
		sitePubRssClient.setSaving(true);
		try {
			AdapterPoolManager sitePubRssAdapter=new AdapterPoolManager();
			SitePubRssMetier retMetier;
			retMetier = getProxy().saveSitePubRss((SitePubRssMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePubRssClient.getObject(), sitePubRssAdapter, mode), version, mode);
			sitePubRssClient.setSaving(false);
			sitePubRssClient.setTagSaving(null);
			return (SitePubRssClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePubRssClient.setSaving(false);sitePubRssClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a publication entity, marshalled with the given mode, and wraps the proxy's reply
	 * under the generic tag.
	 */
	@Deprecated
	public SitePublicationClient saveSitePublication(final SitePublicationClient sitePublicationClient, long version, final int mode) {
		logger.debug("Calling saveSitePublication( "+("SitePublicationClient ")+sitePublicationClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePublicationClient.setSaving(true);
		try {
			AdapterPoolManager sitePublicationAdapter=new AdapterPoolManager();
			SitePublicationMetier retMetier;
			retMetier = getProxy().saveSitePublication((SitePublicationMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePublicationClient.getObject(), sitePublicationAdapter, mode), version, mode);
			sitePublicationClient.setSaving(false);
			return (SitePublicationClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePublicationClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged publication save.
	 */
	public SitePublicationClient saveSitePublication(final SitePublicationClient sitePublicationClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSitePublication( "+("SitePublicationClient ")+sitePublicationClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		sitePublicationClient.setTagSaving(tag);
		sitePublicationClient.setSaving(true);
		try {
			AdapterPoolManager sitePublicationAdapter=new AdapterPoolManager();
			SitePublicationMetier retMetier;
			retMetier = getProxy().saveSitePublication((SitePublicationMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(sitePublicationClient.getObject(), sitePublicationAdapter, mode), version, mode);
			sitePublicationClient.setSaving(false);
			sitePublicationClient.setTagSaving(null);
			return (SitePublicationClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();sitePublicationClient.setSaving(false);sitePublicationClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a shop-access record. Its key fields travel inside the marshalled object, not as
	 * separate arguments.
	 */
	@Deprecated
	public SiteShopAccessClient saveSiteShopAccess(final SiteShopAccessClient siteShopAccessClient, long version, final int mode) {
		logger.debug("Calling saveSiteShopAccess( "+("SiteShopAccessClient ")+siteShopAccessClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteShopAccessClient.setSaving(true);
		try {
			AdapterPoolManager siteShopAccessAdapter=new AdapterPoolManager();
			SiteShopAccessMetier retMetier;
			retMetier = getProxy().saveSiteShopAccess((SiteShopAccessMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteShopAccessClient.getObject(), siteShopAccessAdapter, mode), version, mode);
			siteShopAccessClient.setSaving(false);
			return (SiteShopAccessClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteShopAccessClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged shop-access save.
	 */
	public SiteShopAccessClient saveSiteShopAccess(final SiteShopAccessClient siteShopAccessClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteShopAccess( "+("SiteShopAccessClient ")+siteShopAccessClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteShopAccessClient.setTagSaving(tag);
		siteShopAccessClient.setSaving(true);
		try {
			AdapterPoolManager siteShopAccessAdapter=new AdapterPoolManager();
			SiteShopAccessMetier retMetier;
			retMetier = getProxy().saveSiteShopAccess((SiteShopAccessMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteShopAccessClient.getObject(), siteShopAccessAdapter, mode), version, mode);
			siteShopAccessClient.setSaving(false);
			siteShopAccessClient.setTagSaving(null);
			return (SiteShopAccessClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteShopAccessClient.setSaving(false);siteShopAccessClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a shop account under the generic tag.
	 */
	@Deprecated
	public SiteShopAccountClient saveSiteShopAccount(final SiteShopAccountClient siteShopAccountClient, long version, final int mode) {
		logger.debug("Calling saveSiteShopAccount( "+("SiteShopAccountClient ")+siteShopAccountClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteShopAccountClient.setSaving(true);
		try {
			AdapterPoolManager siteShopAccountAdapter=new AdapterPoolManager();
			SiteShopAccountMetier retMetier;
			retMetier = getProxy().saveSiteShopAccount((SiteShopAccountMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteShopAccountClient.getObject(), siteShopAccountAdapter, mode), version, mode);
			siteShopAccountClient.setSaving(false);
			return (SiteShopAccountClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteShopAccountClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged shop-account save.
	 */
	public SiteShopAccountClient saveSiteShopAccount(final SiteShopAccountClient siteShopAccountClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteShopAccount( "+("SiteShopAccountClient ")+siteShopAccountClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteShopAccountClient.setTagSaving(tag);
		siteShopAccountClient.setSaving(true);
		try {
			AdapterPoolManager siteShopAccountAdapter=new AdapterPoolManager();
			SiteShopAccountMetier retMetier;
			retMetier = getProxy().saveSiteShopAccount((SiteShopAccountMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteShopAccountClient.getObject(), siteShopAccountAdapter, mode), version, mode);
			siteShopAccountClient.setSaving(false);
			siteShopAccountClient.setTagSaving(null);
			return (SiteShopAccountClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteShopAccountClient.setSaving(false);siteShopAccountClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a site, with the saving flag set only while marshalling and the remote call run.
	 */
	@Deprecated
	public SiteSiteClient saveSiteSite(final SiteSiteClient siteSiteClient, long version, final int mode) {
		logger.debug("Calling saveSiteSite( "+("SiteSiteClient ")+siteSiteClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteSiteClient.setSaving(true);
		try {
			AdapterPoolManager siteSiteAdapter=new AdapterPoolManager();
			SiteSiteMetier retMetier;
			retMetier = getProxy().saveSiteSite((SiteSiteMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteSiteClient.getObject(), siteSiteAdapter, mode), version, mode);
			siteSiteClient.setSaving(false);
			return (SiteSiteClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteSiteClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged site save.
	 */
	public SiteSiteClient saveSiteSite(final SiteSiteClient siteSiteClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteSite( "+("SiteSiteClient ")+siteSiteClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteSiteClient.setTagSaving(tag);
		siteSiteClient.setSaving(true);
		try {
			AdapterPoolManager siteSiteAdapter=new AdapterPoolManager();
			SiteSiteMetier retMetier;
			retMetier = getProxy().saveSiteSite((SiteSiteMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteSiteClient.getObject(), siteSiteAdapter, mode), version, mode);
			siteSiteClient.setSaving(false);
			siteSiteClient.setTagSaving(null);
			return (SiteSiteClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteSiteClient.setSaving(false);siteSiteClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a template under the generic tag.
	 */
	@Deprecated
	public SiteTemplateClient saveSiteTemplate(final SiteTemplateClient siteTemplateClient, long version, final int mode) {
		logger.debug("Calling saveSiteTemplate( "+("SiteTemplateClient ")+siteTemplateClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteTemplateClient.setSaving(true);
		try {
			AdapterPoolManager siteTemplateAdapter=new AdapterPoolManager();
			SiteTemplateMetier retMetier;
			retMetier = getProxy().saveSiteTemplate((SiteTemplateMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteTemplateClient.getObject(), siteTemplateAdapter, mode), version, mode);
			siteTemplateClient.setSaving(false);
			return (SiteTemplateClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteTemplateClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged template save.
	 */
	public SiteTemplateClient saveSiteTemplate(final SiteTemplateClient siteTemplateClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteTemplate( "+("SiteTemplateClient ")+siteTemplateClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteTemplateClient.setTagSaving(tag);
		siteTemplateClient.setSaving(true);
		try {
			AdapterPoolManager siteTemplateAdapter=new AdapterPoolManager();
			SiteTemplateMetier retMetier;
			retMetier = getProxy().saveSiteTemplate((SiteTemplateMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteTemplateClient.getObject(), siteTemplateAdapter, mode), version, mode);
			siteTemplateClient.setSaving(false);
			siteTemplateClient.setTagSaving(null);
			return (SiteTemplateClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteTemplateClient.setSaving(false);siteTemplateClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a template-to-page mapping. The mapping deletes above take the two names instead of a
	 * client object.
	 */
	@Deprecated
	public SiteTemplatePageMapClient saveSiteTemplatePageMap(final SiteTemplatePageMapClient siteTemplatePageMapClient, long version, final int mode) {
		logger.debug("Calling saveSiteTemplatePageMap( "+("SiteTemplatePageMapClient ")+siteTemplatePageMapClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteTemplatePageMapClient.setSaving(true);
		try {
			AdapterPoolManager siteTemplatePageMapAdapter=new AdapterPoolManager();
			SiteTemplatePageMapMetier retMetier;
			retMetier = getProxy().saveSiteTemplatePageMap((SiteTemplatePageMapMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteTemplatePageMapClient.getObject(), siteTemplatePageMapAdapter, mode), version, mode);
			siteTemplatePageMapClient.setSaving(false);
			return (SiteTemplatePageMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteTemplatePageMapClient.setSaving(false);}
		return null;
	}

	/**
	 * This is the tagged mapping save.
	 */
	public SiteTemplatePageMapClient saveSiteTemplatePageMap(final SiteTemplatePageMapClient siteTemplatePageMapClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteTemplatePageMap( "+("SiteTemplatePageMapClient ")+siteTemplatePageMapClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteTemplatePageMapClient.setTagSaving(tag);
		siteTemplatePageMapClient.setSaving(true);
		try {
			AdapterPoolManager siteTemplatePageMapAdapter=new AdapterPoolManager();
			SiteTemplatePageMapMetier retMetier;
			retMetier = getProxy().saveSiteTemplatePageMap((SiteTemplatePageMapMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteTemplatePageMapClient.getObject(), siteTemplatePageMapAdapter, mode), version, mode);
			siteTemplatePageMapClient.setSaving(false);
			siteTemplatePageMapClient.setTagSaving(null);
			return (SiteTemplatePageMapClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteTemplatePageMapClient.setSaving(false);siteTemplatePageMapClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Saves a web tree through the proxy's saveSiteWebTree. It differs from goLiveSiteWebTree,
	 * which takes a targetId and never sets the saving flag.
	 */
	@Deprecated
	public SiteWebTreeClient saveSiteWebTree(final SiteWebTreeClient siteWebTreeClient, long version, final int mode) {
		logger.debug("Calling saveSiteWebTree( "+("SiteWebTreeClient ")+siteWebTreeClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteWebTreeClient.setSaving(true);
		try {
			AdapterPoolManager siteWebTreeAdapter=new AdapterPoolManager();
			SiteWebTreeMetier retMetier;
			retMetier = getProxy().saveSiteWebTree((SiteWebTreeMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteWebTreeClient.getObject(), siteWebTreeAdapter, mode), version, mode);
			siteWebTreeClient.setSaving(false);
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();siteWebTreeClient.setSaving(false);}
		return null;
	}

	/**
	 * Tagged web-tree save. The flag and the tag are cleared before the reply is wrapped.
	 */
	public SiteWebTreeClient saveSiteWebTree(final SiteWebTreeClient siteWebTreeClient, long version, final int mode, final ClientTag tag) {
		logger.debug("Calling saveSiteWebTree( "+("SiteWebTreeClient ")+siteWebTreeClient+" , "+("long ")+version+" , "+("int ")+mode+");");
		siteWebTreeClient.setTagSaving(tag);
		siteWebTreeClient.setSaving(true);
		try {
			AdapterPoolManager siteWebTreeAdapter=new AdapterPoolManager();
			SiteWebTreeMetier retMetier;
			retMetier = getProxy().saveSiteWebTree((SiteWebTreeMetier) ClientMetierAdapter.getInstance().
				startMarshallMetier(siteWebTreeClient.getObject(), siteWebTreeAdapter, mode), version, mode);
			siteWebTreeClient.setSaving(false);
			siteWebTreeClient.setTagSaving(null);
			return (SiteWebTreeClient) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();siteWebTreeClient.setSaving(false);siteWebTreeClient.setTagSaving(null);}
		return null;
	}

	/**
	 * Passes the criteria string to the proxy unchanged. The matching pages are wrapped under the
	 * generic tag, and no parsing or escaping happens here.
	 */
	@Deprecated
	public List<SitePageClient> searchSitePage(final String criteria) throws RecordNotFoundException_Exception {
		logger.debug("Calling searchSitePage( "+("String ")+criteria+");");
		List<SitePageMetier> retMetier;
		try {
			retMetier = getProxy().searchSitePageRETURNSSitePageMetier(criteria);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged page search. RecordNotFoundException_Exception from the proxy reaches the
	 * caller.
	 */
	public List<SitePageClient> searchSitePage(final String criteria, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling searchSitePage( "+("String ")+criteria+");");
		List<SitePageMetier> retMetier;
		try {
			retMetier = getProxy().searchSitePageRETURNSSitePageMetier(criteria);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SitePageClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * Searches web-tree files by a criteria string, forwarded unchanged, and wraps the list under
	 * the generic tag.
	 */
	@Deprecated
	public List<SiteWebTreeClient> searchSiteWebTreeFile(final String criteria) throws RecordNotFoundException_Exception {
		logger.debug("Calling searchSiteWebTreeFile( "+("String ")+criteria+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().searchSiteWebTreeFileRETURNSSiteWebTreeMetier(criteria);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}

	/**
	 * This is the tagged web-tree file search, the last pair in the class. It follows the same
	 * two-stage try structure as the other list loads.
	 */
	public List<SiteWebTreeClient> searchSiteWebTreeFile(final String criteria, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling searchSiteWebTreeFile( "+("String ")+criteria+");");
		List<SiteWebTreeMetier> retMetier;
		try {
			retMetier = getProxy().searchSiteWebTreeFileRETURNSSiteWebTreeMetier(criteria);
		} catch (RecordNotFoundException_Exception e) {throw e;}
		try {
			return (List<SiteWebTreeClient>) ClientMetierAdapter.getInstance().
				startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		return null;
	}


}
