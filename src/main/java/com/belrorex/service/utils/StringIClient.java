/*
 * A volatile IClient holding a key and a string. resetProperties parses that string into a
 * property map and adds Key, Name and Object entries; getName returns the text after the last dot.
 * The saving flag and tag are only stored for the IClient interface.
 */
package com.belrorex.service.utils;

import com.belrorex.data.pool.ClientTag;
import com.belrorex.enumeration.Separator;
import com.belrorex.interfaces.IClient;
import com.belrorex.utils.Convertion;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class StringIClient implements IClient {

	private String key;
	private String name;
	private boolean saving = false;
	private HashMap<String, String> properties;
	private ClientTag TAG;

	/**
	 * The key must be assigned before resetProperties, which writes it into the map.
	 */
	public StringIClient(String _key, String _name) {
		key = _key;
		resetProperties(_name);
	}

	public String getProperty(String _key) {
		return properties.get(_key);
	}

	public void putProperty(String _property, String _value) {
		properties.put(_property, _value);
	}

	public Set<String> getPropertiesKeys() {
		if (properties == null) {
			return new HashSet<String>();
		} else {
			return properties.keySet();
		}
	}

	/**
	 * Replaces the whole map, so values added with putProperty are lost, and the three fixed
	 * entries override parsed ones with the same names.
	 */
	public void resetProperties(String _properties) {
		name = _properties;
		properties = Convertion.getString2Map(_properties);
		properties.put("Key", key);
		properties.put("Name", _properties);
		// Object joins key and string with the field separator, e.g. key K and string S give K,
		// separator, S.
		properties.put("Object", key + Separator.BETWEEN_FIELDS.toString() + _properties);
	}

	@Override
	public Object getObject() {
		return name;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public boolean isVolatile() {
		return true;
	}

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean _saving) {
		saving = _saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return TAG;
	}

	@Override
	public void setTagSaving(ClientTag _tagSaving) {
		TAG = _tagSaving;
	}

	/**
	 * Example: name a.b.c returns c; a name without a dot is returned whole.
	 */
	public String getName() {
		if (name.contains(".")) {
			return name.substring(name.lastIndexOf(".") + 1);
		} else {
			return name;
		}
	}

	public String toString() {
		return "properties   : " + properties.toString();
	}
}
