/*
 * JAX-WS client Service subclass that builds proxies for the PabxProxy endpoint. A static
 * initializer parses the fixed WSDL address once and stores any failure instead of throwing it, so
 * class loading still succeeds. Constructors without a URL go through __getWsdlLocation, which
 * rethrows that stored error. Constructors taking a URL bypass it. getPabxProxyPort asks the base
 * Service for a PabxProxy-typed port under a fixed port QName.
 */
package com.belrorex.service.metier.pabx;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PabxProxyService", 
                  targetNamespace = "http://proxy.service.belrorex.com/", 
                  wsdlLocation = "http://203.0.113.17:8080/pabx.ws/PabxProxyService?wsdl")
public class PabxProxyService extends Service {

    private final static URL PABXPROXYSERVICE_WSDL_LOCATION;

    private final static QName PABXPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "PabxProxyService");
    static {
        URL url = null;
        // Keeping the failure in a local lets both static finals be assigned exactly once on every
        // path.
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.17:8080/pabx.ws/PabxProxyService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PABXPROXYSERVICE_WSDL_LOCATION = url;
        PABXPROXYSERVICE_EXCEPTION = e;
    }

    public PabxProxyService() {
        // Throws the stored WebServiceException here if the built-in WSDL address was malformed.
        super(__getWsdlLocation(), PABXPROXYSERVICE_QNAME);
    }

    public PabxProxyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PABXPROXYSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service QName, so the stored parse error is
     * never checked.
     */
    public PabxProxyService(URL wsdlLocation) {
        super(wsdlLocation, PABXPROXYSERVICE_QNAME);
    }

    public PabxProxyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PABXPROXYSERVICE_QNAME, features);
    }

    public PabxProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PabxProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PabxProxy
     */
    @WebEndpoint(name = "PabxProxyPort")
    public PabxProxy getPabxProxyPort() {
        // A new QName is built on each call, and it must name a port that the WSDL declares.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "PabxProxyPort"), PabxProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PabxProxy
     */
    @WebEndpoint(name = "PabxProxyPort")
    public PabxProxy getPabxProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "PabxProxyPort"), PabxProxy.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PABXPROXYSERVICE_EXCEPTION != null) {
            throw PABXPROXYSERVICE_EXCEPTION;
        }
        return PABXPROXYSERVICE_WSDL_LOCATION;
    }

    /**
     * The static block above may assign this field. It is non-null only when the WSDL URL failed
     * to parse.
     */
    private final static WebServiceException PABXPROXYSERVICE_EXCEPTION;

}
