package com.belrorex.service.metier.site;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the SiteProxyService, built by WebServiceUrl.initProxy with the WSDL URL of the
 * current site.
 */
@WebServiceClient(name = "SiteProxyService", targetNamespace = "http://proxy.service.belrorex.com/")
public class SiteProxyService
    extends Service
{

    public SiteProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "SiteProxyPort")
    public SiteProxy getSiteProxyPort() {
        // Namespace and port name must match the port in the WSDL; for an unknown port name
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "SiteProxyPort"), SiteProxy.class);
    }

}
