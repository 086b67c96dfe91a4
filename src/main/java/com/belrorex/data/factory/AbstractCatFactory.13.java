package com.belrorex.data.factory;

import com.belrorex.data.cat.CatProductFavoriteClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatProductRelationClient;
import com.belrorex.data.cat.CatProductRelationContainClient;
import com.belrorex.data.cat.CatProductSourcingInfoClient;
import com.belrorex.data.cat.CatProductStickerClient;
import com.belrorex.data.cat.CatSearchComboClient;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatProductFavoriteMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductRelationContainMetier;
import com.belrorex.service.metier.cat.CatProductRelationMetier;
import com.belrorex.service.metier.cat.CatProductSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatProductStickerMetier;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;

import org.apache.log4j.Logger;

/**
 * Every entity here has a pair of save methods. The deprecated three-argument form creates its
 * result under the generic pool tag. The four-argument form takes an explicit ClientTag, marks the
 * client with it while saving, and creates the result under it. Each method returns null instead
 * of throwing when an UncompatibleClassException occurs in either marshalling or rebuilding.
 */
public abstract class AbstractCatFactory {

	/**
	 * A single logger is shared by all save methods. Each method builds its debug message eagerly,
	 * including the client's toString, before any work is done.
	 */
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);
	
	//CatProductFavorite
	@Deprecated
	public CatProductFavoriteClient saveCatProductFavorite(CatProductFavoriteClient catProductFavoriteClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductFavorite")
			.append("( ")
			.append("CatProductFavoriteClient ")
			.append(catProductFavoriteClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		// Marks the client as being saved before it is marshalled, so code that checks the flag
		// can see the save in progress. A null client fails here with a NullPointerException,
		// after the debug call has already logged it.
		catProductFavoriteClient.setSaving(true);
		AdapterPoolManager catProductFavoriteAdapter = new AdapterPoolManager();
		CatProductFavoriteMetier retMetier = null;
		
		try {
			// The client is marshalled into its metier form through a fresh AdapterPoolManager, so
			// no adapter state carries over from an earlier save. The saving flag is already true
			// while this runs, and the same mode goes to both the marshaller and the proxy.
			retMetier = this.getProxy().saveCatProductFavorite((CatProductFavoriteMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductFavoriteClient.getObject(), catProductFavoriteAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// On a marshalling failure the flag is reset before returning null, so the client is
			// not left marked as saving. The proxy was never called, so nothing was sent.
			catProductFavoriteClient.setSaving(false);
			return null;
		}
		
		// The flag is cleared as soon as the proxy returns, before the result is rebuilt into a
		// client. A failure in the rebuild step below therefore leaves the flag false.
		catProductFavoriteClient.setSaving(false);
		
		try {
			// Without a caller tag, the returned client is created under the pool's generic tag.
			// Callers get a new client object, not the one they passed in, or null if it cannot be
			// rebuilt.
			return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// Null here means the save went through the proxy but the result could not be turned
			// back into a client. Callers cannot tell this apart from a marshalling failure by the
			// return value alone.
			return null;
		}
	}
	
	public CatProductFavoriteClient saveCatProductFavorite(CatProductFavoriteClient catProductFavoriteClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductFavorite")
			.append("( ")
			.append("CatProductFavoriteClient ")
			.append(catProductFavoriteClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		// The tag is set before the saving flag, and both are cleared together on every path that
		// leaves the save step. If you add an exit between here and the proxy call, it must reset
		// both, or the client keeps a stale tag.
		catProductFavoriteClient.setTagSaving(tag);
		catProductFavoriteClient.setSaving(true);
		AdapterPoolManager catProductFavoriteAdapter = new AdapterPoolManager();
		CatProductFavoriteMetier retMetier = null;
		
		try {
			// This is the same marshal-then-save step as the untagged overload. The tag is not
			// passed to the proxy; it only marks the client while saving and names the pool for
			// the result.
			retMetier = this.getProxy().saveCatProductFavorite((CatProductFavoriteMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductFavoriteClient.getObject(), catProductFavoriteAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductFavoriteClient.setSaving(false);
			// The tag is cleared along with the flag, so a failed save leaves the client with no
			// saving tag.
			catProductFavoriteClient.setTagSaving(null);
			return null;
		}
		
		catProductFavoriteClient.setSaving(false);
		catProductFavoriteClient.setTagSaving(null);
		
		try {
			// The result is created under the caller's tag rather than the generic one, so it
			// lands in the same pool the caller tagged. This runs after setTagSaving(null), so the
			// tag is used only as an argument here.
			return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductLocal
	@Deprecated
	public CatProductLocalClient saveCatProductLocal(CatProductLocalClient catProductLocalClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductLocal")
			.append("( ")
			.append("CatProductLocalClient ")
			.append(catProductLocalClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductLocalClient.setSaving(true);
		AdapterPoolManager catProductLocalAdapter = new AdapterPoolManager();
		CatProductLocalMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductLocal((CatProductLocalMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductLocalClient.getObject(), catProductLocalAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductLocalClient.setSaving(false);
			return null;
		}
		
		catProductLocalClient.setSaving(false);
		
		try {
			return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductLocalClient saveCatProductLocal(CatProductLocalClient catProductLocalClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductLocal")
			.append("( ")
			.append("CatProductLocalClient ")
			.append(catProductLocalClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		// Tag first, then flag, matching the clearing order below. Keep the two in step with the
		// other tagged overloads.
		catProductLocalClient.setTagSaving(tag);
		catProductLocalClient.setSaving(true);
		AdapterPoolManager catProductLocalAdapter = new AdapterPoolManager();
		CatProductLocalMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductLocal((CatProductLocalMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductLocalClient.getObject(), catProductLocalAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductLocalClient.setSaving(false);
			catProductLocalClient.setTagSaving(null);
			return null;
		}
		
		catProductLocalClient.setSaving(false);
		catProductLocalClient.setTagSaving(null);
		
		try {
			// The result is created under the caller's tag. Null is returned if the metier cannot
			// be rebuilt as this client type.
			return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductRelation
	@Deprecated
	public CatProductRelationClient saveCatProductRelation(CatProductRelationClient catProductRelationClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelation")
			.append("( ")
			.append("CatProductRelationClient ")
			.append(catProductRelationClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationClient.setSaving(true);
		AdapterPoolManager catProductRelationAdapter = new AdapterPoolManager();
		CatProductRelationMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductRelation((CatProductRelationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationClient.getObject(), catProductRelationAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationClient.setSaving(false);
			return null;
		}
		
		catProductRelationClient.setSaving(false);
		
		try {
			return (CatProductRelationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductRelationClient saveCatProductRelation(CatProductRelationClient catProductRelationClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelation")
			.append("( ")
			.append("CatProductRelationClient ")
			.append(catProductRelationClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationClient.setTagSaving(tag);
		catProductRelationClient.setSaving(true);
		AdapterPoolManager catProductRelationAdapter = new AdapterPoolManager();
		CatProductRelationMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductRelation((CatProductRelationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationClient.getObject(), catProductRelationAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationClient.setSaving(false);
			catProductRelationClient.setTagSaving(null);
			return null;
		}
		
		catProductRelationClient.setSaving(false);
		catProductRelationClient.setTagSaving(null);
		
		try {
			return (CatProductRelationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductRelationContain
	@Deprecated
	public CatProductRelationContainClient saveCatProductRelationContainMetier(CatProductRelationContainClient catProductRelationContainClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelationContainMetier")
			.append("( ")
			.append("CatProductRelationContainClient ")
			.append(catProductRelationContainClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationContainClient.setSaving(true);
		AdapterPoolManager catProductRelationContainAdapter = new AdapterPoolManager();
		CatProductRelationContainMetier retMetier = null;
		
		try {
			// The proxy method keeps the "Metier" suffix in its name, like this factory method.
			// Renaming one without the other breaks the call.
			retMetier = this.getProxy().saveCatProductRelationContainMetier((CatProductRelationContainMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationContainClient.getObject(), catProductRelationContainAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationContainClient.setSaving(false);
			return null;
		}
		
		catProductRelationContainClient.setSaving(false);
		
		try {
			return (CatProductRelationContainClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * The tagged variant of the relation-contain save follows the same tag, flag and null-return
	 * rules as the other tagged overloads.
	 */
	public CatProductRelationContainClient saveCatProductRelationContainMetier(CatProductRelationContainClient catProductRelationContainClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelationContainMetier")
			.append("( ")
			.append("CatProductRelationContainClient ")
			.append(catProductRelationContainClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationContainClient.setTagSaving(tag);
		catProductRelationContainClient.setSaving(true);
		AdapterPoolManager catProductRelationContainAdapter = new AdapterPoolManager();
		CatProductRelationContainMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductRelationContainMetier((CatProductRelationContainMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationContainClient.getObject(), catProductRelationContainAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationContainClient.setSaving(false);
			catProductRelationContainClient.setTagSaving(null);
			return null;
		}
		
		catProductRelationContainClient.setSaving(false);
		catProductRelationContainClient.setTagSaving(null);
		
		try {
			return (CatProductRelationContainClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductSourcingInfo
	@Deprecated
	public CatProductSourcingInfoClient saveCatProductSourcingInfo(CatProductSourcingInfoClient catProductSourcingInfoClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSourcingInfo")
			.append("( ")
			.append("CatProductSourcingInfoClient ")
			.append(catProductSourcingInfoClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager catProductSourcingInfoAdapter = new AdapterPoolManager();
		CatProductSourcingInfoMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductSourcingInfo((CatProductSourcingInfoMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductSourcingInfoClient.getObject(), catProductSourcingInfoAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductSourcingInfoClient.setSaving(false);
			return null;
		}
		
		catProductSourcingInfoClient.setSaving(false);
		
		try {
			return (CatProductSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductSourcingInfoClient saveCatProductSourcingInfo(CatProductSourcingInfoClient catProductSourcingInfoClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSourcingInfo")
			.append("( ")
			.append("CatProductSourcingInfoClient ")
			.append(catProductSourcingInfoClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductSourcingInfoClient.setTagSaving(tag);
		catProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager catProductSourcingInfoAdapter = new AdapterPoolManager();
		CatProductSourcingInfoMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductSourcingInfo((CatProductSourcingInfoMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductSourcingInfoClient.getObject(), catProductSourcingInfoAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductSourcingInfoClient.setSaving(false);
			catProductSourcingInfoClient.setTagSaving(null);
			return null;
		}
		
		catProductSourcingInfoClient.setSaving(false);
		catProductSourcingInfoClient.setTagSaving(null);
		
		try {
			return (CatProductSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductSticker
	@Deprecated
	public CatProductStickerClient saveCatProductSticker(CatProductStickerClient catProductStickerClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSticker")
			.append("( ")
			.append("CatProductStickerClient ")
			.append(catProductStickerClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductStickerClient.setSaving(true);
		AdapterPoolManager catProductStickerAdapter = new AdapterPoolManager();
		CatProductStickerMetier retMetier = null;
		
		try {
			// The cast to the metier type must match what the marshaller produces for this client.
			// A mismatch there surfaces as a ClassCastException, not as the caught exception.
			retMetier = this.getProxy().saveCatProductSticker((CatProductStickerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductStickerClient.getObject(), catProductStickerAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductStickerClient.setSaving(false);
			return null;
		}
		
		catProductStickerClient.setSaving(false);
		
		try {
			return (CatProductStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductStickerClient saveCatProductSticker(CatProductStickerClient catProductStickerClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSticker")
			.append("( ")
			.append("CatProductStickerClient ")
			.append(catProductStickerClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductStickerClient.setTagSaving(tag);
		catProductStickerClient.setSaving(true);
		AdapterPoolManager catProductStickerAdapter = new AdapterPoolManager();
		CatProductStickerMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductSticker((CatProductStickerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductStickerClient.getObject(), catProductStickerAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductStickerClient.setSaving(false);
			catProductStickerClient.setTagSaving(null);
			return null;
		}
		
		catProductStickerClient.setSaving(false);
		catProductStickerClient.setTagSaving(null);
		
		try {
			return (CatProductStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatSearchCombo
	@Deprecated
	public CatSearchComboClient saveCatSearchCombo(CatSearchComboClient catSearchComboClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatSearchCombo")
			.append("( ")
			.append("CatSearchComboClient ")
			.append(catSearchComboClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catSearchComboClient.setSaving(true);
		AdapterPoolManager catSearchComboAdapter = new AdapterPoolManager();
		CatSearchComboMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatSearchCombo((CatSearchComboMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catSearchComboClient.getObject(), catSearchComboAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchComboClient.setSaving(false);
			return null;
		}
		
		catSearchComboClient.setSaving(false);
		
		try {
			return (CatSearchComboClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatSearchComboClient saveCatSearchCombo(CatSearchComboClient catSearchComboClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatSearchCombo")
			.append("( ")
			.append("CatSearchComboClient ")
			.append(catSearchComboClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catSearchComboClient.setTagSaving(tag);
		catSearchComboClient.setSaving(true);
		AdapterPoolManager catSearchComboAdapter = new AdapterPoolManager();
		CatSearchComboMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatSearchCombo((CatSearchComboMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catSearchComboClient.getObject(), catSearchComboAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchComboClient.setSaving(false);
			catSearchComboClient.setTagSaving(null);
			return null;
		}
		
		catSearchComboClient.setSaving(false);
		catSearchComboClient.setTagSaving(null);
		
		try {
			return (CatSearchComboClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatSearchRule
	@Deprecated
	public CatSearchRuleClient saveCatSearchRule(CatSearchRuleClient catSearchRuleClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatSearchRule")
			.append("( ")
			.append("CatSearchRuleClient ")
			.append(catSearchRuleClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catSearchRuleClient.setSaving(true);
		AdapterPoolManager catSearchRuleAdapter = new AdapterPoolManager();
		CatSearchRuleMetier retMetier = null;
		
		try {
			// This deprecated overload has no tagged counterpart in this class. The result always
			// goes to the generic pool tag.
			retMetier = this.getProxy().saveCatSearchRule((CatSearchRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catSearchRuleClient.getObject(), catSearchRuleAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchRuleClient.setSaving(false);
			return null;
		}
		
		catSearchRuleClient.setSaving(false);
		
		try {
			// The caught exception is printed rather than logged through the logger, so it does
			// not appear in log4j output. The caller sees only the null.
			return (CatSearchRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
}
