/*
 * Holds the web-service sites read from sites.xml on the classpath, tracks which one is current,
 * and builds and caches port proxies against the current site's URL. Sites are indexed twice, by
 * name and by URL, and every insert updates both maps together. A proxy is built by reflection:
 * for a proxy interface it loads a matching Service class, constructs it with a WSDL URL and a
 * QName, and calls its port getter. Cached proxies are not rebuilt when the current site changes,
 * so initProxies or initEmpProxy must be called again to aim them at the new URL.
 */
package com.belrorex.service.utils;

import com.belrorex.data.emp.exception.WebServiceAccessException;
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
import com.belrorex.utils.Convertion;
import com.belrorex.utils.fragloader.ImplementationLoader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;

public class WebServiceUrl {
	
	private static final Logger logger = Logger.getLogger(WebServiceUrl.class);
	private HashMap<String, SiteBean> sitesAvailByName;
	private HashMap<String, SiteBean> sitesAvailByUrl;
	private SiteBean currentSite;
	
	/**
	 * getInstance delegates to this provider and casts its result to WebServiceUrl.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider)ImplementationLoader.newInstance(WebServiceUrl.class);
	
	public static WebServiceUrl getInstance() {
		return (WebServiceUrl)PROVIDER.getInstanceInternal();
	}
	    
	protected WebServiceUrl() {
		
		sitesAvailByName = new HashMap<String, SiteBean>();
		sitesAvailByUrl = new HashMap<String, SiteBean>();
		
		// A missing sites.xml is not an error: parsing is skipped and the fallback default site
		// below is used.
		InputStream siteStream = Thread.currentThread().getContextClassLoader().getResourceAsStream("sites.xml");
		if (siteStream != null){
			try {
				InputStreamReader streamReader = new InputStreamReader(siteStream);
				SAXReader reader = new SAXReader();
				Document document = reader.read(streamReader);
				
				// Each /Sites/Site element needs Name, Url, RGB and SiteId children; a later entry
				// with the same name or URL replaces the earlier one in that map.
				List<?> siteNodes = document.selectNodes( "/Sites/Site" );
				for (Object siteNode : siteNodes) {
					String name = ((Node)siteNode).selectSingleNode("Name").getText();
					String url = ((Node)siteNode).selectSingleNode("Url").getText();
					String rgb = ((Node)siteNode).selectSingleNode("RGB").getText();
					String id = ((Node)siteNode).selectSingleNode("SiteId").getText();
					SiteBean site = new SiteBean(id, name, url, rgb);
					sitesAvailByName.put(site.getName(), site);
					sitesAvailByUrl.put(site.getUrl(), site);
				}
				
			} catch (DocumentException e) {
				// A malformed file is only logged, which leaves the maps empty so the default site
				// takes over.
				logger.error("", e);
			}
		}
		
		// Guarantees at least one site, so setDefaultSite and the currentSite getters always have
		// an entry to read.
		if (sitesAvailByName.size()==0) {
			SiteBean defaultSite = new SiteBean();
			sitesAvailByName.put(defaultSite.getName(), defaultSite);
			sitesAvailByUrl.put(defaultSite.getUrl(), defaultSite);
		}
		setDefaultSite();
	}

	/**
	 * An unknown name does not fail; it quietly falls back to the default site.
	 */
	public void setCurrentSite(String _site) {
		SiteBean tmpUrl = sitesAvailByName.get(_site);
		if (tmpUrl != null) {
			currentSite = tmpUrl;
		} else {
			setDefaultSite();
		}
	}
	
	private void setDefaultSite() {
		// Takes the first value in HashMap iteration order, which need not be the first Site in
		// sites.xml.
		currentSite = (SiteBean)sitesAvailByName.values().toArray()[0];
	}
	
	public List<String> getSites() {
		List<String> sitesCombo = new ArrayList<String>();
		for (SiteBean site : sitesAvailByName.values()) 
			sitesCombo.add(site.getName());
		// Names come back sorted alphabetically, independent of the map's order.
		Collections.sort(sitesCombo);
		return sitesCombo;
	}

