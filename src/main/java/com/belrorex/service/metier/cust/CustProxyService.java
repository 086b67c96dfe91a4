/*
 * Client entry point for a SOAP service. A static block resolves the built-in service-description
 * location once. Each constructor passes that location, or one the caller supplies, to the JAX-WS
 * Service base. The getCustProxyPort methods then return a typed CustProxy stub for the port. If
 * the built-in location fails to parse, the error is not thrown when the class loads; it is stored
 * and rethrown only when a constructor that relies on the built-in location runs.
 */
package com.belrorex.service.metier.cust;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustProxyService", targetNamespace = "http://proxy.service.belrorex.com/", wsdlLocation = "http://192.168.2.17:8080/com.belrorex.ws/CustProxyService?wsdl")
public class CustProxyService
    extends Service
{

    private final static URL CUSTPROXYSERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTPROXYSERVICE_EXCEPTION;
    private final static QName CUSTPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "CustProxyService");

    static {
        // Both start null, so exactly one of the two final fields is set: the URL on success, or
        // the wrapped exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.17:8080/com.belrorex.ws/CustProxyService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CUSTPROXYSERVICE_WSDL_LOCATION = url;
        CUSTPROXYSERVICE_EXCEPTION = e;
    }

    public CustProxyService() {
        super(__getWsdlLocation(), CUSTPROXYSERVICE_QNAME);
    }

    public CustProxyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTPROXYSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in location, so they still work when it failed
     * to parse.
     */
    public CustProxyService(URL wsdlLocation) {
        super(wsdlLocation, CUSTPROXYSERVICE_QNAME);
    }

    public CustProxyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTPROXYSERVICE_QNAME, features);
    }

    public CustProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustProxy
     */
    @WebEndpoint(name = "CustProxyPort")
    public CustProxy getCustProxyPort() {
        // The port is looked up by this fixed QName and bound to the CustProxy interface.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "CustProxyPort"), CustProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustProxy
     */
    @WebEndpoint(name = "CustProxyPort")
    public CustProxy getCustProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "CustProxyPort"), CustProxy.class, features);
    }

    /**
     * This is evaluated as the super(...) argument of the no-URL constructors, so throwing here
     * aborts construction before the base Service is created.
     */
    private static URL __getWsdlLocation() {
        if (CUSTPROXYSERVICE_EXCEPTION!= null) {
            throw CUSTPROXYSERVICE_EXCEPTION;
        }
        return CUSTPROXYSERVICE_WSDL_LOCATION;
    }

}
