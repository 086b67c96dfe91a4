package com.belrorex.service.metier.lu;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS client interface of the LuProxy web service.
 */
@WebService(targetNamespace = "http://proxy.service.example/", name = "LuProxy")
@XmlSeeAlso(ObjectFactory.class)
public interface LuProxy {

	/**
	 * Parameters are bound by position as arg0, arg1 and so on with an empty namespace, not by
	 * Java name, so renaming a Java parameter is harmless but reordering or retyping one changes
	 * the wire message. Every operation here follows that rule.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteLuFreightCost", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreightCost")
	@ResponseWrapper(localName = "deleteLuFreightCostResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreightCostResponse")
	@Action(input = "http://proxy.service.example/LuProxy/deleteLuFreightCostRequest", output = "http://proxy.service.example/LuProxy/deleteLuFreightCostResponse")
	public void deleteLuFreightCost(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * The RETURNS suffix is part of the operation name in the request wrapper, the response
	 * wrapper and both Action URIs; all four strings and the wrapper class names must change
	 * together or dispatch and unmarshalling break.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuLineTypeRETURNSLuLineTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuLineTypeRETURNSLuLineTypeMetier")
	@ResponseWrapper(localName = "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuLineTypeRETURNSLuLineTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuLineTypeRETURNSLuLineTypeMetierResponse")
	public List<LuLineTypeMetier> loadAllLuLineTypeRETURNSLuLineTypeMetier();

	/**
	 * The long id is a primitive, so no null id can be sent; a lookup of an id the service does
	 * not hold comes back as whatever the service answers, which may be a null element
	 * unmarshalled as null.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuLineType", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuLineType")
	@ResponseWrapper(localName = "loadLuLineTypeResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuLineTypeResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuLineTypeRequest", output = "http://proxy.service.example/LuProxy/loadLuLineTypeResponse")
	public LuLineTypeMetier loadLuLineType(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * Same shape as the other load-all operations: no arguments, and a list of the matching Metier
	 * type read from the response wrapper.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuProductTypeRETURNSLuProductTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuProductTypeRETURNSLuProductTypeMetier")
	@ResponseWrapper(localName = "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuProductTypeRETURNSLuProductTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuProductTypeRETURNSLuProductTypeMetierResponse")
	public List<LuProductTypeMetier> loadAllLuProductTypeRETURNSLuProductTypeMetier();

	/**
	 * Single-record load by long id; the return type must match the class named in
	 * LoadLuProductTypeResponse for JAXB to bind it.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuProductType", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuProductType")
	@ResponseWrapper(localName = "loadLuProductTypeResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuProductTypeResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuProductTypeRequest", output = "http://proxy.service.example/LuProxy/loadLuProductTypeResponse")
	public LuProductTypeMetier loadLuProductType(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * Load-all for subscription periods; the wrapper class names mirror the localName exactly,
	 * including the RETURNS part.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier")
	@ResponseWrapper(localName = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse")
	public List<LuSubscriptionPeriodMetier> loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier();

	/**
	 * Single-record load by long id for subscription periods.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuSubscriptionPeriod", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuSubscriptionPeriod")
	@ResponseWrapper(localName = "loadLuSubscriptionPeriodResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuSubscriptionPeriodResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuSubscriptionPeriodRequest", output = "http://proxy.service.example/LuProxy/loadLuSubscriptionPeriodResponse")
	public LuSubscriptionPeriodMetier loadLuSubscriptionPeriod(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * Delete by long id with no result, like deleteLuFreightCost; errors only reach the caller as
	 * exceptions.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteLuSearchQuery", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuSearchQuery")
	@ResponseWrapper(localName = "deleteLuSearchQueryResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuSearchQueryResponse")
	@Action(input = "http://proxy.service.example/LuProxy/deleteLuSearchQueryRequest", output = "http://proxy.service.example/LuProxy/deleteLuSearchQueryResponse")
	public void deleteLuSearchQuery(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * Load-all for coupon cost centers.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier")
	@ResponseWrapper(localName = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse")
	public List<LuCouponCostCenterMetier> loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier();

	/**
	 * Load-all for coupon pricing types.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier")
	@ResponseWrapper(localName = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse")
	public List<LuCouponPricingTypeMetier> loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier();

	/**
	 * Single-record load by long id for coupon cost centers.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuCouponCostCenter", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponCostCenter")
	@ResponseWrapper(localName = "loadLuCouponCostCenterResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponCostCenterResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuCouponCostCenterRequest", output = "http://proxy.service.example/LuProxy/loadLuCouponCostCenterResponse")
	public LuCouponCostCenterMetier loadLuCouponCostCenter(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * Single-record load by long id for coupon pricing types.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuCouponPricingType", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponPricingType")
	@ResponseWrapper(localName = "loadLuCouponPricingTypeResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponPricingTypeResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuCouponPricingTypeRequest", output = "http://proxy.service.example/LuProxy/loadLuCouponPricingTypeResponse")
	public LuCouponPricingTypeMetier loadLuCouponPricingType(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * The answer element is named "return" here and in countDaoQueryLuOrderStatut, unlike the
	 * other operations; the response wrapper classes must keep that element name or the boolean
	 * will not unmarshal. The two String arguments come first and the two string lists after, an
	 * order that differs from the count and load query operations, so callers copying arguments
	 * between them must not shift positions.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "isRecordDaoQueryableLuOrderStatut", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuOrderStatut")
	@ResponseWrapper(localName = "isRecordDaoQueryableLuOrderStatutResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuOrderStatutResponse")
	@Action(input = "http://proxy.service.example/LuProxy/isRecordDaoQueryableLuOrderStatutRequest", output = "http://proxy.service.example/LuProxy/isRecordDaoQueryableLuOrderStatutResponse")
	public boolean isRecordDaoQueryableLuOrderStatut(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.util.List<java.lang.String> arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.util.List<java.lang.String> arg3);

	/**
	 * Takes one String followed by three string lists, the same leading four arguments as
	 * loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier. The int result is sent as an XML int,
	 * so a count above Integer.MAX_VALUE cannot be carried by this signature.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "countDaoQueryLuOrderStatut", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuOrderStatut")
	@ResponseWrapper(localName = "countDaoQueryLuOrderStatutResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuOrderStatutResponse")
	@Action(input = "http://proxy.service.example/LuProxy/countDaoQueryLuOrderStatutRequest", output = "http://proxy.service.example/LuProxy/countDaoQueryLuOrderStatutResponse")
	public int countDaoQueryLuOrderStatut(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.util.List<java.lang.String> arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.util.List<java.lang.String> arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.util.List<java.lang.String> arg3);

	/**
	 * The first four arguments line up with countDaoQueryLuOrderStatut, so the same values can be
	 * passed to both to get a total and a page. The two trailing ints are sent by position as arg4
	 * and arg5; swapping them in a caller compiles fine but changes the request.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier")
	@ResponseWrapper(localName = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.example/LuProxy/loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse")
	public List<LuOrderStatutMetier> loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.util.List<java.lang.String> arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.util.List<java.lang.String> arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.util.List<java.lang.String> arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4,
			@WebParam(name = "arg5", targetNamespace = "") int arg5);

	/**
	 * Single-record load by long id for order reservation statuses; this interface offers no
	 * load-all for that type.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuOrderReservationStatut", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReservationStatut")
	@ResponseWrapper(localName = "loadLuOrderReservationStatutResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReservationStatutResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuOrderReservationStatutRequest", output = "http://proxy.service.example/LuProxy/loadLuOrderReservationStatutResponse")
	public LuOrderReservationStatutMetier loadLuOrderReservationStatut(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	/**
	 * Load-all for order return statuses.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier")
	@ResponseWrapper(localName = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse")
	public List<LuOrderReturnStatutMetier> loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();

	/**
	 * Load-all for order return types.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier")
	@ResponseWrapper(localName = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse")
	public List<LuOrderReturnTypeMetier> loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier();

	/**
	 * Load-all for order return expense sources; the long operation name is repeated verbatim in
	 * both Action URIs and must stay identical to the localName.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier")
	@ResponseWrapper(localName = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse")
	public List<LuOrderReturnExpenseSourceMetier> loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier();

}
