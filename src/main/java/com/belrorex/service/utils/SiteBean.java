package com.belrorex.service.utils;

/**
 * One back-office site from sites.xml: its id, display name, web service base URL (the proxy
 * name and "Service?wsdl" are appended to it) and display colour as "r,g,b".
 */
public class SiteBean {

	private static final String DEFAULT_ID = "1";
	private static final String DEFAULT_NAME = "Default";
	/**
	 * Keeps the trailing "/" because the proxy name is appended to this base URL as it stands.
	 */
	private static final String DEFAULT_URL = "http://localhost:8080/com.belrorex.ws/";
	private static final String DEFAULT_RGB = "191,191,191";

	private String id;
	private String name;
	private String url;
	private String rgb;

	/**
	 * The default site, used when no sites.xml lists any site.
	 */
	public SiteBean() {
		this(DEFAULT_ID, DEFAULT_NAME, DEFAULT_URL, DEFAULT_RGB);
	}

	/**
	 * Values are stored as given, with no check and no default for null.
	 */
	public SiteBean(String id, String name, String url, String rgb) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.rgb = rgb;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public String getRgb() {
		return rgb;
	}
}
