/*
 * Declares a JAX-WS endpoint interface: its methods are called remotely as SOAP operations, with
 * each request and reply carried through a named wrapper class in this package, so callers reach
 * an implementation through a port proxy. The operations come in recurring shapes. There are
 * lookups by a long key, list loads with no parameters, and saves that take an entity plus a long
 * and an int and return the same entity type. Four entity kinds each get a boolean check over two
 * Strings and two String lists, a count over one String and three String lists, and a list load
 * taking the count's four arguments plus two ints.
 */
package com.belrorex.service.metier.market;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "MarketProxy")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows every
    // type that factory registers. This matters for the List<Object> parameters of
    // loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier and
    // loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier. Their elements are marshalled by
    // their runtime class and can only be sent when that class is known to the context.
    // checkIfDrtfGroupExist returns a boxed Boolean, which can be null, unlike the primitive
    // boolean of the isRecordDaoQueryable operations.
    ObjectFactory.class
})
public interface MarketProxy {


    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableMarketCoupon", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketCoupon")
    @ResponseWrapper(localName = "isRecordDaoQueryableMarketCouponResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketCouponResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketCouponRequest", output = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketCouponResponse")
    public boolean isRecordDaoQueryableMarketCoupon(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryMarketCoupon", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketCoupon")
    @ResponseWrapper(localName = "countDaoQueryMarketCouponResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketCouponResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketCouponRequest", output = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketCouponResponse")
    public int countDaoQueryMarketCoupon(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketCouponMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryMarketCouponRETURNSMarketCouponMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketCouponRETURNSMarketCouponMetier")
    @ResponseWrapper(localName = "loadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketCouponRETURNSMarketCouponMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketCouponRETURNSMarketCouponMetierResponse")
    public List<MarketCouponMetier> loadDaoQueryMarketCouponRETURNSMarketCouponMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            int arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            int arg5);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketCouponMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketCoupon", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketCoupon")
    @ResponseWrapper(localName = "loadMarketCouponResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketCouponResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketCouponRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketCouponResponse")
    public MarketCouponMetier loadMarketCoupon(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketCouponMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketCouponByName", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketCouponByName")
    @ResponseWrapper(localName = "loadMarketCouponByNameResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketCouponByNameResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketCouponByNameRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketCouponByNameResponse")
    public MarketCouponMetier loadMarketCouponByName(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier")
    @ResponseWrapper(localName = "loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetierResponse")
    public List<MarketMarcomDrtfMetier> loadMarketMarcomDrtf4DrtfGroupRETURNSMarketMarcomDrtfMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier")
    @ResponseWrapper(localName = "loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetierResponse")
    public List<MarketMarcomDrtfMetier> loadMarketMarcomDrtf4ActiveMarcomEventRETURNSMarketMarcomDrtfMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMarketMarcomDrtfGroupClient", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.DeleteMarketMarcomDrtfGroupClient")
    @ResponseWrapper(localName = "deleteMarketMarcomDrtfGroupClientResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.DeleteMarketMarcomDrtfGroupClientResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/deleteMarketMarcomDrtfGroupClientRequest", output = "http://proxy.service.belrorex.com/MarketProxy/deleteMarketMarcomDrtfGroupClientResponse")
    public void deleteMarketMarcomDrtfGroupClient(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier")
    @ResponseWrapper(localName = "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse")
    public List<MarketMarcomEventMetier> loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketComparatorDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadComparatorDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadComparatorDetail")
    @ResponseWrapper(localName = "loadComparatorDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadComparatorDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadComparatorDetailRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadComparatorDetailResponse")
    public MarketComparatorDetailMetier loadComparatorDetail(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketComparatorDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadComparator", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadComparator")
    @ResponseWrapper(localName = "loadComparatorResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadComparatorResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadComparatorRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadComparatorResponse")
    public MarketComparatorDetailMetier loadComparator(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketComparatorDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveComparator", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveComparator")
    @ResponseWrapper(localName = "saveComparatorResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveComparatorResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveComparatorRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveComparatorResponse")
    public MarketComparatorDetailMetier saveComparator(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketComparatorDetailMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomDrtfMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveDrtf", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveDrtf")
    @ResponseWrapper(localName = "saveDrtfResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveDrtfResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveDrtfRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveDrtfResponse")
    public MarketMarcomDrtfMetier saveDrtf(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketMarcomDrtfMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveGroupDrtf", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveGroupDrtf")
    @ResponseWrapper(localName = "saveGroupDrtfResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveGroupDrtfResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveGroupDrtfRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveGroupDrtfResponse")
    public MarketMarcomDrtfGroupMetier saveGroupDrtf(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketMarcomDrtfGroupMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomEventMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMarcomEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarcomEvent")
    @ResponseWrapper(localName = "saveMarcomEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarcomEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveMarcomEventRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveMarcomEventResponse")
    public MarketMarcomEventMetier saveMarcomEvent(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketMarcomEventMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketComparatorDetailNbProductHistorikMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier")
    @ResponseWrapper(localName = "loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetierResponse")
    public List<MarketComparatorDetailNbProductHistorikMetier> loadComparatorHistoRETURNSMarketComparatorDetailNbProductHistorikMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomEventMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarcomEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarcomEvent")
    @ResponseWrapper(localName = "loadMarcomEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarcomEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarcomEventRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarcomEventResponse")
    public MarketMarcomEventMetier loadMarcomEvent(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier")
    @ResponseWrapper(localName = "loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse")
    public List<MarketMarcomDrtfMetier> loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomDrtfMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketMarcomDrtf", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtf")
    @ResponseWrapper(localName = "loadMarketMarcomDrtfResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtfResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtfRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtfResponse")
    public MarketMarcomDrtfMetier loadMarketMarcomDrtf(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketMarcomDrtfGroup", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtfGroup")
    @ResponseWrapper(localName = "loadMarketMarcomDrtfGroupResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtfGroupResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtfGroupRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtfGroupResponse")
    public MarketMarcomDrtfGroupMetier loadMarketMarcomDrtfGroup(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkIfDrtfGroupExist", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CheckIfDrtfGroupExist")
    @ResponseWrapper(localName = "checkIfDrtfGroupExistResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CheckIfDrtfGroupExistResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/checkIfDrtfGroupExistRequest", output = "http://proxy.service.belrorex.com/MarketProxy/checkIfDrtfGroupExistResponse")
    public Boolean checkIfDrtfGroupExist(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier")
    @ResponseWrapper(localName = "loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetierResponse")
    public List<MarketMarcomDrtfMetier> loadMarcomDrtf4GroupDrtfRETURNSMarketMarcomDrtfMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<Object> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<Object> arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier")
    @ResponseWrapper(localName = "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetierResponse")
    public List<MarketMarcomDrtfGroupMetier> loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier")
    @ResponseWrapper(localName = "loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetierResponse")
    public List<MarketMarcomDrtfGroupMetier> loadAllMarcomGroupDrtfWith1LRETURNSMarketMarcomDrtfGroupMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetier")
    @ResponseWrapper(localName = "loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllActiveMarcomEventRETURNSMarketMarcomEventMetierResponse")
    public List<MarketMarcomEventMetier> loadAllActiveMarcomEventRETURNSMarketMarcomEventMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Object> arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<Object> arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier")
    @ResponseWrapper(localName = "loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetierResponse")
    public List<MarketMarcomDrtfGroupTypeMetier> loadAllMarketMarcomDrtfGroupTypeRETURNSMarketMarcomDrtfGroupTypeMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketMarcomDrtfGroupType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtfGroupType")
    @ResponseWrapper(localName = "loadMarketMarcomDrtfGroupTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMarcomDrtfGroupTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtfGroupTypeRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMarcomDrtfGroupTypeResponse")
    public MarketMarcomDrtfGroupTypeMetier loadMarketMarcomDrtfGroupType(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMarketMarcomDrtfGroupType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketMarcomDrtfGroupType")
    @ResponseWrapper(localName = "saveMarketMarcomDrtfGroupTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketMarcomDrtfGroupTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveMarketMarcomDrtfGroupTypeRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveMarketMarcomDrtfGroupTypeResponse")
    public MarketMarcomDrtfGroupTypeMetier saveMarketMarcomDrtfGroupType(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketMarcomDrtfGroupTypeMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableMarketMarcomDrtfGroup", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketMarcomDrtfGroup")
    @ResponseWrapper(localName = "isRecordDaoQueryableMarketMarcomDrtfGroupResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketMarcomDrtfGroupResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketMarcomDrtfGroupRequest", output = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketMarcomDrtfGroupResponse")
    public boolean isRecordDaoQueryableMarketMarcomDrtfGroup(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryMarketMarcomDrtfGroup", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketMarcomDrtfGroup")
    @ResponseWrapper(localName = "countDaoQueryMarketMarcomDrtfGroupResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketMarcomDrtfGroupResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketMarcomDrtfGroupRequest", output = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketMarcomDrtfGroupResponse")
    public int countDaoQueryMarketMarcomDrtfGroup(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier")
    @ResponseWrapper(localName = "loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetierResponse")
    public List<MarketMarcomDrtfGroupMetier> loadDaoQueryMarketMarcomDrtfGroupRETURNSMarketMarcomDrtfGroupMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            int arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            int arg5);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketComparatorStatMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketComparatorStat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketComparatorStat")
    @ResponseWrapper(localName = "loadMarketComparatorStatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketComparatorStatResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketComparatorStatRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketComparatorStatResponse")
    public MarketComparatorStatMetier loadMarketComparatorStat(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketComparatorStatMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMarketComparatorStat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketComparatorStat")
    @ResponseWrapper(localName = "saveMarketComparatorStatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketComparatorStatResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveMarketComparatorStatRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveMarketComparatorStatResponse")
    public MarketComparatorStatMetier saveMarketComparatorStat(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketComparatorStatMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableMarketComparatorStat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketComparatorStat")
    @ResponseWrapper(localName = "isRecordDaoQueryableMarketComparatorStatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketComparatorStatResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketComparatorStatRequest", output = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketComparatorStatResponse")
    public boolean isRecordDaoQueryableMarketComparatorStat(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryMarketComparatorStat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketComparatorStat")
    @ResponseWrapper(localName = "countDaoQueryMarketComparatorStatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketComparatorStatResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketComparatorStatRequest", output = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketComparatorStatResponse")
    public int countDaoQueryMarketComparatorStat(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketComparatorStatMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier")
    @ResponseWrapper(localName = "loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetierResponse")
    public List<MarketComparatorStatMetier> loadDaoQueryMarketComparatorStatRETURNSMarketComparatorStatMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            int arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            int arg5);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "addNewComparatorStat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.AddNewComparatorStat")
    @ResponseWrapper(localName = "addNewComparatorStatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.AddNewComparatorStatResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/addNewComparatorStatRequest", output = "http://proxy.service.belrorex.com/MarketProxy/addNewComparatorStatResponse")
    public void addNewComparatorStat(
            @WebParam(name = "arg0", targetNamespace = "")
            XMLGregorianCalendar arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            XMLGregorianCalendar arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            long arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketSourceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllMarketSourceRETURNSMarketSourceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarketSourceRETURNSMarketSourceMetier")
    @ResponseWrapper(localName = "loadAllMarketSourceRETURNSMarketSourceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarketSourceRETURNSMarketSourceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarketSourceRETURNSMarketSourceMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarketSourceRETURNSMarketSourceMetierResponse")
    public List<MarketSourceMetier> loadAllMarketSourceRETURNSMarketSourceMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketSource", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketSource")
    @ResponseWrapper(localName = "loadMarketSourceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketSourceResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketSourceRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketSourceResponse")
    public MarketSourceMetier loadMarketSource(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMarketSource", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketSource")
    @ResponseWrapper(localName = "saveMarketSourceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketSourceResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveMarketSourceRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveMarketSourceResponse")
    public MarketSourceMetier saveMarketSource(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketSourceMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketCouponMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMarketCoupon", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketCoupon")
    @ResponseWrapper(localName = "saveMarketCouponResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketCouponResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveMarketCouponRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveMarketCouponResponse")
    public MarketCouponMetier saveMarketCoupon(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketCouponMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMediaMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllMarketMediaRETURNSMarketMediaMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarketMediaRETURNSMarketMediaMetier")
    @ResponseWrapper(localName = "loadAllMarketMediaRETURNSMarketMediaMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadAllMarketMediaRETURNSMarketMediaMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarketMediaRETURNSMarketMediaMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadAllMarketMediaRETURNSMarketMediaMetierResponse")
    public List<MarketMediaMetier> loadAllMarketMediaRETURNSMarketMediaMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.market.MarketMediaMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadMarketMedia", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMedia")
    @ResponseWrapper(localName = "loadMarketMediaResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadMarketMediaResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMediaRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadMarketMediaResponse")
    public MarketMediaMetier loadMarketMedia(
            @WebParam(name = "arg0", targetNamespace = "")
            long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.market.MarketMediaMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMarketMedia", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketMedia")
    @ResponseWrapper(localName = "saveMarketMediaResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.SaveMarketMediaResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/saveMarketMediaRequest", output = "http://proxy.service.belrorex.com/MarketProxy/saveMarketMediaResponse")
    public MarketMediaMetier saveMarketMedia(
            @WebParam(name = "arg0", targetNamespace = "")
            MarketMediaMetier arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            long arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableMarketMarcomDrtf", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketMarcomDrtf")
    @ResponseWrapper(localName = "isRecordDaoQueryableMarketMarcomDrtfResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.IsRecordDaoQueryableMarketMarcomDrtfResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketMarcomDrtfRequest", output = "http://proxy.service.belrorex.com/MarketProxy/isRecordDaoQueryableMarketMarcomDrtfResponse")
    public boolean isRecordDaoQueryableMarketMarcomDrtf(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryMarketMarcomDrtf", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketMarcomDrtf")
    @ResponseWrapper(localName = "countDaoQueryMarketMarcomDrtfResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.CountDaoQueryMarketMarcomDrtfResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketMarcomDrtfRequest", output = "http://proxy.service.belrorex.com/MarketProxy/countDaoQueryMarketMarcomDrtfResponse")
    public int countDaoQueryMarketMarcomDrtf(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.market.MarketMarcomDrtfMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier")
    @ResponseWrapper(localName = "loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.market.LoadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierRequest", output = "http://proxy.service.belrorex.com/MarketProxy/loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetierResponse")
    public List<MarketMarcomDrtfMetier> loadDaoQueryMarketMarcomDrtfRETURNSMarketMarcomDrtfMetier(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            List<String> arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            List<String> arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            int arg4,
            @WebParam(name = "arg5", targetNamespace = "")
            int arg5);

}
