/*
 * Builds a JAX-WS client for the EmpProxyService service and hands out EmpProxy port proxies. A
 * static block parses the built-in WSDL address once, when the class loads. A parse failure is
 * stored rather than thrown, so it surfaces only from the constructors that take no URL, through
 * __getWsdlLocation. Constructors given a URL never use the stored address.
 */
package com.belrorex.service.metier.emp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpProxyService", 
                  wsdlLocation = "http://192.168.2.17:8080/com.belrorex.ws/EmpProxyService?wsdl",
                  targetNamespace = "http://proxy.service.belrorex.com/") 
public class EmpProxyService extends Service {

    private final static URL EMPPROXYSERVICE_WSDL_LOCATION;
    /**
     * Null unless parsing the built-in WSDL address failed; keeping it here lets class loading
     * succeed even then.
     */
    private final static WebServiceException EMPPROXYSERVICE_EXCEPTION;
    private final static QName EMPPROXYSERVICE_QNAME = new QName("http://proxy.service.belrorex.com/", "EmpProxyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.2.17:8080/com.belrorex.ws/EmpProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation throw it later
            // without a throws clause on the constructors.
            e = new WebServiceException(ex);
        }
        // Each final is assigned exactly once: on success the URL is set and the exception is
        // null, on failure the reverse.
        EMPPROXYSERVICE_WSDL_LOCATION = url;
        EMPPROXYSERVICE_EXCEPTION = e;
    }

    /**
     * The caller's WSDL location is used with the default service name, so the stored exception is
     * never checked.
     */
    public EmpProxyService(URL wsdlLocation) {
        super(wsdlLocation, EMPPROXYSERVICE_QNAME);
    }

    public EmpProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpProxyService() {
        super(__getWsdlLocation(), EMPPROXYSERVICE_QNAME);
    }
    
    public EmpProxyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EMPPROXYSERVICE_QNAME, features);
    }

    public EmpProxyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EMPPROXYSERVICE_QNAME, features);
    }

    public EmpProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EmpProxy
     */
    @WebEndpoint(name = "EmpProxyPort")
    public EmpProxy getEmpProxyPort() {
        // getPort looks up this port name in the service's WSDL and returns a dynamic proxy
        // implementing EmpProxy.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "EmpProxyPort"), EmpProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpProxy
     */
    @WebEndpoint(name = "EmpProxyPort")
    public EmpProxy getEmpProxyPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "EmpProxyPort"), EmpProxy.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (EMPPROXYSERVICE_EXCEPTION != null) {
            throw EMPPROXYSERVICE_EXCEPTION;
        }
        return EMPPROXYSERVICE_WSDL_LOCATION;
    }

}
