/*
 * Declares the client-side contract for a SOAP service that reads, saves and deletes site, page,
 * template, publication, web-tree, shop-account and shop-access records and the maps that link
 * them. A JAX-WS runtime turns this interface into a proxy. On each call it packs the arguments
 * into the named request wrapper bean, marshals that bean with JAXB, sends it, and unmarshals the
 * response wrapper's return element into the declared Java type. The interface holds no state, so
 * calls may come in any order the service accepts. All save methods share one shape, a record plus
 * a long and an int, and return the record as the service sends it back. A lookup that can miss
 * reports this as RecordNotFoundException_Exception, and deleteSiteWebTree alone declares
 * RecordLinkedException_Exception.
 */
package com.belrorex.service.metier.site;

import com.belrorex.service.metier.exception.RecordLinkedException_Exception;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "SiteProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface SiteProxy {



	// Fetches one SiteSiteMetier by a long key, sent as the element arg0, and reads it back from
	// the element named return. No @WebMethod here sets an operationName, so the Java method name
	// is the operation name on the wire, and renaming the method breaks the call. Renaming the
	// Java parameter is harmless, because only the WebParam name arg0 is sent. A miss arrives as a
	// SOAP fault, which the FaultAction entry maps to RecordNotFoundException_Exception.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteSite", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteSite")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteSiteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteSiteResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteSiteRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteSiteResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteSite/Fault/RecordNotFoundException")})
	public SiteSiteMetier loadSiteSite(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Has no @WebResult, so the response wrapper carries nothing and the method returns void. The
	// only input is a boolean sent as arg0. No checked fault is declared, so any service-side
	// failure reaches the caller as an unchecked JAX-WS exception such as SOAPFaultException or
	// WebServiceException, and must be caught by that type if the caller cares.
	@RequestWrapper(localName = "disableChatOnAllPage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DisableChatOnAllPage")
	@WebMethod
	@ResponseWrapper(localName = "disableChatOnAllPageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DisableChatOnAllPageResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/disableChatOnAllPageRequest", output = "http://proxy.service.belrorex.com/SiteProxy/disableChatOnAllPageResponse")
	public void disableChatOnAllPage(
			@WebParam(name = "arg0", targetNamespace = "")
			boolean arg0
	);

	// Takes no arguments, so the request wrapper is an empty element. The repeated return elements
	// in the response are gathered into the list. This method declares no fault, unlike the
	// single-record loadSiteSite, so nothing in the contract turns an empty result into a checked
	// exception, and callers must judge emptiness from the list they get.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSitesRETURNSSiteSiteMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitesRETURNSSiteSiteMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSitesRETURNSSiteSiteMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitesRETURNSSiteSiteMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitesRETURNSSiteSiteMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitesRETURNSSiteSiteMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SiteSiteMetier> loadAllSitesRETURNSSiteSiteMetier();

	// Has the same no-argument, no-fault shape as loadAllSitesRETURNSSiteSiteMetier, but yields
	// SitePageMetier records. There is no parameter to narrow the result. The narrowed forms are
	// loadAllPages4SiteRETURNSSitePageMetier, loadPagesWithMarcomRETURNSSitePageMetier,
	// loadPagesNotInCatAppTreeRETURNSSitePageMetier and searchSitePageRETURNSSitePageMetier.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllPagesRETURNSSitePageMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllPagesRETURNSSitePageMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllPagesRETURNSSitePageMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllPagesRETURNSSitePageMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllPagesRETURNSSitePageMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllPagesRETURNSSitePageMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePageMetier> loadAllPagesRETURNSSitePageMetier();

	// Returns the same element type as loadAllPagesRETURNSSitePageMetier, but sends one long as
	// arg0 to narrow the result. The 4 in the name also appears in the wrapper localName, the
	// wrapper class name and both action strings. Because these must all match the service, the
	// method name cannot be tidied on this side alone.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllPages4SiteRETURNSSitePageMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllPages4SiteRETURNSSitePageMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllPages4SiteRETURNSSitePageMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllPages4SiteRETURNSSitePageMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllPages4SiteRETURNSSitePageMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllPages4SiteRETURNSSitePageMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePageMetier> loadAllPages4SiteRETURNSSitePageMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Each WS-Addressing action is built from the namespace, then SiteProxy/, then the operation
	// name, then Request or Response. For this method, input is namespace +
	// SiteProxy/loadAllSitePubFlashRETURNSSitePubFlashMetierRequest. The result lists
	// SitePubFlashMetier records. Single ones are read with loadSitePubFlash, stored with
	// saveSitePubFlash and removed with deleteSitePubFlash.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSitePubFlashRETURNSSitePubFlashMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubFlashRETURNSSitePubFlashMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSitePubFlashRETURNSSitePubFlashMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubFlashRETURNSSitePubFlashMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubFlashRETURNSSitePubFlashMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePubFlashMetier> loadAllSitePubFlashRETURNSSitePubFlashMetier();

	// Lists SitePubHtmlMetier records with no argument and no declared fault. It is the list form
	// of the loadSitePubHtml, saveSitePubHtml and deleteSitePubHtml family, all of which take or
	// return the same record type. A change to the record type therefore touches every one of
	// these operations.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSitePubHtmlRETURNSSitePubHtmlMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubHtmlRETURNSSitePubHtmlMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubHtmlRETURNSSitePubHtmlMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePubHtmlMetier> loadAllSitePubHtmlRETURNSSitePubHtmlMetier();

	// Lists SitePubHqlMetier records. As with the other SitePub list loads, no parameter filters
	// the result, and the single-record loadSitePubHql is the only call in that family that can
	// raise RecordNotFoundException_Exception.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSitePubHqlRETURNSSitePubHqlMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubHqlRETURNSSitePubHqlMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSitePubHqlRETURNSSitePubHqlMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubHqlRETURNSSitePubHqlMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubHqlRETURNSSitePubHqlMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePubHqlMetier> loadAllSitePubHqlRETURNSSitePubHqlMetier();

	// Lists SitePubMenuMetier records. The request wrapper
	// LoadAllSitePubMenuRETURNSSitePubMenuMetier and the response wrapper with the Response suffix
	// must exist in this package under exactly these class names, or the runtime cannot build the
	// proxy method.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSitePubMenuRETURNSSitePubMenuMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubMenuRETURNSSitePubMenuMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSitePubMenuRETURNSSitePubMenuMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubMenuRETURNSSitePubMenuMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubMenuRETURNSSitePubMenuMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePubMenuMetier> loadAllSitePubMenuRETURNSSitePubMenuMetier();

	// Lists SitePubRssMetier records. This is the last of five SitePub list loads that share one
	// pattern: no argument, a list result and no fault. A new SitePub kind would need its own
	// wrapper classes and action strings, not just a new method signature.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSitePubRssRETURNSSitePubRssMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubRssRETURNSSitePubRssMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSitePubRssRETURNSSitePubRssMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSitePubRssRETURNSSitePubRssMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubRssRETURNSSitePubRssMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSitePubRssRETURNSSitePubRssMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePubRssMetier> loadAllSitePubRssRETURNSSitePubRssMetier();

	// Keys a SitePageMetier by a String in arg0, where loadSiteSite and the SitePub loaders take a
	// long. Its fault action is namespace + SiteProxy/loadPage/Fault/RecordNotFoundException. That
	// action drops the _Exception suffix of the Java class, so the string and the class name
	// cannot be derived from each other mechanically.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadPage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPage")
	@WebMethod
	@ResponseWrapper(localName = "loadPageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPageResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadPageRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadPageResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadPage/Fault/RecordNotFoundException")})
	public SitePageMetier loadPage(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Takes no input and returns SitePageMetier records picked by the service. It declares no
	// fault, so an empty selection is not signalled by an exception in the contract.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadPagesNotInCatAppTreeRETURNSSitePageMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPagesNotInCatAppTreeRETURNSSitePageMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadPagesNotInCatAppTreeRETURNSSitePageMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadPagesNotInCatAppTreeRETURNSSitePageMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadPagesNotInCatAppTreeRETURNSSitePageMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePageMetier> loadPagesNotInCatAppTreeRETURNSSitePageMetier();

	// Sends the SitePageMetier as arg0, followed by a long as arg1 and an int as arg2, whose
	// meaning is set by the service. The argument is marshalled into the request and is not
	// updated in place. Only the returned instance, unmarshalled from the response, reflects what
	// the service stored, so callers should keep that one. No fault is declared.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePage")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePageResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePageRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePageResponse")
	public SitePageMetier saveSitePage(
			@WebParam(name = "arg0", targetNamespace = "")
			SitePageMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Removes a page named by a String (arg0) together with a long (arg1), and returns a
	// SitePageMetier rather than a boolean or void. The result is the only feedback on what was
	// removed. No fault is declared, so a refusal from the service surfaces as an unchecked
	// exception.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSitePage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePage")
	@WebMethod
	@ResponseWrapper(localName = "deleteSitePageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePageResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePageRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePageResponse")
	public SitePageMetier deleteSitePage(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1
	);

	// This is the only no-argument list load in the interface that declares
	// RecordNotFoundException_Exception. Callers must catch it here, even though the similar
	// loadAllSitesRETURNSSiteSiteMetier and loadAllPagesRETURNSSitePageMetier need no handler.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllTemplatesRETURNSSiteTemplateMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllTemplatesRETURNSSiteTemplateMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllTemplatesRETURNSSiteTemplateMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllTemplatesRETURNSSiteTemplateMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllTemplatesRETURNSSiteTemplateMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllTemplatesRETURNSSiteTemplateMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadAllTemplatesRETURNSSiteTemplateMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SiteTemplateMetier> loadAllTemplatesRETURNSSiteTemplateMetier() throws RecordNotFoundException_Exception;

	// Fetches one SiteTemplateMetier by a String key. It is the single-record counterpart of the
	// template list loads, and its miss case is the checked RecordNotFoundException_Exception,
	// routed through its own fault action.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteTemplate", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteTemplate")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteTemplateResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteTemplateResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplateRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplateResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplate/Fault/RecordNotFoundException")})
	public SiteTemplateMetier loadSiteTemplate(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Takes a String and returns a SiteTemplateMetier list with no declared fault.
	// loadTemplatesRETURNSSiteTemplateMetier has the same parameter and result types but is a
	// distinct operation that does declare RecordNotFoundException_Exception, so swapping one for
	// the other changes the error handling callers need.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteTemplatesRETURNSSiteTemplateMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteTemplatesRETURNSSiteTemplateMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteTemplatesRETURNSSiteTemplateMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteTemplatesRETURNSSiteTemplateMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplatesRETURNSSiteTemplateMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplatesRETURNSSiteTemplateMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SiteTemplateMetier> loadSiteTemplatesRETURNSSiteTemplateMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	);

	// Reads one SiteTemplatePageMapMetier addressed by two Strings, arg0 and then arg1. The
	// deleteSiteTemplatePageMap and deleteForced4SiteTemplatePageMap calls take the same pair, so
	// the two keys must be passed in the same order everywhere. No fault is declared for a missing
	// map.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteTemplatePageMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteTemplatePageMap")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteTemplatePageMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteTemplatePageMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplatePageMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteTemplatePageMapResponse")
	public SiteTemplatePageMapMetier loadSiteTemplatePageMap(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1
	);

	// Shares its signature with loadSiteTemplatesRETURNSSiteTemplateMetier, but is a separate
	// operation with its own wrappers and actions. It adds a RecordNotFoundException_Exception
	// fault, so a lookup that finds nothing may come back as a checked exception rather than a
	// list.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadTemplatesRETURNSSiteTemplateMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadTemplatesRETURNSSiteTemplateMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadTemplatesRETURNSSiteTemplateMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadTemplatesRETURNSSiteTemplateMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadTemplatesRETURNSSiteTemplateMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadTemplatesRETURNSSiteTemplateMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadTemplatesRETURNSSiteTemplateMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SiteTemplateMetier> loadTemplatesRETURNSSiteTemplateMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Returns one SitePublicationMetier keyed by a String and declares no fault.
	// loadSitePublication reads the same record type by a long key and does declare
	// RecordNotFoundException_Exception, so the two lookups differ in both key type and error
	// handling.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadPublication", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPublication")
	@WebMethod
	@ResponseWrapper(localName = "loadPublicationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPublicationResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadPublicationRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadPublicationResponse")
	public com.belrorex.service.metier.site.SitePublicationMetier loadPublication(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	);

	// Takes a String and returns a SitePublicationMetier list. Unlike the no-argument list loads,
	// it declares RecordNotFoundException_Exception, so callers have to handle the checked fault
	// as well as an empty list.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllPublicationsRETURNSSitePublicationMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllPublicationsRETURNSSitePublicationMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllPublicationsRETURNSSitePublicationMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllPublicationsRETURNSSitePublicationMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllPublicationsRETURNSSitePublicationMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllPublicationsRETURNSSitePublicationMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadAllPublicationsRETURNSSitePublicationMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SitePublicationMetier> loadAllPublicationsRETURNSSitePublicationMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Follows the shared save shape: the SiteTemplateMetier goes out as arg0, followed by a long
	// and an int. The service's copy comes back as the result. Any change the service makes, such
	// as a newly assigned key, is visible only on the returned object, not on the argument.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteTemplate", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteTemplate")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteTemplateResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteTemplateResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteTemplateRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteTemplateResponse")
	public SiteTemplateMetier saveSiteTemplate(
			@WebParam(name = "arg0", targetNamespace = "")
			SiteTemplateMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SiteTemplatePageMapMetier with the same trailing long and int as the other saves.
	// Reading the map back goes through loadSiteTemplatePageMap, which is addressed by two
	// Strings, so those keys must be present on the saved record for it to be found again.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteTemplatePageMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteTemplatePageMap")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteTemplatePageMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteTemplatePageMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteTemplatePageMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteTemplatePageMapResponse")
	public SiteTemplatePageMapMetier saveSiteTemplatePageMap(
			@WebParam(name = "arg0", targetNamespace = "")
			SiteTemplatePageMapMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePublicationMetier. The fully qualified type in the signature names the same
	// class as the unqualified SiteTemplateMetier-style references elsewhere, since both live in
	// this package. Both forms compile to the same type, so the qualification has no effect on the
	// wire.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePublication", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePublication")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePublicationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePublicationResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePublicationRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePublicationResponse")
	public com.belrorex.service.metier.site.SitePublicationMetier saveSitePublication(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SitePublicationMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePubRssMetier and returns the service's version of it. The result can be fetched
	// again with loadSitePubRss using a long key, and removed with deleteSitePubRss, which reports
	// success only as a boolean.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePubRss", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubRss")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePubRssResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubRssResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubRssRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubRssResponse")
	public com.belrorex.service.metier.site.SitePubRssMetier saveSitePubRss(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SitePubRssMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePubMenuMetier with the shared long and int trailing arguments. No fault is
	// declared, so a rejection from the service reaches the caller only as an unchecked JAX-WS
	// exception, not as RecordNotFoundException_Exception.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePubMenu", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubMenu")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePubMenuResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubMenuResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubMenuRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubMenuResponse")
	public com.belrorex.service.metier.site.SitePubMenuMetier saveSitePubMenu(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SitePubMenuMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePubFlashMetier. As with every save here, the argument and the return value are
	// separate objects after the round trip, so code holding the argument keeps the pre-save state
	// unless it replaces it with the result.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePubFlash", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubFlash")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePubFlashResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubFlashResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubFlashRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubFlashResponse")
	public com.belrorex.service.metier.site.SitePubFlashMetier saveSitePubFlash(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SitePubFlashMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePubHtmlMetier. The arg1 and arg2 element names are positional, so the long must
	// stay before the int. The wrapper bean SaveSitePubHtml maps them by these names, and
	// reordering the Java parameters without changing the names keeps the wire format intact.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePubHtml", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubHtml")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePubHtmlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubHtmlResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubHtmlRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubHtmlResponse")
	public com.belrorex.service.metier.site.SitePubHtmlMetier saveSitePubHtml(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SitePubHtmlMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePubHqlMetier and returns it as the service sends it back. This is the last of
	// five SitePub saves with identical parameter shapes. Each one differs only in the record type
	// and the wrapper and action names built from the operation name.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePubHql", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubHql")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePubHqlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePubHqlResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubHqlRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePubHqlResponse")
	public com.belrorex.service.metier.site.SitePubHqlMetier saveSitePubHql(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SitePubHqlMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SiteSiteMetier with the shared long and int trailing arguments. The stored record
	// can be read back by a long key through loadSiteSite, which faults with
	// RecordNotFoundException_Exception when the key is not found.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteSite", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteSite")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteSiteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteSiteResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteSiteRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteSiteResponse")
	public SiteSiteMetier saveSiteSite(
			@WebParam(name = "arg0", targetNamespace = "")
			SiteSiteMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SiteWebTreeMetier with the shared save shape and no declared fault.
	// goLiveSiteWebTree takes exactly the same three arguments but is a different operation that
	// can raise RecordNotFoundException_Exception, so the two are not interchangeable.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteWebTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteWebTree")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteWebTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteWebTreeResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteWebTreeRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteWebTreeResponse")
	public SiteWebTreeMetier saveSiteWebTree(
			@WebParam(name = "arg0", targetNamespace = "")
			SiteWebTreeMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SitePageWebTreeMapMetier. Its removal goes through deleteSitePageWebTreeMap, which
	// takes a String and a long instead of the record, so a caller that wants to delete it later
	// must keep those two values.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSitePageWebTreeMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePageWebTreeMap")
	@WebMethod
	@ResponseWrapper(localName = "saveSitePageWebTreeMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSitePageWebTreeMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSitePageWebTreeMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSitePageWebTreeMapResponse")
	public SitePageWebTreeMapMetier saveSitePageWebTreeMap(
			@WebParam(name = "arg0", targetNamespace = "")
			SitePageWebTreeMapMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SiteJspCssMapMetier. No load method for this type appears in this interface, so the
	// returned instance is the only way a caller here sees the stored state. Its deletion takes
	// two longs through deleteSiteJspCssMap.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteJspCssMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteJspCssMap")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteJspCssMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteJspCssMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteJspCssMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteJspCssMapResponse")
	public SiteJspCssMapMetier saveSiteJspCssMap(
			@WebParam(name = "arg0", targetNamespace = "")
			SiteJspCssMapMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Has no @WebResult and returns void, so the caller gets no sign of whether anything matched
	// the String and long it sent. Only an unchecked exception tells the caller that the call
	// failed, because no fault is declared.
	@WebMethod
	@RequestWrapper(localName = "deleteSitePageWebTreeMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePageWebTreeMap")
	@ResponseWrapper(localName = "deleteSitePageWebTreeMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePageWebTreeMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePageWebTreeMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePageWebTreeMapResponse")
	public void deleteSitePageWebTreeMap(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1
	);

	// Removes by two longs, arg0 then arg1, and returns void. As with deleteSitePageWebTreeMap,
	// the response wrapper is empty, so a delete that matched nothing looks the same to the caller
	// as one that succeeded.
	@WebMethod
	@RequestWrapper(localName = "deleteSiteJspCssMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteJspCssMap")
	@ResponseWrapper(localName = "deleteSiteJspCssMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteJspCssMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteJspCssMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteJspCssMapResponse")
	public void deleteSiteJspCssMap(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1
	);

	// Returns one SiteShopAccountMetier for a long key without a declared fault.
	// loadSiteShopAccount reads the same type by a long but declares
	// RecordNotFoundException_Exception, so callers switching between them must adjust their catch
	// blocks.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteShopAccount4AppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteShopAccount4AppTree")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteShopAccount4AppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteShopAccount4AppTreeResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccount4AppTreeRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccount4AppTreeResponse")
	public SiteShopAccountMetier loadSiteShopAccount4AppTree(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Takes no arguments and lists SiteShopAccountMetier records, with no declared fault. Single
	// accounts are saved through saveSiteShopAccount, and their access entries are handled by the
	// SiteShopAccess operations that follow.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllShopAccountRETURNSSiteShopAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllShopAccountRETURNSSiteShopAccountMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllShopAccountRETURNSSiteShopAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllShopAccountRETURNSSiteShopAccountMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllShopAccountRETURNSSiteShopAccountMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllShopAccountRETURNSSiteShopAccountMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SiteShopAccountMetier> loadAllShopAccountRETURNSSiteShopAccountMetier();

	// Sends a long and two lists typed as List<Object>. JAXB marshals each element by its runtime
	// class, so every element must be of a type the JAXB context can bind, which is where
	// @XmlSeeAlso on the interface matters. An element of an unknown type makes marshalling fail
	// before anything is sent.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteShopAccessRETURNSSiteShopAccessMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteShopAccessRETURNSSiteShopAccessMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteShopAccessRETURNSSiteShopAccessMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccessRETURNSSiteShopAccessMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccessRETURNSSiteShopAccessMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SiteShopAccessMetier> loadSiteShopAccessRETURNSSiteShopAccessMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.util.List<java.lang.Object> arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			java.util.List<java.lang.Object> arg2
	);

	// Reads one SiteShopAccessMetier addressed by two longs. deleteSiteShopAccess takes the same
	// pair, in the same arg0 and arg1 order. No fault is declared, so the contract gives no
	// checked signal when no entry matches.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadShopAccess", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadShopAccess")
	@WebMethod
	@ResponseWrapper(localName = "loadShopAccessResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadShopAccessResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadShopAccessRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadShopAccessResponse")
	public com.belrorex.service.metier.site.SiteShopAccessMetier loadShopAccess(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1
	);

	// Removes a shop access entry by the same two longs as loadShopAccess, and reports the outcome
	// as a boolean. The boolean is a primitive, so the result element must be present in the
	// response for the value to mean anything.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSiteShopAccess", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteShopAccess")
	@WebMethod
	@ResponseWrapper(localName = "deleteSiteShopAccessResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteShopAccessResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteShopAccessRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteShopAccessResponse")
	public boolean deleteSiteShopAccess(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1
	);

	// Saves a SiteShopAccountMetier with the shared trailing long and int. The result is the
	// service's copy, which can later be read by a long key with loadSiteShopAccount or
	// loadSiteShopAccount4AppTree.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteShopAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteShopAccount")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteShopAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteShopAccountResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteShopAccountRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteShopAccountResponse")
	public com.belrorex.service.metier.site.SiteShopAccountMetier saveSiteShopAccount(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SiteShopAccountMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Saves a SiteShopAccessMetier with the shared trailing long and int, and returns it. Reads of
	// the saved entry go through loadShopAccess with two longs, so the stored record must carry
	// whatever values the service uses for that pair.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "saveSiteShopAccess", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteShopAccess")
	@WebMethod
	@ResponseWrapper(localName = "saveSiteShopAccessResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SaveSiteShopAccessResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/saveSiteShopAccessRequest", output = "http://proxy.service.belrorex.com/SiteProxy/saveSiteShopAccessResponse")
	public com.belrorex.service.metier.site.SiteShopAccessMetier saveSiteShopAccess(
			@WebParam(name = "arg0", targetNamespace = "")
			com.belrorex.service.metier.site.SiteShopAccessMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	);

	// Deletes a template-page map addressed by two Strings and returns a boolean. The key order
	// matches loadSiteTemplatePageMap, so both calls reach the same map only if arg0 and arg1 are
	// given in the same order.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSiteTemplatePageMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteTemplatePageMap")
	@WebMethod
	@ResponseWrapper(localName = "deleteSiteTemplatePageMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteTemplatePageMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteTemplatePageMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteTemplatePageMapResponse")
	public boolean deleteSiteTemplatePageMap(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1
	);

	// Has the same parameter and result types as deleteSiteTemplatePageMap but is its own
	// operation, with distinct wrappers and action strings. Any difference in behaviour between
	// the two lies in the service, not in this contract.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteForced4SiteTemplatePageMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteForced4SiteTemplatePageMap")
	@WebMethod
	@ResponseWrapper(localName = "deleteForced4SiteTemplatePageMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteForced4SiteTemplatePageMapResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteForced4SiteTemplatePageMapRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteForced4SiteTemplatePageMapResponse")
	public boolean deleteForced4SiteTemplatePageMap(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1
	);

	// Returns a SiteWebTreeMetier list for a long key and declares
	// RecordNotFoundException_Exception. Callers therefore handle both a checked fault and the
	// usual list result. The fault action follows the
	// namespace/SiteProxy/operation/Fault/RecordNotFoundException pattern.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteWebTreeFileRETURNSSiteWebTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeFileRETURNSSiteWebTreeMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeFileRETURNSSiteWebTreeMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeFileRETURNSSiteWebTreeMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SiteWebTreeMetier> loadSiteWebTreeFileRETURNSSiteWebTreeMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Searches with a String in arg0 and returns SiteWebTreeMetier records. It declares the
	// not-found fault, so a search with no hits may arrive as RecordNotFoundException_Exception
	// instead of an empty list.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchSiteWebTreeFileRETURNSSiteWebTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SearchSiteWebTreeFileRETURNSSiteWebTreeMetier")
	@WebMethod
	@ResponseWrapper(localName = "searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/searchSiteWebTreeFileRETURNSSiteWebTreeMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/searchSiteWebTreeFileRETURNSSiteWebTreeMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SiteWebTreeMetier> searchSiteWebTreeFileRETURNSSiteWebTreeMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Returns a SiteWebTreeMetier list for a long key and declares
	// RecordNotFoundException_Exception. It shares its types with
	// loadSiteWebTreeFileRETURNSSiteWebTreeMetier, but the two are separate operations on the
	// wire.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SiteWebTreeMetier> loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Returns a SiteWebTreeMetier list for a String key and can fault with
	// RecordNotFoundException_Exception. It is the String-keyed member of the web-tree lookups,
	// next to the long-keyed loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SiteWebTreeMetier> loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Fetches a single SiteWebTreeMetier by a long key, and reports a miss with
	// RecordNotFoundException_Exception. saveSiteWebTree, goLiveSiteWebTree and deleteSiteWebTree
	// all return this same record type.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteWebTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTree")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteWebTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteWebTreeResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTreeResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteWebTree/Fault/RecordNotFoundException")})
	public SiteWebTreeMetier loadSiteWebTree(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Takes no arguments and lists SiteWebTreeMetier records with no declared fault. It is the
	// only web-tree list load without the not-found fault, so callers of it need no
	// checked-exception handler.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAllSiteWebTreeRETURNSSiteWebTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSiteWebTreeRETURNSSiteWebTreeMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAllSiteWebTreeRETURNSSiteWebTreeMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SiteWebTreeMetier> loadAllSiteWebTreeRETURNSSiteWebTreeMetier();

	// Shares the save shape of a record, a long and an int, and returns the SiteWebTreeMetier sent
	// back by the service. Unlike saveSiteWebTree, it declares RecordNotFoundException_Exception,
	// so the service can refuse the call with a checked fault when a needed record is missing.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "goLiveSiteWebTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.GoLiveSiteWebTree")
	@WebMethod
	@ResponseWrapper(localName = "goLiveSiteWebTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.GoLiveSiteWebTreeResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/goLiveSiteWebTreeRequest", output = "http://proxy.service.belrorex.com/SiteProxy/goLiveSiteWebTreeResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/goLiveSiteWebTree/Fault/RecordNotFoundException")})
	public SiteWebTreeMetier goLiveSiteWebTree(
			@WebParam(name = "arg0", targetNamespace = "")
			SiteWebTreeMetier arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			long arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2
	) throws RecordNotFoundException_Exception;

	// Removes a web tree by a long key and returns the SiteWebTreeMetier the service reports. This
	// is the only operation in the interface that declares RecordLinkedException_Exception,
	// through a fault action ending in /Fault/RecordLinkedException. Callers must catch it when
	// the service refuses the delete.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSiteWebTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteWebTree")
	@WebMethod
	@ResponseWrapper(localName = "deleteSiteWebTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSiteWebTreeResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteWebTreeRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteWebTreeResponse", fault = {@FaultAction(className = RecordLinkedException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/deleteSiteWebTree/Fault/RecordLinkedException")})
	public SiteWebTreeMetier deleteSiteWebTree(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordLinkedException_Exception;

	// Returns a SitePageMetier list for a long key and declares no fault. The name part Marcom is
	// kept as written, because it is part of the operation, wrapper and action names that must
	// match the service.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadPagesWithMarcomRETURNSSitePageMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPagesWithMarcomRETURNSSitePageMetier")
	@WebMethod
	@ResponseWrapper(localName = "loadPagesWithMarcomRETURNSSitePageMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadPagesWithMarcomRETURNSSitePageMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadPagesWithMarcomRETURNSSitePageMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadPagesWithMarcomRETURNSSitePageMetierResponse")
	public java.util.List<com.belrorex.service.metier.site.SitePageMetier> loadPagesWithMarcomRETURNSSitePageMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Searches pages with a String and declares RecordNotFoundException_Exception. It has the same
	// shape as searchSiteWebTreeFileRETURNSSiteWebTreeMetier, but yields SitePageMetier records.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "searchSitePageRETURNSSitePageMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SearchSitePageRETURNSSitePageMetier")
	@WebMethod
	@ResponseWrapper(localName = "searchSitePageRETURNSSitePageMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.SearchSitePageRETURNSSitePageMetierResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/searchSitePageRETURNSSitePageMetierRequest", output = "http://proxy.service.belrorex.com/SiteProxy/searchSitePageRETURNSSitePageMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/searchSitePageRETURNSSitePageMetier/Fault/RecordNotFoundException")})
	public java.util.List<com.belrorex.service.metier.site.SitePageMetier> searchSitePageRETURNSSitePageMetier(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SitePubFlashMetier by a long key. This is the first of five SitePub single loads
	// that each declare RecordNotFoundException_Exception, while the matching list loads and
	// deletes declare nothing.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSitePubFlash", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubFlash")
	@WebMethod
	@ResponseWrapper(localName = "loadSitePubFlashResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubFlashResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubFlashRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubFlashResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubFlash/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SitePubFlashMetier loadSitePubFlash(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SitePublicationMetier by a long key and declares the not-found fault. It is the
	// long-keyed counterpart of loadPublication, which takes a String and declares no fault.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSitePublication", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePublication")
	@WebMethod
	@ResponseWrapper(localName = "loadSitePublicationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePublicationResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSitePublicationRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSitePublicationResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSitePublication/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SitePublicationMetier loadSitePublication(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SitePubMenuMetier by a long key. A missing record arrives as
	// RecordNotFoundException_Exception, mapped through this operation's own fault action string.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSitePubMenu", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubMenu")
	@WebMethod
	@ResponseWrapper(localName = "loadSitePubMenuResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubMenuResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubMenuRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubMenuResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubMenu/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SitePubMenuMetier loadSitePubMenu(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SitePubRssMetier by a long key, with RecordNotFoundException_Exception for a miss.
	// The same long is what deleteSitePubRss takes to remove the record.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSitePubRss", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubRss")
	@WebMethod
	@ResponseWrapper(localName = "loadSitePubRssResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubRssResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubRssRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubRssResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubRss/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SitePubRssMetier loadSitePubRss(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SitePubHqlMetier by a long key. The record travels as plain JAXB data in the
	// response, so any content it holds is only data to this interface, not something the proxy
	// runs.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSitePubHql", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubHql")
	@WebMethod
	@ResponseWrapper(localName = "loadSitePubHqlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubHqlResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubHqlRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubHqlResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubHql/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SitePubHqlMetier loadSitePubHql(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SitePubHtmlMetier by a long key and declares RecordNotFoundException_Exception.
	// This is the last of the five SitePub single-record loads.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSitePubHtml", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubHtml")
	@WebMethod
	@ResponseWrapper(localName = "loadSitePubHtmlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSitePubHtmlResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubHtmlRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubHtmlResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSitePubHtml/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SitePubHtmlMetier loadSitePubHtml(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Reads one SiteShopAccountMetier by a long key and faults with
	// RecordNotFoundException_Exception on a miss. loadSiteShopAccount4AppTree returns the same
	// type by a long, but without that fault.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadSiteShopAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteShopAccount")
	@WebMethod
	@ResponseWrapper(localName = "loadSiteShopAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadSiteShopAccountResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccountRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccountResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadSiteShopAccount/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SiteShopAccountMetier loadSiteShopAccount(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;

	// Removes a SitePubFlashMetier by its long key and returns a boolean. No fault is declared, so
	// the boolean and any unchecked exception are the only ways a caller learns the outcome.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSitePubFlash", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubFlash")
	@WebMethod
	@ResponseWrapper(localName = "deleteSitePubFlashResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubFlashResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubFlashRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubFlashResponse")
	public boolean deleteSitePubFlash(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Removes a SitePubMenuMetier by its long key. It uses the same boolean result and the same
	// no-fault contract as the other SitePub deletes.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSitePubMenu", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubMenu")
	@WebMethod
	@ResponseWrapper(localName = "deleteSitePubMenuResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubMenuResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubMenuRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubMenuResponse")
	public boolean deleteSitePubMenu(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Removes a SitePubRssMetier by its long key, reporting the outcome as a boolean. The key is
	// the same long that loadSitePubRss uses to read the record.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSitePubRss", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubRss")
	@WebMethod
	@ResponseWrapper(localName = "deleteSitePubRssResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubRssResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubRssRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubRssResponse")
	public boolean deleteSitePubRss(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Removes a SitePubHqlMetier by its long key, returning a boolean. There is no checked fault,
	// unlike loadSitePubHql, which declares RecordNotFoundException_Exception for the same key.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSitePubHql", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubHql")
	@WebMethod
	@ResponseWrapper(localName = "deleteSitePubHqlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubHqlResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubHqlRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubHqlResponse")
	public boolean deleteSitePubHql(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Removes a SitePubHtmlMetier by its long key and returns a boolean. This is the last of five
	// SitePub deletes that all share this signature.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteSitePubHtml", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubHtml")
	@WebMethod
	@ResponseWrapper(localName = "deleteSitePubHtmlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.DeleteSitePubHtmlResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubHtmlRequest", output = "http://proxy.service.belrorex.com/SiteProxy/deleteSitePubHtmlResponse")
	public boolean deleteSitePubHtml(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	);

	// Reads one SiteAccessLogMetier by a long key. This is the only access-log operation in the
	// interface, and a miss is reported as RecordNotFoundException_Exception through its fault
	// action.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "loadAccessLog", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAccessLog")
	@WebMethod
	@ResponseWrapper(localName = "loadAccessLogResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.site.LoadAccessLogResponse")
	@Action(input = "http://proxy.service.belrorex.com/SiteProxy/loadAccessLogRequest", output = "http://proxy.service.belrorex.com/SiteProxy/loadAccessLogResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/SiteProxy/loadAccessLog/Fault/RecordNotFoundException")})
	public com.belrorex.service.metier.site.SiteAccessLogMetier loadAccessLog(
			@WebParam(name = "arg0", targetNamespace = "")
			long arg0
	) throws RecordNotFoundException_Exception;


}
