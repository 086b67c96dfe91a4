package com.belrorex.service.metier.om;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface of the OmProxy order management service.
 */
@WebService(name = "OmProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface OmProxy {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countWorkFlowEventOrders", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventOrders")
    @ResponseWrapper(localName = "countWorkFlowEventOrdersResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventOrdersResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventOrdersRequest", output = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventOrdersResponse")
    public int countWorkFlowEventOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWFOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWFOrder")
    @ResponseWrapper(localName = "loadWFOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWFOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWFOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWFOrderResponse")
    public OmOrderMetier loadWFOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWorkFlowEventOrdersRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventOrdersRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadWorkFlowEventOrdersRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventOrdersRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventOrdersRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadWorkFlowEventOrdersRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countWorkFlowEventQuotes", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventQuotes")
    @ResponseWrapper(localName = "countWorkFlowEventQuotesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventQuotesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventQuotesRequest", output = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventQuotesResponse")
    public int countWorkFlowEventQuotes(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWorkFlowEventQuotessRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventQuotessRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventQuotessRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadWorkFlowEventQuotessRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @RequestWrapper(localName = "runWorkflow", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunWorkflow")
    @ResponseWrapper(localName = "runWorkflowResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunWorkflowResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/runWorkflowRequest", output = "http://proxy.service.belrorex.com/OmProxy/runWorkflowResponse")
    public void runWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrder2SourceRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2SourceRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadOmOrder2SourceRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2SourceRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadOmOrder2SourceRETURNSOmOrderMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrder2Source", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2Source")
    @ResponseWrapper(localName = "loadOmOrder2SourceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2SourceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2Source/Fault/RecordNotFoundException")
    })
    public OmOrderMetier loadOmOrder2Source(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse")
    public List<OmBuyOrderMetier> loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBuyOrderMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrder")
    @ResponseWrapper(localName = "saveOmBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderResponse")
    public OmBuyOrderMetier saveOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        OmBuyOrderMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationRule")
    @ResponseWrapper(localName = "saveOmValidationRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationRuleRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationRuleResponse")
    public OmValidationRuleMetier saveOmValidationRule(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationRuleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPatternMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationPattern", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationPattern")
    @ResponseWrapper(localName = "saveOmValidationPatternResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationPatternResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationPatternRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationPatternResponse")
    public OmValidationPatternMetier saveOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationPatternMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderValidationMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderValidation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderValidation")
    @ResponseWrapper(localName = "saveOmOrderValidationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderValidationResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderValidationRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderValidationResponse")
    public OmOrderValidationMetier saveOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderValidationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBuyOrderDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmBuyOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrderDetail")
    @ResponseWrapper(localName = "saveOmBuyOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderDetailResponse")
    public OmBuyOrderDetailMetier saveOmBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmBuyOrderDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBuyOrderDetailMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail/Fault/RecordNotFoundException")
    })
    public OmBuyOrderDetailMetier loadOmBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOmBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmBuyOrder")
    @ResponseWrapper(localName = "deleteOmBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmBuyOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmBuyOrderResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/deleteOmBuyOrder/Fault/RecordNotFoundException")
    })
    public void deleteOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

}
