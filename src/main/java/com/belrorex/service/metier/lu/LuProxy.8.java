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

@WebService(targetNamespace = "http://proxy.service.vendor.example/", name = "LuProxy")
@XmlSeeAlso({
    // Listing the generated ObjectFactory adds it to the JAXB context the proxy creates. JAXB then
    // knows every type and element that the factory declares, including classes that no method
    // signature names directly. Removing it can leave such types unknown at marshalling or
    // unmarshalling time, which fails at runtime rather than at compile time. If classes are added
    // to or removed from the factory, the schema-bound types the service exchanges change with
    // them. Keep it listed while this interface is used to build the client.
    ObjectFactory.class
})
public interface LuProxy {


    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier")
    @ResponseWrapper(localName = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse")
    public List<LuOrderReturnErrorSourceMetier> loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAccountCategoryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAccountCategoryRETURNSLuAccountCategoryMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuAccountCategoryRETURNSLuAccountCategoryMetier")
    @ResponseWrapper(localName = "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuAccountCategoryRETURNSLuAccountCategoryMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse")
    public List<LuAccountCategoryMetier> loadLuAccountCategoryRETURNSLuAccountCategoryMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderReservationStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier")
    @ResponseWrapper(localName = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse")
    public List<LuOrderReservationStatutMetier> loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderStatutRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderStatutRETURNSLuOrderStatutMetier")
    @ResponseWrapper(localName = "loadLuOrderStatutRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderStatutRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderStatutRETURNSLuOrderStatutMetierResponse")
    public List<LuOrderStatutMetier> loadLuOrderStatutRETURNSLuOrderStatutMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnStatutMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnStatut", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnStatut")
    @ResponseWrapper(localName = "loadLuOrderReturnStatutResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnStatutResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnStatutRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnStatutResponse")
    public LuOrderReturnStatutMetier loadLuOrderReturnStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnType", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnType")
    @ResponseWrapper(localName = "loadLuOrderReturnTypeResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnTypeResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnTypeRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnTypeResponse")
    public LuOrderReturnTypeMetier loadLuOrderReturnType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnExpenseSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnExpenseSource", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnExpenseSource")
    @ResponseWrapper(localName = "loadLuOrderReturnExpenseSourceResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnExpenseSourceResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnExpenseSourceRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnExpenseSourceResponse")
    public LuOrderReturnExpenseSourceMetier loadLuOrderReturnExpenseSource(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnErrorSource", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnErrorSource")
    @ResponseWrapper(localName = "loadLuOrderReturnErrorSourceResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnErrorSourceResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnErrorSourceRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnErrorSourceResponse")
    public LuOrderReturnErrorSourceMetier loadLuOrderReturnErrorSource(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuWebTreeTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
    @ResponseWrapper(localName = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    public List<LuWebTreeTypeMetier> loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier")
    @ResponseWrapper(localName = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse")
    public List<LuOrderCancellationStatutMetier> loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderCancellationStatut", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderCancellationStatut")
    @ResponseWrapper(localName = "loadLuOrderCancellationStatutResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderCancellationStatutResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderCancellationStatutRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderCancellationStatutResponse")
    public LuOrderCancellationStatutMetier loadLuOrderCancellationStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuRunOnClassMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuRunOnClassRETURNSLuRunOnClassMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuRunOnClassRETURNSLuRunOnClassMetier")
    @ResponseWrapper(localName = "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuRunOnClassRETURNSLuRunOnClassMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse")
    public List<LuRunOnClassMetier> loadAllLuRunOnClassRETURNSLuRunOnClassMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuConditionClassMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuConditionClassRETURNSLuConditionClassMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuConditionClassRETURNSLuConditionClassMetier")
    @ResponseWrapper(localName = "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuConditionClassRETURNSLuConditionClassMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuConditionClassRETURNSLuConditionClassMetierResponse")
    public List<LuConditionClassMetier> loadAllLuConditionClassRETURNSLuConditionClassMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreight")
    @ResponseWrapper(localName = "countDaoQueryLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/countDaoQueryLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/countDaoQueryLuFreightResponse")
    public int countDaoQueryLuFreight(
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
     * @param arg4
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuFreightMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryLuFreightRETURNSLuFreightMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightRETURNSLuFreightMetier")
    @ResponseWrapper(localName = "loadDaoQueryLuFreightRETURNSLuFreightMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadDaoQueryLuFreightRETURNSLuFreightMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadDaoQueryLuFreightRETURNSLuFreightMetierResponse")
    public List<LuFreightMetier> loadDaoQueryLuFreightRETURNSLuFreightMetier(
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
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreight")
    @ResponseWrapper(localName = "isRecordDaoQueryableLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/isRecordDaoQueryableLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/isRecordDaoQueryableLuFreightResponse")
    public boolean isRecordDaoQueryableLuFreight(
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
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuFreightCostMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuFreight")
    @ResponseWrapper(localName = "loadLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuFreightResponse")
    public LuFreightCostMetier loadLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.lu.LuFreightMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuFreight")
    @ResponseWrapper(localName = "saveLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/saveLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/saveLuFreightResponse")
    public LuFreightMetier saveLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        LuFreightMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreight")
    @ResponseWrapper(localName = "deleteLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/deleteLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/deleteLuFreightResponse")
    public void deleteLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

}
