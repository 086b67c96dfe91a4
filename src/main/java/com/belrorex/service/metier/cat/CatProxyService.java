/*
 * Builds JAX-WS client proxies for the CatProxy web service. A static block parses the built-in
 * WSDL URL once, when the class loads. If parsing fails, the error is stored rather than thrown,
 * so the class still loads. That stored error is thrown only when a constructor without a URL
 * argument asks for the default location. The port getters then ask the base Service for the
 * CatProxyPort endpoint, typed as CatProxy.
 */
package com.belrorex.service.metier.cat;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatProxyService", targetNamespace = "http://proxy.service.belrorex.com/", wsdlLocation = "http://203.0.113.17:8080/ws/CatProxyService?wsdl")
public class CatProxyService
    extends Service
{

    /**
     * Exactly one of this and CATPROXYSERVICE_EXCEPTION is non-null after the static block runs.
     */
    private final static URL CATPROXYSERVICE_WSDL_LOCATION;
    private final static WebServiceException CATPROXYSERVICE_EXCEPTION;
    private final static QName CATPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "CatProxyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.17:8080/ws/CatProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and kept so that class initialization still completes.
            e = new WebServiceException(ex);
        }
        CATPROXYSERVICE_WSDL_LOCATION = url;
        CATPROXYSERVICE_EXCEPTION = e;
    }

    public CatProxyService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse failure is
        // thrown here.
        super(__getWsdlLocation(), CATPROXYSERVICE_QNAME);
    }

    public CatProxyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CATPROXYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored default and its possible error.
     */
    public CatProxyService(URL wsdlLocation) {
        super(wsdlLocation, CATPROXYSERVICE_QNAME);
    }

    public CatProxyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CATPROXYSERVICE_QNAME, features);
    }

    public CatProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CatProxy
     */
    @WebEndpoint(name = "CatProxyPort")
    public CatProxy getCatProxyPort() {
        // This namespace must match the one in the service QName and the annotations, or the port
        // lookup fails.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "CatProxyPort"), CatProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatProxy
     */
    @WebEndpoint(name = "CatProxyPort")
    public CatProxy getCatProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "CatProxyPort"), CatProxy.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CATPROXYSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call.
            throw CATPROXYSERVICE_EXCEPTION;
        }
        return CATPROXYSERVICE_WSDL_LOCATION;
    }

}
