/*
 * Builds JAX-WS client ports for the PhoneProxy interface. A static initializer parses the fixed
 * WSDL address once and keeps any parse failure instead of throwing it, and __getWsdlLocation
 * rethrows that failure when a constructor without a URL runs. Constructors given a URL skip that
 * check and read the WSDL from the given location. getPhoneProxyPort then returns a proxy for the
 * PhoneProxyPort port.
 */
package com.belrorex.service.metier.phone;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PhoneProxyService", targetNamespace = "http://proxy.service.belrorex.com/", wsdlLocation = "http://192.168.2.17:8080/com.belrorex.ws/PhoneProxyService?wsdl")
public class PhoneProxyService
    extends Service
{

    private final static URL PHONEPROXYSERVICE_WSDL_LOCATION;
    private final static WebServiceException PHONEPROXYSERVICE_EXCEPTION;
    private final static QName PHONEPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "PhoneProxyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.17:8080/com.belrorex.ws/PhoneProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception rather than throwing it keeps class initialization from
            // failing, which would make the class unusable even for constructors given their own
            // URL.
            e = new WebServiceException(ex);
        }
        PHONEPROXYSERVICE_WSDL_LOCATION = url;
        PHONEPROXYSERVICE_EXCEPTION = e;
    }

    public PhoneProxyService() {
        super(__getWsdlLocation(), PHONEPROXYSERVICE_QNAME);
    }

    public PhoneProxyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PHONEPROXYSERVICE_QNAME, features);
    }

    public PhoneProxyService(URL wsdlLocation) {
        super(wsdlLocation, PHONEPROXYSERVICE_QNAME);
    }

    public PhoneProxyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PHONEPROXYSERVICE_QNAME, features);
    }

    public PhoneProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PhoneProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PhoneProxy
     */
    @WebEndpoint(name = "PhoneProxyPort")
    public PhoneProxy getPhoneProxyPort() {
        // The port QName must name a port of this service in the WSDL, or the runtime throws
        // WebServiceException.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "PhoneProxyPort"), PhoneProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PhoneProxy
     */
    @WebEndpoint(name = "PhoneProxyPort")
    public PhoneProxy getPhoneProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "PhoneProxyPort"), PhoneProxy.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every construction that has no URL.
        if (PHONEPROXYSERVICE_EXCEPTION!= null) {
            throw PHONEPROXYSERVICE_EXCEPTION;
        }
        return PHONEPROXYSERVICE_WSDL_LOCATION;
    }

}
