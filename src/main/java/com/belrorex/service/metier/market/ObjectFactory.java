/*
 * Supplies JAXB with the objects it binds to the XML messages in one namespace. No-argument
 * methods return new, empty request, reply and record beans. One-argument methods wrap a request
 * or reply bean in a JAXBElement named by one of the static QName constants. The @XmlRegistry
 * marker lets a JAXBContext built from this package find both kinds of method: unmarshalling
 * matches a root element's name against the @XmlElementDecl entries to choose a class, and
 * marshalling uses the wrapping methods to give a bean its element name. The only shared state is
 * the immutable QName constants, and nothing is cached between calls.
 */
package com.belrorex.service.metier.market;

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
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAccountEntityMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuConcurrenceMetier;
import com.belrorex.service.metier.lu.LuContractMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuCouponCostCenterMetier;
import com.belrorex.service.metier.lu.LuCouponPricingTypeMetier;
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
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePubFlashMetier;
import com.belrorex.service.metier.site.SitePubHqlMetier;
import com.belrorex.service.metier.site.SitePubHtmlMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SitePubRssMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapIdMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapMetier;
import com.belrorex.service.metier.site.SiteTemplateStyleMetier;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;
import com.belrorex.service.metier.site.SiteWebTreeMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.belrorex.service.metier.market package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _LoadComparatorDetail_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadComparatorDetail");
  /**
   * A QName pairs a namespace with a local name and cannot be changed, so one static final
   * instance can be given to every JAXBElement built from it without copying. This one is the
   * reply element for countDaoQueryMarketMarcomDrtfGroup; the Response suffix is the only part of
   * the name that tells request and reply apart.
   */
  private final static QName _CountDaoQueryMarketMarcomDrtfGroupResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketMarcomDrtfGroupResponse");
  /**
   * Long local names such as this one are matched character by character, including case, the
   * embedded digit 4 and the RETURNS segment. An element spelled
   * loadmarketmarcomdrtf4activemarcomeventreturnsmarketmarcomdrtfmetier in lower case would not
   * resolve to this declaration and would fail to unmarshal as a known root.
   */
  private final static QName _LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier");
  /**
   * Request and reply names come in pairs that differ only by the Response suffix, for example
   * saveComparator and saveComparatorResponse. They are kept as separate constants because each
   * maps to its own bean class with its own content, and swapping them would bind a reply body to
   * the request type.
   */
  private final static QName _SaveComparatorResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveComparatorResponse");
  /**
   * Used only by createSaveMarcomEvent(SaveMarcomEvent). The constant is initialised when the
   * class is loaded, before any factory method can run, so the wrapping method never sees it
   * unset.
   */
  private final static QName _SaveMarcomEvent_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarcomEvent");
  private final static QName _SaveMarketMediaResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketMediaResponse");
  private final static QName _LoadMarketSource_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketSource");
  private final static QName _LoadMarketMarcomDrtfGroupType_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMarcomDrtfGroupType");
  /**
   * The reply counterpart of loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier. Both names
   * keep the same stem and differ only by the trailing Response, which is how the two halves of
   * one exchange are recognised by name alone.
   */
  private final static QName _LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse");
  private final static QName _LoadMarketComparatorStatResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketComparatorStatResponse");
  /**
   * Counts and loads for the same record kind use different elements. This request name belongs to
   * the count exchange for comparator statistics, kept apart from the loadDaoQuery exchange that
   * returns the records themselves.
   */
  private final static QName _CountDaoQueryMarketComparatorStat_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketComparatorStat");
  private final static QName _SaveGroupDrtf_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveGroupDrtf");
  /**
   * The word With1L in the sibling constant
   * loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier makes it a distinct element.
   * These two names must not be merged, since each resolves to its own bean class.
   */
  private final static QName _LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse");
  private final static QName _LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier");
  private final static QName _CountDaoQueryMarketMarcomDrtfResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketMarcomDrtfResponse");
  /**
   * Reply element for the isRecordDaoQueryableMarketCoupon request. The constant is private, so
   * code outside the class reaches this name only through the element returned by
   * createIsRecordDaoQueryableMarketCouponResponse, via getName() on that JAXBElement.
   */
  private final static QName _IsRecordDaoQueryableMarketCouponResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketCouponResponse");
  private final static QName _LoadMarketSourceResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketSourceResponse");
  /**
   * QName equality compares namespace and local part only; the prefix is ignored. A message using
   * any prefix bound to the shared namespace with this local part therefore unmarshals through the
   * matching declaration.
   */
  private final static QName _LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier");
  private final static QName _IsRecordDaoQueryableMarketMarcomDrtf_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketMarcomDrtf");
  /**
   * Request element for loading a marcom event; its reply is loadMarcomEventResponse. The same
   * stem also appears inside longer names such as
   * loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier, but those are separate elements with
   * their own beans.
   */
  private final static QName _LoadMarcomEvent_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarcomEvent");
  private final static QName _SaveMarketComparatorStatResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketComparatorStatResponse");
  private final static QName _SaveMarketMarcomDrtfGroupTypeResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketMarcomDrtfGroupTypeResponse");
  /**
   * The shortest names, such as loadComparator, are not prefixes that match longer ones like
   * loadComparatorDetail or loadComparatorHisto...; each element name is looked up whole, so
   * adding a new name that starts the same way cannot capture these messages.
   */
  private final static QName _LoadComparator_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadComparator");
  private final static QName _IsRecordDaoQueryableMarketCoupon_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketCoupon");
  private final static QName _SaveMarketComparatorStat_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketComparatorStat");
  /**
   * Reply name for the loadMarketMarcomDrtf request. The two constants must keep identical stems,
   * because reading a reply under a name with a different stem would not reach
   * LoadMarketMarcomDrtfResponse.
   */
  private final static QName _LoadMarketMarcomDrtfResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMarcomDrtfResponse");
  private final static QName _SaveMarketCoupon_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketCoupon");
  /**
   * Paired with loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse. The RETURNS segment is
   * part of the element name itself, so the name and the bean class must be changed together.
   */
  private final static QName _LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier");
  private final static QName _SaveMarketCouponResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketCouponResponse");
  private final static QName _SaveMarketMarcomDrtfGroupType_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketMarcomDrtfGroupType");
  /**
   * Name for a queried load of comparator statistics. It is used by exactly one wrapping method,
   * createLoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier, which passes it as
   * the first JAXBElement constructor argument.
   */
  private final static QName _LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier");
  private final static QName _DeleteMarketMarcomDrtfGroupClientResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "deleteMarketMarcomDrtfGroupClientResponse");
  /**
   * The by-name coupon lookup uses its own request element, separate from loadMarketCoupon. The
   * two constants resolve to different classes, LoadMarketCouponByName and LoadMarketCoupon, so
   * each request keeps its own fields.
   */
  private final static QName _LoadMarketCouponByName_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketCouponByName");
  private final static QName _CountDaoQueryMarketMarcomDrtf_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketMarcomDrtf");
  private final static QName _LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse");
  private final static QName _LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse");
  /**
   * Names the request that loads web-and-free active marcom events. Its local part is long enough
   * to wrap onto a second source line; the string itself has no break in it.
   */
  private final static QName _LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier");
  /**
   * The element ends in Metier but is still a request name. The RETURNS segment describes the
   * reply payload, while the element's own type is the wrapper bean
   * LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier.
   */
  private final static QName _LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier");
  private final static QName _SaveComparator_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveComparator");
  private final static QName _LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse");
  private final static QName _LoadMarcomEventResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarcomEventResponse");
  /**
   * Reply element for saveDrtf. Both halves of the pair are wrapped with a null scope, so they are
   * global elements that may appear as a document root.
   */
  private final static QName _SaveDrtfResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveDrtfResponse");
  private final static QName _CheckIfDrtfGroupExistResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "checkIfDrtfGroupExistResponse");
  /**
   * Request element for the group-client delete exchange. Only its wrapping method and the reply
   * name deleteMarketMarcomDrtfGroupClientResponse refer to this stem.
   */
  private final static QName _DeleteMarketMarcomDrtfGroupClient_QNAME =
      new QName("http://proxy.service.belrorex.com/", "deleteMarketMarcomDrtfGroupClient");
  private final static QName _LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse");
  private final static QName _LoadComparatorDetailResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadComparatorDetailResponse");
  private final static QName _LoadMarketMarcomDrtfGroupResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMarcomDrtfGroupResponse");
  private final static QName _LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse");
  /**
   * Request element for the queryable check on DRTF groups. A reply is read under
   * isRecordDaoQueryableMarketMarcomDrtfGroupResponse, never under this name, so the two constants
   * cannot be swapped.
   */
  private final static QName _IsRecordDaoQueryableMarketMarcomDrtfGroup_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketMarcomDrtfGroup");
  /**
   * Request half of the check-if-group-exists exchange. Its reply constant is
   * checkIfDrtfGroupExistResponse, and the factory has one wrapping method for each half.
   */
  private final static QName _CheckIfDrtfGroupExist_QNAME =
      new QName("http://proxy.service.belrorex.com/", "checkIfDrtfGroupExist");
  private final static QName _LoadMarketCoupon_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketCoupon");
  private final static QName _LoadDaoQueryMarketCouponRETURNSMarketCouponMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadDaoQueryMarketCouponRETURNSMarketCouponMetier");
  private final static QName _LoadMarketMarcomDrtfGroupTypeResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMarcomDrtfGroupTypeResponse");
  private final static QName _LoadMarketMediaResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMediaResponse");
  private final static QName _LoadMarketComparatorStat_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketComparatorStat");
  /**
   * Reply name for loadMarcomDrtf4GroupDrtf...; a near twin, loadMarketMarcomDrtf4DrtfGroup...,
   * differs by the word Market and the order of Group and Drtf. The two are distinct elements and
   * must not be treated as aliases.
   */
  private final static QName _LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse");
  private final static QName _SaveMarketSourceResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketSourceResponse");
  private final static QName _LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse");
  /**
   * Request name for loading a market media record. Marshalling a LoadMarketMedia bean as a
   * document root needs this name, supplied through createLoadMarketMedia(LoadMarketMedia).
   */
  private final static QName _LoadMarketMedia_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMedia");
  private final static QName _LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse");
  private final static QName _SaveGroupDrtfResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveGroupDrtfResponse");
  private final static QName _LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse");
  /**
   * Differs from loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier by Market and by DrtfGroup
   * instead of GroupDrtf. A message using one spelling will not match the other declaration.
   */
  private final static QName _LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier");
  private final static QName _LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse");
  private final static QName _IsRecordDaoQueryableMarketComparatorStatResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketComparatorStatResponse");
  private final static QName _SaveMarketSource_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketSource");
  private final static QName _LoadMarketCouponResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketCouponResponse");
  /**
   * Reply element for loading every market source. The paired request constant is
   * loadAllMarketSourceRETURNSMarketSourceMetier, and each maps to its own class of the same name.
   */
  private final static QName _LoadAllMarketSourceRETURNSMarketSourceMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadAllMarketSourceRETURNSMarketSourceMetierResponse");
  private final static QName _IsRecordDaoQueryableMarketMarcomDrtfGroupResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketMarcomDrtfGroupResponse");
  /**
   * Request name for loading all media records. It belongs to the same pair as
   * loadAllMarketMediaRETURNSMarketMediaMetierResponse, declared next to it.
   */
  private final static QName _LoadAllMarketMediaRETURNSMarketMediaMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadAllMarketMediaRETURNSMarketMediaMetier");
  private final static QName _LoadAllMarketMediaRETURNSMarketMediaMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadAllMarketMediaRETURNSMarketMediaMetierResponse");
  private final static QName _LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse");
  private final static QName _LoadAllMarketSourceRETURNSMarketSourceMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadAllMarketSourceRETURNSMarketSourceMetier");
  private final static QName _IsRecordDaoQueryableMarketComparatorStat_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketComparatorStat");
  private final static QName _LoadMarketMarcomDrtf_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMarcomDrtf");
  private final static QName _CountDaoQueryMarketComparatorStatResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketComparatorStatResponse");
  private final static QName _LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier");
  /**
   * Request element for saving a DRTF record. SaveGroupDrtf uses a separate name, saveGroupDrtf,
   * so saving a single record and saving a group stay distinct on the wire.
   */
  private final static QName _SaveDrtf_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveDrtf");
  private final static QName _SaveMarketMedia_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarketMedia");
  private final static QName _CountDaoQueryMarketCoupon_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketCoupon");
  private final static QName _CountDaoQueryMarketCouponResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketCouponResponse");
  private final static QName _SaveMarcomEventResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "saveMarcomEventResponse");
  /**
   * Request name for adding a comparator statistic, separate from saveMarketComparatorStat. Each
   * resolves to its own class, AddNewComparatorStat or SaveMarketComparatorStat.
   */
  private final static QName _AddNewComparatorStat_QNAME =
      new QName("http://proxy.service.belrorex.com/", "addNewComparatorStat");
  private final static QName _IsRecordDaoQueryableMarketMarcomDrtfResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableMarketMarcomDrtfResponse");
  private final static QName _LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier");
  private final static QName _AddNewComparatorStatResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "addNewComparatorStatResponse");
  private final static QName _LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier");
  /**
   * Request half of the count exchange for DRTF groups. Its reply name appears earlier among the
   * constants; the order in which constants are declared has no effect on binding.
   */
  private final static QName _CountDaoQueryMarketMarcomDrtfGroup_QNAME =
      new QName("http://proxy.service.belrorex.com/", "countDaoQueryMarketMarcomDrtfGroup");
  private final static QName _LoadComparatorResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadComparatorResponse");
  private final static QName _LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier");
  private final static QName _LoadMarketCouponByNameResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketCouponByNameResponse");
  /**
   * Reply name for loading all DRTF group types. The local part runs over two source lines in the
   * declaration, but it is one unbroken string.
   */
  private final static QName _LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse");
  private final static QName _LoadMarketMarcomDrtfGroup_QNAME =
      new QName("http://proxy.service.belrorex.com/", "loadMarketMarcomDrtfGroup");
  /**
   * Last of the constants, used by the final wrapping method. Every wrapping method reads its own
   * constant, so adding a new element means declaring both a constant and an annotated method
   * whose names match.
   */
  private final static QName _LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier_QNAME =
      new QName("http://proxy.service.belrorex.com/",
          "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.belrorex.service.metier.market
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link SaveMarketMedia }
   * 
   */
  public SaveMarketMedia createSaveMarketMedia() {
    // Returns a new SaveMarketMedia on every call. Nothing is cached, so two callers never share a
    // bean, and a bean filled for one request does not leak into another.
    return new SaveMarketMedia();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketCoupon }
   * 
   */
  public CountDaoQueryMarketCoupon createCountDaoQueryMarketCoupon() {
    // Used by JAXB while unmarshalling a countDaoQueryMarketCoupon element to obtain the bean it
    // then fills, and by callers that build a request before wrapping it with the one-argument
    // overload.
    return new CountDaoQueryMarketCoupon();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketCouponResponse }
   * 
   */
  public CountDaoQueryMarketCouponResponse createCountDaoQueryMarketCouponResponse() {
    // The Response beans are built the same way as requests. While reading a reply, JAXB can call
    // this method to get the empty object it fills from the countDaoQueryMarketCouponResponse
    // element.
    return new CountDaoQueryMarketCouponResponse();
  }

  /**
   * Create an instance of {@link LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier }
   * 
   */
  public LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier createLoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier() {
    // This no-argument method and the one-argument
    // createLoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier share a name and differ only
    // by parameter list. Java picks between them by argument count: with no argument you get a
    // bare bean, and with a bean you get it wrapped in a named element.
    return new LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier();
  }

  /**
   * Create an instance of {@link AddNewComparatorStatResponse }
   * 
   */
  public AddNewComparatorStatResponse createAddNewComparatorStatResponse() {
    // Returns the reply bean for addNewComparatorStat. A bare bean has no element name, so
    // marshalling it as a root requires first wrapping it through
    // createAddNewComparatorStatResponse(AddNewComparatorStatResponse).
    return new AddNewComparatorStatResponse();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketMarcomDrtfResponse }
   * 
   */
  public IsRecordDaoQueryableMarketMarcomDrtfResponse createIsRecordDaoQueryableMarketMarcomDrtfResponse() {
    // Each call allocates a new object. Holding the result across several exchanges means all of
    // them share and change the same instance, so create one per message.
    return new IsRecordDaoQueryableMarketMarcomDrtfResponse();
  }

  /**
   * Create an instance of {@link SaveMarcomEventResponse }
   * 
   */
  public SaveMarcomEventResponse createSaveMarcomEventResponse() {
    return new SaveMarcomEventResponse();
  }

  /**
   * Create an instance of {@link AddNewComparatorStat }
   * 
   */
  public AddNewComparatorStat createAddNewComparatorStat() {
    // Request bean for adding a comparator statistic. The usual order is: create it here, set its
    // fields, wrap it with the one-argument overload, then marshal the resulting element.
    return new AddNewComparatorStat();
  }

  /**
   * Create an instance of {@link LoadMarketMarcomDrtf }
   * 
   */
  public LoadMarketMarcomDrtf createLoadMarketMarcomDrtf() {
    // Creates the request bean for loading one marcom DRTF record. Only the factory method is
    // shown here; how the bean is filled is defined by the class itself.
    return new LoadMarketMarcomDrtf();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketComparatorStatResponse }
   * 
   */
  public CountDaoQueryMarketComparatorStatResponse createCountDaoQueryMarketComparatorStatResponse() {
    return new CountDaoQueryMarketComparatorStatResponse();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketComparatorStat }
   * 
   */
  public IsRecordDaoQueryableMarketComparatorStat createIsRecordDaoQueryableMarketComparatorStat() {
    // Request bean for the queryable check on comparator statistics. The matching reply bean comes
    // from createIsRecordDaoQueryableMarketComparatorStatResponse.
    return new IsRecordDaoQueryableMarketComparatorStat();
  }

  /**
   * Create an instance of {@link SaveDrtf }
   * 
   */
  public SaveDrtf createSaveDrtf() {
    // Creates the bean carried by the saveDrtf element. A JAXBContext built from this package
    // learns SaveDrtf through this method's return type, even if no other code mentions the class.
    return new SaveDrtf();
  }

  /**
   * Create an instance of
   * {@link LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier }
   * 
   */
  public LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier createLoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier() {
    // Returns the request bean whose element name is
    // loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier. The long class name mirrors the
    // element name letter for letter, which is how each bean is paired with its constant.
    return new LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier();
  }

  /**
   * Create an instance of {@link LoadMarketMarcomDrtfGroup }
   * 
   */
  public LoadMarketMarcomDrtfGroup createLoadMarketMarcomDrtfGroup() {
    // Request bean for loading one DRTF group. Its reply bean, LoadMarketMarcomDrtfGroupResponse,
    // has a separate factory method.
    return new LoadMarketMarcomDrtfGroup();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier
   * }
   * 
   */
  public LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier createLoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier() {
    // Request bean for loading every DRTF group type. As with the other bare creators, the
    // returned object carries no element name until it is wrapped.
    return new LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier }
   * 
   */
  public LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier createLoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier() {
    // Creates the plain load-all-groups request, not the With1L variant. Each has its own class
    // and factory method, so choose the one whose element name the other side expects.
    return new LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier();
  }

  /**
   * Create an instance of {@link LoadComparatorResponse }
   * 
   */
  public LoadComparatorResponse createLoadComparatorResponse() {
    // Reply bean for loadComparator. JAXB may use this method when it meets a
    // loadComparatorResponse element and needs an empty instance to fill.
    return new LoadComparatorResponse();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketMarcomDrtfGroup }
   * 
   */
  public CountDaoQueryMarketMarcomDrtfGroup createCountDaoQueryMarketMarcomDrtfGroup() {
    // Request bean for counting DRTF groups. Its reply is created by
    // createCountDaoQueryMarketMarcomDrtfGroupResponse.
    return new CountDaoQueryMarketMarcomDrtfGroup();
  }

  /**
   * Create an instance of
   * {@link LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier }
   * 
   */
  public LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier createLoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier() {
    // Request bean for loading all active marcom events. It is distinct from the web-and-free
    // variant, which has its own bean and element.
    return new LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse
   * }
   * 
   */
  public LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse createLoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse() {
    return new LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse();
  }

  /**
   * Create an instance of {@link LoadMarketCouponByNameResponse }
   * 
   */
  public LoadMarketCouponByNameResponse createLoadMarketCouponByNameResponse() {
    // Reply bean for the by-name coupon lookup. Its wrapping overload further down names it
    // loadMarketCouponByNameResponse.
    return new LoadMarketCouponByNameResponse();
  }

  /**
   * Create an instance of {@link LoadMarketMediaResponse }
   * 
   */
  public LoadMarketMediaResponse createLoadMarketMediaResponse() {
    return new LoadMarketMediaResponse();
  }

  /**
   * Create an instance of {@link LoadMarketMarcomDrtfGroupTypeResponse }
   * 
   */
  public LoadMarketMarcomDrtfGroupTypeResponse createLoadMarketMarcomDrtfGroupTypeResponse() {
    // Reply bean for loading a DRTF group type. Creating it directly is only needed when code
    // builds a reply itself; reading one normally happens during unmarshalling.
    return new LoadMarketMarcomDrtfGroupTypeResponse();
  }

  /**
   * Create an instance of {@link LoadMarketMedia }
   * 
   */
  public LoadMarketMedia createLoadMarketMedia() {
    return new LoadMarketMedia();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse }
   * 
   */
  public LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse createLoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse() {
    // Reply bean for the queried coupon load. The class name ends in Response, which matches the
    // element it is wrapped in.
    return new LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse();
  }

  /**
   * Create an instance of {@link SaveMarketSourceResponse }
   * 
   */
  public SaveMarketSourceResponse createSaveMarketSourceResponse() {
    return new SaveMarketSourceResponse();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse
   * }
   * 
   */
  public LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse createLoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse() {
    // Reply bean for the queried DRTF group load. The factory does not check or fill its contents;
    // whatever the class initialises is what the caller receives.
    return new LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse();
  }

  /**
   * Create an instance of
   * {@link LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse }
   * 
   */
  public LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse createLoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse() {
    return new LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse();
  }

  /**
   * Create an instance of {@link LoadMarketComparatorStat }
   * 
   */
  public LoadMarketComparatorStat createLoadMarketComparatorStat() {
    // Request bean for loading one comparator statistic. It pairs with
    // createLoadMarketComparatorStatResponse for the reply.
    return new LoadMarketComparatorStat();
  }

  /**
   * Create an instance of {@link LoadMarketMarcomDrtfGroupResponse }
   * 
   */
  public LoadMarketMarcomDrtfGroupResponse createLoadMarketMarcomDrtfGroupResponse() {
    return new LoadMarketMarcomDrtfGroupResponse();
  }

  /**
   * Create an instance of {@link LoadComparatorDetailResponse }
   * 
   */
  public LoadComparatorDetailResponse createLoadComparatorDetailResponse() {
    // Reply bean for loadComparatorDetail. The matching request bean comes from the no-argument
    // createLoadComparatorDetail.
    return new LoadComparatorDetailResponse();
  }

  /**
   * Create an instance of {@link LoadMarketCoupon }
   * 
   */
  public LoadMarketCoupon createLoadMarketCoupon() {
    return new LoadMarketCoupon();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketCouponRETURNSMarketCouponMetier }
   * 
   */
  public LoadDaoQueryMarketCouponRETURNSMarketCouponMetier createLoadDaoQueryMarketCouponRETURNSMarketCouponMetier() {
    // Request bean for the queried coupon load. Its element name,
    // loadDaoQueryMarketCouponRETURNSMarketCouponMetier, comes from the constant used by the
    // one-argument overload.
    return new LoadDaoQueryMarketCouponRETURNSMarketCouponMetier();
  }

  /**
   * Create an instance of {@link CheckIfDrtfGroupExist }
   * 
   */
  public CheckIfDrtfGroupExist createCheckIfDrtfGroupExist() {
    // Request bean for the check-if-group-exists exchange. The reply comes from
    // createCheckIfDrtfGroupExistResponse.
    return new CheckIfDrtfGroupExist();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketMarcomDrtfGroup }
   * 
   */
  public IsRecordDaoQueryableMarketMarcomDrtfGroup createIsRecordDaoQueryableMarketMarcomDrtfGroup() {
    return new IsRecordDaoQueryableMarketMarcomDrtfGroup();
  }

  /**
   * Create an instance of {@link LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse }
   * 
   */
  public LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse createLoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse() {
    // Reply bean for loading every DRTF record. It pairs with the request bean from
    // createLoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier.
    return new LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse();
  }

  /**
   * Create an instance of {@link LoadAllMarketMediaRETURNSMarketMediaMetier }
   * 
   */
  public LoadAllMarketMediaRETURNSMarketMediaMetier createLoadAllMarketMediaRETURNSMarketMediaMetier() {
    return new LoadAllMarketMediaRETURNSMarketMediaMetier();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketMarcomDrtfGroupResponse }
   * 
   */
  public IsRecordDaoQueryableMarketMarcomDrtfGroupResponse createIsRecordDaoQueryableMarketMarcomDrtfGroupResponse() {
    return new IsRecordDaoQueryableMarketMarcomDrtfGroupResponse();
  }

  /**
   * Create an instance of {@link LoadAllMarketSourceRETURNSMarketSourceMetier }
   * 
   */
  public LoadAllMarketSourceRETURNSMarketSourceMetier createLoadAllMarketSourceRETURNSMarketSourceMetier() {
    // Request bean for loading every market source. Wrapping it needs the one-argument overload of
    // the same name, which supplies the element name.
    return new LoadAllMarketSourceRETURNSMarketSourceMetier();
  }

  /**
   * Create an instance of
   * {@link LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse }
   * 
   */
  public LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse createLoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse() {
    return new LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse();
  }

  /**
   * Create an instance of {@link LoadAllMarketMediaRETURNSMarketMediaMetierResponse }
   * 
   */
  public LoadAllMarketMediaRETURNSMarketMediaMetierResponse createLoadAllMarketMediaRETURNSMarketMediaMetierResponse() {
    return new LoadAllMarketMediaRETURNSMarketMediaMetierResponse();
  }

  /**
   * Create an instance of {@link SaveGroupDrtfResponse }
   * 
   */
  public SaveGroupDrtfResponse createSaveGroupDrtfResponse() {
    // Reply bean for saving a DRTF group. Request and reply objects are always separate instances,
    // made by separate methods.
    return new SaveGroupDrtfResponse();
  }

  /**
   * Create an instance of
   * {@link LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse
   * }
   * 
   */
  public LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse createLoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse() {
    return new LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse();
  }

  /**
   * Create an instance of
   * {@link LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier }
   * 
   */
  public LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier createLoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier() {
    return new LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier();
  }

  /**
   * Create an instance of
   * {@link LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse }
   * 
   */
  public LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse createLoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse() {
    // Reply bean for the all-active-events load. It is distinct from the web-and-free reply, which
    // uses its own class and element name.
    return new LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketComparatorStatResponse
   * }
   * 
   */
  public IsRecordDaoQueryableMarketComparatorStatResponse createIsRecordDaoQueryableMarketComparatorStatResponse() {
    return new IsRecordDaoQueryableMarketComparatorStatResponse();
  }

  /**
   * Create an instance of {@link LoadMarketCouponResponse }
   * 
   */
  public LoadMarketCouponResponse createLoadMarketCouponResponse() {
    return new LoadMarketCouponResponse();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarketSourceRETURNSMarketSourceMetierResponse }
   * 
   */
  public LoadAllMarketSourceRETURNSMarketSourceMetierResponse createLoadAllMarketSourceRETURNSMarketSourceMetierResponse() {
    // Reply bean for loading all market sources, created fresh on every call.
    return new LoadAllMarketSourceRETURNSMarketSourceMetierResponse();
  }

  /**
   * Create an instance of {@link SaveMarketSource }
   * 
   */
  public SaveMarketSource createSaveMarketSource() {
    return new SaveMarketSource();
  }

  /**
   * Create an instance of
   * {@link LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier }
   * 
   */
  public LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier createLoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier() {
    // Request bean for loading active events of the web-and-free kind. Its element name is in the
    // constant declared for this request.
    return new LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse
   * }
   * 
   */
  public LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse createLoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse() {
    // Reply bean for the With1L group load. It is kept apart from the plain load-all-groups reply
    // because the two element names differ.
    return new LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse();
  }

  /**
   * Create an instance of
   * {@link LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse
   * }
   * 
   */
  public LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse createLoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse() {
    return new LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse();
  }

  /**
   * Create an instance of {@link SaveMarketMarcomDrtfGroupType }
   * 
   */
  public SaveMarketMarcomDrtfGroupType createSaveMarketMarcomDrtfGroupType() {
    // Request bean for saving a DRTF group type. The reply bean is created by
    // createSaveMarketMarcomDrtfGroupTypeResponse.
    return new SaveMarketMarcomDrtfGroupType();
  }

  /**
   * Create an instance of {@link SaveMarketCouponResponse }
   * 
   */
  public SaveMarketCouponResponse createSaveMarketCouponResponse() {
    return new SaveMarketCouponResponse();
  }

  /**
   * Create an instance of {@link LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier }
   * 
   */
  public LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier createLoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier() {
    return new LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier();
  }

  /**
   * Create an instance of {@link SaveMarketCoupon }
   * 
   */
  public SaveMarketCoupon createSaveMarketCoupon() {
    // Request bean for saving a coupon. The usual order is: fill it, wrap it under
    // saveMarketCoupon with the one-argument overload, then marshal.
    return new SaveMarketCoupon();
  }

  /**
   * Create an instance of {@link LoadMarketMarcomDrtfResponse }
   * 
   */
  public LoadMarketMarcomDrtfResponse createLoadMarketMarcomDrtfResponse() {
    return new LoadMarketMarcomDrtfResponse();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketMarcomDrtf }
   * 
   */
  public CountDaoQueryMarketMarcomDrtf createCountDaoQueryMarketMarcomDrtf() {
    return new CountDaoQueryMarketMarcomDrtf();
  }

  /**
   * Create an instance of {@link LoadMarketCouponByName }
   * 
   */
  public LoadMarketCouponByName createLoadMarketCouponByName() {
    // Request bean for the by-name coupon lookup. Whatever fields the lookup needs are set on this
    // bean before it is wrapped.
    return new LoadMarketCouponByName();
  }

  /**
   * Create an instance of {@link DeleteMarketMarcomDrtfGroupClientResponse }
   * 
   */
  public DeleteMarketMarcomDrtfGroupClientResponse createDeleteMarketMarcomDrtfGroupClientResponse() {
    return new DeleteMarketMarcomDrtfGroupClientResponse();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier }
   * 
   */
  public LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier createLoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier() {
    return new LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier();
  }

  /**
   * Create an instance of {@link CheckIfDrtfGroupExistResponse }
   * 
   */
  public CheckIfDrtfGroupExistResponse createCheckIfDrtfGroupExistResponse() {
    // Reply bean for the check-if-group-exists request.
    return new CheckIfDrtfGroupExistResponse();
  }

  /**
   * Create an instance of
   * {@link LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse
   * }
   * 
   */
  public LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse createLoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse() {
    return new LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse();
  }

  /**
   * Create an instance of {@link DeleteMarketMarcomDrtfGroupClient }
   * 
   */
  public DeleteMarketMarcomDrtfGroupClient createDeleteMarketMarcomDrtfGroupClient() {
    // Request bean for the group-client delete exchange. Its reply bean is created by
    // createDeleteMarketMarcomDrtfGroupClientResponse.
    return new DeleteMarketMarcomDrtfGroupClient();
  }

  /**
   * Create an instance of {@link LoadMarcomEventResponse }
   * 
   */
  public LoadMarcomEventResponse createLoadMarcomEventResponse() {
    return new LoadMarcomEventResponse();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse
   * }
   * 
   */
  public LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse createLoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse() {
    return new LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse();
  }

  /**
   * Create an instance of {@link SaveComparator }
   * 
   */
  public SaveComparator createSaveComparator() {
    // Request bean for saving a comparator. Its sibling SaveComparatorResponse has its own
    // no-argument creator and its own element name.
    return new SaveComparator();
  }

  /**
   * Create an instance of
   * {@link LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier
   * }
   * 
   */
  public LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier createLoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier() {
    // Request bean for the comparator history load. Despite the Metier ending in its name, this is
    // the wrapper request class and not the record type
    // MarketComparatorDetailNbProductHistorikMetier.
    return new LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier();
  }

  /**
   * Create an instance of {@link SaveDrtfResponse }
   * 
   */
  public SaveDrtfResponse createSaveDrtfResponse() {
    return new SaveDrtfResponse();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse
   * }
   * 
   */
  public LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse createLoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse() {
    return new LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse();
  }

  /**
   * Create an instance of {@link LoadMarketMarcomDrtfGroupType }
   * 
   */
  public LoadMarketMarcomDrtfGroupType createLoadMarketMarcomDrtfGroupType() {
    // Request bean for loading one DRTF group type.
    return new LoadMarketMarcomDrtfGroupType();
  }

  /**
   * Create an instance of {@link SaveGroupDrtf }
   * 
   */
  public SaveGroupDrtf createSaveGroupDrtf() {
    return new SaveGroupDrtf();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketComparatorStat }
   * 
   */
  public CountDaoQueryMarketComparatorStat createCountDaoQueryMarketComparatorStat() {
    // Request bean for counting comparator statistics. The reply bean holds the result and comes
    // from createCountDaoQueryMarketComparatorStatResponse.
    return new CountDaoQueryMarketComparatorStat();
  }

  /**
   * Create an instance of {@link LoadMarketComparatorStatResponse }
   * 
   */
  public LoadMarketComparatorStatResponse createLoadMarketComparatorStatResponse() {
    return new LoadMarketComparatorStatResponse();
  }

  /**
   * Create an instance of {@link SaveComparatorResponse }
   * 
   */
  public SaveComparatorResponse createSaveComparatorResponse() {
    return new SaveComparatorResponse();
  }

  /**
   * Create an instance of
   * {@link LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier }
   * 
   */
  public LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier createLoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier() {
    // Request bean for loading the DRTF records tied to active events. It matches the element
    // named by the constant of the same stem.
    return new LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketMarcomDrtfGroupResponse }
   * 
   */
  public CountDaoQueryMarketMarcomDrtfGroupResponse createCountDaoQueryMarketMarcomDrtfGroupResponse() {
    return new CountDaoQueryMarketMarcomDrtfGroupResponse();
  }

  /**
   * Create an instance of {@link LoadComparatorDetail }
   * 
   */
  public LoadComparatorDetail createLoadComparatorDetail() {
    return new LoadComparatorDetail();
  }

  /**
   * Create an instance of {@link LoadMarketSource }
   * 
   */
  public LoadMarketSource createLoadMarketSource() {
    // Request bean for loading one market source.
    return new LoadMarketSource();
  }

  /**
   * Create an instance of {@link SaveMarketMediaResponse }
   * 
   */
  public SaveMarketMediaResponse createSaveMarketMediaResponse() {
    return new SaveMarketMediaResponse();
  }

  /**
   * Create an instance of {@link SaveMarcomEvent }
   * 
   */
  public SaveMarcomEvent createSaveMarcomEvent() {
    // Request bean for saving a marcom event. Its element is saveMarcomEvent and its reply is
    // saveMarcomEventResponse.
    return new SaveMarcomEvent();
  }

  /**
   * Create an instance of {@link SaveMarketMarcomDrtfGroupTypeResponse }
   * 
   */
  public SaveMarketMarcomDrtfGroupTypeResponse createSaveMarketMarcomDrtfGroupTypeResponse() {
    return new SaveMarketMarcomDrtfGroupTypeResponse();
  }

  /**
   * Create an instance of {@link SaveMarketComparatorStatResponse }
   * 
   */
  public SaveMarketComparatorStatResponse createSaveMarketComparatorStatResponse() {
    return new SaveMarketComparatorStatResponse();
  }

  /**
   * Create an instance of {@link LoadMarcomEvent }
   * 
   */
  public LoadMarcomEvent createLoadMarcomEvent() {
    // Request bean for loading a marcom event.
    return new LoadMarcomEvent();
  }

  /**
   * Create an instance of {@link SaveMarketComparatorStat }
   * 
   */
  public SaveMarketComparatorStat createSaveMarketComparatorStat() {
    return new SaveMarketComparatorStat();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketCoupon }
   * 
   */
  public IsRecordDaoQueryableMarketCoupon createIsRecordDaoQueryableMarketCoupon() {
    // Request bean for the queryable check on coupons.
    return new IsRecordDaoQueryableMarketCoupon();
  }

  /**
   * Create an instance of {@link LoadComparator }
   * 
   */
  public LoadComparator createLoadComparator() {
    // Request bean for loading a comparator. Passing it to createLoadComparator(LoadComparator)
    // gives it the loadComparator element name.
    return new LoadComparator();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse
   * }
   * 
   */
  public LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse createLoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse() {
    return new LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketMarcomDrtf }
   * 
   */
  public IsRecordDaoQueryableMarketMarcomDrtf createIsRecordDaoQueryableMarketMarcomDrtf() {
    return new IsRecordDaoQueryableMarketMarcomDrtf();
  }

  /**
   * Create an instance of
   * {@link LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier
   * }
   * 
   */
  public LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier createLoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier() {
    // Request bean for the queried DRTF group load.
    return new LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier();
  }

  /**
   * Create an instance of {@link LoadMarketSourceResponse }
   * 
   */
  public LoadMarketSourceResponse createLoadMarketSourceResponse() {
    return new LoadMarketSourceResponse();
  }

  /**
   * Create an instance of {@link IsRecordDaoQueryableMarketCouponResponse }
   * 
   */
  public IsRecordDaoQueryableMarketCouponResponse createIsRecordDaoQueryableMarketCouponResponse() {
    // Reply bean for the coupon queryable check.
    return new IsRecordDaoQueryableMarketCouponResponse();
  }

  /**
   * Create an instance of {@link CountDaoQueryMarketMarcomDrtfResponse }
   * 
   */
  public CountDaoQueryMarketMarcomDrtfResponse createCountDaoQueryMarketMarcomDrtfResponse() {
    return new CountDaoQueryMarketMarcomDrtfResponse();
  }

  /**
   * Create an instance of
   * {@link LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier }
   * 
   */
  public LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier createLoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier() {
    // Request bean for the With1L group load, separate from the plain load-all-groups request.
    return new LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier();
  }

  /**
   * Create an instance of {@link LuConcurrenceMetier }
   * 
   */
  public LuConcurrenceMetier createLuConcurrenceMetier() {
    // The record types from the lu, cat, cust, emp, om and site packages are imported and created
    // here too. Because they appear as return types of registry methods, a JAXBContext built from
    // this package also binds LuConcurrenceMetier and its neighbours, so request and reply beans
    // can hold them as fields.
    return new LuConcurrenceMetier();
  }

  /**
   * Create an instance of {@link LuJobMetier }
   * 
   */
  public LuJobMetier createLuJobMetier() {
    return new LuJobMetier();
  }

  /**
   * Create an instance of {@link CatTreeMapIdMetier }
   * 
   */
  public CatTreeMapIdMetier createCatTreeMapIdMetier() {
    // CatTreeMapIdMetier is a bean from the cat package. No QName or wrapping method exists for
    // it, so it can appear only nested inside another element, never as a document root.
    return new CatTreeMapIdMetier();
  }

  /**
   * Create an instance of {@link SiteWebTreeMetier }
   * 
   */
  public SiteWebTreeMetier createSiteWebTreeMetier() {
    // SiteWebTreeMetier is a bean from the site package. Leaving this method out would risk JAXB
    // not knowing the class when it meets the type inside a message built from this package.
    return new SiteWebTreeMetier();
  }

  /**
   * Create an instance of {@link LuCreatedByToolMetier }
   * 
   */
  public LuCreatedByToolMetier createLuCreatedByToolMetier() {
    return new LuCreatedByToolMetier();
  }

  /**
   * Create an instance of {@link CustAccountMetier }
   * 
   */
  public CustAccountMetier createCustAccountMetier() {
    // CustAccountMetier is a bean from the cust package. It is reached only as nested content; no
    // element declaration here names it directly.
    return new CustAccountMetier();
  }

  /**
   * Create an instance of {@link CatSpecValueMetier }
   * 
   */
  public CatSpecValueMetier createCatSpecValueMetier() {
    return new CatSpecValueMetier();
  }

  /**
   * Create an instance of {@link LuWebTreeTypeMetier }
   * 
   */
  public LuWebTreeTypeMetier createLuWebTreeTypeMetier() {
    return new LuWebTreeTypeMetier();
  }

  /**
   * Create an instance of {@link CatAppTreeMetier }
   * 
   */
  public CatAppTreeMetier createCatAppTreeMetier() {
    return new CatAppTreeMetier();
  }

  /**
   * Create an instance of {@link SitePubFlashMetier }
   * 
   */
  public SitePubFlashMetier createSitePubFlashMetier() {
    return new SitePubFlashMetier();
  }

  /**
   * Create an instance of {@link EmpTeamMetier }
   * 
   */
  public EmpTeamMetier createEmpTeamMetier() {
    return new EmpTeamMetier();
  }

  /**
   * Create an instance of {@link CatPreferedSupplierStrategyMetier }
   * 
   */
  public CatPreferedSupplierStrategyMetier createCatPreferedSupplierStrategyMetier() {
    // Record type from the cat package. This factory constructs it directly and does not delegate
    // to any factory in that package.
    return new CatPreferedSupplierStrategyMetier();
  }

  /**
   * Create an instance of {@link SitePubHqlMetier }
   * 
   */
  public SitePubHqlMetier createSitePubHqlMetier() {
    // Record type from the site package, bound here so that beans of this package can carry it.
    return new SitePubHqlMetier();
  }

  /**
   * Create an instance of {@link SiteTemplateStyleMetier }
   * 
   */
  public SiteTemplateStyleMetier createSiteTemplateStyleMetier() {
    return new SiteTemplateStyleMetier();
  }

  /**
   * Create an instance of {@link CatMeasureMetier }
   * 
   */
  public CatMeasureMetier createCatMeasureMetier() {
    return new CatMeasureMetier();
  }

  /**
   * Create an instance of {@link LuMacroNafMetier }
   * 
   */
  public LuMacroNafMetier createLuMacroNafMetier() {
    return new LuMacroNafMetier();
  }

  /**
   * Create an instance of {@link SitePubRssMetier }
   * 
   */
  public SitePubRssMetier createSitePubRssMetier() {
    return new SitePubRssMetier();
  }

  /**
   * Create an instance of {@link SiteSiteMetier }
   * 
   */
  public SiteSiteMetier createSiteSiteMetier() {
    return new SiteSiteMetier();
  }

  /**
   * Create an instance of {@link CustGroupMetier }
   * 
   */
  public CustGroupMetier createCustGroupMetier() {
    return new CustGroupMetier();
  }

  /**
   * Create an instance of {@link CatManufacturerMetier }
   * 
   */
  public CatManufacturerMetier createCatManufacturerMetier() {
    return new CatManufacturerMetier();
  }

  /**
   * Create an instance of {@link LuPageTypeMetier }
   * 
   */
  public LuPageTypeMetier createLuPageTypeMetier() {
    return new LuPageTypeMetier();
  }

  /**
   * Create an instance of {@link MarketSourceMetier }
   * 
   */
  public MarketSourceMetier createMarketSourceMetier() {
    // MarketSourceMetier sits in this same package, so it needs no import. Like the record types
    // from other packages, it has no element declaration of its own and appears only nested inside
    // request or reply beans.
    return new MarketSourceMetier();
  }

  /**
   * Create an instance of {@link CatStockMetier }
   * 
   */
  public CatStockMetier createCatStockMetier() {
    return new CatStockMetier();
  }

  /**
   * Create an instance of {@link LuSourceMetier }
   * 
   */
  public LuSourceMetier createLuSourceMetier() {
    return new LuSourceMetier();
  }

  /**
   * Create an instance of {@link CatSupplierMetier }
   * 
   */
  public CatSupplierMetier createCatSupplierMetier() {
    return new CatSupplierMetier();
  }

  /**
   * Create an instance of {@link CatProductMetier }
   * 
   */
  public CatProductMetier createCatProductMetier() {
    // Record type from the cat package. Only a bare bean is offered; there is no wrapping overload
    // for it.
    return new CatProductMetier();
  }

  /**
   * Create an instance of {@link SitePubHtmlMetier }
   * 
   */
  public SitePubHtmlMetier createSitePubHtmlMetier() {
    return new SitePubHtmlMetier();
  }

  /**
   * Create an instance of {@link LuPaymentModeMetier }
   * 
   */
  public LuPaymentModeMetier createLuPaymentModeMetier() {
    return new LuPaymentModeMetier();
  }

  /**
   * Create an instance of {@link LuCountryMetier }
   * 
   */
  public LuCountryMetier createLuCountryMetier() {
    return new LuCountryMetier();
  }

  /**
   * Create an instance of {@link CustParcMetier }
   * 
   */
  public CustParcMetier createCustParcMetier() {
    // Record type from the cust package.
    return new CustParcMetier();
  }

  /**
   * Create an instance of {@link LuAccountSegmentMetier }
   * 
   */
  public LuAccountSegmentMetier createLuAccountSegmentMetier() {
    return new LuAccountSegmentMetier();
  }

  /**
   * Create an instance of {@link LuTitleMetier }
   * 
   */
  public LuTitleMetier createLuTitleMetier() {
    return new LuTitleMetier();
  }

  /**
   * Create an instance of {@link CatTreeMapMetier }
   * 
   */
  public CatTreeMapMetier createCatTreeMapMetier() {
    return new CatTreeMapMetier();
  }

  /**
   * Create an instance of {@link LuLostReasonMetier }
   * 
   */
  public LuLostReasonMetier createLuLostReasonMetier() {
    return new LuLostReasonMetier();
  }

  /**
   * Create an instance of {@link LuProductTypeMetier }
   * 
   */
  public LuProductTypeMetier createLuProductTypeMetier() {
    return new LuProductTypeMetier();
  }

  /**
   * Create an instance of {@link CatPricingRuleMetier }
   * 
   */
  public CatPricingRuleMetier createCatPricingRuleMetier() {
    // Record type from the cat package used for pricing rules; the factory returns it unfilled.
    return new CatPricingRuleMetier();
  }

  /**
   * Create an instance of {@link CustProjectMetier }
   * 
   */
  public CustProjectMetier createCustProjectMetier() {
    return new CustProjectMetier();
  }

  /**
   * Create an instance of {@link MarketMarcomDrtfGroupMetier }
   * 
   */
  public MarketMarcomDrtfGroupMetier createMarketMarcomDrtfGroupMetier() {
    // A record type of this package for DRTF groups. It is distinct from the request and reply
    // wrappers whose class names end in RETURNSMarketMarcomDrtfGroupMetier.
    return new MarketMarcomDrtfGroupMetier();
  }

  /**
   * Create an instance of {@link MarketMarcomDrtfMetier }
   * 
   */
  public MarketMarcomDrtfMetier createMarketMarcomDrtfMetier() {
    // A record type of this package for single DRTF entries. Load-style replies with
    // RETURNSMarketMarcomDrtfMetier in their names are separate wrapper classes.
    return new MarketMarcomDrtfMetier();
  }

  /**
   * Create an instance of {@link LuAccountEntityMetier }
   * 
   */
  public LuAccountEntityMetier createLuAccountEntityMetier() {
    return new LuAccountEntityMetier();
  }

  /**
   * Create an instance of {@link LuContractMetier }
   * 
   */
  public LuContractMetier createLuContractMetier() {
    return new LuContractMetier();
  }

  /**
   * Create an instance of {@link MarketMarcomEventMetier }
   * 
   */
  public MarketMarcomEventMetier createMarketMarcomEventMetier() {
    // A record type of this package for marcom events, returned as a new bare instance.
    return new MarketMarcomEventMetier();
  }

  /**
   * Create an instance of {@link LuAccountCategoryMetier }
   * 
   */
  public LuAccountCategoryMetier createLuAccountCategoryMetier() {
    return new LuAccountCategoryMetier();
  }

  /**
   * Create an instance of {@link OmQuoteMetier }
   * 
   */
  public OmQuoteMetier createOmQuoteMetier() {
    // Record type from the om package, bound through this registry like the other imported types.
    return new OmQuoteMetier();
  }

  /**
   * Create an instance of {@link CatSpecMapIdMetier }
   * 
   */
  public CatSpecMapIdMetier createCatSpecMapIdMetier() {
    return new CatSpecMapIdMetier();
  }

  /**
   * Create an instance of {@link CatSearchSpecIdMetier }
   * 
   */
  public CatSearchSpecIdMetier createCatSearchSpecIdMetier() {
    return new CatSearchSpecIdMetier();
  }

  /**
   * Create an instance of {@link CustProjectLobIdMetier }
   * 
   */
  public CustProjectLobIdMetier createCustProjectLobIdMetier() {
    return new CustProjectLobIdMetier();
  }

  /**
   * Create an instance of {@link LuCouponCostCenterMetier }
   * 
   */
  public LuCouponCostCenterMetier createLuCouponCostCenterMetier() {
    return new LuCouponCostCenterMetier();
  }

  /**
   * Create an instance of {@link SiteTemplatePageMapIdMetier }
   * 
   */
  public SiteTemplatePageMapIdMetier createSiteTemplatePageMapIdMetier() {
    return new SiteTemplatePageMapIdMetier();
  }

  /**
   * Create an instance of {@link MarketMediaMetier }
   * 
   */
  public MarketMediaMetier createMarketMediaMetier() {
    // Record type of this package for media, with no root element declaration.
    return new MarketMediaMetier();
  }

  /**
   * Create an instance of {@link CustRumMetier }
   * 
   */
  public CustRumMetier createCustRumMetier() {
    return new CustRumMetier();
  }

  /**
   * Create an instance of {@link CatBasicTreeMetier }
   * 
   */
  public CatBasicTreeMetier createCatBasicTreeMetier() {
    return new CatBasicTreeMetier();
  }

  /**
   * Create an instance of {@link CatPricingRuleTypeMetier }
   * 
   */
  public CatPricingRuleTypeMetier createCatPricingRuleTypeMetier() {
    return new CatPricingRuleTypeMetier();
  }

  /**
   * Create an instance of {@link OmQuoteDetailMetier }
   * 
   */
  public OmQuoteDetailMetier createOmQuoteDetailMetier() {
    return new OmQuoteDetailMetier();
  }

  /**
   * Create an instance of {@link LuPaymentTriggerMetier }
   * 
   */
  public LuPaymentTriggerMetier createLuPaymentTriggerMetier() {
    return new LuPaymentTriggerMetier();
  }

  /**
   * Create an instance of {@link LuAccountSourceMetier }
   * 
   */
  public LuAccountSourceMetier createLuAccountSourceMetier() {
    return new LuAccountSourceMetier();
  }

  /**
   * Create an instance of {@link CustAddresseMetier }
   * 
   */
  public CustAddresseMetier createCustAddresseMetier() {
    // Record type from the cust package, created empty.
    return new CustAddresseMetier();
  }

  /**
   * Create an instance of {@link SiteShopAccountMetier }
   * 
   */
  public SiteShopAccountMetier createSiteShopAccountMetier() {
    return new SiteShopAccountMetier();
  }

  /**
   * Create an instance of {@link EmpUserMetier }
   * 
   */
  public EmpUserMetier createEmpUserMetier() {
    // Record type from the emp package.
    return new EmpUserMetier();
  }

  /**
   * Create an instance of {@link CatSpecMetier }
   * 
   */
  public CatSpecMetier createCatSpecMetier() {
    return new CatSpecMetier();
  }

  /**
   * Create an instance of {@link LuRegionMetier }
   * 
   */
  public LuRegionMetier createLuRegionMetier() {
    return new LuRegionMetier();
  }

  /**
   * Create an instance of {@link CatComboValueMetier }
   * 
   */
  public CatComboValueMetier createCatComboValueMetier() {
    return new CatComboValueMetier();
  }

  /**
   * Create an instance of {@link LuAccountTypeMetier }
   * 
   */
  public LuAccountTypeMetier createLuAccountTypeMetier() {
    return new LuAccountTypeMetier();
  }

  /**
   * Create an instance of {@link LuPaymentTermDelayMetier }
   * 
   */
  public LuPaymentTermDelayMetier createLuPaymentTermDelayMetier() {
    return new LuPaymentTermDelayMetier();
  }

  /**
   * Create an instance of {@link MarketComparatorDetailMetier }
   * 
   */
  public MarketComparatorDetailMetier createMarketComparatorDetailMetier() {
    // Record type of this package for comparator details, not to be confused with the request
    // wrapper LoadComparatorDetail.
    return new MarketComparatorDetailMetier();
  }

  /**
   * Create an instance of {@link LuEmpSizingMetier }
   * 
   */
  public LuEmpSizingMetier createLuEmpSizingMetier() {
    return new LuEmpSizingMetier();
  }

  /**
   * Create an instance of {@link LuCouponPricingTypeMetier }
   * 
   */
  public LuCouponPricingTypeMetier createLuCouponPricingTypeMetier() {
    return new LuCouponPricingTypeMetier();
  }

  /**
   * Create an instance of {@link LuPaymentTermMetier }
   * 
   */
  public LuPaymentTermMetier createLuPaymentTermMetier() {
    return new LuPaymentTermMetier();
  }

  /**
   * Create an instance of {@link CatSearchComboMetier }
   * 
   */
  public CatSearchComboMetier createCatSearchComboMetier() {
    return new CatSearchComboMetier();
  }

  /**
   * Create an instance of {@link SiteTemplatePageMapMetier }
   * 
   */
  public SiteTemplatePageMapMetier createSiteTemplatePageMapMetier() {
    return new SiteTemplatePageMapMetier();
  }

  /**
   * Create an instance of {@link LuSubscriptionPeriodMetier }
   * 
   */
  public LuSubscriptionPeriodMetier createLuSubscriptionPeriodMetier() {
    return new LuSubscriptionPeriodMetier();
  }

  /**
   * Create an instance of {@link LuProbabilityMetier }
   * 
   */
  public LuProbabilityMetier createLuProbabilityMetier() {
    return new LuProbabilityMetier();
  }

  /**
   * Create an instance of {@link CatSearchSpecMetier }
   * 
   */
  public CatSearchSpecMetier createCatSearchSpecMetier() {
    return new CatSearchSpecMetier();
  }

  /**
   * Create an instance of {@link SitePageMetier }
   * 
   */
  public SitePageMetier createSitePageMetier() {
    return new SitePageMetier();
  }

  /**
   * Create an instance of {@link CatSearchComboIdMetier }
   * 
   */
  public CatSearchComboIdMetier createCatSearchComboIdMetier() {
    return new CatSearchComboIdMetier();
  }

  /**
   * Create an instance of {@link LuReoccurPeriodMetier }
   * 
   */
  public LuReoccurPeriodMetier createLuReoccurPeriodMetier() {
    return new LuReoccurPeriodMetier();
  }

  /**
   * Create an instance of {@link SiteTemplateTypeMetier }
   * 
   */
  public SiteTemplateTypeMetier createSiteTemplateTypeMetier() {
    return new SiteTemplateTypeMetier();
  }

  /**
   * Create an instance of {@link MarketComparatorStatMetier }
   * 
   */
  public MarketComparatorStatMetier createMarketComparatorStatMetier() {
    // Record type of this package for comparator statistics, returned empty; its request and reply
    // wrappers are separate classes.
    return new MarketComparatorStatMetier();
  }

  /**
   * Create an instance of {@link SiteTemplateMetier }
   * 
   */
  public SiteTemplateMetier createSiteTemplateMetier() {
    return new SiteTemplateMetier();
  }

  /**
   * Create an instance of {@link MarketComparatorDetailNbProductHistorikMetier
   * }
   * 
   */
  public MarketComparatorDetailNbProductHistorikMetier createMarketComparatorDetailNbProductHistorikMetier() {
    // The history record type itself; the load request for it is the separate
    // LoadComparatorHistoRETURNS... wrapper class.
    return new MarketComparatorDetailNbProductHistorikMetier();
  }

  /**
   * Create an instance of {@link CatSearchRuleMetier }
   * 
   */
  public CatSearchRuleMetier createCatSearchRuleMetier() {
    return new CatSearchRuleMetier();
  }

  /**
   * Create an instance of {@link CustProjectLobMetier }
   * 
   */
  public CustProjectLobMetier createCustProjectLobMetier() {
    return new CustProjectLobMetier();
  }

  /**
   * Create an instance of {@link SitePublicationMetier }
   * 
   */
  public SitePublicationMetier createSitePublicationMetier() {
    return new SitePublicationMetier();
  }

  /**
   * Create an instance of {@link CatTaxMetier }
   * 
   */
  public CatTaxMetier createCatTaxMetier() {
    return new CatTaxMetier();
  }

  /**
   * Create an instance of {@link LuLogonGroupMetier }
   * 
   */
  public LuLogonGroupMetier createLuLogonGroupMetier() {
    return new LuLogonGroupMetier();
  }

  /**
   * Create an instance of {@link LuProjectStatutMetier }
   * 
   */
  public LuProjectStatutMetier createLuProjectStatutMetier() {
    return new LuProjectStatutMetier();
  }

  /**
   * Create an instance of {@link CatSpecMapMetier }
   * 
   */
  public CatSpecMapMetier createCatSpecMapMetier() {
    return new CatSpecMapMetier();
  }

  /**
   * Create an instance of {@link LuEmpStatutMetier }
   * 
   */
  public LuEmpStatutMetier createLuEmpStatutMetier() {
    return new LuEmpStatutMetier();
  }

  /**
   * Create an instance of {@link MarketMarcomDrtfGroupTypeMetier }
   * 
   */
  public MarketMarcomDrtfGroupTypeMetier createMarketMarcomDrtfGroupTypeMetier() {
    // Record type of this package for DRTF group types.
    return new MarketMarcomDrtfGroupTypeMetier();
  }

  /**
   * Create an instance of {@link LuNafMetier }
   * 
   */
  public LuNafMetier createLuNafMetier() {
    return new LuNafMetier();
  }

  /**
   * Create an instance of {@link CatProductLocalMetier }
   * 
   */
  public CatProductLocalMetier createCatProductLocalMetier() {
    return new CatProductLocalMetier();
  }

  /**
   * Create an instance of {@link MarketCouponMetier }
   * 
   */
  public MarketCouponMetier createMarketCouponMetier() {
    // Record type of this package for coupons, returned empty like the other record types.
    return new MarketCouponMetier();
  }

  /**
   * Create an instance of {@link CatSupplierCategoryMetier }
   * 
   */
  public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
    return new CatSupplierCategoryMetier();
  }

  /**
   * Create an instance of {@link SitePubMenuMetier }
   * 
   */
  public SitePubMenuMetier createSitePubMenuMetier() {
    // Last of the no-argument creators. The wrapping methods that follow are overloads taking one
    // bean, so a no-argument call cannot reach them.
    return new SitePubMenuMetier();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadComparatorDetail }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorDetail")
  public JAXBElement<LoadComparatorDetail> createLoadComparatorDetail(LoadComparatorDetail value) {
    // The third argument is the scope. Passing null makes JAXBElement use its global scope, so
    // this element is treated as a global declaration that can be a document root. The value is
    // kept by reference, not copied, so changes to the bean after wrapping still show up when the
    // element is marshalled.
    return new JAXBElement<LoadComparatorDetail>(_LoadComparatorDetail_QNAME, LoadComparatorDetail.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketMarcomDrtfGroupResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketMarcomDrtfGroupResponse")
  public JAXBElement<CountDaoQueryMarketMarcomDrtfGroupResponse> createCountDaoQueryMarketMarcomDrtfGroupResponse(
      CountDaoQueryMarketMarcomDrtfGroupResponse value) {
    // For example, wrapping a reply bean r gives an element whose getName() is the
    // countDaoQueryMarketMarcomDrtfGroupResponse QName, whose getDeclaredType() is
    // CountDaoQueryMarketMarcomDrtfGroupResponse.class and whose getValue() is r itself.
    return new JAXBElement<CountDaoQueryMarketMarcomDrtfGroupResponse>(_CountDaoQueryMarketMarcomDrtfGroupResponse_QNAME,
        CountDaoQueryMarketMarcomDrtfGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier")
  public JAXBElement<LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier> createLoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier(
      LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier value) {
    // The declared type passed here must be the class of the @XmlElementDecl method's parameter.
    // If value is a subclass, JAXB still marshals it and records the actual type with xsi:type,
    // because the declared type stays the base class.
    return new JAXBElement<LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier>(_LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier_QNAME,
        LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveComparatorResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveComparatorResponse")
  public JAXBElement<SaveComparatorResponse> createSaveComparatorResponse(SaveComparatorResponse value) {
    // A null value is accepted. JAXBElement then reports isNil() as true, so the reply is treated
    // as a nil element rather than causing an error here.
    return new JAXBElement<SaveComparatorResponse>(_SaveComparatorResponse_QNAME, SaveComparatorResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarcomEvent }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarcomEvent")
  public JAXBElement<SaveMarcomEvent> createSaveMarcomEvent(SaveMarcomEvent value) {
    // The annotation name saveMarcomEvent and the local part of _SaveMarcomEvent_QNAME are the
    // same string. Keeping them equal lets the context read back exactly what it writes.
    return new JAXBElement<SaveMarcomEvent>(_SaveMarcomEvent_QNAME, SaveMarcomEvent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketMediaResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketMediaResponse")
  public JAXBElement<SaveMarketMediaResponse> createSaveMarketMediaResponse(SaveMarketMediaResponse value) {
    // Used when a save-media reply is written as a document root. A bare SaveMarketMediaResponse
    // has no element name of its own and could not be marshalled on its own without this wrapper.
    return new JAXBElement<SaveMarketMediaResponse>(_SaveMarketMediaResponse_QNAME, SaveMarketMediaResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketSource }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketSource")
  public JAXBElement<LoadMarketSource> createLoadMarketSource(LoadMarketSource value) {
    // Example: marshalling createLoadMarketSource(new LoadMarketSource()) writes a root element
    // with local name loadMarketSource in the shared namespace, with the bean's fields as its
    // content.
    return new JAXBElement<LoadMarketSource>(_LoadMarketSource_QNAME, LoadMarketSource.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtfGroupType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtfGroupType")
  public JAXBElement<LoadMarketMarcomDrtfGroupType> createLoadMarketMarcomDrtfGroupType(
      LoadMarketMarcomDrtfGroupType value) {
    // During unmarshalling, a root element named loadMarketMarcomDrtfGroupType is matched to this
    // declaration, and the result comes back as a JAXBElement whose value is a
    // LoadMarketMarcomDrtfGroupType.
    return new JAXBElement<LoadMarketMarcomDrtfGroupType>(_LoadMarketMarcomDrtfGroupType_QNAME,
        LoadMarketMarcomDrtfGroupType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse")
  public JAXBElement<LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse> createLoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse(
      LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse value) {
    // The generic type argument, the declared class and the constant all name the same reply type,
    // so getValue() on the result returns that type without a cast.
    return new JAXBElement<LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse>(_LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse_QNAME,
        LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketComparatorStatResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketComparatorStatResponse")
  public JAXBElement<LoadMarketComparatorStatResponse> createLoadMarketComparatorStatResponse(
      LoadMarketComparatorStatResponse value) {
    // Builds the named reply element for loading one comparator statistic. It keeps no reference
    // to the element after returning it.
    return new JAXBElement<LoadMarketComparatorStatResponse>(_LoadMarketComparatorStatResponse_QNAME,
        LoadMarketComparatorStatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketComparatorStat }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketComparatorStat")
  public JAXBElement<CountDaoQueryMarketComparatorStat> createCountDaoQueryMarketComparatorStat(
      CountDaoQueryMarketComparatorStat value) {
    // Wraps a count request for comparator statistics. The element name comes from the constant
    // and not from the bean, so the same bean wrapped by a different method would carry a
    // different name.
    return new JAXBElement<CountDaoQueryMarketComparatorStat>(_CountDaoQueryMarketComparatorStat_QNAME,
        CountDaoQueryMarketComparatorStat.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupDrtf
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveGroupDrtf")
  public JAXBElement<SaveGroupDrtf> createSaveGroupDrtf(SaveGroupDrtf value) {
    // Two methods are named createSaveGroupDrtf; the compiler picks this one only when an argument
    // is passed. JAXB uses the annotated one to learn the saveGroupDrtf element.
    return new JAXBElement<SaveGroupDrtf>(_SaveGroupDrtf_QNAME, SaveGroupDrtf.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse")
  public JAXBElement<LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse> createLoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse(
      LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse value) {
    // Reply wrapper for the plain load-all-groups exchange. Its annotation name must match the
    // Response-suffixed constant for replies to round-trip.
    return new JAXBElement<LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse>(_LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse_QNAME,
        LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier")
  public JAXBElement<LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier> createLoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier(
      LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier value) {
    // Request wrapper for the With1L group load. It must not reuse the plain load-all-groups
    // constant, or that element name would be declared twice.
    return new JAXBElement<LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier>(_LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier_QNAME,
        LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketMarcomDrtfResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketMarcomDrtfResponse")
  public JAXBElement<CountDaoQueryMarketMarcomDrtfResponse> createCountDaoQueryMarketMarcomDrtfResponse(
      CountDaoQueryMarketMarcomDrtfResponse value) {
    // Wraps the reply to a DRTF count. As with every wrapper here, the scope argument is null, so
    // the element is declared globally.
    return new JAXBElement<CountDaoQueryMarketMarcomDrtfResponse>(_CountDaoQueryMarketMarcomDrtfResponse_QNAME,
        CountDaoQueryMarketMarcomDrtfResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketCouponResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketCouponResponse")
  public JAXBElement<IsRecordDaoQueryableMarketCouponResponse> createIsRecordDaoQueryableMarketCouponResponse(
      IsRecordDaoQueryableMarketCouponResponse value) {
    // Reply wrapper for the coupon queryable check. The generic type argument keeps getValue()
    // typed as IsRecordDaoQueryableMarketCouponResponse.
    return new JAXBElement<IsRecordDaoQueryableMarketCouponResponse>(_IsRecordDaoQueryableMarketCouponResponse_QNAME,
        IsRecordDaoQueryableMarketCouponResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketSourceResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketSourceResponse")
  public JAXBElement<LoadMarketSourceResponse> createLoadMarketSourceResponse(LoadMarketSourceResponse value) {
    // Names a reply bean for loading a market source.
    return new JAXBElement<LoadMarketSourceResponse>(_LoadMarketSourceResponse_QNAME,
        LoadMarketSourceResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier")
  public JAXBElement<LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier> createLoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier(
      LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier value) {
    // Request wrapper for the queried group load. Unmarshalling a root element with this name
    // yields a JAXBElement holding a
    // LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier.
    return new JAXBElement<LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier>(_LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier_QNAME,
        LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketMarcomDrtf }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketMarcomDrtf")
  public JAXBElement<IsRecordDaoQueryableMarketMarcomDrtf> createIsRecordDaoQueryableMarketMarcomDrtf(
      IsRecordDaoQueryableMarketMarcomDrtf value) {
    // Request wrapper for the DRTF queryable check. Its reply counterpart is
    // createIsRecordDaoQueryableMarketMarcomDrtfResponse.
    return new JAXBElement<IsRecordDaoQueryableMarketMarcomDrtf>(_IsRecordDaoQueryableMarketMarcomDrtf_QNAME,
        IsRecordDaoQueryableMarketMarcomDrtf.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarcomEvent }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarcomEvent")
  public JAXBElement<LoadMarcomEvent> createLoadMarcomEvent(LoadMarcomEvent value) {
    // Wraps a marcom event load request. The name comes from _LoadMarcomEvent_QNAME, whose local
    // part must equal the annotation name, loadMarcomEvent.
    return new JAXBElement<LoadMarcomEvent>(_LoadMarcomEvent_QNAME, LoadMarcomEvent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketComparatorStatResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketComparatorStatResponse")
  public JAXBElement<SaveMarketComparatorStatResponse> createSaveMarketComparatorStatResponse(
      SaveMarketComparatorStatResponse value) {
    // Reply wrapper for saving a comparator statistic.
    return new JAXBElement<SaveMarketComparatorStatResponse>(_SaveMarketComparatorStatResponse_QNAME,
        SaveMarketComparatorStatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketMarcomDrtfGroupTypeResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketMarcomDrtfGroupTypeResponse")
  public JAXBElement<SaveMarketMarcomDrtfGroupTypeResponse> createSaveMarketMarcomDrtfGroupTypeResponse(
      SaveMarketMarcomDrtfGroupTypeResponse value) {
    // Reply wrapper for saving a DRTF group type. Passing null as value gives an element with
    // isNil() true.
    return new JAXBElement<SaveMarketMarcomDrtfGroupTypeResponse>(_SaveMarketMarcomDrtfGroupTypeResponse_QNAME,
        SaveMarketMarcomDrtfGroupTypeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoadComparator }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparator")
  public JAXBElement<LoadComparator> createLoadComparator(LoadComparator value) {
    // Example: unmarshalling a root element named loadComparator in the shared namespace returns a
    // JAXBElement whose declared type is LoadComparator.class and whose value is the bean JAXB
    // filled.
    return new JAXBElement<LoadComparator>(_LoadComparator_QNAME, LoadComparator.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketCoupon }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketCoupon")
  public JAXBElement<IsRecordDaoQueryableMarketCoupon> createIsRecordDaoQueryableMarketCoupon(
      IsRecordDaoQueryableMarketCoupon value) {
    // Request wrapper for the coupon queryable check.
    return new JAXBElement<IsRecordDaoQueryableMarketCoupon>(_IsRecordDaoQueryableMarketCoupon_QNAME,
        IsRecordDaoQueryableMarketCoupon.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketComparatorStat }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketComparatorStat")
  public JAXBElement<SaveMarketComparatorStat> createSaveMarketComparatorStat(SaveMarketComparatorStat value) {
    // Request wrapper for saving a comparator statistic, separate from the add-new request, which
    // has its own element.
    return new JAXBElement<SaveMarketComparatorStat>(_SaveMarketComparatorStat_QNAME, SaveMarketComparatorStat.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtfResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtfResponse")
  public JAXBElement<LoadMarketMarcomDrtfResponse> createLoadMarketMarcomDrtfResponse(
      LoadMarketMarcomDrtfResponse value) {
    // Reply wrapper for loading one DRTF record.
    return new JAXBElement<LoadMarketMarcomDrtfResponse>(_LoadMarketMarcomDrtfResponse_QNAME,
        LoadMarketMarcomDrtfResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveMarketCoupon
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketCoupon")
  public JAXBElement<SaveMarketCoupon> createSaveMarketCoupon(SaveMarketCoupon value) {
    // Request wrapper for saving a coupon. The bean passed in is not validated; any content checks
    // happen elsewhere, if anywhere.
    return new JAXBElement<SaveMarketCoupon>(_SaveMarketCoupon_QNAME, SaveMarketCoupon.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier")
  public JAXBElement<LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier> createLoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier(
      LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier value) {
    // Request wrapper for loading every DRTF record.
    return new JAXBElement<LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier>(_LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier_QNAME,
        LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketCouponResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketCouponResponse")
  public JAXBElement<SaveMarketCouponResponse> createSaveMarketCouponResponse(SaveMarketCouponResponse value) {
    // Reply wrapper for saving a coupon.
    return new JAXBElement<SaveMarketCouponResponse>(_SaveMarketCouponResponse_QNAME, SaveMarketCouponResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketMarcomDrtfGroupType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketMarcomDrtfGroupType")
  public JAXBElement<SaveMarketMarcomDrtfGroupType> createSaveMarketMarcomDrtfGroupType(
      SaveMarketMarcomDrtfGroupType value) {
    // Request wrapper for saving a DRTF group type.
    return new JAXBElement<SaveMarketMarcomDrtfGroupType>(_SaveMarketMarcomDrtfGroupType_QNAME,
        SaveMarketMarcomDrtfGroupType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier")
  public JAXBElement<LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier> createLoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier(
      LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier value) {
    // Request wrapper for the queried comparator-statistics load. The reply is wrapped by the
    // method with the same name plus the Response suffix.
    return new JAXBElement<LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier>(_LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier_QNAME,
        LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeleteMarketMarcomDrtfGroupClientResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteMarketMarcomDrtfGroupClientResponse")
  public JAXBElement<DeleteMarketMarcomDrtfGroupClientResponse> createDeleteMarketMarcomDrtfGroupClientResponse(
      DeleteMarketMarcomDrtfGroupClientResponse value) {
    // Reply wrapper for the group-client delete.
    return new JAXBElement<DeleteMarketMarcomDrtfGroupClientResponse>(_DeleteMarketMarcomDrtfGroupClientResponse_QNAME,
        DeleteMarketMarcomDrtfGroupClientResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketCouponByName }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketCouponByName")
  public JAXBElement<LoadMarketCouponByName> createLoadMarketCouponByName(LoadMarketCouponByName value) {
    // Request wrapper for the by-name coupon lookup.
    return new JAXBElement<LoadMarketCouponByName>(_LoadMarketCouponByName_QNAME, LoadMarketCouponByName.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketMarcomDrtf }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketMarcomDrtf")
  public JAXBElement<CountDaoQueryMarketMarcomDrtf> createCountDaoQueryMarketMarcomDrtf(
      CountDaoQueryMarketMarcomDrtf value) {
    // Request wrapper for counting DRTF records.
    return new JAXBElement<CountDaoQueryMarketMarcomDrtf>(_CountDaoQueryMarketMarcomDrtf_QNAME,
        CountDaoQueryMarketMarcomDrtf.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse")
  public JAXBElement<LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse> createLoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse(
      LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse value) {
    // Reply wrapper for loading the DRTF records tied to active events.
    return new JAXBElement<LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse>(_LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse_QNAME,
        LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse")
  public JAXBElement<LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse> createLoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse(
      LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse value) {
    // Reply wrapper for the With1L group load.
    return new JAXBElement<LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse>(_LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse_QNAME,
        LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier")
  public JAXBElement<LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier> createLoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier(
      LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier value) {
    // Request wrapper for loading web-and-free active events.
    return new JAXBElement<LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier>(_LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier_QNAME,
        LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier")
  public JAXBElement<LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier> createLoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier(
      LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier value) {
    // Request wrapper for the comparator history load. The value is the wrapper bean, not a
    // MarketComparatorDetailNbProductHistorikMetier record.
    return new JAXBElement<LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier>(_LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier_QNAME,
        LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveComparator
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveComparator")
  public JAXBElement<SaveComparator> createSaveComparator(SaveComparator value) {
    // Request wrapper for saving a comparator. Example: wrapping bean s gives an element whose
    // getName().getLocalPart() is saveComparator.
    return new JAXBElement<SaveComparator>(_SaveComparator_QNAME, SaveComparator.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse")
  public JAXBElement<LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse> createLoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse(
      LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse value) {
    // Reply wrapper for the queried comparator-statistics load.
    return new JAXBElement<LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse>(_LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse_QNAME,
        LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarcomEventResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarcomEventResponse")
  public JAXBElement<LoadMarcomEventResponse> createLoadMarcomEventResponse(LoadMarcomEventResponse value) {
    // Reply wrapper for loading a marcom event.
    return new JAXBElement<LoadMarcomEventResponse>(_LoadMarcomEventResponse_QNAME, LoadMarcomEventResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveDrtfResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveDrtfResponse")
  public JAXBElement<SaveDrtfResponse> createSaveDrtfResponse(SaveDrtfResponse value) {
    // Reply wrapper for saving a DRTF record.
    return new JAXBElement<SaveDrtfResponse>(_SaveDrtfResponse_QNAME, SaveDrtfResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CheckIfDrtfGroupExistResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkIfDrtfGroupExistResponse")
  public JAXBElement<CheckIfDrtfGroupExistResponse> createCheckIfDrtfGroupExistResponse(
      CheckIfDrtfGroupExistResponse value) {
    // Reply wrapper for the check-if-group-exists exchange.
    return new JAXBElement<CheckIfDrtfGroupExistResponse>(_CheckIfDrtfGroupExistResponse_QNAME,
        CheckIfDrtfGroupExistResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeleteMarketMarcomDrtfGroupClient }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteMarketMarcomDrtfGroupClient")
  public JAXBElement<DeleteMarketMarcomDrtfGroupClient> createDeleteMarketMarcomDrtfGroupClient(
      DeleteMarketMarcomDrtfGroupClient value) {
    // Request wrapper for the group-client delete.
    return new JAXBElement<DeleteMarketMarcomDrtfGroupClient>(_DeleteMarketMarcomDrtfGroupClient_QNAME,
        DeleteMarketMarcomDrtfGroupClient.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse")
  public JAXBElement<LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse> createLoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse(
      LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse value) {
    // Reply wrapper for the comparator history load.
    return new JAXBElement<LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse>(_LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse_QNAME,
        LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadComparatorDetailResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorDetailResponse")
  public JAXBElement<LoadComparatorDetailResponse> createLoadComparatorDetailResponse(
      LoadComparatorDetailResponse value) {
    // Reply wrapper for loading comparator details.
    return new JAXBElement<LoadComparatorDetailResponse>(_LoadComparatorDetailResponse_QNAME,
        LoadComparatorDetailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtfGroupResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtfGroupResponse")
  public JAXBElement<LoadMarketMarcomDrtfGroupResponse> createLoadMarketMarcomDrtfGroupResponse(
      LoadMarketMarcomDrtfGroupResponse value) {
    // Reply wrapper for loading one DRTF group.
    return new JAXBElement<LoadMarketMarcomDrtfGroupResponse>(_LoadMarketMarcomDrtfGroupResponse_QNAME,
        LoadMarketMarcomDrtfGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse")
  public JAXBElement<LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse> createLoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse(
      LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse value) {
    // Reply wrapper for loading every DRTF record.
    return new JAXBElement<LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse>(_LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse_QNAME,
        LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketMarcomDrtfGroup }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketMarcomDrtfGroup")
  public JAXBElement<IsRecordDaoQueryableMarketMarcomDrtfGroup> createIsRecordDaoQueryableMarketMarcomDrtfGroup(
      IsRecordDaoQueryableMarketMarcomDrtfGroup value) {
    // Request wrapper for the DRTF group queryable check.
    return new JAXBElement<IsRecordDaoQueryableMarketMarcomDrtfGroup>(_IsRecordDaoQueryableMarketMarcomDrtfGroup_QNAME,
        IsRecordDaoQueryableMarketMarcomDrtfGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CheckIfDrtfGroupExist }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkIfDrtfGroupExist")
  public JAXBElement<CheckIfDrtfGroupExist> createCheckIfDrtfGroupExist(CheckIfDrtfGroupExist value) {
    // Request wrapper for the check-if-group-exists exchange.
    return new JAXBElement<CheckIfDrtfGroupExist>(_CheckIfDrtfGroupExist_QNAME, CheckIfDrtfGroupExist.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoadMarketCoupon
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketCoupon")
  public JAXBElement<LoadMarketCoupon> createLoadMarketCoupon(LoadMarketCoupon value) {
    // Request wrapper for loading one coupon.
    return new JAXBElement<LoadMarketCoupon>(_LoadMarketCoupon_QNAME, LoadMarketCoupon.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketCouponRETURNSMarketCouponMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketCouponRETURNSMarketCouponMetier")
  public JAXBElement<LoadDaoQueryMarketCouponRETURNSMarketCouponMetier> createLoadDaoQueryMarketCouponRETURNSMarketCouponMetier(
      LoadDaoQueryMarketCouponRETURNSMarketCouponMetier value) {
    // Request wrapper for the queried coupon load.
    return new JAXBElement<LoadDaoQueryMarketCouponRETURNSMarketCouponMetier>(_LoadDaoQueryMarketCouponRETURNSMarketCouponMetier_QNAME,
        LoadDaoQueryMarketCouponRETURNSMarketCouponMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtfGroupTypeResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtfGroupTypeResponse")
  public JAXBElement<LoadMarketMarcomDrtfGroupTypeResponse> createLoadMarketMarcomDrtfGroupTypeResponse(
      LoadMarketMarcomDrtfGroupTypeResponse value) {
    // Reply wrapper for loading a DRTF group type.
    return new JAXBElement<LoadMarketMarcomDrtfGroupTypeResponse>(_LoadMarketMarcomDrtfGroupTypeResponse_QNAME,
        LoadMarketMarcomDrtfGroupTypeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMediaResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMediaResponse")
  public JAXBElement<LoadMarketMediaResponse> createLoadMarketMediaResponse(LoadMarketMediaResponse value) {
    // Reply wrapper for loading a media record.
    return new JAXBElement<LoadMarketMediaResponse>(_LoadMarketMediaResponse_QNAME, LoadMarketMediaResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketComparatorStat }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketComparatorStat")
  public JAXBElement<LoadMarketComparatorStat> createLoadMarketComparatorStat(LoadMarketComparatorStat value) {
    // Request wrapper for loading one comparator statistic.
    return new JAXBElement<LoadMarketComparatorStat>(_LoadMarketComparatorStat_QNAME, LoadMarketComparatorStat.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse")
  public JAXBElement<LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse> createLoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse(
      LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse value) {
    // Reply wrapper for the loadMarcomDrtf4GroupDrtf exchange. It is not interchangeable with the
    // loadMarketMarcomDrtf4DrtfGroup reply, whose element name differs.
    return new JAXBElement<LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse>(_LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse_QNAME,
        LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketSourceResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketSourceResponse")
  public JAXBElement<SaveMarketSourceResponse> createSaveMarketSourceResponse(SaveMarketSourceResponse value) {
    // Reply wrapper for saving a market source.
    return new JAXBElement<SaveMarketSourceResponse>(_SaveMarketSourceResponse_QNAME, SaveMarketSourceResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse")
  public JAXBElement<LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse> createLoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse(
      LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse value) {
    // Reply wrapper for the queried DRTF group load.
    return new JAXBElement<LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse>(_LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse_QNAME,
        LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMedia }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMedia")
  public JAXBElement<LoadMarketMedia> createLoadMarketMedia(LoadMarketMedia value) {
    // Request wrapper for loading one media record.
    return new JAXBElement<LoadMarketMedia>(_LoadMarketMedia_QNAME, LoadMarketMedia.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse")
  public JAXBElement<LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse> createLoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse(
      LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse value) {
    // Reply wrapper for the queried coupon load.
    return new JAXBElement<LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse>(_LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse_QNAME,
        LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveGroupDrtfResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveGroupDrtfResponse")
  public JAXBElement<SaveGroupDrtfResponse> createSaveGroupDrtfResponse(SaveGroupDrtfResponse value) {
    // Reply wrapper for saving a DRTF group.
    return new JAXBElement<SaveGroupDrtfResponse>(_SaveGroupDrtfResponse_QNAME, SaveGroupDrtfResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse")
  public JAXBElement<LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse> createLoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse(
      LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse value) {
    // Reply wrapper for loading web-and-free active events.
    return new JAXBElement<LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse>(_LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse_QNAME,
        LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier")
  public JAXBElement<LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier> createLoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier(
      LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier value) {
    // Request wrapper for the loadMarketMarcomDrtf4DrtfGroup exchange.
    return new JAXBElement<LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier>(_LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier_QNAME,
        LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse")
  public JAXBElement<LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse> createLoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse(
      LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse value) {
    // Reply wrapper for loading all active events.
    return new JAXBElement<LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse>(_LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse_QNAME,
        LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketComparatorStatResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketComparatorStatResponse")
  public JAXBElement<IsRecordDaoQueryableMarketComparatorStatResponse> createIsRecordDaoQueryableMarketComparatorStatResponse(
      IsRecordDaoQueryableMarketComparatorStatResponse value) {
    // Reply wrapper for the comparator-statistics queryable check.
    return new JAXBElement<IsRecordDaoQueryableMarketComparatorStatResponse>(_IsRecordDaoQueryableMarketComparatorStatResponse_QNAME,
        IsRecordDaoQueryableMarketComparatorStatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarketSource }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketSource")
  public JAXBElement<SaveMarketSource> createSaveMarketSource(SaveMarketSource value) {
    // Request wrapper for saving a market source.
    return new JAXBElement<SaveMarketSource>(_SaveMarketSource_QNAME, SaveMarketSource.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketCouponResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketCouponResponse")
  public JAXBElement<LoadMarketCouponResponse> createLoadMarketCouponResponse(LoadMarketCouponResponse value) {
    // Reply wrapper for loading one coupon.
    return new JAXBElement<LoadMarketCouponResponse>(_LoadMarketCouponResponse_QNAME, LoadMarketCouponResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarketSourceRETURNSMarketSourceMetierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarketSourceRETURNSMarketSourceMetierResponse")
  public JAXBElement<LoadAllMarketSourceRETURNSMarketSourceMetierResponse> createLoadAllMarketSourceRETURNSMarketSourceMetierResponse(
      LoadAllMarketSourceRETURNSMarketSourceMetierResponse value) {
    // Reply wrapper for loading all market sources.
    return new JAXBElement<LoadAllMarketSourceRETURNSMarketSourceMetierResponse>(_LoadAllMarketSourceRETURNSMarketSourceMetierResponse_QNAME,
        LoadAllMarketSourceRETURNSMarketSourceMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketMarcomDrtfGroupResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketMarcomDrtfGroupResponse")
  public JAXBElement<IsRecordDaoQueryableMarketMarcomDrtfGroupResponse> createIsRecordDaoQueryableMarketMarcomDrtfGroupResponse(
      IsRecordDaoQueryableMarketMarcomDrtfGroupResponse value) {
    // Reply wrapper for the DRTF group queryable check.
    return new JAXBElement<IsRecordDaoQueryableMarketMarcomDrtfGroupResponse>(_IsRecordDaoQueryableMarketMarcomDrtfGroupResponse_QNAME,
        IsRecordDaoQueryableMarketMarcomDrtfGroupResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarketMediaRETURNSMarketMediaMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarketMediaRETURNSMarketMediaMetier")
  public JAXBElement<LoadAllMarketMediaRETURNSMarketMediaMetier> createLoadAllMarketMediaRETURNSMarketMediaMetier(
      LoadAllMarketMediaRETURNSMarketMediaMetier value) {
    // Request wrapper for loading all media records.
    return new JAXBElement<LoadAllMarketMediaRETURNSMarketMediaMetier>(_LoadAllMarketMediaRETURNSMarketMediaMetier_QNAME,
        LoadAllMarketMediaRETURNSMarketMediaMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarketMediaRETURNSMarketMediaMetierResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarketMediaRETURNSMarketMediaMetierResponse")
  public JAXBElement<LoadAllMarketMediaRETURNSMarketMediaMetierResponse> createLoadAllMarketMediaRETURNSMarketMediaMetierResponse(
      LoadAllMarketMediaRETURNSMarketMediaMetierResponse value) {
    // Reply wrapper for loading all media records.
    return new JAXBElement<LoadAllMarketMediaRETURNSMarketMediaMetierResponse>(_LoadAllMarketMediaRETURNSMarketMediaMetierResponse_QNAME,
        LoadAllMarketMediaRETURNSMarketMediaMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse")
  public JAXBElement<LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse> createLoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse(
      LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse value) {
    // Reply wrapper for the loadMarketMarcomDrtf4DrtfGroup exchange.
    return new JAXBElement<LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse>(_LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse_QNAME,
        LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarketSourceRETURNSMarketSourceMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarketSourceRETURNSMarketSourceMetier")
  public JAXBElement<LoadAllMarketSourceRETURNSMarketSourceMetier> createLoadAllMarketSourceRETURNSMarketSourceMetier(
      LoadAllMarketSourceRETURNSMarketSourceMetier value) {
    // Request wrapper for loading all market sources.
    return new JAXBElement<LoadAllMarketSourceRETURNSMarketSourceMetier>(_LoadAllMarketSourceRETURNSMarketSourceMetier_QNAME,
        LoadAllMarketSourceRETURNSMarketSourceMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketComparatorStat }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketComparatorStat")
  public JAXBElement<IsRecordDaoQueryableMarketComparatorStat> createIsRecordDaoQueryableMarketComparatorStat(
      IsRecordDaoQueryableMarketComparatorStat value) {
    // Request wrapper for the comparator-statistics queryable check.
    return new JAXBElement<IsRecordDaoQueryableMarketComparatorStat>(_IsRecordDaoQueryableMarketComparatorStat_QNAME,
        IsRecordDaoQueryableMarketComparatorStat.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtf }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtf")
  public JAXBElement<LoadMarketMarcomDrtf> createLoadMarketMarcomDrtf(LoadMarketMarcomDrtf value) {
    // Request wrapper for loading one DRTF record.
    return new JAXBElement<LoadMarketMarcomDrtf>(_LoadMarketMarcomDrtf_QNAME, LoadMarketMarcomDrtf.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketComparatorStatResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketComparatorStatResponse")
  public JAXBElement<CountDaoQueryMarketComparatorStatResponse> createCountDaoQueryMarketComparatorStatResponse(
      CountDaoQueryMarketComparatorStatResponse value) {
    // Reply wrapper for counting comparator statistics.
    return new JAXBElement<CountDaoQueryMarketComparatorStatResponse>(_CountDaoQueryMarketComparatorStatResponse_QNAME,
        CountDaoQueryMarketComparatorStatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier")
  public JAXBElement<LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier> createLoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier(
      LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier value) {
    // Request wrapper for the loadMarcomDrtf4GroupDrtf exchange.
    return new JAXBElement<LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier>(_LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier_QNAME,
        LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveDrtf }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveDrtf")
  public JAXBElement<SaveDrtf> createSaveDrtf(SaveDrtf value) {
    // Request wrapper for saving a DRTF record. Example: createSaveDrtf(createSaveDrtf()) builds a
    // new SaveDrtf and wraps it under the saveDrtf name in one expression.
    return new JAXBElement<SaveDrtf>(_SaveDrtf_QNAME, SaveDrtf.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveMarketMedia
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarketMedia")
  public JAXBElement<SaveMarketMedia> createSaveMarketMedia(SaveMarketMedia value) {
    // Request wrapper for saving a media record, the counterpart of the first bare creator,
    // createSaveMarketMedia().
    return new JAXBElement<SaveMarketMedia>(_SaveMarketMedia_QNAME, SaveMarketMedia.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketCoupon }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketCoupon")
  public JAXBElement<CountDaoQueryMarketCoupon> createCountDaoQueryMarketCoupon(CountDaoQueryMarketCoupon value) {
    // Request wrapper for counting coupons.
    return new JAXBElement<CountDaoQueryMarketCoupon>(_CountDaoQueryMarketCoupon_QNAME, CountDaoQueryMarketCoupon.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketCouponResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketCouponResponse")
  public JAXBElement<CountDaoQueryMarketCouponResponse> createCountDaoQueryMarketCouponResponse(
      CountDaoQueryMarketCouponResponse value) {
    // Reply wrapper for counting coupons.
    return new JAXBElement<CountDaoQueryMarketCouponResponse>(_CountDaoQueryMarketCouponResponse_QNAME,
        CountDaoQueryMarketCouponResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveMarcomEventResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveMarcomEventResponse")
  public JAXBElement<SaveMarcomEventResponse> createSaveMarcomEventResponse(SaveMarcomEventResponse value) {
    // Reply wrapper for saving a marcom event.
    return new JAXBElement<SaveMarcomEventResponse>(_SaveMarcomEventResponse_QNAME, SaveMarcomEventResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AddNewComparatorStat }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addNewComparatorStat")
  public JAXBElement<AddNewComparatorStat> createAddNewComparatorStat(AddNewComparatorStat value) {
    // Request wrapper for adding a comparator statistic.
    return new JAXBElement<AddNewComparatorStat>(_AddNewComparatorStat_QNAME, AddNewComparatorStat.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IsRecordDaoQueryableMarketMarcomDrtfResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableMarketMarcomDrtfResponse")
  public JAXBElement<IsRecordDaoQueryableMarketMarcomDrtfResponse> createIsRecordDaoQueryableMarketMarcomDrtfResponse(
      IsRecordDaoQueryableMarketMarcomDrtfResponse value) {
    // Reply wrapper for the DRTF queryable check.
    return new JAXBElement<IsRecordDaoQueryableMarketMarcomDrtfResponse>(_IsRecordDaoQueryableMarketMarcomDrtfResponse_QNAME,
        IsRecordDaoQueryableMarketMarcomDrtfResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier")
  public JAXBElement<LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier> createLoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier(
      LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier value) {
    // Request wrapper for the queried DRTF load.
    return new JAXBElement<LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier>(_LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier_QNAME,
        LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AddNewComparatorStatResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addNewComparatorStatResponse")
  public JAXBElement<AddNewComparatorStatResponse> createAddNewComparatorStatResponse(
      AddNewComparatorStatResponse value) {
    // Reply wrapper for adding a comparator statistic.
    return new JAXBElement<AddNewComparatorStatResponse>(_AddNewComparatorStatResponse_QNAME,
        AddNewComparatorStatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier")
  public JAXBElement<LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier> createLoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier(
      LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier value) {
    // Request wrapper for loading all active events.
    return new JAXBElement<LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier>(_LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier_QNAME,
        LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountDaoQueryMarketMarcomDrtfGroup }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryMarketMarcomDrtfGroup")
  public JAXBElement<CountDaoQueryMarketMarcomDrtfGroup> createCountDaoQueryMarketMarcomDrtfGroup(
      CountDaoQueryMarketMarcomDrtfGroup value) {
    // Request wrapper for counting DRTF groups.
    return new JAXBElement<CountDaoQueryMarketMarcomDrtfGroup>(_CountDaoQueryMarketMarcomDrtfGroup_QNAME,
        CountDaoQueryMarketMarcomDrtfGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadComparatorResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorResponse")
  public JAXBElement<LoadComparatorResponse> createLoadComparatorResponse(LoadComparatorResponse value) {
    // Reply wrapper for loading a comparator.
    return new JAXBElement<LoadComparatorResponse>(_LoadComparatorResponse_QNAME, LoadComparatorResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier")
  public JAXBElement<LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier> createLoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier(
      LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier value) {
    // Request wrapper for the plain load-all-groups exchange.
    return new JAXBElement<LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier>(_LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier_QNAME,
        LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketCouponByNameResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketCouponByNameResponse")
  public JAXBElement<LoadMarketCouponByNameResponse> createLoadMarketCouponByNameResponse(
      LoadMarketCouponByNameResponse value) {
    // Reply wrapper for the by-name coupon lookup.
    return new JAXBElement<LoadMarketCouponByNameResponse>(_LoadMarketCouponByNameResponse_QNAME,
        LoadMarketCouponByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse")
  public JAXBElement<LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse> createLoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse(
      LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse value) {
    // Reply wrapper for loading all DRTF group types.
    return new JAXBElement<LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse>(_LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse_QNAME,
        LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadMarketMarcomDrtfGroup }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadMarketMarcomDrtfGroup")
  public JAXBElement<LoadMarketMarcomDrtfGroup> createLoadMarketMarcomDrtfGroup(LoadMarketMarcomDrtfGroup value) {
    // Request wrapper for loading one DRTF group.
    return new JAXBElement<LoadMarketMarcomDrtfGroup>(_LoadMarketMarcomDrtfGroup_QNAME, LoadMarketMarcomDrtfGroup.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier")
  public JAXBElement<LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier> createLoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier(
      LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier value) {
    // Request wrapper for loading all DRTF group types. Like every wrapper here, it returns a new
    // JAXBElement on each call and keeps no state between calls.
    return new JAXBElement<LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier>(_LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier_QNAME,
        LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier.class, null, value);
  }

}
