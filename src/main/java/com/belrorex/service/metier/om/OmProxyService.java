/*
 * Creates the client entry point for the OmProxyService web service and hands out OmProxy port
 * proxies. A static initializer parses the built-in WSDL URL once. The constructors without a URL
 * get it through __getWsdlLocation, which rethrows any parse failure. The others use the caller's
 * URL, and may also take another service name or extra features. Each getOmProxyPort call asks the
 * base Service for a typed proxy bound to the OmProxyPort port.
 */
package com.belrorex.service.metier.om;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "OmProxyService", 
                  wsdlLocation = "http://192.168.2.17:8080/com.belrorex.ws/OmProxyService?wsdl",
                  targetNamespace = "http://proxy.service.belrorex.com/") 
public class OmProxyService extends Service {

    /**
     * Null when the built-in URL failed to parse; the exception field below is then set instead,
     * so exactly one of the two is non-null.
     */
    private final static URL OMPROXYSERVICE_WSDL_LOCATION;
    private final static WebServiceException OMPROXYSERVICE_EXCEPTION;

    /**
     * Default service name used by every constructor that takes no QName; it has to name a service
     * present in the WSDL.
     */
    private final static QName OMPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "OmProxyService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.17:8080/com.belrorex.ws/OmProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // kept and rethrown when the default WSDL location is used
            e = new WebServiceException(ex);
        }
        OMPROXYSERVICE_WSDL_LOCATION = url;
        OMPROXYSERVICE_EXCEPTION = e;
    }

    public OmProxyService(URL wsdlLocation) {
        super(wsdlLocation, OMPROXYSERVICE_QNAME);
    }

    public OmProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OmProxyService() {
        super(__getWsdlLocation(), OMPROXYSERVICE_QNAME);
    }
    
    /**
     * Same default-location path as the no-argument constructor, with features passed on to the
     * base Service.
     */
    public OmProxyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), OMPROXYSERVICE_QNAME, features);
    }

    public OmProxyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, OMPROXYSERVICE_QNAME, features);
    }

    public OmProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OmProxy
     */
    @WebEndpoint(name = "OmProxyPort")
    public OmProxy getOmProxyPort() {
        // The port name must match a port of this service in the WSDL for the typed proxy to be
        // created.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "OmProxyPort"), OmProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OmProxy
     */
    @WebEndpoint(name = "OmProxyPort")
    public OmProxy getOmProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "OmProxyPort"), OmProxy.class, features);
    }

    /**
     * Deferring the throw to this point lets the class load even with an unparsable URL; only
     * constructors relying on the default location fail.
     */
    private static URL __getWsdlLocation() {
        if (OMPROXYSERVICE_EXCEPTION != null) {
            throw OMPROXYSERVICE_EXCEPTION;
        }
        return OMPROXYSERVICE_WSDL_LOCATION;
    }

}
