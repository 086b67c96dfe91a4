/*
 * Stand-in for the back-office SOAP server, which cannot be had here: the ten service endpoints,
 * each an abstract class over the project's own proxy interface, served by StoreInvoker.
 */
package com.belrorex.stubs;

import javax.jws.WebService;

import com.belrorex.service.metier.cat.CatProxy;
import com.belrorex.service.metier.cust.CustProxy;
import com.belrorex.service.metier.emp.EmpProxy;
import com.belrorex.service.metier.lu.LuProxy;
import com.belrorex.service.metier.market.MarketProxy;
import com.belrorex.service.metier.om.OmProxy;
import com.belrorex.service.metier.pabx.PabxProxy;
import com.belrorex.service.metier.parameter.ParameterProxy;
import com.belrorex.service.metier.phone.PhoneProxy;
import com.belrorex.service.metier.site.SiteProxy;

public final class Services {

	static final Class<?>[] ALL = { Cat.class, Cust.class, Emp.class, Lu.class, Market.class, Om.class, Pabx.class,
			Parameter.class, Phone.class, Site.class };

	private Services() {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.cat.CatProxy", serviceName = "CatProxyService", portName = "CatProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Cat implements CatProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.cust.CustProxy", serviceName = "CustProxyService", portName = "CustProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Cust implements CustProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.emp.EmpProxy", serviceName = "EmpProxyService", portName = "EmpProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Emp implements EmpProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.lu.LuProxy", serviceName = "LuProxyService", portName = "LuProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Lu implements LuProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.market.MarketProxy", serviceName = "MarketProxyService", portName = "MarketProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Market implements MarketProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.om.OmProxy", serviceName = "OmProxyService", portName = "OmProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Om implements OmProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.pabx.PabxProxy", serviceName = "PabxProxyService", portName = "PabxProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Pabx implements PabxProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.parameter.ParameterProxy", serviceName = "ParameterProxyService", portName = "ParameterProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Parameter implements ParameterProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.phone.PhoneProxy", serviceName = "PhoneProxyService", portName = "PhoneProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Phone implements PhoneProxy {
	}

	@WebService(endpointInterface = "com.belrorex.service.metier.site.SiteProxy", serviceName = "SiteProxyService", portName = "SiteProxyPort", targetNamespace = "http://proxy.service.belrorex.com/")
	public abstract static class Site implements SiteProxy {
	}
}
