package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.exception.UserException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://proxy.service.sample-vendor.example/", name = "LuProxy")
@XmlSeeAlso({
    // Lists ObjectFactory so it is included when the JAXB context for this port is built. Types
    // that the factory knows about but no method signature names, such as the wrapper beans and
    // any subtypes of the Metier classes, can then be marshalled and unmarshalled. Removing it can
    // surface as unmarshalling errors only for the messages that use such types, not at startup.
    // Keep the factory in step with the wrapper classes named in the annotations.
    ObjectFactory.class
})
public interface LuProxy {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuTitleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuTitle", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitle")
    @ResponseWrapper(localName = "loadLuTitleResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitleResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleResponse")
    public LuTitleMetier loadLuTitle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuTitleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuTitleRETURNSLuTitleMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitleRETURNSLuTitleMetier")
    @ResponseWrapper(localName = "loadLuTitleRETURNSLuTitleMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitleRETURNSLuTitleMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleRETURNSLuTitleMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleRETURNSLuTitleMetierResponse")
    public List<LuTitleMetier> loadLuTitleRETURNSLuTitleMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuWebTreeTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
    @ResponseWrapper(localName = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    public List<LuWebTreeTypeMetier> loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadQueriesRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadQueriesRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadQueriesRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadQueriesRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadQueriesRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadQueriesRETURNSLuSearchQueryMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadQueriesRETURNSLuSearchQueryMetier/Fault/RecordNotFoundException")
    })
    public List<LuSearchQueryMetier> loadQueriesRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllQueriesRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllQueriesRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadAllQueriesRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllQueriesRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllQueriesRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllQueriesRETURNSLuSearchQueryMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadAllQueriesRETURNSLuSearchQueryMetier/Fault/RecordNotFoundException")
    })
    public List<LuSearchQueryMetier> loadAllQueriesRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuQueryRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuQueryRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadLuQueryRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuQueryRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuQueryRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuQueryRETURNSLuSearchQueryMetierResponse")
    public List<LuSearchQueryMetier> loadLuQueryRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPersonnalQueriesRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadPersonnalQueriesRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadPersonnalQueriesRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadPersonnalQueriesRETURNSLuSearchQueryMetier/Fault/RecordNotFoundException")
    })
    public List<LuSearchQueryMetier> loadPersonnalQueriesRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "saveLuSearchQuery", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuSearchQuery")
    @ResponseWrapper(localName = "saveLuSearchQueryResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuSearchQueryResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/saveLuSearchQueryRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/saveLuSearchQueryResponse", fault = {
        @FaultAction(className = UserException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/saveLuSearchQuery/Fault/UserException")
    })
    public void saveLuSearchQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        LuSearchQueryMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws UserException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFreightCost", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.GetFreightCost")
    @ResponseWrapper(localName = "getFreightCostResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.GetFreightCostResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/getFreightCostRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/getFreightCostResponse")
    public double getFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuDbCheckMeasureMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier")
    @ResponseWrapper(localName = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier/Fault/RecordNotFoundException")
    })
    public List<LuDbCheckMeasureMetier> loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuDbCheckQueryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier")
    @ResponseWrapper(localName = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse")
    public List<LuDbCheckQueryMetier> loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuCreatedByToolMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuCreatedByTool", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuCreatedByTool")
    @ResponseWrapper(localName = "loadLuCreatedByToolResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuCreatedByToolResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuCreatedByToolRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuCreatedByToolResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadLuCreatedByTool/Fault/RecordNotFoundException")
    })
    public LuCreatedByToolMetier loadLuCreatedByTool(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPageTypeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPageType", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPageType")
    @ResponseWrapper(localName = "loadLuPageTypeResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPageTypeResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPageTypeRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPageTypeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPageType/Fault/RecordNotFoundException")
    })
    public LuPageTypeMetier loadLuPageType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPageTypeMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuPageTypeRETURNSLuPageTypeMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuPageTypeRETURNSLuPageTypeMetier")
    @ResponseWrapper(localName = "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuPageTypeRETURNSLuPageTypeMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuPageTypeRETURNSLuPageTypeMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuPageTypeRETURNSLuPageTypeMetier/Fault/RecordNotFoundException")
    })
    public List<LuPageTypeMetier> loadAllLuPageTypeRETURNSLuPageTypeMetier()
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuBankMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultLuBank", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultLuBank")
    @ResponseWrapper(localName = "loadDefaultLuBankResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultLuBankResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultLuBankRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultLuBankResponse")
    public LuBankMetier loadDefaultLuBank();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentModeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentMode", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentMode")
    @ResponseWrapper(localName = "loadDefaultPaymentModeResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentModeResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentModeRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentModeResponse")
    public LuPaymentModeMetier loadDefaultPaymentMode();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentStatutMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentStatut", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentStatut")
    @ResponseWrapper(localName = "loadDefaultPaymentStatutResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentStatutResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentStatutRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentStatutResponse")
    public LuPaymentStatutMetier loadDefaultPaymentStatut();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentStatutMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentStatut", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPaymentStatut")
    @ResponseWrapper(localName = "loadLuPaymentStatutResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPaymentStatutResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPaymentStatutRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPaymentStatutResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPaymentStatut/Fault/RecordNotFoundException")
    })
    public LuPaymentStatutMetier loadLuPaymentStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

}
