/*
 * JAX-WS client for the MarketProxyService service, whose ports are proxies that implement
 * MarketProxy. A static initializer parses the fixed WSDL URL once and stores either the URL or
 * the parse failure. The two constructors that take no URL fetch it through __getWsdlLocation,
 * which rethrows any stored failure, while constructors given a URL bypass it. getMarketProxyPort
 * asks the base Service for the MarketProxyPort port, optionally configured with WebServiceFeature
 * values.
 */
package com.belrorex.service.metier.market;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarketProxyService", targetNamespace = "http://proxy.service.belrorex.com/", wsdlLocation = "http://192.168.2.17:8080/com.belrorex.ws/MarketProxyService?wsdl")
public class MarketProxyService
    extends Service
{

    /**
     * Parsed WSDL URL; null when parsing failed.
     */
    private final static URL MARKETPROXYSERVICE_WSDL_LOCATION;
    /**
     * Holds any parse failure so that it surfaces when a default constructor is called, instead of
     * breaking class loading.
     */
    private final static WebServiceException MARKETPROXYSERVICE_EXCEPTION;
    /**
     * Service name used by each constructor that takes no serviceName argument.
     */
    private final static QName MARKETPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "MarketProxyService");

    static {
        // Exactly one of url and e is non-null after the try block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.17:8080/com.belrorex.ws/MarketProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and stored, not thrown, so that both final fields are still assigned and the
            // class can load.
            e = new WebServiceException(ex);
        }
        MARKETPROXYSERVICE_WSDL_LOCATION = url;
        MARKETPROXYSERVICE_EXCEPTION = e;
    }

    /**
     * Can throw the stored WebServiceException through __getWsdlLocation before the superclass
     * constructor runs.
     */
    public MarketProxyService() {
        super(__getWsdlLocation(), MARKETPROXYSERVICE_QNAME);
    }

    public MarketProxyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MARKETPROXYSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never call __getWsdlLocation, so a stored parse failure does
     * not affect them.
     */
    public MarketProxyService(URL wsdlLocation) {
        super(wsdlLocation, MARKETPROXYSERVICE_QNAME);
    }

    public MarketProxyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MARKETPROXYSERVICE_QNAME, features);
    }

    /**
     * With a caller-supplied serviceName, the static service QName is not used.
     */
    public MarketProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MarketProxy
     */
    @WebEndpoint(name = "MarketProxyPort")
    public MarketProxy getMarketProxyPort() {
        // The port QName is rebuilt on each call, in the same namespace as the service name.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "MarketProxyPort"), MarketProxy.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketProxy
     */
    @WebEndpoint(name = "MarketProxyPort")
    public MarketProxy getMarketProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "MarketProxyPort"), MarketProxy.class, features);
    }

    /**
     * Throws the stored WebServiceException, an unchecked exception, if the URL failed to parse;
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (MARKETPROXYSERVICE_EXCEPTION!= null) {
            throw MARKETPROXYSERVICE_EXCEPTION;
        }
        return MARKETPROXYSERVICE_WSDL_LOCATION;
    }

}
