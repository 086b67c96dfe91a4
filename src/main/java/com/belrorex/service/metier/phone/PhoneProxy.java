/*
 * Declares the remote SOAP operations that client code calls on a PhoneProxy obtained from
 * PhoneProxyService.getPhoneProxyPort, with the JAX-WS runtime supplying the implementation. Each
 * call is sent in document/literal wrapped style. The arguments go by @WebParam name into the
 * request bean named by @RequestWrapper, such as SavePhonePlanDeNum with fields arg0, arg1 and
 * arg2. The result is read back from the response bean's return element, as in
 * SavePhonePlanDeNumResponse. The names arg0 to arg5 are the wire element names, so renaming one
 * breaks the match with the wrapper fields and the server's schema. The operations load, count,
 * query and save PhonePlanDeNumMetier values and load PhoneNumTypeMetier values.
 */
package com.belrorex.service.metier.phone;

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
 * The name and target namespace identify the WSDL port type this interface binds to, and
 * PhoneProxyService requests this interface on a port in the same namespace. The wrapper elements
 * and the WS-Addressing action URIs on every method also use this namespace. Arguments and results
 * set targetNamespace to an empty string, so they travel as unqualified child elements of the
 * wrappers.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "PhoneProxy")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so the classes and
    // element declarations it registers are known when messages are marshalled and unmarshalled,
    // including types not reachable from the method signatures.
    ObjectFactory.class
})
public interface PhoneProxy {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.phone.PhoneNumTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPhoneNumType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadPhoneNumType")
    @ResponseWrapper(localName = "loadPhoneNumTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadPhoneNumTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/loadPhoneNumTypeRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/loadPhoneNumTypeResponse")
    public PhoneNumTypeMetier loadPhoneNumType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.phone.PhonePlanDeNumMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPhonePlanDeNum", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadPhonePlanDeNum")
    @ResponseWrapper(localName = "loadPhonePlanDeNumResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadPhonePlanDeNumResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/loadPhonePlanDeNumRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/loadPhonePlanDeNumResponse")
    public PhonePlanDeNumMetier loadPhonePlanDeNum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.phone.PhoneNumTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier")
    @ResponseWrapper(localName = "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse")
    public List<PhoneNumTypeMetier> loadAllPhoneNumTypeRETURNSPhoneNumTypeMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.phone.PhonePlanDeNumMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier")
    @ResponseWrapper(localName = "loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse")
    public List<PhonePlanDeNumMetier> loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.phone.PhonePlanDeNumMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPhonePlanDeNum4IncomingExt", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadPhonePlanDeNum4IncomingExt")
    @ResponseWrapper(localName = "loadPhonePlanDeNum4IncomingExtResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadPhonePlanDeNum4IncomingExtResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/loadPhonePlanDeNum4IncomingExtRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/loadPhonePlanDeNum4IncomingExtResponse")
    public PhonePlanDeNumMetier loadPhonePlanDeNum4IncomingExt(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryPhonePlanDeNum", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.CountDaoQueryPhonePlanDeNum")
    @ResponseWrapper(localName = "countDaoQueryPhonePlanDeNumResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.CountDaoQueryPhonePlanDeNumResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/countDaoQueryPhonePlanDeNumRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/countDaoQueryPhonePlanDeNumResponse")
    public int countDaoQueryPhonePlanDeNum(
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
     * @param arg3
     * @param arg2
     * @param arg4
     * @param arg1
     * @param arg0
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.phone.PhonePlanDeNumMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier")
    @ResponseWrapper(localName = "loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse")
    public List<PhonePlanDeNumMetier> loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier(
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
     * @return
     *     returns com.belrorex.service.metier.phone.PhonePlanDeNumMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "savePhonePlanDeNum", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.SavePhonePlanDeNum")
    @ResponseWrapper(localName = "savePhonePlanDeNumResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.SavePhonePlanDeNumResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/savePhonePlanDeNumRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/savePhonePlanDeNumResponse")
    public PhonePlanDeNumMetier savePhonePlanDeNum(
        @WebParam(name = "arg0", targetNamespace = "")
        PhonePlanDeNumMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryablePhonePlanDeNum", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.IsRecordDaoQueryablePhonePlanDeNum")
    @ResponseWrapper(localName = "isRecordDaoQueryablePhonePlanDeNumResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.phone.IsRecordDaoQueryablePhonePlanDeNumResponse")
    @Action(input = "http://proxy.service.belrorex.com/PhoneProxy/isRecordDaoQueryablePhonePlanDeNumRequest", output = "http://proxy.service.belrorex.com/PhoneProxy/isRecordDaoQueryablePhonePlanDeNumResponse")
    public boolean isRecordDaoQueryablePhonePlanDeNum(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

}
