package com.belrorex.data.factory;

import com.belrorex.service.metier.lu.LuParameterMetier;
import com.belrorex.service.metier.parameter.ParameterProxy;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.utils.IParametersPool;
import com.belrorex.utils.fragloader.ImplementationLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * A singleton supplied by PROVIDER that holds the application parameters of the current site. All
 * parameters are loaded from ParameterProxy on the first read and kept by parameter id until
 * reload is called; values stay the raw strings the service sends and are converted on read.
 */
public class ParameterPool implements IParametersPool {
	private static final Logger logger = Logger.getLogger(ParameterPool.class);

	/**
	 * The concrete singleton is chosen by ImplementationLoader for this class, so getInstance may
	 * return a subclass instance.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(ParameterPool.class);

	/**
	 * Parameters by parameterId; null until the first load.
	 */
	private Map<String, LuParameterMetier> params;

	public static ParameterPool getInstance() {
		return (ParameterPool) PROVIDER.getInstanceInternal();
	}

	/**
	 * Protected so that instances come from the provider rather than direct construction.
	 */
	protected ParameterPool() {
		super();
	}

	/**
	 * The proxy is looked up from WebServiceUrl on every call, so a site switch is followed by the
	 * next load.
	 */
	protected ParameterProxy getProxy() {
		return (ParameterProxy) WebServiceUrl.getInstance().getProxy(ParameterProxy.class);
	}

	/**
	 * Replaces the cached parameters with all parameters the service holds now.
	 */
	public synchronized void reload() {
		logger.debug("Calling loadAllParamsRETURNSLuParameterMetier( );");
		// If this call throws, nothing below runs and the previously cached map stays in place.
		List<LuParameterMetier> all = getProxy().loadAllParamsRETURNSLuParameterMetier();
		Map<String, LuParameterMetier> loaded = new HashMap<String, LuParameterMetier>();
		// A null list from the service leaves an empty map, not null. getParams then does not
		// reload again until reload is called.
		if (all != null) {
			for (LuParameterMetier param : all) {
				// Entries with a null id are dropped. With duplicate ids, the later entry wins.
				if (param != null && param.getParameterId() != null) {
					loaded.put(param.getParameterId(), param);
				}
			}
		}
		params = loaded;
	}

	/**
	 * Synchronized with reload, so the first load happens only once even when several threads read
	 * at the same time.
	 */
	private synchronized Map<String, LuParameterMetier> getParams() {
		if (params == null) {
			reload();
		}
		return params;
	}

	/**
	 * The raw value of the parameter, or null when no such parameter is loaded (callers test for
	 * null or empty themselves).
	 */
	@Override
	public String getStringParam(String name) {
		// The name must match parameterId exactly, because the lookup is a case-sensitive HashMap
		// get.
		LuParameterMetier param = getParams().get(name);
		if (param == null) {
			logger.warn("Parameter not found : " + name);
			return null;
		}
		return param.getParameterValue();
	}

	/**
	 * The value read as a Long: null when the parameter is missing, NumberFormatException when its
	 * value is not a number.
	 */
	public Long getLongParam(String name) {
		String value = getStringParam(name);
		if (value == null) {
			return null;
		}
		// Surrounding spaces are trimmed first, so " 42 " gives 42. A value such as "4.2" throws.
		return Long.valueOf(value.trim());
	}

	/**
	 * Saves the parameter through the service and puts what the service returns in the pool, so
	 * the next read sees the new value without a reload.
	 */
	public synchronized void saveParameter(String name, String value, String type, String description, long userId) {
		logger.debug("Calling saveParameter( String " + name + " , String " + value + " , String " + type
				+ " , String " + description + " , long " + userId + ");");
		LuParameterMetier saved = getProxy().saveParameter(name, value, type, description, userId);
		if (saved != null) {
			// If nothing is cached yet, this loads all parameters first. The saved entry then
			// replaces any entry with the same id.
			getParams().put(saved.getParameterId(), saved);
		}
	}

}
