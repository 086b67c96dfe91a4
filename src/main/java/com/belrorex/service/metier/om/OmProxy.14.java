package com.belrorex.service.metier.om;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The OmProxy web service interface, with the JAX-WS annotations that map
 * each operation to its request and response wrappers.
 */
@WebService(targetNamespace = "http://proxy.service.vendor.example/", name = "OmProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface OmProxy {

    /**
     *
     * @return
     *     returns java.lang.String
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/validOrderCouponRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/validOrderCouponResponse"
    )
    @RequestWrapper(
        localName = "validOrderCoupon", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ValidOrderCoupon"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "validOrderCouponResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ValidOrderCouponResponse"
    )
    public String validOrderCoupon(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    /**
     *
     * @return
     *     returns java.lang.String
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/applyOrderCouponRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/applyOrderCouponResponse"
    )
    @RequestWrapper(
        localName = "applyOrderCoupon", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ApplyOrderCoupon"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "applyOrderCouponResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ApplyOrderCouponResponse"
    )
    public String applyOrderCoupon(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    /**
     *
     * @return
     *     returns java.lang.String
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/runWorkflowCodeOnOrderRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/runWorkflowCodeOnOrderResponse"
    )
    @RequestWrapper(
        localName = "runWorkflowCodeOnOrder", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.RunWorkflowCodeOnOrder"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "runWorkflowCodeOnOrderResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.RunWorkflowCodeOnOrderResponse"
    )
    public String runWorkflowCodeOnOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * Load an OmWorkFlowConditionMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmWorkFlowConditionMetier
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "loadOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowConditionResponse"
    )
    public OmWorkFlowConditionMetier loadOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Load OmWorkFlowConditionMetier instances using a condition
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmWorkFlowConditionMetier>
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    @RequestWrapper(
        localName = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    public java.util.List<OmWorkFlowConditionMetier> loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Save an OmWorkFlowConditionMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmWorkFlowConditionMetier
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/saveOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/saveOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "saveOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "saveOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmWorkFlowConditionResponse"
    )
    public OmWorkFlowConditionMetier saveOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        OmWorkFlowConditionMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    /**
     * Delete an OmWorkFlowConditionMetier instance
     *
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/deleteOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/deleteOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "deleteOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmWorkFlowCondition"
    )
    @ResponseWrapper(
        localName = "deleteOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmWorkFlowConditionResponse"
    )
    public void deleteOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Tests if an instance of OmWorkFlowConditionMetier can be queried by Dao
     *
     * @return
     *     returns boolean
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "isRecordDaoQueryableOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "isRecordDaoQueryableOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmWorkFlowConditionResponse"
    )
    public boolean isRecordDaoQueryableOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Count of OmWorkFlowConditionMetier instance that can be queried by Dao
     *
     * @return
     *     returns int
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "countDaoQueryOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "countDaoQueryOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmWorkFlowConditionResponse"
    )
    public int countDaoQueryOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Load OmWorkFlowConditionMetier instances that can be queried by Dao
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmWorkFlowConditionMetier>
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    @RequestWrapper(
        localName = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    public java.util.List<OmWorkFlowConditionMetier> loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    /**
     * Load an OmOrderReturnMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnMetier
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnResponse"
    )
    public OmOrderReturnMetier loadOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Load the OmOrderReturnMetier instances of an order
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderReturnMetier>
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse"
    )
    public java.util.List<OmOrderReturnMetier> loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Save an OmOrderReturnMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnMetier
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "saveOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "saveOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturnResponse"
    )
    public OmOrderReturnMetier saveOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderReturnMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    /**
     * Delete an OmOrderReturnMetier instance
     *
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/deleteOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/deleteOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "deleteOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmOrderReturn"
    )
    @ResponseWrapper(
        localName = "deleteOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmOrderReturnResponse"
    )
    public void deleteOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Tests if an instance of OmOrderReturnMetier can be queried by Dao
     *
     * @return
     *     returns boolean
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "isRecordDaoQueryableOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "isRecordDaoQueryableOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReturnResponse"
    )
    public boolean isRecordDaoQueryableOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Count of OmOrderReturnMetier instance that can be queried by Dao
     *
     * @return
     *     returns int
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "countDaoQueryOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "countDaoQueryOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReturnResponse"
    )
    public int countDaoQueryOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Load OmOrderReturnMetier instances that can be queried by Dao
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderReturnMetier>
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse"
    )
    @RequestWrapper(
        localName = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse"
    )
    public java.util.List<OmOrderReturnMetier> loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    /**
     * Load an OmOrderReturnDetailMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnDetailMetier
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetailRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetailResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturnDetail", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturnDetailResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetailResponse"
    )
    public OmOrderReturnDetailMetier loadOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Load the OmOrderReturnDetailMetier instances of an order
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderReturnDetailMetier>
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse"
    )
    public java.util.List<OmOrderReturnDetailMetier> loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Save an OmOrderReturnDetailMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnDetailMetier
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnDetailRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnDetailResponse"
    )
    @RequestWrapper(
        localName = "saveOmOrderReturnDetail", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturnDetail"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "saveOmOrderReturnDetailResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturnDetailResponse"
    )
    public OmOrderReturnDetailMetier saveOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderReturnDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

}
