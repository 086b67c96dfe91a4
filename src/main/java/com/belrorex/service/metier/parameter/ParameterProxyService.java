/*
 * Client-side JAX-WS service class that locates the parameter web service and hands out typed
 * ParameterProxy ports. The built-in WSDL URL is parsed once in a static block, and a parse
 * failure is stored rather than thrown. Only the constructors that fall back to that default
 * location rethrow it. Callers construct the service, then call getParameterProxyPort and invoke
 * the SOAP operations through the returned proxy.
 */
package com.belrorex.service.metier.parameter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ParameterProxyService", targetNamespace = "http://proxy.service.belrorex.com/", wsdlLocation = "http://wsdl-server.example:8080/com.belrorex.ws/ParameterProxyService?wsdl")
public class ParameterProxyService
    extends Service
{

    private final static URL PARAMETERPROXYSERVICE_WSDL_LOCATION;
    private final static WebServiceException PARAMETERPROXYSERVICE_EXCEPTION;
    private final static QName PARAMETERPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "ParameterProxyService");

    static {
        // Both start as null so that exactly one of the two static finals below ends up set,
        // depending on whether parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-server.example:8080/com.belrorex.ws/ParameterProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // Kept instead of thrown so class loading still succeeds; the no-URL constructors
            // rethrow it through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        PARAMETERPROXYSERVICE_WSDL_LOCATION = url;
        PARAMETERPROXYSERVICE_EXCEPTION = e;
    }

    public ParameterProxyService() {
        super(__getWsdlLocation(), PARAMETERPROXYSERVICE_QNAME);
    }

    public ParameterProxyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PARAMETERPROXYSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips __getWsdlLocation, so these constructors work even if the built-in URL
     * failed to parse.
     */
    public ParameterProxyService(URL wsdlLocation) {
        super(wsdlLocation, PARAMETERPROXYSERVICE_QNAME);
    }

    public ParameterProxyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PARAMETERPROXYSERVICE_QNAME, features);
    }

    public ParameterProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ParameterProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ParameterProxy
     */
    @WebEndpoint(name = "ParameterProxyPort")
    public ParameterProxy getParameterProxyPort() {
        // The port QName must match the port named in the WSDL; the returned proxy implements the
        // ParameterProxy interface.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "ParameterProxyPort"), ParameterProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParameterProxy
     */
    @WebEndpoint(name = "ParameterProxyPort")
    public ParameterProxy getParameterProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "ParameterProxyPort"), ParameterProxy.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here makes the default constructors fail with the stored WebServiceException
        // when the built-in URL was malformed.
        if (PARAMETERPROXYSERVICE_EXCEPTION!= null) {
            throw PARAMETERPROXYSERVICE_EXCEPTION;
        }
        return PARAMETERPROXYSERVICE_WSDL_LOCATION;
    }

}
