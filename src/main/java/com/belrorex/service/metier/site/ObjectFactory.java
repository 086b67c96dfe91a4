/*
 * Lets a JAXB context map the XML element names of the site web service onto Java classes, both
 * when reading messages and when writing them. Most operations have a request element and a reply
 * element whose local name ends in Response. Two fault elements cover the record exceptions. Each
 * element name is held in a static QName constant, and the annotated create method that wraps
 * values under that name uses it. The no-argument create methods give JAXB blank beans to fill.
 * They include value types from the cat, cust, emp, lu, market and om packages, so a context built
 * from this registry binds those types as well.
 */
package com.belrorex.service.metier.site;

import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatMeasureMetier;
import com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSearchComboIdMetier;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatSearchSpecIdMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapIdMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.cat.CatTreeMapIdMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.cust.CustParcMetier;
import com.belrorex.service.metier.cust.CustProjectLobIdMetier;
import com.belrorex.service.metier.cust.CustProjectLobMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRumMetier;
import com.belrorex.service.metier.emp.EmpTeamMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.exception.RecordLinkedException;
import com.belrorex.service.metier.exception.RecordNotFoundException;
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAccountEntityMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuConcurrenceMetier;
import com.belrorex.service.metier.lu.LuContractMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuLostReasonMetier;
import com.belrorex.service.metier.lu.LuMacroNafMetier;
import com.belrorex.service.metier.lu.LuNafMetier;
import com.belrorex.service.metier.lu.LuPageTypeMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.lu.LuProbabilityMetier;
import com.belrorex.service.metier.lu.LuProductTypeMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;
import com.belrorex.service.metier.lu.LuSourceMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.metier.lu.LuWebTreeTypeMetier;
import com.belrorex.service.metier.market.MarketMarcomEventMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so the runtime scans its create methods and XmlElementDecl
 * annotations when this package is bound. Without it, the element declarations below are not
 * picked up, and reading any of these element names would find no class to build.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Request element name for loadAllSitePubRssRETURNSSitePubRssMetier. Its namespace and local
     * part must stay equal to the XmlElementDecl on the matching create method; otherwise
     * marshalled XML carries a name the unmarshaller cannot map back.
     */
    private final static QName _LoadAllSitePubRssRETURNSSitePubRssMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubRssRETURNSSitePubRssMetier");
    /**
     * Request element for saveSitePage. The reply is named by _SaveSitePageResponse_QNAME, so the
     * two names are renamed together or not at all.
     */
    private final static QName _SaveSitePage_QNAME = new QName("http://proxy.service.belrorex.com/", "saveSitePage");
    /**
     * Reply element for saveSitePubMenu, counterpart of _SaveSitePubMenu_QNAME. Like every
     * constant here it repeats the service namespace string literally, so a namespace change must
     * touch each constant and each annotation.
     */
    private final static QName _SaveSitePubMenuResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSitePubMenuResponse");
    /**
     * Request element for loadAllPages4SiteRETURNSSitePageMetier, paired with
     * _LoadAllPages4SiteRETURNSSitePageMetierResponse_QNAME for the reply.
     */
    private final static QName _LoadAllPages4SiteRETURNSSitePageMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllPages4SiteRETURNSSitePageMetier");
    /**
     * Request element for deleteSitePubHql. Its reply name lives in
     * _DeleteSitePubHqlResponse_QNAME.
     */
    private final static QName _DeleteSitePubHql_QNAME = new QName("http://proxy.service.belrorex.com/",
            "deleteSitePubHql");
    /**
     * Reply element for deleteSitePubMenu. The request side is _DeleteSitePubMenu_QNAME.
     */
    private final static QName _DeleteSitePubMenuResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSitePubMenuResponse");
    /**
     * Request element for saveSiteWebTree, whose reply is named by _SaveSiteWebTreeResponse_QNAME.
     */
    private final static QName _SaveSiteWebTree_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteWebTree");
    /**
     * Reply element for deleteSitePageWebTreeMap. It pairs with _DeleteSitePageWebTreeMap_QNAME.
     */
    private final static QName _DeleteSitePageWebTreeMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSitePageWebTreeMapResponse");
    /**
     * Request element for loadTemplatesRETURNSSiteTemplateMetier, answered under
     * _LoadTemplatesRETURNSSiteTemplateMetierResponse_QNAME.
     */
    private final static QName _LoadTemplatesRETURNSSiteTemplateMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadTemplatesRETURNSSiteTemplateMetier");
    /**
     * Reply element for loadSiteWebTreeFileRETURNSSiteWebTreeMetier. The string is split across
     * lines only for width; the local part is the single concatenated-looking literal and must
     * match its annotation exactly.
     */
    private final static QName _LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse");
    /**
     * Request element for loadSiteTemplatesRETURNSSiteTemplateMetier. It differs from the
     * loadTemplates and loadAllTemplates names by one word, so each maps to a different class and
     * they must not be swapped.
     */
    private final static QName _LoadSiteTemplatesRETURNSSiteTemplateMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteTemplatesRETURNSSiteTemplateMetier");
    /**
     * Request element for loadAccessLog, paired with _LoadAccessLogResponse_QNAME.
     */
    private final static QName _LoadAccessLog_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadAccessLog");
    /**
     * Reply element for saveSitePubFlash, the counterpart of _SaveSitePubFlash_QNAME.
     */
    private final static QName _SaveSitePubFlashResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubFlashResponse");
    /**
     * Request element for loadSiteSite, answered under _LoadSiteSiteResponse_QNAME.
     */
    private final static QName _LoadSiteSite_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteSite");
    /**
     * Reply element for deleteSiteTemplatePageMap. It is kept apart from the reply of
     * deleteForced4SiteTemplatePageMap, which has its own name and class.
     */
    private final static QName _DeleteSiteTemplatePageMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSiteTemplatePageMapResponse");
    /**
     * Reply element for loadSiteTemplate. The request is _LoadSiteTemplate_QNAME.
     */
    private final static QName _LoadSiteTemplateResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
            "loadSiteTemplateResponse");
    /**
     * Reply element for loadPublication, distinct from the loadSitePublication pair even though
     * both concern publications.
     */
    private final static QName _LoadPublicationResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
            "loadPublicationResponse");
    /**
     * Reply element for deleteSitePage, matched by the request name in _DeleteSitePage_QNAME.
     */
    private final static QName _DeleteSitePageResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
            "deleteSitePageResponse");
    /**
     * Request element for saveSiteTemplate, answered under _SaveSiteTemplateResponse_QNAME.
     */
    private final static QName _SaveSiteTemplate_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteTemplate");
    /**
     * Reply element for loadSiteShopAccount4AppTree. The digit is part of the local name and must
     * be kept as written.
     */
    private final static QName _LoadSiteShopAccount4AppTreeResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteShopAccount4AppTreeResponse");
    /**
     * Request element for deleteSitePubMenu, whose reply is _DeleteSitePubMenuResponse_QNAME.
     */
    private final static QName _DeleteSitePubMenu_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSitePubMenu");
    /**
     * Reply element for deleteForced4SiteTemplatePageMap. The request side is
     * _DeleteForced4SiteTemplatePageMap_QNAME.
     */
    private final static QName _DeleteForced4SiteTemplatePageMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteForced4SiteTemplatePageMapResponse");
    /**
     * Reply element for loadAllSitesRETURNSSiteSiteMetier, paired with
     * _LoadAllSitesRETURNSSiteSiteMetier_QNAME.
     */
    private final static QName _LoadAllSitesRETURNSSiteSiteMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitesRETURNSSiteSiteMetierResponse");
    /**
     * Reply element for deleteSiteShopAccess, the counterpart of _DeleteSiteShopAccess_QNAME.
     */
    private final static QName _DeleteSiteShopAccessResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSiteShopAccessResponse");
    /**
     * Request element for deleteSitePubHtml, answered under _DeleteSitePubHtmlResponse_QNAME.
     */
    private final static QName _DeleteSitePubHtml_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSitePubHtml");
    /**
     * Request element for searchSitePageRETURNSSitePageMetier. Its reply name is
     * _SearchSitePageRETURNSSitePageMetierResponse_QNAME.
     */
    private final static QName _SearchSitePageRETURNSSitePageMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "searchSitePageRETURNSSitePageMetier");
    /**
     * Request element for loadSitePublication, paired with _LoadSitePublicationResponse_QNAME.
     */
    private final static QName _LoadSitePublication_QNAME = new QName("http://proxy.service.belrorex.com/",
            "loadSitePublication");
    /**
     * Request element for loadPagesWithMarcomRETURNSSitePageMetier, whose reply is the same local
     * name with Response appended.
     */
    private final static QName _LoadPagesWithMarcomRETURNSSitePageMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadPagesWithMarcomRETURNSSitePageMetier");
    /**
     * Request element for deleteSiteShopAccess. The reply is _DeleteSiteShopAccessResponse_QNAME.
     */
    private final static QName _DeleteSiteShopAccess_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSiteShopAccess");
    /**
     * Reply element for loadAllSitePubFlashRETURNSSitePubFlashMetier, matched with the request
     * constant of the same stem.
     */
    private final static QName _LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadAllSitePubFlashRETURNSSitePubFlashMetierResponse");
    /**
     * Request element for loadAllSiteWebTreeRETURNSSiteWebTreeMetier, answered under
     * _LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse_QNAME.
     */
    private final static QName _LoadAllSiteWebTreeRETURNSSiteWebTreeMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSiteWebTreeRETURNSSiteWebTreeMetier");
    /**
     * Request element for saveSiteSite, paired with _SaveSiteSiteResponse_QNAME.
     */
    private final static QName _SaveSiteSite_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteSite");
    /**
     * Request element for saveSitePublication. Its reply is _SaveSitePublicationResponse_QNAME.
     */
    private final static QName _SaveSitePublication_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePublication");
    /**
     * Request element for deleteSiteWebTree, answered under _DeleteSiteWebTreeResponse_QNAME.
     */
    private final static QName _DeleteSiteWebTree_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSiteWebTree");
    /**
     * Request element for loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier. It is kept apart
     * from the ForCatAppTree variant, which binds to its own class.
     */
    private final static QName _LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier");
    /**
     * Reply element for loadSiteWebTree, the counterpart of _LoadSiteWebTree_QNAME.
     */
    private final static QName _LoadSiteWebTreeResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteWebTreeResponse");
    /**
     * Request element for loadShopAccess. This is a separate operation from
     * loadSiteShopAccessRETURNSSiteShopAccessMetier, with its own reply
     * _LoadShopAccessResponse_QNAME.
     */
    private final static QName _LoadShopAccess_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadShopAccess");
    /**
     * Request element for deleteSitePage, whose reply is _DeleteSitePageResponse_QNAME.
     */
    private final static QName _DeleteSitePage_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSitePage");
    /**
     * Reply element for loadAllSitePubRssRETURNSSitePubRssMetier, paired with the request constant
     * at the top of the list.
     */
    private final static QName _LoadAllSitePubRssRETURNSSitePubRssMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubRssRETURNSSitePubRssMetierResponse");
    /**
     * Reply element for loadSiteSite, matched by _LoadSiteSite_QNAME.
     */
    private final static QName _LoadSiteSiteResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteSiteResponse");
    /**
     * Reply element for loadPage. The request name is _LoadPage_QNAME.
     */
    private final static QName _LoadPageResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadPageResponse");
    /**
     * Request element for goLiveSiteWebTree, answered under _GoLiveSiteWebTreeResponse_QNAME.
     */
    private final static QName _GoLiveSiteWebTree_QNAME =
            new QName("http://proxy.service.belrorex.com/", "goLiveSiteWebTree");
    /**
     * Request element for loadSitePubHql, paired with _LoadSitePubHqlResponse_QNAME.
     */
    private final static QName _LoadSitePubHql_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubHql");
    /**
     * Request element for loadSiteWebTreeFileRETURNSSiteWebTreeMetier. It is distinct from
     * searchSiteWebTreeFileRETURNSSiteWebTreeMetier, which has its own pair of names.
     */
    private final static QName _LoadSiteWebTreeFileRETURNSSiteWebTreeMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteWebTreeFileRETURNSSiteWebTreeMetier");
    /**
     * Reply element for searchSitePageRETURNSSitePageMetier, counterpart of the request constant
     * with the same stem.
     */
    private final static QName _SearchSitePageRETURNSSitePageMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "searchSitePageRETURNSSitePageMetierResponse");
    /**
     * Reply element for loadAllPagesRETURNSSitePageMetier. It is not to be confused with the
     * loadAllPages4Site reply, which maps to a different class.
     */
    private final static QName _LoadAllPagesRETURNSSitePageMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllPagesRETURNSSitePageMetierResponse");
    /**
     * Reply element for loadAllSitePubMenuRETURNSSitePubMenuMetier, paired with the request
     * constant of that stem.
     */
    private final static QName _LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubMenuRETURNSSitePubMenuMetierResponse");
    /**
     * Request element for loadAllSitesRETURNSSiteSiteMetier, answered under
     * _LoadAllSitesRETURNSSiteSiteMetierResponse_QNAME.
     */
    private final static QName _LoadAllSitesRETURNSSiteSiteMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitesRETURNSSiteSiteMetier");
    /**
     * Reply element for loadSiteTemplatesRETURNSSiteTemplateMetier, matched with
     * _LoadSiteTemplatesRETURNSSiteTemplateMetier_QNAME.
     */
    private final static QName _LoadSiteTemplatesRETURNSSiteTemplateMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadSiteTemplatesRETURNSSiteTemplateMetierResponse");
    /**
     * Request element for loadSiteShopAccessRETURNSSiteShopAccessMetier, whose reply is the same
     * local name plus Response.
     */
    private final static QName _LoadSiteShopAccessRETURNSSiteShopAccessMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteShopAccessRETURNSSiteShopAccessMetier");
    /**
     * Reply element for loadSitePubRss, the counterpart of _LoadSitePubRss_QNAME.
     */
    private final static QName _LoadSitePubRssResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubRssResponse");
    /**
     * Request element for deleteSitePageWebTreeMap, answered under
     * _DeleteSitePageWebTreeMapResponse_QNAME.
     */
    private final static QName _DeleteSitePageWebTreeMap_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSitePageWebTreeMap");
    /**
     * Request element for deleteSiteTemplatePageMap. The forced variant uses
     * _DeleteForced4SiteTemplatePageMap_QNAME instead.
     */
    private final static QName _DeleteSiteTemplatePageMap_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSiteTemplatePageMap");
    /**
     * Request element for loadAllSitePubFlashRETURNSSitePubFlashMetier, paired with its
     * Response-suffixed constant.
     */
    private final static QName _LoadAllSitePubFlashRETURNSSitePubFlashMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubFlashRETURNSSitePubFlashMetier");
    /**
     * Reply element for loadSitePubFlash, matched by _LoadSitePubFlash_QNAME.
     */
    private final static QName _LoadSitePubFlashResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubFlashResponse");
    /**
     * Reply element for searchSiteWebTreeFileRETURNSSiteWebTreeMetier, paired with the request
     * constant of that stem.
     */
    private final static QName _SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse");
    /**
     * Request element for saveSitePubHtml, answered under _SaveSitePubHtmlResponse_QNAME.
     */
    private final static QName _SaveSitePubHtml_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubHtml");
    /**
     * Request element for saveSitePageWebTreeMap, whose reply is
     * _SaveSitePageWebTreeMapResponse_QNAME.
     */
    private final static QName _SaveSitePageWebTreeMap_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePageWebTreeMap");
    /**
     * Request element for loadSitePubRss, paired with _LoadSitePubRssResponse_QNAME.
     */
    private final static QName _LoadSitePubRss_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubRss");
    /**
     * Reply element for loadAllSitePubHqlRETURNSSitePubHqlMetier, matched with the request
     * constant of the same stem.
     */
    private final static QName _LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubHqlRETURNSSitePubHqlMetierResponse");
    /**
     * Reply element for loadSiteTemplatePageMap. The request side is
     * _LoadSiteTemplatePageMap_QNAME.
     */
    private final static QName _LoadSiteTemplatePageMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteTemplatePageMapResponse");
    /**
     * Reply element for goLiveSiteWebTree, counterpart of _GoLiveSiteWebTree_QNAME.
     */
    private final static QName _GoLiveSiteWebTreeResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "goLiveSiteWebTreeResponse");
    /**
     * Reply element for loadAllPages4SiteRETURNSSitePageMetier, paired with the request constant
     * of that stem.
     */
    private final static QName _LoadAllPages4SiteRETURNSSitePageMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllPages4SiteRETURNSSitePageMetierResponse");
    /**
     * Request element for loadSiteTemplate, answered under _LoadSiteTemplateResponse_QNAME.
     */
    private final static QName _LoadSiteTemplate_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteTemplate");
    /**
     * Request element for deleteSitePubRss, whose reply is _DeleteSitePubRssResponse_QNAME.
     */
    private final static QName _DeleteSitePubRss_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSitePubRss");
    /**
     * Reply element for loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier. At this length a
     * typo in either this literal or the annotation silently breaks the mapping, so copy rather
     * than retype it.
     */
    private final static QName _LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse");
    /**
     * Request element for loadAllPublicationsRETURNSSitePublicationMetier, paired with its
     * Response-suffixed constant.
     */
    private final static QName _LoadAllPublicationsRETURNSSitePublicationMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllPublicationsRETURNSSitePublicationMetier");
    /**
     * Request element for loadSitePubHtml, answered under _LoadSitePubHtmlResponse_QNAME.
     */
    private final static QName _LoadSitePubHtml_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubHtml");
    /**
     * Request element for saveSiteShopAccess, whose reply is _SaveSiteShopAccessResponse_QNAME.
     */
    private final static QName _SaveSiteShopAccess_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteShopAccess");
    /**
     * Reply element for loadAllPublicationsRETURNSSitePublicationMetier, matched with the request
     * constant of that stem.
     */
    private final static QName _LoadAllPublicationsRETURNSSitePublicationMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadAllPublicationsRETURNSSitePublicationMetierResponse");
    /**
     * Request element for saveSitePubFlash, paired with _SaveSitePubFlashResponse_QNAME.
     */
    private final static QName _SaveSitePubFlash_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubFlash");
    /**
     * Request element for saveSitePubHql, answered under _SaveSitePubHqlResponse_QNAME.
     */
    private final static QName _SaveSitePubHql_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubHql");
    /**
     * Reply element for saveSitePage, the counterpart of _SaveSitePage_QNAME.
     */
    private final static QName _SaveSitePageResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePageResponse");
    /**
     * Request element for loadSitePubMenu, whose reply is _LoadSitePubMenuResponse_QNAME.
     */
    private final static QName _LoadSitePubMenu_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubMenu");
    /**
     * Request element for deleteSitePubFlash, paired with _DeleteSitePubFlashResponse_QNAME.
     */
    private final static QName _DeleteSitePubFlash_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSitePubFlash");
    /**
     * Request element for loadPage, answered under _LoadPageResponse_QNAME.
     */
    private final static QName _LoadPage_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPage");
    /**
     * Reply element for deleteSitePubRss, matched by _DeleteSitePubRss_QNAME.
     */
    private final static QName _DeleteSitePubRssResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSitePubRssResponse");
    /**
     * Reply element for loadSiteShopAccessRETURNSSiteShopAccessMetier, paired with the request
     * constant of that stem.
     */
    private final static QName _LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadSiteShopAccessRETURNSSiteShopAccessMetierResponse");
    /**
     * Reply element for loadAccessLog, the counterpart of _LoadAccessLog_QNAME.
     */
    private final static QName _LoadAccessLogResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadAccessLogResponse");
    /**
     * Reply element for loadAllTemplatesRETURNSSiteTemplateMetier, matched with
     * _LoadAllTemplatesRETURNSSiteTemplateMetier_QNAME.
     */
    private final static QName _LoadAllTemplatesRETURNSSiteTemplateMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadAllTemplatesRETURNSSiteTemplateMetierResponse");
    /**
     * Reply element for saveSitePubHtml, paired with _SaveSitePubHtml_QNAME.
     */
    private final static QName _SaveSitePubHtmlResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubHtmlResponse");
    /**
     * Request element for loadSiteWebTree, answered under _LoadSiteWebTreeResponse_QNAME.
     */
    private final static QName _LoadSiteWebTree_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteWebTree");
    /**
     * Reply element for saveSiteTemplatePageMap, the counterpart of
     * _SaveSiteTemplatePageMap_QNAME.
     */
    private final static QName _SaveSiteTemplatePageMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSiteTemplatePageMapResponse");
    /**
     * Reply element for loadSiteShopAccount, matched by _LoadSiteShopAccount_QNAME. The 4AppTree
     * variant has its own names.
     */
    private final static QName _LoadSiteShopAccountResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteShopAccountResponse");
    /**
     * Reply element for loadSitePubMenu, paired with _LoadSitePubMenu_QNAME.
     */
    private final static QName _LoadSitePubMenuResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubMenuResponse");
    /**
     * Request element for searchSiteWebTreeFileRETURNSSiteWebTreeMetier, answered under the same
     * local name plus Response.
     */
    private final static QName _SearchSiteWebTreeFileRETURNSSiteWebTreeMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "searchSiteWebTreeFileRETURNSSiteWebTreeMetier");
    /**
     * Reply element for loadTemplatesRETURNSSiteTemplateMetier, matched with the request constant
     * of that stem.
     */
    private final static QName _LoadTemplatesRETURNSSiteTemplateMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadTemplatesRETURNSSiteTemplateMetierResponse");
    /**
     * Fault element name for RecordLinkedException. Unlike the operation names, it starts with a
     * capital letter, so its case must be kept exactly as written when matching the annotation.
     */
    private final static QName _RecordLinkedException_QNAME = new QName("http://proxy.service.belrorex.com/",
            "RecordLinkedException");
    /**
     * Reply element for deleteSiteWebTree, the counterpart of _DeleteSiteWebTree_QNAME.
     */
    private final static QName _DeleteSiteWebTreeResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSiteWebTreeResponse");
    /**
     * Reply element for loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier, paired with the
     * request constant of that stem.
     */
    private final static QName _LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse");
    /**
     * Request element for deleteForced4SiteTemplatePageMap, answered under
     * _DeleteForced4SiteTemplatePageMapResponse_QNAME.
     */
    private final static QName _DeleteForced4SiteTemplatePageMap_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteForced4SiteTemplatePageMap");
    /**
     * Reply element for saveSiteWebTree, matched by _SaveSiteWebTree_QNAME.
     */
    private final static QName _SaveSiteWebTreeResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteWebTreeResponse");
    /**
     * Request element for loadAllSitePubHqlRETURNSSitePubHqlMetier, paired with its
     * Response-suffixed constant.
     */
    private final static QName _LoadAllSitePubHqlRETURNSSitePubHqlMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubHqlRETURNSSitePubHqlMetier");
    /**
     * Request element for loadAllTemplatesRETURNSSiteTemplateMetier, whose reply is
     * _LoadAllTemplatesRETURNSSiteTemplateMetierResponse_QNAME.
     */
    private final static QName _LoadAllTemplatesRETURNSSiteTemplateMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllTemplatesRETURNSSiteTemplateMetier");
    /**
     * Reply element for saveSitePubRss, the counterpart of _SaveSitePubRss_QNAME.
     */
    private final static QName _SaveSitePubRssResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubRssResponse");
    /**
     * Request element for loadPagesNotInCatAppTreeRETURNSSitePageMetier, answered under the same
     * local name plus Response.
     */
    private final static QName _LoadPagesNotInCatAppTreeRETURNSSitePageMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadPagesNotInCatAppTreeRETURNSSitePageMetier");
    /**
     * Request element for deleteSiteJspCssMap, paired with _DeleteSiteJspCssMapResponse_QNAME.
     */
    private final static QName _DeleteSiteJspCssMap_QNAME =
            new QName("http://proxy.service.belrorex.com/", "deleteSiteJspCssMap");
    /**
     * Reply element for saveSiteShopAccess, matched by _SaveSiteShopAccess_QNAME.
     */
    private final static QName _SaveSiteShopAccessResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSiteShopAccessResponse");
    /**
     * Reply element for loadAllShopAccountRETURNSSiteShopAccountMetier, paired with the request
     * constant of that stem.
     */
    private final static QName _LoadAllShopAccountRETURNSSiteShopAccountMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadAllShopAccountRETURNSSiteShopAccountMetierResponse");
    /**
     * Reply element for loadSitePubHql, the counterpart of _LoadSitePubHql_QNAME.
     */
    private final static QName _LoadSitePubHqlResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubHqlResponse");
    /**
     * Reply element for deleteSitePubHql, matched by _DeleteSitePubHql_QNAME.
     */
    private final static QName _DeleteSitePubHqlResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSitePubHqlResponse");
    /**
     * Request element for loadAllSitePubHtmlRETURNSSitePubHtmlMetier, answered under its
     * Response-suffixed constant.
     */
    private final static QName _LoadAllSitePubHtmlRETURNSSitePubHtmlMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubHtmlRETURNSSitePubHtmlMetier");
    /**
     * Reply element for loadPagesWithMarcomRETURNSSitePageMetier, paired with the request constant
     * of that stem.
     */
    private final static QName _LoadPagesWithMarcomRETURNSSitePageMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadPagesWithMarcomRETURNSSitePageMetierResponse");
    /**
     * Reply element for saveSitePublication, the counterpart of _SaveSitePublication_QNAME.
     */
    private final static QName _SaveSitePublicationResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePublicationResponse");
    /**
     * Reply element for deleteSiteJspCssMap, matched by _DeleteSiteJspCssMap_QNAME.
     */
    private final static QName _DeleteSiteJspCssMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSiteJspCssMapResponse");
    /**
     * Reply element for loadAllSiteWebTreeRETURNSSiteWebTreeMetier, paired with the request
     * constant of that stem.
     */
    private final static QName _LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse");
    /**
     * Reply element for deleteSitePubFlash, the counterpart of _DeleteSitePubFlash_QNAME.
     */
    private final static QName _DeleteSitePubFlashResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSitePubFlashResponse");
    /**
     * Request element for loadSiteShopAccount4AppTree, answered under
     * _LoadSiteShopAccount4AppTreeResponse_QNAME.
     */
    private final static QName _LoadSiteShopAccount4AppTree_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSiteShopAccount4AppTree");
    /**
     * Reply element for saveSiteShopAccount, matched by _SaveSiteShopAccount_QNAME.
     */
    private final static QName _SaveSiteShopAccountResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSiteShopAccountResponse");
    /**
     * Request element for saveSiteJspCssMap, paired with _SaveSiteJspCssMapResponse_QNAME.
     */
    private final static QName _SaveSiteJspCssMap_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteJspCssMap");
    /**
     * Request element for saveSiteTemplatePageMap, whose reply is
     * _SaveSiteTemplatePageMapResponse_QNAME.
     */
    private final static QName _SaveSiteTemplatePageMap_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSiteTemplatePageMap");
    /**
     * Request element for loadSitePubFlash, answered under _LoadSitePubFlashResponse_QNAME.
     */
    private final static QName _LoadSitePubFlash_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubFlash");
    /**
     * Request element for loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier, paired with its
     * Response-suffixed constant.
     */
    private final static QName _LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier");
    /**
     * Reply element for loadPagesNotInCatAppTreeRETURNSSitePageMetier, matched with the request
     * constant of that stem.
     */
    private final static QName _LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadPagesNotInCatAppTreeRETURNSSitePageMetierResponse");
    /**
     * Reply element for deleteSitePubHtml, the counterpart of _DeleteSitePubHtml_QNAME.
     */
    private final static QName _DeleteSitePubHtmlResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "deleteSitePubHtmlResponse");
    /**
     * Request element for loadAllSitePubMenuRETURNSSitePubMenuMetier, answered under its
     * Response-suffixed constant.
     */
    private final static QName _LoadAllSitePubMenuRETURNSSitePubMenuMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllSitePubMenuRETURNSSitePubMenuMetier");
    /**
     * Reply element for saveSitePubHql, matched by _SaveSitePubHql_QNAME.
     */
    private final static QName _SaveSitePubHqlResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubHqlResponse");
    /**
     * Request element for loadAllShopAccountRETURNSSiteShopAccountMetier, paired with its
     * Response-suffixed constant.
     */
    private final static QName _LoadAllShopAccountRETURNSSiteShopAccountMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllShopAccountRETURNSSiteShopAccountMetier");
    /**
     * Reply element for loadShopAccess, the counterpart of _LoadShopAccess_QNAME.
     */
    private final static QName _LoadShopAccessResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadShopAccessResponse");
    /**
     * Fault element name for RecordNotFoundException. Like the linked-record fault, it keeps the
     * exception class name with its leading capital.
     */
    private final static QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.belrorex.com/",
            "RecordNotFoundException");
    /**
     * Reply element for saveSiteTemplate, matched by _SaveSiteTemplate_QNAME.
     */
    private final static QName _SaveSiteTemplateResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteTemplateResponse");
    /**
     * Request element for disableChatOnAllPage, answered under
     * _DisableChatOnAllPageResponse_QNAME.
     */
    private final static QName _DisableChatOnAllPage_QNAME =
            new QName("http://proxy.service.belrorex.com/", "disableChatOnAllPage");
    /**
     * Request element for loadSiteTemplatePageMap, paired with
     * _LoadSiteTemplatePageMapResponse_QNAME.
     */
    private final static QName _LoadSiteTemplatePageMap_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteTemplatePageMap");
    /**
     * Request element for saveSiteShopAccount, whose reply is _SaveSiteShopAccountResponse_QNAME.
     */
    private final static QName _SaveSiteShopAccount_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteShopAccount");
    /**
     * Reply element for disableChatOnAllPage, the counterpart of _DisableChatOnAllPage_QNAME.
     */
    private final static QName _DisableChatOnAllPageResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "disableChatOnAllPageResponse");
    /**
     * Reply element for saveSiteJspCssMap, matched by _SaveSiteJspCssMap_QNAME.
     */
    private final static QName _SaveSiteJspCssMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSiteJspCssMapResponse");
    /**
     * Reply element for loadSitePublication, paired with _LoadSitePublication_QNAME.
     */
    private final static QName _LoadSitePublicationResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadSitePublicationResponse");
    /**
     * Reply element for saveSitePageWebTreeMap, the counterpart of _SaveSitePageWebTreeMap_QNAME.
     */
    private final static QName _SaveSitePageWebTreeMapResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "saveSitePageWebTreeMapResponse");
    /**
     * Reply element for loadAllSitePubHtmlRETURNSSitePubHtmlMetier, matched with the request
     * constant of that stem.
     */
    private final static QName _LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse_QNAME = new QName(
            "http://proxy.service.belrorex.com/",
            "loadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse");
    /**
     * Request element for loadAllPagesRETURNSSitePageMetier, answered under
     * _LoadAllPagesRETURNSSitePageMetierResponse_QNAME.
     */
    private final static QName _LoadAllPagesRETURNSSitePageMetier_QNAME = new QName(
            "http://proxy.service.belrorex.com/", "loadAllPagesRETURNSSitePageMetier");
    /**
     * Request element for loadPublication, paired with _LoadPublicationResponse_QNAME.
     */
    private final static QName _LoadPublication_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadPublication");
    /**
     * Request element for saveSitePubMenu, whose reply is _SaveSitePubMenuResponse_QNAME.
     */
    private final static QName _SaveSitePubMenu_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubMenu");
    /**
     * Request element for loadSiteShopAccount, answered under _LoadSiteShopAccountResponse_QNAME.
     */
    private final static QName _LoadSiteShopAccount_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSiteShopAccount");
    /**
     * Reply element for loadSitePubHtml, the counterpart of _LoadSitePubHtml_QNAME.
     */
    private final static QName _LoadSitePubHtmlResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "loadSitePubHtmlResponse");
    /**
     * Reply element for saveSiteSite, matched by _SaveSiteSite_QNAME.
     */
    private final static QName _SaveSiteSiteResponse_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSiteSiteResponse");
    /**
     * Request element for saveSitePubRss, the last constant; its reply is
     * _SaveSitePubRssResponse_QNAME.
     */
    private final static QName _SaveSitePubRss_QNAME =
            new QName("http://proxy.service.belrorex.com/", "saveSitePubRss");

    /**
     * Takes no arguments and sets nothing, because JAXB builds the registry reflectively and every
     * method here works only from static constants or freshly made objects.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB calls this when it meets a loadSiteTemplatePageMap element and needs a blank bean to
     * fill field by field. A new instance is made on each call, so two parsed messages never share
     * one object.
     */
    public LoadSiteTemplatePageMap createLoadSiteTemplatePageMap() {
        return new LoadSiteTemplatePageMap();
    }

    /**
     * Supplies the empty bean that the reply to saveSiteJspCssMap is read into.
     */
    public SaveSiteJspCssMapResponse createSaveSiteJspCssMapResponse() {
        return new SaveSiteJspCssMapResponse();
    }

    /**
     * Blank reply bean for disableChatOnAllPage, filled by the unmarshaller after creation.
     */
    public DisableChatOnAllPageResponse createDisableChatOnAllPageResponse() {
        return new DisableChatOnAllPageResponse();
    }

    /**
     * Fresh request bean for saveSiteShopAccount. Callers set its fields before passing it to the
     * wrapping createSaveSiteShopAccount overload.
     */
    public SaveSiteShopAccount createSaveSiteShopAccount() {
        return new SaveSiteShopAccount();
    }

    /**
     * Empty reply bean for saveSiteTemplate, populated while the response element is read.
     */
    public SaveSiteTemplateResponse createSaveSiteTemplateResponse() {
        return new SaveSiteTemplateResponse();
    }

    /**
     * Builds the fault bean through the exception's no-argument constructor, which JAXB needs to
     * read a RecordNotFoundException element before copying in its fields.
     */
    public RecordNotFoundException createRecordNotFoundException() {
        return new RecordNotFoundException();
    }

    /**
     * Blank reply bean for loadShopAccess, ready for the unmarshaller to fill.
     */
    public LoadShopAccessResponse createLoadShopAccessResponse() {
        return new LoadShopAccessResponse();
    }

    /**
     * New request bean for disableChatOnAllPage. It stays empty until the caller or JAXB sets its
     * properties.
     */
    public DisableChatOnAllPage createDisableChatOnAllPage() {
        return new DisableChatOnAllPage();
    }

    /**
     * Request bean for loadPublication, made fresh so a reused factory never hands back a filled
     * object.
     */
    public LoadPublication createLoadPublication() {
        return new LoadPublication();
    }

    /**
     * Empty request bean for saveSitePubRss, to be wrapped later under _SaveSitePubRss_QNAME.
     */
    public SaveSitePubRss createSaveSitePubRss() {
        return new SaveSitePubRss();
    }

    /**
     * Reply bean for saveSiteSite, created blank for the unmarshaller.
     */
    public SaveSiteSiteResponse createSaveSiteSiteResponse() {
        return new SaveSiteSiteResponse();
    }

    /**
     * Blank reply bean for loadSitePubHtml.
     */
    public LoadSitePubHtmlResponse createLoadSitePubHtmlResponse() {
        return new LoadSitePubHtmlResponse();
    }

    /**
     * New request bean for saveSitePubMenu, which the caller fills before marshalling.
     */
    public SaveSitePubMenu createSaveSitePubMenu() {
        return new SaveSitePubMenu();
    }

    /**
     * Request bean for loadSiteShopAccount. This is distinct from the 4AppTree variant created
     * further down.
     */
    public LoadSiteShopAccount createLoadSiteShopAccount() {
        return new LoadSiteShopAccount();
    }

    /**
     * Empty reply bean for saveSitePageWebTreeMap.
     */
    public SaveSitePageWebTreeMapResponse createSaveSitePageWebTreeMapResponse() {
        return new SaveSitePageWebTreeMapResponse();
    }

    /**
     * Reply bean for loadAllSitePubHtmlRETURNSSitePubHtmlMetier, created empty so JAXB can add the
     * returned entries to it.
     */
    public LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse createLoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse() {
        return new LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse();
    }

    /**
     * Blank reply bean for loadSitePublication.
     */
    public LoadSitePublicationResponse createLoadSitePublicationResponse() {
        return new LoadSitePublicationResponse();
    }

    /**
     * Request bean for loadAllPagesRETURNSSitePageMetier, made anew on each call.
     */
    public LoadAllPagesRETURNSSitePageMetier createLoadAllPagesRETURNSSitePageMetier() {
        return new LoadAllPagesRETURNSSitePageMetier();
    }

    /**
     * Empty reply bean for saveSitePublication.
     */
    public SaveSitePublicationResponse createSaveSitePublicationResponse() {
        return new SaveSitePublicationResponse();
    }

    /**
     * Reply bean for deleteSiteJspCssMap, filled during unmarshalling.
     */
    public DeleteSiteJspCssMapResponse createDeleteSiteJspCssMapResponse() {
        return new DeleteSiteJspCssMapResponse();
    }

    /**
     * Blank reply bean for loadPagesWithMarcomRETURNSSitePageMetier.
     */
    public LoadPagesWithMarcomRETURNSSitePageMetierResponse createLoadPagesWithMarcomRETURNSSitePageMetierResponse() {
        return new LoadPagesWithMarcomRETURNSSitePageMetierResponse();
    }

    /**
     * Reply bean for saveSiteShopAccount, created empty.
     */
    public SaveSiteShopAccountResponse createSaveSiteShopAccountResponse() {
        return new SaveSiteShopAccountResponse();
    }

    /**
     * Empty reply bean for deleteSitePubFlash.
     */
    public DeleteSitePubFlashResponse createDeleteSitePubFlashResponse() {
        return new DeleteSitePubFlashResponse();
    }

    /**
     * Request bean for loadSiteShopAccount4AppTree, separate from the plain loadSiteShopAccount
     * request.
     */
    public LoadSiteShopAccount4AppTree createLoadSiteShopAccount4AppTree() {
        return new LoadSiteShopAccount4AppTree();
    }

    /**
     * Blank reply bean for loadAllSiteWebTreeRETURNSSiteWebTreeMetier.
     */
    public LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse createLoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse() {
        return new LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse();
    }

    /**
     * Reply bean for deleteSitePubHql, produced empty for the reader.
     */
    public DeleteSitePubHqlResponse createDeleteSitePubHqlResponse() {
        return new DeleteSitePubHqlResponse();
    }

    /**
     * Empty reply bean for loadSitePubHql.
     */
    public LoadSitePubHqlResponse createLoadSitePubHqlResponse() {
        return new LoadSitePubHqlResponse();
    }

    /**
     * Request bean for loadAllSitePubHtmlRETURNSSitePubHtmlMetier, created fresh each time.
     */
    public LoadAllSitePubHtmlRETURNSSitePubHtmlMetier createLoadAllSitePubHtmlRETURNSSitePubHtmlMetier() {
        return new LoadAllSitePubHtmlRETURNSSitePubHtmlMetier();
    }

    /**
     * Blank reply bean for deleteSitePubHtml.
     */
    public DeleteSitePubHtmlResponse createDeleteSitePubHtmlResponse() {
        return new DeleteSitePubHtmlResponse();
    }

    /**
     * Request bean for loadAllShopAccountRETURNSSiteShopAccountMetier, left empty for the caller
     * to fill.
     */
    public LoadAllShopAccountRETURNSSiteShopAccountMetier createLoadAllShopAccountRETURNSSiteShopAccountMetier() {
        return new LoadAllShopAccountRETURNSSiteShopAccountMetier();
    }

    /**
     * Reply bean for saveSitePubHql, created empty.
     */
    public SaveSitePubHqlResponse createSaveSitePubHqlResponse() {
        return new SaveSitePubHqlResponse();
    }

    /**
     * Request bean for loadAllSitePubMenuRETURNSSitePubMenuMetier.
     */
    public LoadAllSitePubMenuRETURNSSitePubMenuMetier createLoadAllSitePubMenuRETURNSSitePubMenuMetier() {
        return new LoadAllSitePubMenuRETURNSSitePubMenuMetier();
    }

    /**
     * Request bean for loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier, made new on each
     * call.
     */
    public LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier createLoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier() {
        return new LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier();
    }

    /**
     * Empty request bean for loadSitePubFlash.
     */
    public LoadSitePubFlash createLoadSitePubFlash() {
        return new LoadSitePubFlash();
    }

    /**
     * Request bean for saveSiteTemplatePageMap, filled by the caller before it is wrapped.
     */
    public SaveSiteTemplatePageMap createSaveSiteTemplatePageMap() {
        return new SaveSiteTemplatePageMap();
    }

    /**
     * New request bean for saveSiteJspCssMap.
     */
    public SaveSiteJspCssMap createSaveSiteJspCssMap() {
        return new SaveSiteJspCssMap();
    }

    /**
     * Blank reply bean for loadPagesNotInCatAppTreeRETURNSSitePageMetier.
     */
    public LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse createLoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse() {
        return new LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse();
    }

    /**
     * Request bean for deleteForced4SiteTemplatePageMap, a separate class from the plain
     * deleteSiteTemplatePageMap request.
     */
    public DeleteForced4SiteTemplatePageMap createDeleteForced4SiteTemplatePageMap() {
        return new DeleteForced4SiteTemplatePageMap();
    }

    /**
     * Empty reply bean for loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier.
     */
    public LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse createLoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse() {
        return new LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse();
    }

    /**
     * Reply bean for deleteSiteWebTree, created blank.
     */
    public DeleteSiteWebTreeResponse createDeleteSiteWebTreeResponse() {
        return new DeleteSiteWebTreeResponse();
    }

    /**
     * Builds the linked-record fault through its no-argument constructor, so JAXB can read a
     * RecordLinkedException element before setting its fields.
     */
    public RecordLinkedException createRecordLinkedException() {
        return new RecordLinkedException();
    }

    /**
     * Blank reply bean for loadTemplatesRETURNSSiteTemplateMetier.
     */
    public LoadTemplatesRETURNSSiteTemplateMetierResponse createLoadTemplatesRETURNSSiteTemplateMetierResponse() {
        return new LoadTemplatesRETURNSSiteTemplateMetierResponse();
    }

    /**
     * Reply bean for saveSiteWebTree, created empty.
     */
    public SaveSiteWebTreeResponse createSaveSiteWebTreeResponse() {
        return new SaveSiteWebTreeResponse();
    }

    /**
     * Request bean for searchSiteWebTreeFileRETURNSSiteWebTreeMetier.
     */
    public SearchSiteWebTreeFileRETURNSSiteWebTreeMetier createSearchSiteWebTreeFileRETURNSSiteWebTreeMetier() {
        return new SearchSiteWebTreeFileRETURNSSiteWebTreeMetier();
    }

    /**
     * Empty reply bean for loadSitePubMenu.
     */
    public LoadSitePubMenuResponse createLoadSitePubMenuResponse() {
        return new LoadSitePubMenuResponse();
    }

    /**
     * New request bean for deleteSiteJspCssMap.
     */
    public DeleteSiteJspCssMap createDeleteSiteJspCssMap() {
        return new DeleteSiteJspCssMap();
    }

    /**
     * Request bean for loadPagesNotInCatAppTreeRETURNSSitePageMetier, made fresh each call.
     */
    public LoadPagesNotInCatAppTreeRETURNSSitePageMetier createLoadPagesNotInCatAppTreeRETURNSSitePageMetier() {
        return new LoadPagesNotInCatAppTreeRETURNSSitePageMetier();
    }

    /**
     * Blank reply bean for loadAllShopAccountRETURNSSiteShopAccountMetier.
     */
    public LoadAllShopAccountRETURNSSiteShopAccountMetierResponse createLoadAllShopAccountRETURNSSiteShopAccountMetierResponse() {
        return new LoadAllShopAccountRETURNSSiteShopAccountMetierResponse();
    }

    /**
     * Reply bean for saveSiteShopAccess, created empty.
     */
    public SaveSiteShopAccessResponse createSaveSiteShopAccessResponse() {
        return new SaveSiteShopAccessResponse();
    }

    /**
     * Empty reply bean for saveSitePubRss.
     */
    public SaveSitePubRssResponse createSaveSitePubRssResponse() {
        return new SaveSitePubRssResponse();
    }

    /**
     * Request bean for loadAllSitePubHqlRETURNSSitePubHqlMetier.
     */
    public LoadAllSitePubHqlRETURNSSitePubHqlMetier createLoadAllSitePubHqlRETURNSSitePubHqlMetier() {
        return new LoadAllSitePubHqlRETURNSSitePubHqlMetier();
    }

    /**
     * Request bean for loadAllTemplatesRETURNSSiteTemplateMetier, distinct from the loadTemplates
     * and loadSiteTemplates requests.
     */
    public LoadAllTemplatesRETURNSSiteTemplateMetier createLoadAllTemplatesRETURNSSiteTemplateMetier() {
        return new LoadAllTemplatesRETURNSSiteTemplateMetier();
    }

    /**
     * Blank reply bean for loadSiteShopAccessRETURNSSiteShopAccessMetier.
     */
    public LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse createLoadSiteShopAccessRETURNSSiteShopAccessMetierResponse() {
        return new LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse();
    }

    /**
     * New request bean for loadPage.
     */
    public LoadPage createLoadPage() {
        return new LoadPage();
    }

    /**
     * Request bean for deleteSitePubFlash, created empty.
     */
    public DeleteSitePubFlash createDeleteSitePubFlash() {
        return new DeleteSitePubFlash();
    }

    /**
     * Empty reply bean for deleteSitePubRss.
     */
    public DeleteSitePubRssResponse createDeleteSitePubRssResponse() {
        return new DeleteSitePubRssResponse();
    }

    /**
     * Request bean for loadSiteWebTree.
     */
    public LoadSiteWebTree createLoadSiteWebTree() {
        return new LoadSiteWebTree();
    }

    /**
     * Blank reply bean for loadSiteShopAccount.
     */
    public LoadSiteShopAccountResponse createLoadSiteShopAccountResponse() {
        return new LoadSiteShopAccountResponse();
    }

    /**
     * Reply bean for saveSiteTemplatePageMap, created empty.
     */
    public SaveSiteTemplatePageMapResponse createSaveSiteTemplatePageMapResponse() {
        return new SaveSiteTemplatePageMapResponse();
    }

    /**
     * Empty reply bean for loadAccessLog.
     */
    public LoadAccessLogResponse createLoadAccessLogResponse() {
        return new LoadAccessLogResponse();
    }

    /**
     * Reply bean for saveSitePubHtml.
     */
    public SaveSitePubHtmlResponse createSaveSitePubHtmlResponse() {
        return new SaveSitePubHtmlResponse();
    }

    /**
     * Blank reply bean for loadAllTemplatesRETURNSSiteTemplateMetier.
     */
    public LoadAllTemplatesRETURNSSiteTemplateMetierResponse createLoadAllTemplatesRETURNSSiteTemplateMetierResponse() {
        return new LoadAllTemplatesRETURNSSiteTemplateMetierResponse();
    }

    /**
     * New request bean for deleteSitePubRss.
     */
    public DeleteSitePubRss createDeleteSitePubRss() {
        return new DeleteSitePubRss();
    }

    /**
     * Request bean for loadSiteTemplate, made fresh each call.
     */
    public LoadSiteTemplate createLoadSiteTemplate() {
        return new LoadSiteTemplate();
    }

    /**
     * Empty request bean for loadSitePubHtml.
     */
    public LoadSitePubHtml createLoadSitePubHtml() {
        return new LoadSitePubHtml();
    }

    /**
     * Blank reply bean for loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier.
     */
    public LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse createLoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse() {
        return new LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse();
    }

    /**
     * Request bean for loadAllPublicationsRETURNSSitePublicationMetier.
     */
    public LoadAllPublicationsRETURNSSitePublicationMetier createLoadAllPublicationsRETURNSSitePublicationMetier() {
        return new LoadAllPublicationsRETURNSSitePublicationMetier();
    }

    /**
     * Reply bean for loadAllSitePubHqlRETURNSSitePubHqlMetier, created empty.
     */
    public LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse createLoadAllSitePubHqlRETURNSSitePubHqlMetierResponse() {
        return new LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse();
    }

    /**
     * New request bean for saveSitePubHtml.
     */
    public SaveSitePubHtml createSaveSitePubHtml() {
        return new SaveSitePubHtml();
    }

    /**
     * Request bean for saveSitePageWebTreeMap, to be filled before wrapping.
     */
    public SaveSitePageWebTreeMap createSaveSitePageWebTreeMap() {
        return new SaveSitePageWebTreeMap();
    }

    /**
     * Empty request bean for loadSitePubRss.
     */
    public LoadSitePubRss createLoadSitePubRss() {
        return new LoadSitePubRss();
    }

    /**
     * Blank reply bean for loadAllPages4SiteRETURNSSitePageMetier.
     */
    public LoadAllPages4SiteRETURNSSitePageMetierResponse createLoadAllPages4SiteRETURNSSitePageMetierResponse() {
        return new LoadAllPages4SiteRETURNSSitePageMetierResponse();
    }

    /**
     * Reply bean for goLiveSiteWebTree, created empty.
     */
    public GoLiveSiteWebTreeResponse createGoLiveSiteWebTreeResponse() {
        return new GoLiveSiteWebTreeResponse();
    }

    /**
     * Empty reply bean for loadSiteTemplatePageMap.
     */
    public LoadSiteTemplatePageMapResponse createLoadSiteTemplatePageMapResponse() {
        return new LoadSiteTemplatePageMapResponse();
    }

    /**
     * New request bean for saveSitePubFlash.
     */
    public SaveSitePubFlash createSaveSitePubFlash() {
        return new SaveSitePubFlash();
    }

    /**
     * Request bean for loadSitePubMenu.
     */
    public LoadSitePubMenu createLoadSitePubMenu() {
        return new LoadSitePubMenu();
    }

    /**
     * Request bean for saveSitePubHql, made fresh each call.
     */
    public SaveSitePubHql createSaveSitePubHql() {
        return new SaveSitePubHql();
    }

    /**
     * Blank reply bean for saveSitePage.
     */
    public SaveSitePageResponse createSaveSitePageResponse() {
        return new SaveSitePageResponse();
    }

    /**
     * New request bean for saveSiteShopAccess.
     */
    public SaveSiteShopAccess createSaveSiteShopAccess() {
        return new SaveSiteShopAccess();
    }

    /**
     * Reply bean for loadAllPublicationsRETURNSSitePublicationMetier, created empty.
     */
    public LoadAllPublicationsRETURNSSitePublicationMetierResponse createLoadAllPublicationsRETURNSSitePublicationMetierResponse() {
        return new LoadAllPublicationsRETURNSSitePublicationMetierResponse();
    }

    /**
     * Request bean for loadSiteWebTreeFileRETURNSSiteWebTreeMetier.
     */
    public LoadSiteWebTreeFileRETURNSSiteWebTreeMetier createLoadSiteWebTreeFileRETURNSSiteWebTreeMetier() {
        return new LoadSiteWebTreeFileRETURNSSiteWebTreeMetier();
    }

    /**
     * Empty request bean for loadSitePubHql.
     */
    public LoadSitePubHql createLoadSitePubHql() {
        return new LoadSitePubHql();
    }

    /**
     * Blank reply bean for loadAllSitePubMenuRETURNSSitePubMenuMetier.
     */
    public LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse createLoadAllSitePubMenuRETURNSSitePubMenuMetierResponse() {
        return new LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse();
    }

    /**
     * Reply bean for searchSitePageRETURNSSitePageMetier, created empty.
     */
    public SearchSitePageRETURNSSitePageMetierResponse createSearchSitePageRETURNSSitePageMetierResponse() {
        return new SearchSitePageRETURNSSitePageMetierResponse();
    }

    /**
     * Empty reply bean for loadAllPagesRETURNSSitePageMetier.
     */
    public LoadAllPagesRETURNSSitePageMetierResponse createLoadAllPagesRETURNSSitePageMetierResponse() {
        return new LoadAllPagesRETURNSSitePageMetierResponse();
    }

    /**
     * New request bean for deleteSitePage.
     */
    public DeleteSitePage createDeleteSitePage() {
        return new DeleteSitePage();
    }

    /**
     * Blank reply bean for loadAllSitePubRssRETURNSSitePubRssMetier.
     */
    public LoadAllSitePubRssRETURNSSitePubRssMetierResponse createLoadAllSitePubRssRETURNSSitePubRssMetierResponse() {
        return new LoadAllSitePubRssRETURNSSitePubRssMetierResponse();
    }

    /**
     * Reply bean for loadSiteSite.
     */
    public LoadSiteSiteResponse createLoadSiteSiteResponse() {
        return new LoadSiteSiteResponse();
    }

    /**
     * Request bean for goLiveSiteWebTree, made fresh each call.
     */
    public GoLiveSiteWebTree createGoLiveSiteWebTree() {
        return new GoLiveSiteWebTree();
    }

    /**
     * Empty reply bean for loadPage.
     */
    public LoadPageResponse createLoadPageResponse() {
        return new LoadPageResponse();
    }

    /**
     * Blank reply bean for searchSiteWebTreeFileRETURNSSiteWebTreeMetier.
     */
    public SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse createSearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse() {
        return new SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse();
    }

    /**
     * Request bean for loadAllSitePubFlashRETURNSSitePubFlashMetier.
     */
    public LoadAllSitePubFlashRETURNSSitePubFlashMetier createLoadAllSitePubFlashRETURNSSitePubFlashMetier() {
        return new LoadAllSitePubFlashRETURNSSitePubFlashMetier();
    }

    /**
     * Reply bean for loadSitePubFlash, created empty.
     */
    public LoadSitePubFlashResponse createLoadSitePubFlashResponse() {
        return new LoadSitePubFlashResponse();
    }

    /**
     * Request bean for loadSiteShopAccessRETURNSSiteShopAccessMetier.
     */
    public LoadSiteShopAccessRETURNSSiteShopAccessMetier createLoadSiteShopAccessRETURNSSiteShopAccessMetier() {
        return new LoadSiteShopAccessRETURNSSiteShopAccessMetier();
    }

    /**
     * Empty reply bean for loadSiteTemplatesRETURNSSiteTemplateMetier.
     */
    public LoadSiteTemplatesRETURNSSiteTemplateMetierResponse createLoadSiteTemplatesRETURNSSiteTemplateMetierResponse() {
        return new LoadSiteTemplatesRETURNSSiteTemplateMetierResponse();
    }

    /**
     * New request bean for loadAllSitesRETURNSSiteSiteMetier.
     */
    public LoadAllSitesRETURNSSiteSiteMetier createLoadAllSitesRETURNSSiteSiteMetier() {
        return new LoadAllSitesRETURNSSiteSiteMetier();
    }

    /**
     * Request bean for deleteSiteTemplatePageMap.
     */
    public DeleteSiteTemplatePageMap createDeleteSiteTemplatePageMap() {
        return new DeleteSiteTemplatePageMap();
    }

    /**
     * Request bean for deleteSitePageWebTreeMap, made fresh each call.
     */
    public DeleteSitePageWebTreeMap createDeleteSitePageWebTreeMap() {
        return new DeleteSitePageWebTreeMap();
    }

    /**
     * Blank reply bean for loadSitePubRss.
     */
    public LoadSitePubRssResponse createLoadSitePubRssResponse() {
        return new LoadSitePubRssResponse();
    }

    /**
     * New request bean for deleteSitePubHtml.
     */
    public DeleteSitePubHtml createDeleteSitePubHtml() {
        return new DeleteSitePubHtml();
    }

    /**
     * Request bean for loadSitePublication.
     */
    public LoadSitePublication createLoadSitePublication() {
        return new LoadSitePublication();
    }

    /**
     * Request bean for searchSitePageRETURNSSitePageMetier.
     */
    public SearchSitePageRETURNSSitePageMetier createSearchSitePageRETURNSSitePageMetier() {
        return new SearchSitePageRETURNSSitePageMetier();
    }

    /**
     * Empty reply bean for deleteForced4SiteTemplatePageMap.
     */
    public DeleteForced4SiteTemplatePageMapResponse createDeleteForced4SiteTemplatePageMapResponse() {
        return new DeleteForced4SiteTemplatePageMapResponse();
    }

    /**
     * Reply bean for deleteSiteShopAccess, created empty.
     */
    public DeleteSiteShopAccessResponse createDeleteSiteShopAccessResponse() {
        return new DeleteSiteShopAccessResponse();
    }

    /**
     * Blank reply bean for loadAllSitesRETURNSSiteSiteMetier.
     */
    public LoadAllSitesRETURNSSiteSiteMetierResponse createLoadAllSitesRETURNSSiteSiteMetierResponse() {
        return new LoadAllSitesRETURNSSiteSiteMetierResponse();
    }

    /**
     * Request bean for loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier.
     */
    public LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier createLoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier() {
        return new LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier();
    }

    /**
     * New request bean for deleteSiteWebTree.
     */
    public DeleteSiteWebTree createDeleteSiteWebTree() {
        return new DeleteSiteWebTree();
    }

    /**
     * Request bean for saveSitePublication, filled by the caller.
     */
    public SaveSitePublication createSaveSitePublication() {
        return new SaveSitePublication();
    }

    /**
     * Request bean for loadShopAccess.
     */
    public LoadShopAccess createLoadShopAccess() {
        return new LoadShopAccess();
    }

    /**
     * Empty reply bean for loadSiteWebTree.
     */
    public LoadSiteWebTreeResponse createLoadSiteWebTreeResponse() {
        return new LoadSiteWebTreeResponse();
    }

    /**
     * Blank reply bean for loadAllSitePubFlashRETURNSSitePubFlashMetier.
     */
    public LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse createLoadAllSitePubFlashRETURNSSitePubFlashMetierResponse() {
        return new LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse();
    }

    /**
     * New request bean for deleteSiteShopAccess.
     */
    public DeleteSiteShopAccess createDeleteSiteShopAccess() {
        return new DeleteSiteShopAccess();
    }

    /**
     * Request bean for loadPagesWithMarcomRETURNSSitePageMetier.
     */
    public LoadPagesWithMarcomRETURNSSitePageMetier createLoadPagesWithMarcomRETURNSSitePageMetier() {
        return new LoadPagesWithMarcomRETURNSSitePageMetier();
    }

    /**
     * Request bean for saveSiteSite, made fresh each call.
     */
    public SaveSiteSite createSaveSiteSite() {
        return new SaveSiteSite();
    }

    /**
     * Request bean for loadAllSiteWebTreeRETURNSSiteWebTreeMetier.
     */
    public LoadAllSiteWebTreeRETURNSSiteWebTreeMetier createLoadAllSiteWebTreeRETURNSSiteWebTreeMetier() {
        return new LoadAllSiteWebTreeRETURNSSiteWebTreeMetier();
    }

    /**
     * Empty reply bean for deleteSitePageWebTreeMap.
     */
    public DeleteSitePageWebTreeMapResponse createDeleteSitePageWebTreeMapResponse() {
        return new DeleteSitePageWebTreeMapResponse();
    }

    /**
     * New request bean for saveSiteWebTree.
     */
    public SaveSiteWebTree createSaveSiteWebTree() {
        return new SaveSiteWebTree();
    }

    /**
     * Request bean for loadTemplatesRETURNSSiteTemplateMetier.
     */
    public LoadTemplatesRETURNSSiteTemplateMetier createLoadTemplatesRETURNSSiteTemplateMetier() {
        return new LoadTemplatesRETURNSSiteTemplateMetier();
    }

    /**
     * Request bean for loadAllPages4SiteRETURNSSitePageMetier.
     */
    public LoadAllPages4SiteRETURNSSitePageMetier createLoadAllPages4SiteRETURNSSitePageMetier() {
        return new LoadAllPages4SiteRETURNSSitePageMetier();
    }

    /**
     * Blank reply bean for saveSitePubMenu.
     */
    public SaveSitePubMenuResponse createSaveSitePubMenuResponse() {
        return new SaveSitePubMenuResponse();
    }

    /**
     * New request bean for saveSitePage.
     */
    public SaveSitePage createSaveSitePage() {
        return new SaveSitePage();
    }

    /**
     * Request bean for loadAllSitePubRssRETURNSSitePubRssMetier.
     */
    public LoadAllSitePubRssRETURNSSitePubRssMetier createLoadAllSitePubRssRETURNSSitePubRssMetier() {
        return new LoadAllSitePubRssRETURNSSitePubRssMetier();
    }

    /**
     * Empty reply bean for deleteSitePubMenu.
     */
    public DeleteSitePubMenuResponse createDeleteSitePubMenuResponse() {
        return new DeleteSitePubMenuResponse();
    }

    /**
     * Request bean for deleteSitePubHql.
     */
    public DeleteSitePubHql createDeleteSitePubHql() {
        return new DeleteSitePubHql();
    }

    /**
     * Reply bean for deleteSitePage, created empty.
     */
    public DeleteSitePageResponse createDeleteSitePageResponse() {
        return new DeleteSitePageResponse();
    }

    /**
     * Blank reply bean for loadPublication.
     */
    public LoadPublicationResponse createLoadPublicationResponse() {
        return new LoadPublicationResponse();
    }

    /**
     * Reply bean for loadSiteTemplate.
     */
    public LoadSiteTemplateResponse createLoadSiteTemplateResponse() {
        return new LoadSiteTemplateResponse();
    }

    /**
     * New request bean for deleteSitePubMenu.
     */
    public DeleteSitePubMenu createDeleteSitePubMenu() {
        return new DeleteSitePubMenu();
    }

    /**
     * Empty reply bean for loadSiteShopAccount4AppTree.
     */
    public LoadSiteShopAccount4AppTreeResponse createLoadSiteShopAccount4AppTreeResponse() {
        return new LoadSiteShopAccount4AppTreeResponse();
    }

    /**
     * Request bean for saveSiteTemplate.
     */
    public SaveSiteTemplate createSaveSiteTemplate() {
        return new SaveSiteTemplate();
    }

    /**
     * Blank reply bean for saveSitePubFlash.
     */
    public SaveSitePubFlashResponse createSaveSitePubFlashResponse() {
        return new SaveSitePubFlashResponse();
    }

    /**
     * New request bean for loadAccessLog.
     */
    public LoadAccessLog createLoadAccessLog() {
        return new LoadAccessLog();
    }

    /**
     * Request bean for loadSiteTemplatesRETURNSSiteTemplateMetier.
     */
    public LoadSiteTemplatesRETURNSSiteTemplateMetier createLoadSiteTemplatesRETURNSSiteTemplateMetier() {
        return new LoadSiteTemplatesRETURNSSiteTemplateMetier();
    }

    /**
     * Empty reply bean for loadSiteWebTreeFileRETURNSSiteWebTreeMetier.
     */
    public LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse createLoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse() {
        return new LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse();
    }

    /**
     * Reply bean for deleteSiteTemplatePageMap, created empty.
     */
    public DeleteSiteTemplatePageMapResponse createDeleteSiteTemplatePageMapResponse() {
        return new DeleteSiteTemplatePageMapResponse();
    }

    /**
     * Request bean for loadSiteSite, the last of the operation beans; the value types follow.
     */
    public LoadSiteSite createLoadSiteSite() {
        return new LoadSiteSite();
    }

    /**
     * From here on the methods create value types rather than operation beans. Listing a class
     * imported from the lu package here makes a context built from this registry bind it too, so
     * it can appear inside site messages.
     */
    public LuConcurrenceMetier createLuConcurrenceMetier() {
        return new LuConcurrenceMetier();
    }

    /**
     * Value type from the cat package, bound through this registry so messages that nest it can be
     * read.
     */
    public CatTreeMapIdMetier createCatTreeMapIdMetier() {
        return new CatTreeMapIdMetier();
    }

    /**
     * Value type from the lu package, instantiated empty when JAXB reads a nested element of this
     * type.
     */
    public LuJobMetier createLuJobMetier() {
        return new LuJobMetier();
    }

    /**
     * Site value type from this package. Unlike the operation beans, it has no element declaration
     * of its own and only appears nested inside other messages.
     */
    public SiteWebTreeMetier createSiteWebTreeMetier() {
        return new SiteWebTreeMetier();
    }

    /**
     * Lookup value type from the lu package, bound via this registry.
     */
    public LuCreatedByToolMetier createLuCreatedByToolMetier() {
        return new LuCreatedByToolMetier();
    }

    /**
     * Value type from the cust package, created blank for nested reads.
     */
    public CustAccountMetier createCustAccountMetier() {
        return new CustAccountMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSpecValueMetier createCatSpecValueMetier() {
        return new CatSpecValueMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuWebTreeTypeMetier createLuWebTreeTypeMetier() {
        return new LuWebTreeTypeMetier();
    }

    /**
     * Value type from the cat package, registered here so site messages that carry it can be
     * bound.
     */
    public CatAppTreeMetier createCatAppTreeMetier() {
        return new CatAppTreeMetier();
    }

    /**
     * Site value type with no root element; it is reachable only as nested content.
     */
    public SitePubFlashMetier createSitePubFlashMetier() {
        return new SitePubFlashMetier();
    }

    /**
     * Value type from the emp package, bound through this registry.
     */
    public EmpTeamMetier createEmpTeamMetier() {
        return new EmpTeamMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatPreferedSupplierStrategyMetier createCatPreferedSupplierStrategyMetier() {
        return new CatPreferedSupplierStrategyMetier();
    }

    /**
     * Site value type, instantiated empty during nested reads.
     */
    public SiteTemplateStyleMetier createSiteTemplateStyleMetier() {
        return new SiteTemplateStyleMetier();
    }

    /**
     * Site value type with no element declaration of its own.
     */
    public SitePubHqlMetier createSitePubHqlMetier() {
        return new SitePubHqlMetier();
    }

    /**
     * Site key type, created blank when a nested key element is read.
     */
    public SiteShopAccessIdMetier createSiteShopAccessIdMetier() {
        return new SiteShopAccessIdMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatMeasureMetier createCatMeasureMetier() {
        return new CatMeasureMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuMacroNafMetier createLuMacroNafMetier() {
        return new LuMacroNafMetier();
    }

    /**
     * Site value type, reachable only as nested content.
     */
    public SitePubRssMetier createSitePubRssMetier() {
        return new SitePubRssMetier();
    }

    /**
     * Site value type, created blank for nested reads.
     */
    public SiteSiteMetier createSiteSiteMetier() {
        return new SiteSiteMetier();
    }

    /**
     * Value type from the cust package.
     */
    public CustGroupMetier createCustGroupMetier() {
        return new CustGroupMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatManufacturerMetier createCatManufacturerMetier() {
        return new CatManufacturerMetier();
    }

    /**
     * Site value type, bound through this registry.
     */
    public SiteJspCssMapMetier createSiteJspCssMapMetier() {
        return new SiteJspCssMapMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuPageTypeMetier createLuPageTypeMetier() {
        return new LuPageTypeMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatStockMetier createCatStockMetier() {
        return new CatStockMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuSourceMetier createLuSourceMetier() {
        return new LuSourceMetier();
    }

    /**
     * Value type from the cat package, instantiated empty during nested reads.
     */
    public CatProductMetier createCatProductMetier() {
        return new CatProductMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSupplierMetier createCatSupplierMetier() {
        return new CatSupplierMetier();
    }

    /**
     * Site value type with no root element.
     */
    public SitePubHtmlMetier createSitePubHtmlMetier() {
        return new SitePubHtmlMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuPaymentModeMetier createLuPaymentModeMetier() {
        return new LuPaymentModeMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuCountryMetier createLuCountryMetier() {
        return new LuCountryMetier();
    }

    /**
     * Value type from the cust package.
     */
    public CustParcMetier createCustParcMetier() {
        return new CustParcMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatTreeMapMetier createCatTreeMapMetier() {
        return new CatTreeMapMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuTitleMetier createLuTitleMetier() {
        return new LuTitleMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuAccountSegmentMetier createLuAccountSegmentMetier() {
        return new LuAccountSegmentMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuLostReasonMetier createLuLostReasonMetier() {
        return new LuLostReasonMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuProductTypeMetier createLuProductTypeMetier() {
        return new LuProductTypeMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatPricingRuleMetier createCatPricingRuleMetier() {
        return new CatPricingRuleMetier();
    }

    /**
     * Value type from the cust package.
     */
    public CustProjectMetier createCustProjectMetier() {
        return new CustProjectMetier();
    }

    /**
     * Site key type, created blank for nested reads.
     */
    public SiteJspCssMapIdMetier createSiteJspCssMapIdMetier() {
        return new SiteJspCssMapIdMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuAccountEntityMetier createLuAccountEntityMetier() {
        return new LuAccountEntityMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuContractMetier createLuContractMetier() {
        return new LuContractMetier();
    }

    /**
     * Value type from the market package, bound through this registry.
     */
    public MarketMarcomEventMetier createMarketMarcomEventMetier() {
        return new MarketMarcomEventMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuAccountCategoryMetier createLuAccountCategoryMetier() {
        return new LuAccountCategoryMetier();
    }

    /**
     * Value type from the om package.
     */
    public OmQuoteMetier createOmQuoteMetier() {
        return new OmQuoteMetier();
    }

    /**
     * Key type from the cat package.
     */
    public CatSpecMapIdMetier createCatSpecMapIdMetier() {
        return new CatSpecMapIdMetier();
    }

    /**
     * Key type from the cat package.
     */
    public CatSearchSpecIdMetier createCatSearchSpecIdMetier() {
        return new CatSearchSpecIdMetier();
    }

    /**
     * Key type from the cust package.
     */
    public CustProjectLobIdMetier createCustProjectLobIdMetier() {
        return new CustProjectLobIdMetier();
    }

    /**
     * Site value type, reachable only as nested content.
     */
    public SitePageWebTreeMapMetier createSitePageWebTreeMapMetier() {
        return new SitePageWebTreeMapMetier();
    }

    /**
     * Site key type.
     */
    public SiteTemplatePageMapIdMetier createSiteTemplatePageMapIdMetier() {
        return new SiteTemplatePageMapIdMetier();
    }

    /**
     * Value type from the cust package.
     */
    public CustRumMetier createCustRumMetier() {
        return new CustRumMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatBasicTreeMetier createCatBasicTreeMetier() {
        return new CatBasicTreeMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatPricingRuleTypeMetier createCatPricingRuleTypeMetier() {
        return new CatPricingRuleTypeMetier();
    }

    /**
     * Site value type, instantiated empty during nested reads.
     */
    public SiteAccessLogMetier createSiteAccessLogMetier() {
        return new SiteAccessLogMetier();
    }

    /**
     * Value type from the om package.
     */
    public OmQuoteDetailMetier createOmQuoteDetailMetier() {
        return new OmQuoteDetailMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuPaymentTriggerMetier createLuPaymentTriggerMetier() {
        return new LuPaymentTriggerMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuAccountSourceMetier createLuAccountSourceMetier() {
        return new LuAccountSourceMetier();
    }

    /**
     * Value type from the cust package.
     */
    public CustAddresseMetier createCustAddresseMetier() {
        return new CustAddresseMetier();
    }

    /**
     * Site value type with no root element.
     */
    public SiteShopAccountMetier createSiteShopAccountMetier() {
        return new SiteShopAccountMetier();
    }

    /**
     * Value type from the emp package.
     */
    public EmpUserMetier createEmpUserMetier() {
        return new EmpUserMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSpecMetier createCatSpecMetier() {
        return new CatSpecMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuRegionMetier createLuRegionMetier() {
        return new LuRegionMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatComboValueMetier createCatComboValueMetier() {
        return new CatComboValueMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuAccountTypeMetier createLuAccountTypeMetier() {
        return new LuAccountTypeMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuPaymentTermDelayMetier createLuPaymentTermDelayMetier() {
        return new LuPaymentTermDelayMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuEmpSizingMetier createLuEmpSizingMetier() {
        return new LuEmpSizingMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuPaymentTermMetier createLuPaymentTermMetier() {
        return new LuPaymentTermMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSearchComboMetier createCatSearchComboMetier() {
        return new CatSearchComboMetier();
    }

    /**
     * Site value type, bound through this registry.
     */
    public SiteTemplatePageMapMetier createSiteTemplatePageMapMetier() {
        return new SiteTemplatePageMapMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuProbabilityMetier createLuProbabilityMetier() {
        return new LuProbabilityMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuSubscriptionPeriodMetier createLuSubscriptionPeriodMetier() {
        return new LuSubscriptionPeriodMetier();
    }

    /**
     * Site value type, created blank for nested reads.
     */
    public SitePageMetier createSitePageMetier() {
        return new SitePageMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSearchSpecMetier createCatSearchSpecMetier() {
        return new CatSearchSpecMetier();
    }

    /**
     * Key type from the cat package.
     */
    public CatSearchComboIdMetier createCatSearchComboIdMetier() {
        return new CatSearchComboIdMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuReoccurPeriodMetier createLuReoccurPeriodMetier() {
        return new LuReoccurPeriodMetier();
    }

    /**
     * Site value type with no root element.
     */
    public SiteTemplateTypeMetier createSiteTemplateTypeMetier() {
        return new SiteTemplateTypeMetier();
    }

    /**
     * Site value type.
     */
    public SiteTemplateMetier createSiteTemplateMetier() {
        return new SiteTemplateMetier();
    }

    /**
     * Site value type, reachable only as nested content.
     */
    public SiteShopAccessMetier createSiteShopAccessMetier() {
        return new SiteShopAccessMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSearchRuleMetier createCatSearchRuleMetier() {
        return new CatSearchRuleMetier();
    }

    /**
     * Value type from the cust package.
     */
    public CustProjectLobMetier createCustProjectLobMetier() {
        return new CustProjectLobMetier();
    }

    /**
     * Site value type.
     */
    public SitePublicationMetier createSitePublicationMetier() {
        return new SitePublicationMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatTaxMetier createCatTaxMetier() {
        return new CatTaxMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuLogonGroupMetier createLuLogonGroupMetier() {
        return new LuLogonGroupMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuProjectStatutMetier createLuProjectStatutMetier() {
        return new LuProjectStatutMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSpecMapMetier createCatSpecMapMetier() {
        return new CatSpecMapMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuEmpStatutMetier createLuEmpStatutMetier() {
        return new LuEmpStatutMetier();
    }

    /**
     * Site key type, created blank for nested reads.
     */
    public SitePageWebTreeMapIdMetier createSitePageWebTreeMapIdMetier() {
        return new SitePageWebTreeMapIdMetier();
    }

    /**
     * Lookup value type from the lu package.
     */
    public LuNafMetier createLuNafMetier() {
        return new LuNafMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatProductLocalMetier createCatProductLocalMetier() {
        return new CatProductLocalMetier();
    }

    /**
     * Value type from the cat package.
     */
    public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
        return new CatSupplierCategoryMetier();
    }

    /**
     * Site value type, the last of the nested types; the element wrappers follow.
     */
    public SitePubMenuMetier createSitePubMenuMetier() {
        return new SitePubMenuMetier();
    }

    /**
     * The annotation tells the runtime that this element name reads into this class. The method
     * does the reverse: it wraps a filled bean under the same QName so it can be marshalled as a
     * root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubRssRETURNSSitePubRssMetier")
    public JAXBElement<LoadAllSitePubRssRETURNSSitePubRssMetier> createLoadAllSitePubRssRETURNSSitePubRssMetier(
            LoadAllSitePubRssRETURNSSitePubRssMetier value) {
        // The null third argument marks the declaration as global rather than scoped to an
        // enclosing class. The value goes in as given, with no copy or check.
        return new JAXBElement<LoadAllSitePubRssRETURNSSitePubRssMetier>(
                _LoadAllSitePubRssRETURNSSitePubRssMetier_QNAME,
                LoadAllSitePubRssRETURNSSitePubRssMetier.class, null, value);
    }

    /**
     * Wraps a saveSitePage request for marshalling. The annotated namespace and name must equal
     * _SaveSitePage_QNAME, or written and registered names drift apart.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePage")
    public JAXBElement<SaveSitePage> createSaveSitePage(SaveSitePage value) {
        return new JAXBElement<SaveSitePage>(_SaveSitePage_QNAME, SaveSitePage.class, null, value);
    }

    /**
     * Wraps a saveSitePubMenu reply under its Response element name. JAXB uses the annotation to
     * route that name back to this class when reading.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubMenuResponse")
    public JAXBElement<SaveSitePubMenuResponse> createSaveSitePubMenuResponse(SaveSitePubMenuResponse value) {
        return new JAXBElement<SaveSitePubMenuResponse>(_SaveSitePubMenuResponse_QNAME,
                SaveSitePubMenuResponse.class, null, value);
    }

    /**
     * Wraps a loadAllPages4SiteRETURNSSitePageMetier request as a global root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPages4SiteRETURNSSitePageMetier")
    public JAXBElement<LoadAllPages4SiteRETURNSSitePageMetier> createLoadAllPages4SiteRETURNSSitePageMetier(
            LoadAllPages4SiteRETURNSSitePageMetier value) {
        return new JAXBElement<LoadAllPages4SiteRETURNSSitePageMetier>(_LoadAllPages4SiteRETURNSSitePageMetier_QNAME,
                LoadAllPages4SiteRETURNSSitePageMetier.class, null, value);
    }

    /**
     * Wraps a deleteSitePubHql request. It uses the same null-scope pattern as every wrapper here.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubHql")
    public JAXBElement<DeleteSitePubHql> createDeleteSitePubHql(DeleteSitePubHql value) {
        return new JAXBElement<DeleteSitePubHql>(_DeleteSitePubHql_QNAME, DeleteSitePubHql.class, null, value);
    }

    /**
     * Wraps the deleteSitePubMenu reply bean under its element name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubMenuResponse")
    public JAXBElement<DeleteSitePubMenuResponse> createDeleteSitePubMenuResponse(DeleteSitePubMenuResponse value) {
        return new JAXBElement<DeleteSitePubMenuResponse>(_DeleteSitePubMenuResponse_QNAME,
                DeleteSitePubMenuResponse.class, null, value);
    }

    /**
     * Wraps a saveSiteWebTree request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteWebTree")
    public JAXBElement<SaveSiteWebTree> createSaveSiteWebTree(SaveSiteWebTree value) {
        return new JAXBElement<SaveSiteWebTree>(_SaveSiteWebTree_QNAME, SaveSiteWebTree.class, null, value);
    }

    /**
     * Wraps the deleteSitePageWebTreeMap reply. The declared type argument fixes which class is
     * bound when this name is read.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePageWebTreeMapResponse")
    public JAXBElement<DeleteSitePageWebTreeMapResponse> createDeleteSitePageWebTreeMapResponse(
            DeleteSitePageWebTreeMapResponse value) {
        return new JAXBElement<DeleteSitePageWebTreeMapResponse>(_DeleteSitePageWebTreeMapResponse_QNAME,
                DeleteSitePageWebTreeMapResponse.class, null, value);
    }

    /**
     * Wraps a loadTemplatesRETURNSSiteTemplateMetier request as a root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadTemplatesRETURNSSiteTemplateMetier")
    public JAXBElement<LoadTemplatesRETURNSSiteTemplateMetier> createLoadTemplatesRETURNSSiteTemplateMetier(
            LoadTemplatesRETURNSSiteTemplateMetier value) {
        return new JAXBElement<LoadTemplatesRETURNSSiteTemplateMetier>(_LoadTemplatesRETURNSSiteTemplateMetier_QNAME,
                LoadTemplatesRETURNSSiteTemplateMetier.class, null, value);
    }

    /**
     * Wraps the loadSiteWebTreeFileRETURNSSiteWebTreeMetier reply under its long element name. The
     * annotation's name literal must match the constant character for character.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse")
    public JAXBElement<LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse> createLoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse(
            LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse value) {
        return new JAXBElement<LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse>(_LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse_QNAME,
                LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadSiteTemplatesRETURNSSiteTemplateMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteTemplatesRETURNSSiteTemplateMetier")
    public JAXBElement<LoadSiteTemplatesRETURNSSiteTemplateMetier> createLoadSiteTemplatesRETURNSSiteTemplateMetier(
            LoadSiteTemplatesRETURNSSiteTemplateMetier value) {
        return new JAXBElement<LoadSiteTemplatesRETURNSSiteTemplateMetier>(_LoadSiteTemplatesRETURNSSiteTemplateMetier_QNAME,
                LoadSiteTemplatesRETURNSSiteTemplateMetier.class, null, value);
    }

    /**
     * Wraps a loadAccessLog request for marshalling.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccessLog")
    public JAXBElement<LoadAccessLog> createLoadAccessLog(LoadAccessLog value) {
        return new JAXBElement<LoadAccessLog>(_LoadAccessLog_QNAME, LoadAccessLog.class, null, value);
    }

    /**
     * Wraps the saveSitePubFlash reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubFlashResponse")
    public JAXBElement<SaveSitePubFlashResponse> createSaveSitePubFlashResponse(SaveSitePubFlashResponse value) {
        return new JAXBElement<SaveSitePubFlashResponse>(_SaveSitePubFlashResponse_QNAME,
                SaveSitePubFlashResponse.class, null, value);
    }

    /**
     * Wraps a loadSiteSite request as a global element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteSite")
    public JAXBElement<LoadSiteSite> createLoadSiteSite(LoadSiteSite value) {
        return new JAXBElement<LoadSiteSite>(_LoadSiteSite_QNAME, LoadSiteSite.class, null, value);
    }

    /**
     * Wraps the deleteSiteTemplatePageMap reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteTemplatePageMapResponse")
    public JAXBElement<DeleteSiteTemplatePageMapResponse> createDeleteSiteTemplatePageMapResponse(
            DeleteSiteTemplatePageMapResponse value) {
        return new JAXBElement<DeleteSiteTemplatePageMapResponse>(_DeleteSiteTemplatePageMapResponse_QNAME,
                DeleteSiteTemplatePageMapResponse.class, null, value);
    }

    /**
     * Wraps the loadSiteTemplate reply under its element name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteTemplateResponse")
    public JAXBElement<LoadSiteTemplateResponse> createLoadSiteTemplateResponse(LoadSiteTemplateResponse value) {
        return new JAXBElement<LoadSiteTemplateResponse>(_LoadSiteTemplateResponse_QNAME,
                LoadSiteTemplateResponse.class, null, value);
    }

    /**
     * Wraps the loadPublication reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPublicationResponse")
    public JAXBElement<LoadPublicationResponse> createLoadPublicationResponse(LoadPublicationResponse value) {
        return new JAXBElement<LoadPublicationResponse>(_LoadPublicationResponse_QNAME,
                LoadPublicationResponse.class, null, value);
    }

    /**
     * Wraps the deleteSitePage reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePageResponse")
    public JAXBElement<DeleteSitePageResponse> createDeleteSitePageResponse(DeleteSitePageResponse value) {
        return new JAXBElement<DeleteSitePageResponse>(_DeleteSitePageResponse_QNAME,
                DeleteSitePageResponse.class, null, value);
    }

    /**
     * Wraps a saveSiteTemplate request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteTemplate")
    public JAXBElement<SaveSiteTemplate> createSaveSiteTemplate(SaveSiteTemplate value) {
        return new JAXBElement<SaveSiteTemplate>(_SaveSiteTemplate_QNAME, SaveSiteTemplate.class, null, value);
    }

    /**
     * Wraps the loadSiteShopAccount4AppTree reply under its element name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteShopAccount4AppTreeResponse")
    public JAXBElement<LoadSiteShopAccount4AppTreeResponse> createLoadSiteShopAccount4AppTreeResponse(
            LoadSiteShopAccount4AppTreeResponse value) {
        return new JAXBElement<LoadSiteShopAccount4AppTreeResponse>(_LoadSiteShopAccount4AppTreeResponse_QNAME,
                LoadSiteShopAccount4AppTreeResponse.class, null, value);
    }

    /**
     * Wraps a deleteSitePubMenu request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubMenu")
    public JAXBElement<DeleteSitePubMenu> createDeleteSitePubMenu(DeleteSitePubMenu value) {
        return new JAXBElement<DeleteSitePubMenu>(_DeleteSitePubMenu_QNAME, DeleteSitePubMenu.class, null, value);
    }

    /**
     * Wraps the reply for deleteForced4SiteTemplatePageMap. It is bound separately from the plain
     * deleteSiteTemplatePageMap reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteForced4SiteTemplatePageMapResponse")
    public JAXBElement<DeleteForced4SiteTemplatePageMapResponse> createDeleteForced4SiteTemplatePageMapResponse(
            DeleteForced4SiteTemplatePageMapResponse value) {
        return new JAXBElement<DeleteForced4SiteTemplatePageMapResponse>(_DeleteForced4SiteTemplatePageMapResponse_QNAME,
                DeleteForced4SiteTemplatePageMapResponse.class, null, value);
    }

    /**
     * Wraps the loadAllSitesRETURNSSiteSiteMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitesRETURNSSiteSiteMetierResponse")
    public JAXBElement<LoadAllSitesRETURNSSiteSiteMetierResponse> createLoadAllSitesRETURNSSiteSiteMetierResponse(
            LoadAllSitesRETURNSSiteSiteMetierResponse value) {
        return new JAXBElement<LoadAllSitesRETURNSSiteSiteMetierResponse>(_LoadAllSitesRETURNSSiteSiteMetierResponse_QNAME,
                LoadAllSitesRETURNSSiteSiteMetierResponse.class, null, value);
    }

    /**
     * Wraps the deleteSiteShopAccess reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteShopAccessResponse")
    public JAXBElement<DeleteSiteShopAccessResponse> createDeleteSiteShopAccessResponse(
            DeleteSiteShopAccessResponse value) {
        return new JAXBElement<DeleteSiteShopAccessResponse>(_DeleteSiteShopAccessResponse_QNAME,
                DeleteSiteShopAccessResponse.class, null, value);
    }

    /**
     * Wraps a deleteSitePubHtml request as a root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubHtml")
    public JAXBElement<DeleteSitePubHtml> createDeleteSitePubHtml(DeleteSitePubHtml value) {
        return new JAXBElement<DeleteSitePubHtml>(_DeleteSitePubHtml_QNAME, DeleteSitePubHtml.class, null, value);
    }

    /**
     * Wraps a searchSitePageRETURNSSitePageMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchSitePageRETURNSSitePageMetier")
    public JAXBElement<SearchSitePageRETURNSSitePageMetier> createSearchSitePageRETURNSSitePageMetier(
            SearchSitePageRETURNSSitePageMetier value) {
        return new JAXBElement<SearchSitePageRETURNSSitePageMetier>(_SearchSitePageRETURNSSitePageMetier_QNAME,
                SearchSitePageRETURNSSitePageMetier.class, null, value);
    }

    /**
     * Wraps a loadSitePublication request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePublication")
    public JAXBElement<LoadSitePublication> createLoadSitePublication(LoadSitePublication value) {
        return new JAXBElement<LoadSitePublication>(_LoadSitePublication_QNAME, LoadSitePublication.class,
                null, value);
    }

    /**
     * Wraps a loadPagesWithMarcomRETURNSSitePageMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPagesWithMarcomRETURNSSitePageMetier")
    public JAXBElement<LoadPagesWithMarcomRETURNSSitePageMetier> createLoadPagesWithMarcomRETURNSSitePageMetier(
            LoadPagesWithMarcomRETURNSSitePageMetier value) {
        return new JAXBElement<LoadPagesWithMarcomRETURNSSitePageMetier>(_LoadPagesWithMarcomRETURNSSitePageMetier_QNAME,
                LoadPagesWithMarcomRETURNSSitePageMetier.class, null, value);
    }

    /**
     * Wraps a deleteSiteShopAccess request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteShopAccess")
    public JAXBElement<DeleteSiteShopAccess> createDeleteSiteShopAccess(DeleteSiteShopAccess value) {
        return new JAXBElement<DeleteSiteShopAccess>(_DeleteSiteShopAccess_QNAME, DeleteSiteShopAccess.class,
                null, value);
    }

    /**
     * Wraps the loadAllSitePubFlashRETURNSSitePubFlashMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubFlashRETURNSSitePubFlashMetierResponse")
    public JAXBElement<LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse> createLoadAllSitePubFlashRETURNSSitePubFlashMetierResponse(
            LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse value) {
        return new JAXBElement<LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse>(_LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse_QNAME,
                LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadAllSiteWebTreeRETURNSSiteWebTreeMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSiteWebTreeRETURNSSiteWebTreeMetier")
    public JAXBElement<LoadAllSiteWebTreeRETURNSSiteWebTreeMetier> createLoadAllSiteWebTreeRETURNSSiteWebTreeMetier(
            LoadAllSiteWebTreeRETURNSSiteWebTreeMetier value) {
        return new JAXBElement<LoadAllSiteWebTreeRETURNSSiteWebTreeMetier>(_LoadAllSiteWebTreeRETURNSSiteWebTreeMetier_QNAME,
                LoadAllSiteWebTreeRETURNSSiteWebTreeMetier.class, null, value);
    }

    /**
     * Wraps a saveSiteSite request as a global element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteSite")
    public JAXBElement<SaveSiteSite> createSaveSiteSite(SaveSiteSite value) {
        return new JAXBElement<SaveSiteSite>(_SaveSiteSite_QNAME, SaveSiteSite.class, null, value);
    }

    /**
     * Wraps a saveSitePublication request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePublication")
    public JAXBElement<SaveSitePublication> createSaveSitePublication(SaveSitePublication value) {
        return new JAXBElement<SaveSitePublication>(_SaveSitePublication_QNAME, SaveSitePublication.class,
                null, value);
    }

    /**
     * Wraps a deleteSiteWebTree request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteWebTree")
    public JAXBElement<DeleteSiteWebTree> createDeleteSiteWebTree(DeleteSiteWebTree value) {
        return new JAXBElement<DeleteSiteWebTree>(_DeleteSiteWebTree_QNAME, DeleteSiteWebTree.class, null, value);
    }

    /**
     * Wraps a loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier request under its element name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier")
    public JAXBElement<LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier> createLoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier(
            LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier value) {
        return new JAXBElement<LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier>(_LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier_QNAME,
                LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier.class, null, value);
    }

    /**
     * Wraps the loadSiteWebTree reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeResponse")
    public JAXBElement<LoadSiteWebTreeResponse> createLoadSiteWebTreeResponse(LoadSiteWebTreeResponse value) {
        return new JAXBElement<LoadSiteWebTreeResponse>(_LoadSiteWebTreeResponse_QNAME, LoadSiteWebTreeResponse.class,
                null, value);
    }

    /**
     * Wraps a loadShopAccess request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadShopAccess")
    public JAXBElement<LoadShopAccess> createLoadShopAccess(LoadShopAccess value) {
        return new JAXBElement<LoadShopAccess>(_LoadShopAccess_QNAME, LoadShopAccess.class, null, value);
    }

    /**
     * Wraps a deleteSitePage request for marshalling.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePage")
    public JAXBElement<DeleteSitePage> createDeleteSitePage(DeleteSitePage value) {
        return new JAXBElement<DeleteSitePage>(_DeleteSitePage_QNAME, DeleteSitePage.class, null, value);
    }

    /**
     * Wraps the loadAllSitePubRssRETURNSSitePubRssMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubRssRETURNSSitePubRssMetierResponse")
    public JAXBElement<LoadAllSitePubRssRETURNSSitePubRssMetierResponse> createLoadAllSitePubRssRETURNSSitePubRssMetierResponse(
            LoadAllSitePubRssRETURNSSitePubRssMetierResponse value) {
        return new JAXBElement<LoadAllSitePubRssRETURNSSitePubRssMetierResponse>(_LoadAllSitePubRssRETURNSSitePubRssMetierResponse_QNAME,
                LoadAllSitePubRssRETURNSSitePubRssMetierResponse.class, null, value);
    }

    /**
     * Wraps the loadSiteSite reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteSiteResponse")
    public JAXBElement<LoadSiteSiteResponse> createLoadSiteSiteResponse(LoadSiteSiteResponse value) {
        return new JAXBElement<LoadSiteSiteResponse>(_LoadSiteSiteResponse_QNAME, LoadSiteSiteResponse.class, null, value);
    }

    /**
     * Wraps the loadPage reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPageResponse")
    public JAXBElement<LoadPageResponse> createLoadPageResponse(LoadPageResponse value) {
        return new JAXBElement<LoadPageResponse>(_LoadPageResponse_QNAME, LoadPageResponse.class, null, value);
    }

    /**
     * Wraps a goLiveSiteWebTree request as a root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "goLiveSiteWebTree")
    public JAXBElement<GoLiveSiteWebTree> createGoLiveSiteWebTree(GoLiveSiteWebTree value) {
        return new JAXBElement<GoLiveSiteWebTree>(_GoLiveSiteWebTree_QNAME, GoLiveSiteWebTree.class, null, value);
    }

    /**
     * Wraps a loadSitePubHql request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubHql")
    public JAXBElement<LoadSitePubHql> createLoadSitePubHql(LoadSitePubHql value) {
        return new JAXBElement<LoadSitePubHql>(_LoadSitePubHql_QNAME, LoadSitePubHql.class, null, value);
    }

    /**
     * Wraps a loadSiteWebTreeFileRETURNSSiteWebTreeMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeFileRETURNSSiteWebTreeMetier")
    public JAXBElement<LoadSiteWebTreeFileRETURNSSiteWebTreeMetier> createLoadSiteWebTreeFileRETURNSSiteWebTreeMetier(
            LoadSiteWebTreeFileRETURNSSiteWebTreeMetier value) {
        return new JAXBElement<LoadSiteWebTreeFileRETURNSSiteWebTreeMetier>(_LoadSiteWebTreeFileRETURNSSiteWebTreeMetier_QNAME,
                LoadSiteWebTreeFileRETURNSSiteWebTreeMetier.class, null, value);
    }

    /**
     * Wraps the searchSitePageRETURNSSitePageMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchSitePageRETURNSSitePageMetierResponse")
    public JAXBElement<SearchSitePageRETURNSSitePageMetierResponse> createSearchSitePageRETURNSSitePageMetierResponse(
            SearchSitePageRETURNSSitePageMetierResponse value) {
        return new JAXBElement<SearchSitePageRETURNSSitePageMetierResponse>(_SearchSitePageRETURNSSitePageMetierResponse_QNAME,
                SearchSitePageRETURNSSitePageMetierResponse.class, null, value);
    }

    /**
     * Wraps the loadAllPagesRETURNSSitePageMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPagesRETURNSSitePageMetierResponse")
    public JAXBElement<LoadAllPagesRETURNSSitePageMetierResponse> createLoadAllPagesRETURNSSitePageMetierResponse(
            LoadAllPagesRETURNSSitePageMetierResponse value) {
        return new JAXBElement<LoadAllPagesRETURNSSitePageMetierResponse>(_LoadAllPagesRETURNSSitePageMetierResponse_QNAME,
                LoadAllPagesRETURNSSitePageMetierResponse.class, null, value);
    }

    /**
     * Wraps the loadAllSitePubMenuRETURNSSitePubMenuMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubMenuRETURNSSitePubMenuMetierResponse")
    public JAXBElement<LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse> createLoadAllSitePubMenuRETURNSSitePubMenuMetierResponse(
            LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse value) {
        return new JAXBElement<LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse>(_LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse_QNAME,
                LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadAllSitesRETURNSSiteSiteMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitesRETURNSSiteSiteMetier")
    public JAXBElement<LoadAllSitesRETURNSSiteSiteMetier> createLoadAllSitesRETURNSSiteSiteMetier(
            LoadAllSitesRETURNSSiteSiteMetier value) {
        return new JAXBElement<LoadAllSitesRETURNSSiteSiteMetier>(_LoadAllSitesRETURNSSiteSiteMetier_QNAME,
                LoadAllSitesRETURNSSiteSiteMetier.class, null, value);
    }

    /**
     * Wraps the loadSiteTemplatesRETURNSSiteTemplateMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteTemplatesRETURNSSiteTemplateMetierResponse")
    public JAXBElement<LoadSiteTemplatesRETURNSSiteTemplateMetierResponse> createLoadSiteTemplatesRETURNSSiteTemplateMetierResponse(
            LoadSiteTemplatesRETURNSSiteTemplateMetierResponse value) {
        return new JAXBElement<LoadSiteTemplatesRETURNSSiteTemplateMetierResponse>(_LoadSiteTemplatesRETURNSSiteTemplateMetierResponse_QNAME,
                LoadSiteTemplatesRETURNSSiteTemplateMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadSiteShopAccessRETURNSSiteShopAccessMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteShopAccessRETURNSSiteShopAccessMetier")
    public JAXBElement<LoadSiteShopAccessRETURNSSiteShopAccessMetier> createLoadSiteShopAccessRETURNSSiteShopAccessMetier(
            LoadSiteShopAccessRETURNSSiteShopAccessMetier value) {
        return new JAXBElement<LoadSiteShopAccessRETURNSSiteShopAccessMetier>(_LoadSiteShopAccessRETURNSSiteShopAccessMetier_QNAME,
                LoadSiteShopAccessRETURNSSiteShopAccessMetier.class, null, value);
    }

    /**
     * Wraps the loadSitePubRss reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubRssResponse")
    public JAXBElement<LoadSitePubRssResponse> createLoadSitePubRssResponse(LoadSitePubRssResponse value) {
        return new JAXBElement<LoadSitePubRssResponse>(_LoadSitePubRssResponse_QNAME, LoadSitePubRssResponse.class,
                null, value);
    }

    /**
     * Wraps a deleteSitePageWebTreeMap request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePageWebTreeMap")
    public JAXBElement<DeleteSitePageWebTreeMap> createDeleteSitePageWebTreeMap(DeleteSitePageWebTreeMap value) {
        return new JAXBElement<DeleteSitePageWebTreeMap>(_DeleteSitePageWebTreeMap_QNAME,
                DeleteSitePageWebTreeMap.class, null, value);
    }

    /**
     * Wraps a deleteSiteTemplatePageMap request. The forced variant has its own wrapper and name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteTemplatePageMap")
    public JAXBElement<DeleteSiteTemplatePageMap> createDeleteSiteTemplatePageMap(DeleteSiteTemplatePageMap value) {
        return new JAXBElement<DeleteSiteTemplatePageMap>(_DeleteSiteTemplatePageMap_QNAME,
                DeleteSiteTemplatePageMap.class, null, value);
    }

    /**
     * Wraps a loadAllSitePubFlashRETURNSSitePubFlashMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubFlashRETURNSSitePubFlashMetier")
    public JAXBElement<LoadAllSitePubFlashRETURNSSitePubFlashMetier> createLoadAllSitePubFlashRETURNSSitePubFlashMetier(
            LoadAllSitePubFlashRETURNSSitePubFlashMetier value) {
        return new JAXBElement<LoadAllSitePubFlashRETURNSSitePubFlashMetier>(_LoadAllSitePubFlashRETURNSSitePubFlashMetier_QNAME,
                LoadAllSitePubFlashRETURNSSitePubFlashMetier.class, null, value);
    }

    /**
     * Wraps the loadSitePubFlash reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubFlashResponse")
    public JAXBElement<LoadSitePubFlashResponse> createLoadSitePubFlashResponse(LoadSitePubFlashResponse value) {
        return new JAXBElement<LoadSitePubFlashResponse>(_LoadSitePubFlashResponse_QNAME,
                LoadSitePubFlashResponse.class, null, value);
    }

    /**
     * Wraps the searchSiteWebTreeFileRETURNSSiteWebTreeMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse")
    public JAXBElement<SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse> createSearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse(
            SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse value) {
        return new JAXBElement<SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse>(_SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse_QNAME,
                SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse.class, null, value);
    }

    /**
     * Wraps a saveSitePubHtml request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubHtml")
    public JAXBElement<SaveSitePubHtml> createSaveSitePubHtml(SaveSitePubHtml value) {
        return new JAXBElement<SaveSitePubHtml>(_SaveSitePubHtml_QNAME, SaveSitePubHtml.class, null, value);
    }

    /**
     * Wraps a saveSitePageWebTreeMap request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePageWebTreeMap")
    public JAXBElement<SaveSitePageWebTreeMap> createSaveSitePageWebTreeMap(SaveSitePageWebTreeMap value) {
        return new JAXBElement<SaveSitePageWebTreeMap>(_SaveSitePageWebTreeMap_QNAME, SaveSitePageWebTreeMap.class,
                null, value);
    }

    /**
     * Wraps a loadSitePubRss request as a global element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubRss")
    public JAXBElement<LoadSitePubRss> createLoadSitePubRss(LoadSitePubRss value) {
        return new JAXBElement<LoadSitePubRss>(_LoadSitePubRss_QNAME, LoadSitePubRss.class, null, value);
    }

    /**
     * Wraps the loadAllSitePubHqlRETURNSSitePubHqlMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubHqlRETURNSSitePubHqlMetierResponse")
    public JAXBElement<LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse> createLoadAllSitePubHqlRETURNSSitePubHqlMetierResponse(
            LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse value) {
        return new JAXBElement<LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse>(_LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse_QNAME,
                LoadAllSitePubHqlRETURNSSitePubHqlMetierResponse.class, null, value);
    }

    /**
     * Wraps the loadSiteTemplatePageMap reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteTemplatePageMapResponse")
    public JAXBElement<LoadSiteTemplatePageMapResponse> createLoadSiteTemplatePageMapResponse(
            LoadSiteTemplatePageMapResponse value) {
        return new JAXBElement<LoadSiteTemplatePageMapResponse>(_LoadSiteTemplatePageMapResponse_QNAME,
                LoadSiteTemplatePageMapResponse.class, null, value);
    }

    /**
     * Wraps the goLiveSiteWebTree reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "goLiveSiteWebTreeResponse")
    public JAXBElement<GoLiveSiteWebTreeResponse> createGoLiveSiteWebTreeResponse(GoLiveSiteWebTreeResponse value) {
        return new JAXBElement<GoLiveSiteWebTreeResponse>(_GoLiveSiteWebTreeResponse_QNAME,
                GoLiveSiteWebTreeResponse.class, null, value);
    }

    /**
     * Wraps the loadAllPages4SiteRETURNSSitePageMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPages4SiteRETURNSSitePageMetierResponse")
    public JAXBElement<LoadAllPages4SiteRETURNSSitePageMetierResponse> createLoadAllPages4SiteRETURNSSitePageMetierResponse(
            LoadAllPages4SiteRETURNSSitePageMetierResponse value) {
        return new JAXBElement<LoadAllPages4SiteRETURNSSitePageMetierResponse>(_LoadAllPages4SiteRETURNSSitePageMetierResponse_QNAME,
                LoadAllPages4SiteRETURNSSitePageMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadSiteTemplate request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteTemplate")
    public JAXBElement<LoadSiteTemplate> createLoadSiteTemplate(LoadSiteTemplate value) {
        return new JAXBElement<LoadSiteTemplate>(_LoadSiteTemplate_QNAME, LoadSiteTemplate.class, null, value);
    }

    /**
     * Wraps a deleteSitePubRss request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubRss")
    public JAXBElement<DeleteSitePubRss> createDeleteSitePubRss(DeleteSitePubRss value) {
        return new JAXBElement<DeleteSitePubRss>(_DeleteSitePubRss_QNAME, DeleteSitePubRss.class, null, value);
    }

    /**
     * Wraps the loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier reply under its element name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse")
    public JAXBElement<LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse> createLoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse(
            LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse value) {
        return new JAXBElement<LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse>(_LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse_QNAME,
                LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadAllPublicationsRETURNSSitePublicationMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPublicationsRETURNSSitePublicationMetier")
    public JAXBElement<LoadAllPublicationsRETURNSSitePublicationMetier> createLoadAllPublicationsRETURNSSitePublicationMetier(
            LoadAllPublicationsRETURNSSitePublicationMetier value) {
        return new JAXBElement<LoadAllPublicationsRETURNSSitePublicationMetier>(_LoadAllPublicationsRETURNSSitePublicationMetier_QNAME,
                LoadAllPublicationsRETURNSSitePublicationMetier.class, null, value);
    }

    /**
     * Wraps a loadSitePubHtml request for marshalling.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubHtml")
    public JAXBElement<LoadSitePubHtml> createLoadSitePubHtml(LoadSitePubHtml value) {
        return new JAXBElement<LoadSitePubHtml>(_LoadSitePubHtml_QNAME, LoadSitePubHtml.class, null, value);
    }

    /**
     * Wraps a saveSiteShopAccess request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteShopAccess")
    public JAXBElement<SaveSiteShopAccess> createSaveSiteShopAccess(SaveSiteShopAccess value) {
        return new JAXBElement<SaveSiteShopAccess>(_SaveSiteShopAccess_QNAME, SaveSiteShopAccess.class, null, value);
    }

    /**
     * Wraps the loadAllPublicationsRETURNSSitePublicationMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPublicationsRETURNSSitePublicationMetierResponse")
    public JAXBElement<LoadAllPublicationsRETURNSSitePublicationMetierResponse> createLoadAllPublicationsRETURNSSitePublicationMetierResponse(
            LoadAllPublicationsRETURNSSitePublicationMetierResponse value) {
        return new JAXBElement<LoadAllPublicationsRETURNSSitePublicationMetierResponse>(_LoadAllPublicationsRETURNSSitePublicationMetierResponse_QNAME,
                LoadAllPublicationsRETURNSSitePublicationMetierResponse.class, null, value);
    }

    /**
     * Wraps a saveSitePubFlash request as a root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubFlash")
    public JAXBElement<SaveSitePubFlash> createSaveSitePubFlash(SaveSitePubFlash value) {
        return new JAXBElement<SaveSitePubFlash>(_SaveSitePubFlash_QNAME, SaveSitePubFlash.class, null, value);
    }

    /**
     * Wraps a saveSitePubHql request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubHql")
    public JAXBElement<SaveSitePubHql> createSaveSitePubHql(SaveSitePubHql value) {
        return new JAXBElement<SaveSitePubHql>(_SaveSitePubHql_QNAME, SaveSitePubHql.class, null, value);
    }

    /**
     * Wraps the saveSitePage reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePageResponse")
    public JAXBElement<SaveSitePageResponse> createSaveSitePageResponse(SaveSitePageResponse value) {
        return new JAXBElement<SaveSitePageResponse>(_SaveSitePageResponse_QNAME, SaveSitePageResponse.class,
                null, value);
    }

    /**
     * Wraps a loadSitePubMenu request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubMenu")
    public JAXBElement<LoadSitePubMenu> createLoadSitePubMenu(LoadSitePubMenu value) {
        return new JAXBElement<LoadSitePubMenu>(_LoadSitePubMenu_QNAME, LoadSitePubMenu.class, null, value);
    }

    /**
     * Wraps a deleteSitePubFlash request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubFlash")
    public JAXBElement<DeleteSitePubFlash> createDeleteSitePubFlash(DeleteSitePubFlash value) {
        return new JAXBElement<DeleteSitePubFlash>(_DeleteSitePubFlash_QNAME, DeleteSitePubFlash.class, null, value);
    }

    /**
     * Wraps a loadPage request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPage")
    public JAXBElement<LoadPage> createLoadPage(LoadPage value) {
        return new JAXBElement<LoadPage>(_LoadPage_QNAME, LoadPage.class, null, value);
    }

    /**
     * Wraps the deleteSitePubRss reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubRssResponse")
    public JAXBElement<DeleteSitePubRssResponse> createDeleteSitePubRssResponse(DeleteSitePubRssResponse value) {
        return new JAXBElement<DeleteSitePubRssResponse>(_DeleteSitePubRssResponse_QNAME,
                DeleteSitePubRssResponse.class, null, value);
    }

    /**
     * Wraps the loadSiteShopAccessRETURNSSiteShopAccessMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteShopAccessRETURNSSiteShopAccessMetierResponse")
    public JAXBElement<LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse> createLoadSiteShopAccessRETURNSSiteShopAccessMetierResponse(
            LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse value) {
        return new JAXBElement<LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse>(_LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse_QNAME,
                LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse.class, null, value);
    }

    /**
     * Wraps the loadAccessLog reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccessLogResponse")
    public JAXBElement<LoadAccessLogResponse> createLoadAccessLogResponse(LoadAccessLogResponse value) {
        return new JAXBElement<LoadAccessLogResponse>(_LoadAccessLogResponse_QNAME, LoadAccessLogResponse.class,
                null, value);
    }

    /**
     * Wraps the loadAllTemplatesRETURNSSiteTemplateMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllTemplatesRETURNSSiteTemplateMetierResponse")
    public JAXBElement<LoadAllTemplatesRETURNSSiteTemplateMetierResponse> createLoadAllTemplatesRETURNSSiteTemplateMetierResponse(
            LoadAllTemplatesRETURNSSiteTemplateMetierResponse value) {
        return new JAXBElement<LoadAllTemplatesRETURNSSiteTemplateMetierResponse>(_LoadAllTemplatesRETURNSSiteTemplateMetierResponse_QNAME,
                LoadAllTemplatesRETURNSSiteTemplateMetierResponse.class, null, value);
    }

    /**
     * Wraps the saveSitePubHtml reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubHtmlResponse")
    public JAXBElement<SaveSitePubHtmlResponse> createSaveSitePubHtmlResponse(SaveSitePubHtmlResponse value) {
        return new JAXBElement<SaveSitePubHtmlResponse>(_SaveSitePubHtmlResponse_QNAME,
                SaveSitePubHtmlResponse.class, null, value);
    }

    /**
     * Wraps a loadSiteWebTree request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTree")
    public JAXBElement<LoadSiteWebTree> createLoadSiteWebTree(LoadSiteWebTree value) {
        return new JAXBElement<LoadSiteWebTree>(_LoadSiteWebTree_QNAME, LoadSiteWebTree.class, null, value);
    }

    /**
     * Wraps the saveSiteTemplatePageMap reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteTemplatePageMapResponse")
    public JAXBElement<SaveSiteTemplatePageMapResponse> createSaveSiteTemplatePageMapResponse(
            SaveSiteTemplatePageMapResponse value) {
        return new JAXBElement<SaveSiteTemplatePageMapResponse>(_SaveSiteTemplatePageMapResponse_QNAME,
                SaveSiteTemplatePageMapResponse.class, null, value);
    }

    /**
     * Wraps the loadSiteShopAccount reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteShopAccountResponse")
    public JAXBElement<LoadSiteShopAccountResponse> createLoadSiteShopAccountResponse(LoadSiteShopAccountResponse value) {
        return new JAXBElement<LoadSiteShopAccountResponse>(_LoadSiteShopAccountResponse_QNAME,
                LoadSiteShopAccountResponse.class, null, value);
    }

    /**
     * Wraps the loadSitePubMenu reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubMenuResponse")
    public JAXBElement<LoadSitePubMenuResponse> createLoadSitePubMenuResponse(LoadSitePubMenuResponse value) {
        return new JAXBElement<LoadSitePubMenuResponse>(_LoadSitePubMenuResponse_QNAME, LoadSitePubMenuResponse.class,
                null, value);
    }

    /**
     * Wraps a searchSiteWebTreeFileRETURNSSiteWebTreeMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchSiteWebTreeFileRETURNSSiteWebTreeMetier")
    public JAXBElement<SearchSiteWebTreeFileRETURNSSiteWebTreeMetier> createSearchSiteWebTreeFileRETURNSSiteWebTreeMetier(
            SearchSiteWebTreeFileRETURNSSiteWebTreeMetier value) {
        return new JAXBElement<SearchSiteWebTreeFileRETURNSSiteWebTreeMetier>(_SearchSiteWebTreeFileRETURNSSiteWebTreeMetier_QNAME,
                SearchSiteWebTreeFileRETURNSSiteWebTreeMetier.class, null, value);
    }

    /**
     * Wraps the loadTemplatesRETURNSSiteTemplateMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadTemplatesRETURNSSiteTemplateMetierResponse")
    public JAXBElement<LoadTemplatesRETURNSSiteTemplateMetierResponse> createLoadTemplatesRETURNSSiteTemplateMetierResponse(
            LoadTemplatesRETURNSSiteTemplateMetierResponse value) {
        return new JAXBElement<LoadTemplatesRETURNSSiteTemplateMetierResponse>(_LoadTemplatesRETURNSSiteTemplateMetierResponse_QNAME,
                LoadTemplatesRETURNSSiteTemplateMetierResponse.class, null, value);
    }

    /**
     * Declares the RecordLinkedException fault element. Reading that element then yields a
     * RecordLinkedException bean, and writing one through this method emits the capitalised name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordLinkedException")
    public JAXBElement<RecordLinkedException> createRecordLinkedException(RecordLinkedException value) {
        return new JAXBElement<RecordLinkedException>(_RecordLinkedException_QNAME, RecordLinkedException.class,
                null, value);
    }

    /**
     * Wraps the deleteSiteWebTree reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteWebTreeResponse")
    public JAXBElement<DeleteSiteWebTreeResponse> createDeleteSiteWebTreeResponse(DeleteSiteWebTreeResponse value) {
        return new JAXBElement<DeleteSiteWebTreeResponse>(_DeleteSiteWebTreeResponse_QNAME,
                DeleteSiteWebTreeResponse.class, null, value);
    }

    /**
     * Wraps the loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse")
    public JAXBElement<LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse> createLoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse(
            LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse value) {
        return new JAXBElement<LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse>(_LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse_QNAME,
                LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse.class, null, value);
    }

    /**
     * Wraps a deleteForced4SiteTemplatePageMap request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteForced4SiteTemplatePageMap")
    public JAXBElement<DeleteForced4SiteTemplatePageMap> createDeleteForced4SiteTemplatePageMap(
            DeleteForced4SiteTemplatePageMap value) {
        return new JAXBElement<DeleteForced4SiteTemplatePageMap>(_DeleteForced4SiteTemplatePageMap_QNAME,
                DeleteForced4SiteTemplatePageMap.class, null, value);
    }

    /**
     * Wraps the saveSiteWebTree reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteWebTreeResponse")
    public JAXBElement<SaveSiteWebTreeResponse> createSaveSiteWebTreeResponse(SaveSiteWebTreeResponse value) {
        return new JAXBElement<SaveSiteWebTreeResponse>(_SaveSiteWebTreeResponse_QNAME,
                SaveSiteWebTreeResponse.class, null, value);
    }

    /**
     * Wraps a loadAllSitePubHqlRETURNSSitePubHqlMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubHqlRETURNSSitePubHqlMetier")
    public JAXBElement<LoadAllSitePubHqlRETURNSSitePubHqlMetier> createLoadAllSitePubHqlRETURNSSitePubHqlMetier(
            LoadAllSitePubHqlRETURNSSitePubHqlMetier value) {
        return new JAXBElement<LoadAllSitePubHqlRETURNSSitePubHqlMetier>(_LoadAllSitePubHqlRETURNSSitePubHqlMetier_QNAME,
                LoadAllSitePubHqlRETURNSSitePubHqlMetier.class, null, value);
    }

    /**
     * Wraps a loadAllTemplatesRETURNSSiteTemplateMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllTemplatesRETURNSSiteTemplateMetier")
    public JAXBElement<LoadAllTemplatesRETURNSSiteTemplateMetier> createLoadAllTemplatesRETURNSSiteTemplateMetier(
            LoadAllTemplatesRETURNSSiteTemplateMetier value) {
        return new JAXBElement<LoadAllTemplatesRETURNSSiteTemplateMetier>(_LoadAllTemplatesRETURNSSiteTemplateMetier_QNAME,
                LoadAllTemplatesRETURNSSiteTemplateMetier.class, null, value);
    }

    /**
     * Wraps the saveSitePubRss reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubRssResponse")
    public JAXBElement<SaveSitePubRssResponse> createSaveSitePubRssResponse(SaveSitePubRssResponse value) {
        return new JAXBElement<SaveSitePubRssResponse>(_SaveSitePubRssResponse_QNAME,
                SaveSitePubRssResponse.class, null, value);
    }

    /**
     * Wraps a loadPagesNotInCatAppTreeRETURNSSitePageMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPagesNotInCatAppTreeRETURNSSitePageMetier")
    public JAXBElement<LoadPagesNotInCatAppTreeRETURNSSitePageMetier> createLoadPagesNotInCatAppTreeRETURNSSitePageMetier(
            LoadPagesNotInCatAppTreeRETURNSSitePageMetier value) {
        return new JAXBElement<LoadPagesNotInCatAppTreeRETURNSSitePageMetier>(_LoadPagesNotInCatAppTreeRETURNSSitePageMetier_QNAME,
                LoadPagesNotInCatAppTreeRETURNSSitePageMetier.class, null, value);
    }

    /**
     * Wraps a deleteSiteJspCssMap request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteJspCssMap")
    public JAXBElement<DeleteSiteJspCssMap> createDeleteSiteJspCssMap(DeleteSiteJspCssMap value) {
        return new JAXBElement<DeleteSiteJspCssMap>(_DeleteSiteJspCssMap_QNAME, DeleteSiteJspCssMap.class, null, value);
    }

    /**
     * Wraps the saveSiteShopAccess reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteShopAccessResponse")
    public JAXBElement<SaveSiteShopAccessResponse> createSaveSiteShopAccessResponse(SaveSiteShopAccessResponse value) {
        return new JAXBElement<SaveSiteShopAccessResponse>(_SaveSiteShopAccessResponse_QNAME,
                SaveSiteShopAccessResponse.class, null, value);
    }

    /**
     * Wraps the loadAllShopAccountRETURNSSiteShopAccountMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllShopAccountRETURNSSiteShopAccountMetierResponse")
    public JAXBElement<LoadAllShopAccountRETURNSSiteShopAccountMetierResponse> createLoadAllShopAccountRETURNSSiteShopAccountMetierResponse(
            LoadAllShopAccountRETURNSSiteShopAccountMetierResponse value) {
        return new JAXBElement<LoadAllShopAccountRETURNSSiteShopAccountMetierResponse>(_LoadAllShopAccountRETURNSSiteShopAccountMetierResponse_QNAME,
                LoadAllShopAccountRETURNSSiteShopAccountMetierResponse.class, null, value);
    }

    /**
     * Wraps the loadSitePubHql reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubHqlResponse")
    public JAXBElement<LoadSitePubHqlResponse> createLoadSitePubHqlResponse(LoadSitePubHqlResponse value) {
        return new JAXBElement<LoadSitePubHqlResponse>(_LoadSitePubHqlResponse_QNAME, LoadSitePubHqlResponse.class, null, value);
    }

    /**
     * Wraps the deleteSitePubHql reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubHqlResponse")
    public JAXBElement<DeleteSitePubHqlResponse> createDeleteSitePubHqlResponse(DeleteSitePubHqlResponse value) {
        return new JAXBElement<DeleteSitePubHqlResponse>(_DeleteSitePubHqlResponse_QNAME, DeleteSitePubHqlResponse.class, null, value);
    }

    /**
     * Wraps a loadAllSitePubHtmlRETURNSSitePubHtmlMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubHtmlRETURNSSitePubHtmlMetier")
    public JAXBElement<LoadAllSitePubHtmlRETURNSSitePubHtmlMetier> createLoadAllSitePubHtmlRETURNSSitePubHtmlMetier(
            LoadAllSitePubHtmlRETURNSSitePubHtmlMetier value) {
        return new JAXBElement<LoadAllSitePubHtmlRETURNSSitePubHtmlMetier>(_LoadAllSitePubHtmlRETURNSSitePubHtmlMetier_QNAME,
                LoadAllSitePubHtmlRETURNSSitePubHtmlMetier.class, null, value);
    }

    /**
     * Wraps the loadPagesWithMarcomRETURNSSitePageMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPagesWithMarcomRETURNSSitePageMetierResponse")
    public JAXBElement<LoadPagesWithMarcomRETURNSSitePageMetierResponse> createLoadPagesWithMarcomRETURNSSitePageMetierResponse(
            LoadPagesWithMarcomRETURNSSitePageMetierResponse value) {
        return new JAXBElement<LoadPagesWithMarcomRETURNSSitePageMetierResponse>(_LoadPagesWithMarcomRETURNSSitePageMetierResponse_QNAME,
                LoadPagesWithMarcomRETURNSSitePageMetierResponse.class, null, value);
    }

    /**
     * Wraps the saveSitePublication reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePublicationResponse")
    public JAXBElement<SaveSitePublicationResponse> createSaveSitePublicationResponse(
            SaveSitePublicationResponse value) {
        return new JAXBElement<SaveSitePublicationResponse>(_SaveSitePublicationResponse_QNAME,
                SaveSitePublicationResponse.class, null, value);
    }

    /**
     * Wraps the deleteSiteJspCssMap reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSiteJspCssMapResponse")
    public JAXBElement<DeleteSiteJspCssMapResponse> createDeleteSiteJspCssMapResponse(
            DeleteSiteJspCssMapResponse value) {
        return new JAXBElement<DeleteSiteJspCssMapResponse>(_DeleteSiteJspCssMapResponse_QNAME,
                DeleteSiteJspCssMapResponse.class, null, value);
    }

    /**
     * Wraps the loadAllSiteWebTreeRETURNSSiteWebTreeMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse")
    public JAXBElement<LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse> createLoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse(
            LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse value) {
        return new JAXBElement<LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse>(_LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse_QNAME,
                LoadAllSiteWebTreeRETURNSSiteWebTreeMetierResponse.class, null, value);
    }

    /**
     * Wraps the deleteSitePubFlash reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubFlashResponse")
    public JAXBElement<DeleteSitePubFlashResponse> createDeleteSitePubFlashResponse(
            DeleteSitePubFlashResponse value) {
        return new JAXBElement<DeleteSitePubFlashResponse>(_DeleteSitePubFlashResponse_QNAME,
                DeleteSitePubFlashResponse.class, null, value);
    }

    /**
     * Wraps a loadSiteShopAccount4AppTree request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteShopAccount4AppTree")
    public JAXBElement<LoadSiteShopAccount4AppTree> createLoadSiteShopAccount4AppTree(
            LoadSiteShopAccount4AppTree value) {
        return new JAXBElement<LoadSiteShopAccount4AppTree>(_LoadSiteShopAccount4AppTree_QNAME,
                LoadSiteShopAccount4AppTree.class, null, value);
    }

    /**
     * Wraps the saveSiteShopAccount reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteShopAccountResponse")
    public JAXBElement<SaveSiteShopAccountResponse> createSaveSiteShopAccountResponse(
            SaveSiteShopAccountResponse value) {
        return new JAXBElement<SaveSiteShopAccountResponse>(_SaveSiteShopAccountResponse_QNAME,
                SaveSiteShopAccountResponse.class, null, value);
    }

    /**
     * Wraps a saveSiteJspCssMap request as a root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteJspCssMap")
    public JAXBElement<SaveSiteJspCssMap> createSaveSiteJspCssMap(SaveSiteJspCssMap value) {
        return new JAXBElement<SaveSiteJspCssMap>(_SaveSiteJspCssMap_QNAME, SaveSiteJspCssMap.class, null, value);
    }

    /**
     * Wraps a saveSiteTemplatePageMap request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteTemplatePageMap")
    public JAXBElement<SaveSiteTemplatePageMap> createSaveSiteTemplatePageMap(SaveSiteTemplatePageMap value) {
        return new JAXBElement<SaveSiteTemplatePageMap>(_SaveSiteTemplatePageMap_QNAME,
                SaveSiteTemplatePageMap.class, null, value);
    }

    /**
     * Wraps a loadSitePubFlash request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubFlash")
    public JAXBElement<LoadSitePubFlash> createLoadSitePubFlash(LoadSitePubFlash value) {
        return new JAXBElement<LoadSitePubFlash>(_LoadSitePubFlash_QNAME, LoadSitePubFlash.class, null, value);
    }

    /**
     * Wraps a loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier")
    public JAXBElement<LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier> createLoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier(
            LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier value) {
        return new JAXBElement<LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier>(_LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier_QNAME,
                LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetier.class, null, value);
    }

    /**
     * Wraps the loadPagesNotInCatAppTreeRETURNSSitePageMetier reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPagesNotInCatAppTreeRETURNSSitePageMetierResponse")
    public JAXBElement<LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse> createLoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse(
            LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse value) {
        return new JAXBElement<LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse>(_LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse_QNAME,
                LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse.class, null, value);
    }

    /**
     * Wraps the deleteSitePubHtml reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteSitePubHtmlResponse")
    public JAXBElement<DeleteSitePubHtmlResponse> createDeleteSitePubHtmlResponse(
            DeleteSitePubHtmlResponse value) {
        return new JAXBElement<DeleteSitePubHtmlResponse>(_DeleteSitePubHtmlResponse_QNAME,
                DeleteSitePubHtmlResponse.class, null, value);
    }

    /**
     * Wraps a loadAllSitePubMenuRETURNSSitePubMenuMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubMenuRETURNSSitePubMenuMetier")
    public JAXBElement<LoadAllSitePubMenuRETURNSSitePubMenuMetier> createLoadAllSitePubMenuRETURNSSitePubMenuMetier(
            LoadAllSitePubMenuRETURNSSitePubMenuMetier value) {
        return new JAXBElement<LoadAllSitePubMenuRETURNSSitePubMenuMetier>(_LoadAllSitePubMenuRETURNSSitePubMenuMetier_QNAME,
                LoadAllSitePubMenuRETURNSSitePubMenuMetier.class, null, value);
    }

    /**
     * Wraps the saveSitePubHql reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubHqlResponse")
    public JAXBElement<SaveSitePubHqlResponse> createSaveSitePubHqlResponse(SaveSitePubHqlResponse value) {
        return new JAXBElement<SaveSitePubHqlResponse>(_SaveSitePubHqlResponse_QNAME,
                SaveSitePubHqlResponse.class, null, value);
    }

    /**
     * Wraps a loadAllShopAccountRETURNSSiteShopAccountMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllShopAccountRETURNSSiteShopAccountMetier")
    public JAXBElement<LoadAllShopAccountRETURNSSiteShopAccountMetier> createLoadAllShopAccountRETURNSSiteShopAccountMetier(
            LoadAllShopAccountRETURNSSiteShopAccountMetier value) {
        return new JAXBElement<LoadAllShopAccountRETURNSSiteShopAccountMetier>(_LoadAllShopAccountRETURNSSiteShopAccountMetier_QNAME,
                LoadAllShopAccountRETURNSSiteShopAccountMetier.class, null, value);
    }

    /**
     * Wraps the loadShopAccess reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadShopAccessResponse")
    public JAXBElement<LoadShopAccessResponse> createLoadShopAccessResponse(LoadShopAccessResponse value) {
        return new JAXBElement<LoadShopAccessResponse>(_LoadShopAccessResponse_QNAME, LoadShopAccessResponse.class,
                null, value);
    }

    /**
     * Declares the RecordNotFoundException fault element, so reading it produces that exception
     * bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
    public JAXBElement<RecordNotFoundException> createRecordNotFoundException(RecordNotFoundException value) {
        return new JAXBElement<RecordNotFoundException>(_RecordNotFoundException_QNAME,
                RecordNotFoundException.class, null, value);
    }

    /**
     * Wraps the saveSiteTemplate reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteTemplateResponse")
    public JAXBElement<SaveSiteTemplateResponse> createSaveSiteTemplateResponse(SaveSiteTemplateResponse value) {
        return new JAXBElement<SaveSiteTemplateResponse>(_SaveSiteTemplateResponse_QNAME,
                SaveSiteTemplateResponse.class, null, value);
    }

    /**
     * Wraps a disableChatOnAllPage request for sending.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "disableChatOnAllPage")
    public JAXBElement<DisableChatOnAllPage> createDisableChatOnAllPage(DisableChatOnAllPage value) {
        return new JAXBElement<DisableChatOnAllPage>(_DisableChatOnAllPage_QNAME, DisableChatOnAllPage.class,
                null, value);
    }

    /**
     * Wraps a loadSiteTemplatePageMap request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteTemplatePageMap")
    public JAXBElement<LoadSiteTemplatePageMap> createLoadSiteTemplatePageMap(LoadSiteTemplatePageMap value) {
        return new JAXBElement<LoadSiteTemplatePageMap>(_LoadSiteTemplatePageMap_QNAME,
                LoadSiteTemplatePageMap.class, null, value);
    }

    /**
     * Wraps a saveSiteShopAccount request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteShopAccount")
    public JAXBElement<SaveSiteShopAccount> createSaveSiteShopAccount(SaveSiteShopAccount value) {
        return new JAXBElement<SaveSiteShopAccount>(_SaveSiteShopAccount_QNAME, SaveSiteShopAccount.class, null, value);
    }

    /**
     * Wraps the disableChatOnAllPage reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "disableChatOnAllPageResponse")
    public JAXBElement<DisableChatOnAllPageResponse> createDisableChatOnAllPageResponse(
            DisableChatOnAllPageResponse value) {
        return new JAXBElement<DisableChatOnAllPageResponse>(_DisableChatOnAllPageResponse_QNAME,
                DisableChatOnAllPageResponse.class, null, value);
    }

    /**
     * Wraps the saveSiteJspCssMap reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteJspCssMapResponse")
    public JAXBElement<SaveSiteJspCssMapResponse> createSaveSiteJspCssMapResponse(SaveSiteJspCssMapResponse value) {
        return new JAXBElement<SaveSiteJspCssMapResponse>(_SaveSiteJspCssMapResponse_QNAME,
                SaveSiteJspCssMapResponse.class, null, value);
    }

    /**
     * Wraps the loadSitePublication reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePublicationResponse")
    public JAXBElement<LoadSitePublicationResponse> createLoadSitePublicationResponse(LoadSitePublicationResponse value) {
        return new JAXBElement<LoadSitePublicationResponse>(_LoadSitePublicationResponse_QNAME,
                LoadSitePublicationResponse.class, null, value);
    }

    /**
     * Wraps the saveSitePageWebTreeMap reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePageWebTreeMapResponse")
    public JAXBElement<SaveSitePageWebTreeMapResponse> createSaveSitePageWebTreeMapResponse(
            SaveSitePageWebTreeMapResponse value) {
        return new JAXBElement<SaveSitePageWebTreeMapResponse>(_SaveSitePageWebTreeMapResponse_QNAME,
                SaveSitePageWebTreeMapResponse.class, null, value);
    }

    /**
     * Wraps the loadAllSitePubHtmlRETURNSSitePubHtmlMetier reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse")
    public JAXBElement<LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse> createLoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse(
            LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse value) {
        return new JAXBElement<LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse>(_LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse_QNAME,
                LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse.class, null, value);
    }

    /**
     * Wraps a loadAllPagesRETURNSSitePageMetier request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPagesRETURNSSitePageMetier")
    public JAXBElement<LoadAllPagesRETURNSSitePageMetier> createLoadAllPagesRETURNSSitePageMetier(
            LoadAllPagesRETURNSSitePageMetier value) {
        return new JAXBElement<LoadAllPagesRETURNSSitePageMetier>(_LoadAllPagesRETURNSSitePageMetier_QNAME,
                LoadAllPagesRETURNSSitePageMetier.class, null, value);
    }

    /**
     * Wraps a loadPublication request as a root element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPublication")
    public JAXBElement<LoadPublication> createLoadPublication(LoadPublication value) {
        return new JAXBElement<LoadPublication>(_LoadPublication_QNAME, LoadPublication.class, null, value);
    }

    /**
     * Wraps a saveSitePubMenu request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubMenu")
    public JAXBElement<SaveSitePubMenu> createSaveSitePubMenu(SaveSitePubMenu value) {
        return new JAXBElement<SaveSitePubMenu>(_SaveSitePubMenu_QNAME, SaveSitePubMenu.class, null, value);
    }

    /**
     * Wraps a loadSiteShopAccount request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSiteShopAccount")
    public JAXBElement<LoadSiteShopAccount> createLoadSiteShopAccount(LoadSiteShopAccount value) {
        return new JAXBElement<LoadSiteShopAccount>(_LoadSiteShopAccount_QNAME, LoadSiteShopAccount.class, null, value);
    }

    /**
     * Wraps the loadSitePubHtml reply bean.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSitePubHtmlResponse")
    public JAXBElement<LoadSitePubHtmlResponse> createLoadSitePubHtmlResponse(LoadSitePubHtmlResponse value) {
        return new JAXBElement<LoadSitePubHtmlResponse>(_LoadSitePubHtmlResponse_QNAME,
                LoadSitePubHtmlResponse.class, null, value);
    }

    /**
     * Wraps the saveSiteSite reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSiteSiteResponse")
    public JAXBElement<SaveSiteSiteResponse> createSaveSiteSiteResponse(SaveSiteSiteResponse value) {
        return new JAXBElement<SaveSiteSiteResponse>(_SaveSiteSiteResponse_QNAME,
                SaveSiteSiteResponse.class, null, value);
    }

    /**
     * Wraps a saveSitePubRss request, the last declaration. A new operation needs a constant, a
     * no-argument create method and an annotated wrapper like this one, all using one shared name.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveSitePubRss")
    public JAXBElement<SaveSitePubRss> createSaveSitePubRss(SaveSitePubRss value) {
        return new JAXBElement<SaveSitePubRss>(_SaveSitePubRss_QNAME, SaveSitePubRss.class, null, value);
    }

}