	/**
	 * Lookup is by URL: if the URL is already registered, that existing site, with its own name
	 * and id, becomes current and _site and siteId are ignored. A new URL is added to both maps
	 * with the grey colour 191,191,191 and made current.
	 */
	public void addUrl(String _site, String siteId, String _url) {
		SiteBean tmpSite = sitesAvailByUrl.get(_url);
		if (tmpSite == null) {
			tmpSite = new SiteBean(siteId, _site, _url, "191,191,191");
			sitesAvailByName.put(tmpSite.getName(), tmpSite);
			sitesAvailByUrl.put(tmpSite.getUrl(), tmpSite);
		}
		this.currentSite = tmpSite;
	}

	public String getUrl() {
		return currentSite.getUrl();
	}
	
	public String getCurrentSite() {
		return currentSite.getName();
	}

	public String getCurrentColor() {
		return currentSite.getRgb();
	}
	
	public long getSiteId() {
		return Convertion.toLong(currentSite.getId());
	}
	
	/**
	 * Keyed by the proxy interface's canonical name; initProxy overwrites an entry, so
	 * re-initialising refreshes it.
	 */
	private Map<String, Object> proxis = new HashMap<String, Object>();
	
	/**
	 * Returns the cached proxy, or builds one against the current URL; build failures are logged
	 * and yield null instead of an exception.
	 */
	public synchronized Object getProxy(Class clazz) {
		if (proxis.containsKey(clazz.getCanonicalName()))
			return proxis.get(clazz.getCanonicalName());
		else {
			try {
				return initProxy(clazz);
			} catch (Throwable e) {
				logger.error("", e);
				return null;
			}
		}
	}
	
	/**
	 * Rebuilds all ten proxies in order against the current URL; the first failure stops the rest
	 * and is rethrown without its cause, while proxies built before it stay cached.
	 */
	public synchronized void initProxies() throws WebServiceAccessException {
		try {
			initProxy(CatProxy.class);
			initProxy(CustProxy.class);
			initProxy(EmpProxy.class);
			initProxy(LuProxy.class);
			initProxy(MarketProxy.class);
			initProxy(OmProxy.class);
			initProxy(PabxProxy.class);
			initProxy(ParameterProxy.class);
			initProxy(PhoneProxy.class);
			initProxy(SiteProxy.class);
		} catch(Throwable e) {
			throw new WebServiceAccessException("Web Service access Exception !");
		}
	}

	public synchronized void initEmpProxy() throws WebServiceAccessException {
		try {
			initProxy(EmpProxy.class);
		} catch(Throwable e) {
			throw new WebServiceAccessException("Web Service access Exception !"+e.getMessage());
		}
	}

	private Object initProxy(Class clazz)
			throws Throwable {
		String proxyName = clazz.getSimpleName();
        String url = getUrl();
		String fullUrl = url  + proxyName + "Service?wsdl";
		Class proxyServiceClass = null;
		Constructor constr = null;
		Object proxyService = null;
		Method getProxy = null;
		Object proxy = null;
		try {
	        // Needs a class named like the proxy plus Service in the same package, with a (URL,
	        // QName) constructor and a get<Name>Port method, such as CatProxyService and
	        // getCatProxyPort.
	        proxyServiceClass = getClass().getClassLoader().loadClass(clazz.getName() + "Service");
	        constr = proxyServiceClass.getConstructor(new Class[] {URL.class, QName.class});
	        proxyService = constr.newInstance(new Object[] {
	        		new URL(fullUrl),new QName("http://proxy.service.belrorex.com/", proxyName + "Service")});
	        getProxy = proxyServiceClass.getMethod("get" + proxyName + "Port");
	        proxy = getProxy.invoke(proxyService, new Object[] {});
	        proxis.put(clazz.getCanonicalName(), proxy);
	        return proxy;
	      }
	      catch (Exception e) {
	        logger.error("\nfullUrl:" + fullUrl + "\nproxyName:" + proxyName + "\ngetUrl:" + url, e);
	        throw new WebServiceAccessException("\nfullUrl:" + fullUrl + "\nproxyName:" + proxyName + "\ngetUrl:" + url);
	      }
	}
	
}
