/*
 * Contract for pooled clients: a wrapped object, its key, a volatile flag and a saving flag paired
 * with a ClientTag.
 */
package com.belrorex.interfaces;

import com.belrorex.data.pool.ClientTag;

public interface IClient {

	Object getObject();
	
	String getKey();
	
	public boolean isVolatile();
	
	public boolean isSaving();
	public void setSaving(boolean saving);
	public ClientTag getTagSaving();
	public void setTagSaving(ClientTag tagSaving);
}
