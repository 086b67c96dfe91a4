/*
 * Declares the operations of the parameter SOAP service as a JAX-WS client interface, and
 * ParameterProxyService.getParameterProxyPort returns an implementation bound to it. For each call
 * JAX-WS copies the arguments into the request wrapper class named in @RequestWrapper and sends it
 * under the namespace declared here. It then takes the result from the return element of the
 * @ResponseWrapper class. Three calls take one string, loadAllParamsRETURNSLuParameterMetier and
 * refreshParamsPoolServer take none, and saveParameter takes four strings and a primitive long,
 * which cannot be null. Renaming a method, wrapper or Action URI changes the messages on the wire,
 * not just the Java API.
 */
package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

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
 * The name and targetNamespace must match the port type in the service's WSDL. Every wrapper
 * localName and Action URI below is built on the same namespace, so changing it in one place and
 * not the others breaks the mapping between SOAP messages and these methods.
 */
@WebService(name = "ParameterProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context built for this interface. That brings in
    // every wrapper class and JAXBElement factory it declares, including LuParameterMetier, so
    // replies holding that type can be marshalled and unmarshalled.
    com.belrorex.service.metier.parameter.ObjectFactory.class
})
public interface ParameterProxy {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuParameterMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadContextParamsRETURNSLuParameterMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.LoadContextParamsRETURNSLuParameterMetier")
    @ResponseWrapper(localName = "loadContextParamsRETURNSLuParameterMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.LoadContextParamsRETURNSLuParameterMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/ParameterProxy/loadContextParamsRETURNSLuParameterMetierRequest", output = "http://proxy.service.belrorex.com/ParameterProxy/loadContextParamsRETURNSLuParameterMetierResponse")
    public List<LuParameterMetier> loadContextParamsRETURNSLuParameterMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // There is no @WebResult because the method is void, and both wrapper types for this operation
    // are empty classes, so the request and reply carry only their element names. The operation is
    // not marked @Oneway, so JAX-WS treats it as request-response: the call blocks until the empty
    // reply arrives, and a SOAP fault from the server comes back as an exception.
    @WebMethod
    @RequestWrapper(localName = "refreshParamsPoolServer", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.RefreshParamsPoolServer")
    @ResponseWrapper(localName = "refreshParamsPoolServerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.RefreshParamsPoolServerResponse")
    @Action(input = "http://proxy.service.belrorex.com/ParameterProxy/refreshParamsPoolServerRequest", output = "http://proxy.service.belrorex.com/ParameterProxy/refreshParamsPoolServerResponse")
    public void refreshParamsPoolServer();

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg4
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuParameterMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveParameter", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.SaveParameter")
    @ResponseWrapper(localName = "saveParameterResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.SaveParameterResponse")
    @Action(input = "http://proxy.service.belrorex.com/ParameterProxy/saveParameterRequest", output = "http://proxy.service.belrorex.com/ParameterProxy/saveParameterResponse")
    public LuParameterMetier saveParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuParameterMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuParameter", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.LoadLuParameter")
    @ResponseWrapper(localName = "loadLuParameterResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.LoadLuParameterResponse")
    @Action(input = "http://proxy.service.belrorex.com/ParameterProxy/loadLuParameterRequest", output = "http://proxy.service.belrorex.com/ParameterProxy/loadLuParameterResponse")
    public LuParameterMetier loadLuParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuParameterMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllParamsRETURNSLuParameterMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.LoadAllParamsRETURNSLuParameterMetier")
    @ResponseWrapper(localName = "loadAllParamsRETURNSLuParameterMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.LoadAllParamsRETURNSLuParameterMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/ParameterProxy/loadAllParamsRETURNSLuParameterMetierRequest", output = "http://proxy.service.belrorex.com/ParameterProxy/loadAllParamsRETURNSLuParameterMetierResponse")
    public List<LuParameterMetier> loadAllParamsRETURNSLuParameterMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuParameterMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reloadParam", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.ReloadParam")
    @ResponseWrapper(localName = "reloadParamResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.parameter.ReloadParamResponse")
    @Action(input = "http://proxy.service.belrorex.com/ParameterProxy/reloadParamRequest", output = "http://proxy.service.belrorex.com/ParameterProxy/reloadParamResponse")
    public LuParameterMetier reloadParam(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
