package com.belrorex.data.factory;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.cat.CatSearchSpecClient;
import com.belrorex.data.cat.CatSourcingInfoClient;
import com.belrorex.data.cat.CatSpecClient;
import com.belrorex.data.cat.CatSpecValueClient;
import com.belrorex.data.cat.CatStickerClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.cat.CatSupplierCarrierClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;
import com.belrorex.service.metier.cat.CatStickerMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;

import org.apache.log4j.Logger;

/**
 * Cat factory.<br/>
 * 
 * This factory handles generic Object Clients.<br/>
 * This factory handles the following Objects:<ul>
 * <li> CatSearchRule(s), which are {@link CatSearchRuleClient}.</li>
 * <li> CatSearchSpec(s), which are {@link CatSearchSpecClient}.</li>
 * <li> CatSourcingInfo(s), which are {@link CatSourcingInfoClient}.</li>
 * <li> CatSpec(s), which are {@link CatSpecClient}.</li>
 * <li> CatSpecValue(s), which are {@link CatSpecValueClient}.</li>
 * <li> CatSticker(s), which are {@link CatStickerClient}.</li>
 * <li> CatStock(s), which are {@link CatStockClient}.</li>
 * <li> CatSupplier(s), which are {@link CatSupplierClient}.</li>
 * <li> CatSupplierCarrier(s), which are {@link CatSupplierCarrierClient}.</li></ul>
 * 
 */
public abstract class AbstractCatFactory {

	/** Logger */
	private static final Logger logger = Logger.getLogger (AbstractCatFactory.class);

	/** Saves a {@link CatSearchRuleMetier}.
	 * @param catSearchRuleClient catSearchRuleClient to save
	 * @param id long ID to link catSearchRuleClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSearchRuleClient or null
	 */
	public CatSearchRuleClient saveCatSearchRule (CatSearchRuleClient catSearchRuleClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSearchRule( CatSearchRuleClient " + catSearchRuleClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// The tag is set before the saving flag and both stay set only for the duration of the
		// proxy save; every exit path below clears them again, so the client never keeps a stale
		// saving state after this method returns normally.
		catSearchRuleClient.setTagSaving (tag);
		catSearchRuleClient.setSaving (true);
		
		final AdapterPoolManager catSearchRuleAdapter = new AdapterPoolManager ();
		final CatSearchRuleMetier retMetier;
		try {
			// The client is marshalled to its Metier form before the proxy call, so marshalling
			// happens while the saving flag and tag are set; a fresh AdapterPoolManager per call
			// keeps the marshalling state of one save apart from any other.
			retMetier = getProxy ().saveCatSearchRule ((CatSearchRuleMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSearchRuleClient.getObject (), catSearchRuleAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// On a marshalling or proxy incompatibility the flag and tag are reset before
			// returning null, so a failed save leaves the client as it was before the call apart
			// from its own changes.
			e.printStackTrace();
			catSearchRuleClient.setSaving (false);
			catSearchRuleClient.setTagSaving (null);
			return null;
		}
		
		// The flags are cleared before the saved Metier is turned back into a client, so client
		// creation runs with the source client no longer marked as saving.
		catSearchRuleClient.setSaving (false);
		catSearchRuleClient.setTagSaving (null);
		
		try {
			// The returned client is built from the Metier the proxy sent back, not the argument,
			// and is created under the same tag the caller passed; null is returned if that
			// conversion fails.
			return (CatSearchRuleClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSearchSpecMetier}.
	 * @param catSearchSpecClient catSearchSpecClient to save
	 * @param id long ID to link catSearchSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSearchSpecClient or null
	 * @deprecated use {@link #saveCatSearchSpec(CatSearchSpecClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSearchSpecClient saveCatSearchSpec (final CatSearchSpecClient catSearchSpecClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSearchSpec( CatSearchSpecClient " + catSearchSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// This deprecated form sets only the saving flag and never a saving tag, unlike the tagged
		// overload.
		catSearchSpecClient.setSaving (true);
		
		final AdapterPoolManager catSearchSpecAdapter = new AdapterPoolManager ();
		final CatSearchSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSearchSpec ((CatSearchSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSearchSpecClient.getObject(), catSearchSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchSpecClient.setSaving (false);
			return null;
		}
		
		catSearchSpecClient.setSaving (false);
		
		try {
			// With no tag given, the returned client is created under the generic tag from
			// ClientPoolTagger.
			return (CatSearchSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		// Reached only when client creation throws UncompatibleClassException.
		return null;
	}
	
	/** Saves a {@link CatSearchSpecMetier}.
	 * @param catSearchSpecClient catSearchSpecClient to save
	 * @param id long ID to link catSearchSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSearchSpecClient or null
	 */
	public CatSearchSpecClient saveCatSearchSpec (final CatSearchSpecClient catSearchSpecClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSearchSpec( CatSearchSpecClient " + catSearchSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Same order as the other tagged saves: tag, then flag, then marshalling, with both
		// cleared on every exit path that returns.
		catSearchSpecClient.setTagSaving (tag);
		catSearchSpecClient.setSaving (true);
		
		final AdapterPoolManager catSearchSpecAdapter = new AdapterPoolManager ();
		final CatSearchSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSearchSpec ((CatSearchSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSearchSpecClient.getObject(), catSearchSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// Reset on failure so the client is not left marked as saving.
			catSearchSpecClient.setSaving (false);
			catSearchSpecClient.setTagSaving (null);
			return null;
		}
		
		catSearchSpecClient.setSaving (false);
		catSearchSpecClient.setTagSaving (null);
		
		try {
			// The saved result is rebuilt under the caller's tag rather than the generic one.
			return (CatSearchSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSourcingInfoMetier}.
	 * @param catSourcingInfoClient catSourcingInfoClient to save
	 * @param id long ID to link catSourcingInfoClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSourcingInfoClient or null
	 * @deprecated use {@link #saveCatSourcingInfo(CatSourcingInfoClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSourcingInfoClient saveCatSourcingInfo (final CatSourcingInfoClient catSourcingInfoClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSourcingInfo( CatSourcingInfoClient " + catSourcingInfoClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: no tag is set, and the result below is created under the generic tag.
		catSourcingInfoClient.setSaving (true);
		
		final AdapterPoolManager catSourcingInfoAdapter = new AdapterPoolManager ();
		final CatSourcingInfoMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSourcingInfo ((CatSourcingInfoMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSourcingInfoClient.getObject(), catSourcingInfoAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSourcingInfoClient.setSaving (false);
			return null;
		}
		
		catSourcingInfoClient.setSaving (false);
		
		try {
			// The generic tag is used because this overload takes no tag.
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSourcingInfoMetier}.
	 * @param catSourcingInfoClient catSourcingInfoClient to save
	 * @param id long ID to link catSourcingInfoClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSourcingInfoClient or null
	 */
	public CatSourcingInfoClient saveCatSourcingInfo (final CatSourcingInfoClient catSourcingInfoClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSourcingInfo( CatSourcingInfoClient " + catSourcingInfoClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag are set together and cleared together on both the failure and success
		// paths.
		catSourcingInfoClient.setTagSaving (tag);
		catSourcingInfoClient.setSaving (true);
		
		final AdapterPoolManager catSourcingInfoAdapter = new AdapterPoolManager ();
		final CatSourcingInfoMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSourcingInfo ((CatSourcingInfoMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSourcingInfoClient.getObject(), catSourcingInfoAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSourcingInfoClient.setSaving (false);
			catSourcingInfoClient.setTagSaving (null);
			return null;
		}
		
		catSourcingInfoClient.setSaving (false);
		catSourcingInfoClient.setTagSaving (null);
		
		try {
			// Returns a new client built from the saved Metier under the given tag, or null if
			// conversion fails.
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSpecMetier}.
	 * @param catSpecClient catSpecClient to save
	 * @param id long ID to link catSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecClient or null
	 * @deprecated use {@link #saveCatSpec(CatSpecClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSpecClient saveCatSpec (final CatSpecClient catSpecClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSpec( CatSpecClient " + catSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: only the saving flag is toggled around the proxy call.
		catSpecClient.setSaving (true);
		
		final AdapterPoolManager catSpecAdapter = new AdapterPoolManager ();
		final CatSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpec ((CatSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecClient.getObject(), catSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecClient.setSaving (false);
			return null;
		}
		
		catSpecClient.setSaving (false);
		
		try {
			// Created under the generic tag because no tag is passed in.
			return (CatSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSpecMetier}.
	 * @param catSpecClient catSpecClient to save
	 * @param id long ID to link catSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecClient or null
	 */
	public CatSpecClient saveCatSpec (final CatSpecClient catSpecClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSpec( CatSpecClient " + catSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag first, then flag; both are reset before the result is converted or on failure.
		catSpecClient.setTagSaving (tag);
		catSpecClient.setSaving (true);
		
		final AdapterPoolManager catSpecAdapter = new AdapterPoolManager ();
		final CatSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpec ((CatSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecClient.getObject(), catSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecClient.setSaving (false);
			catSpecClient.setTagSaving (null);
			return null;
		}
		
		catSpecClient.setSaving (false);
		catSpecClient.setTagSaving (null);
		
		try {
			// The caller's tag is reused for the returned client.
			return (CatSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSpecValueMetier}.
	 * @param catSpecValueClient catSpecValueClient to save
	 * @param id long ID to link catSpecValueClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecValueClient or null
	 * @deprecated use {@link #saveCatSpecValue(CatSpecValueClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSpecValueClient saveCatSpecValue (final CatSpecValueClient catSpecValueClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSpecValue( CatSpecValueClient " + catSpecValueClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: no saving tag is set for this save.
		catSpecValueClient.setSaving (true);
		
		final AdapterPoolManager catSpecValueAdapter = new AdapterPoolManager ();
		final CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpecValue ((CatSpecValueMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecValueClient.getObject(), catSpecValueAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecValueClient.setSaving (false);
			return null;
		}
		
		catSpecValueClient.setSaving (false);
		
		try {
			// Falls back to the generic tag for the returned client.
			return (CatSpecValueClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSpecValueMetier}.
	 * @param catSpecValueClient catSpecValueClient to save
	 * @param id long ID to link catSpecValueClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecValueClient or null
	 */
	public CatSpecValueClient saveCatSpecValue (final CatSpecValueClient catSpecValueClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSpecValue( CatSpecValueClient " + catSpecValueClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag bracket the proxy save and are cleared on every returning path.
		catSpecValueClient.setTagSaving (tag);
		catSpecValueClient.setSaving (true);
		
		final AdapterPoolManager catSpecValueAdapter = new AdapterPoolManager ();
		final CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpecValue ((CatSpecValueMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecValueClient.getObject(), catSpecValueAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecValueClient.setSaving (false);
			catSpecValueClient.setTagSaving (null);
			return null;
		}
		
		catSpecValueClient.setSaving (false);
		catSpecValueClient.setTagSaving (null);
		
		try {
			// The returned client comes from the proxy's Metier under the caller's tag.
			return (CatSpecValueClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatStickerMetier}.
	 * @param catStickerClient catStickerClient to save
	 * @param id long ID to link catStickerClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStickerClient or null
	 * @deprecated use {@link #saveCatSticker(CatStickerClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatStickerClient saveCatSticker (final CatStickerClient catStickerClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSticker( CatStickerClient " + catStickerClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: only the saving flag brackets the proxy call.
		catStickerClient.setSaving (true);
		
		final AdapterPoolManager catStickerAdapter = new AdapterPoolManager ();
		final CatStickerMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSticker ((CatStickerMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStickerClient.getObject(), catStickerAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStickerClient.setSaving (false);
			return null;
		}
		
		catStickerClient.setSaving (false);
		
		try {
			// The generic tag is used since this overload has no tag argument.
			return (CatStickerClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatStickerMetier}.
	 * @param catStickerClient catStickerClient to save
	 * @param id long ID to link catStickerClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStickerClient or null
	 */
	public CatStickerClient saveCatSticker (final CatStickerClient catStickerClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSticker( CatStickerClient " + catStickerClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag are set before marshalling and cleared on both exits.
		catStickerClient.setTagSaving (tag);
		catStickerClient.setSaving (true);
		
		final AdapterPoolManager catStickerAdapter = new AdapterPoolManager ();
		final CatStickerMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSticker ((CatStickerMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStickerClient.getObject(), catStickerAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStickerClient.setSaving (false);
			catStickerClient.setTagSaving (null);
			return null;
		}
		
		catStickerClient.setSaving (false);
		catStickerClient.setTagSaving (null);
		
		try {
			// Converts the saved Metier under the caller's tag, or returns null on failure.
			return (CatStickerClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatStockMetier}.
	 * @param catStockClient catStockClient to save
	 * @param id long ID to link catStockClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStockClient or null
	 * @deprecated use {@link #saveCatStock(CatStockClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatStockClient saveCatStock (final CatStockClient catStockClient, final long id, final int depth) {
		logger.debug ("Calling saveCatStock( CatStockClient " + catStockClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: no tag is set, so the generic tag is used for the result.
		catStockClient.setSaving (true);
		
		final AdapterPoolManager catStockAdapter = new AdapterPoolManager ();
		final CatStockMetier retMetier;
		try {
			retMetier = getProxy ().saveCatStock ((CatStockMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStockClient.getObject(), catStockAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStockClient.setSaving (false);
			return null;
		}
		
		catStockClient.setSaving (false);
		
		try {
			// Created under the generic tag because no tag is passed in.
			return (CatStockClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatStockMetier}.
	 * @param catStockClient catStockClient to save
	 * @param id long ID to link catStockClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStockClient or null
	 */
	public CatStockClient saveCatStock (final CatStockClient catStockClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatStock( CatStockClient " + catStockClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag bracket the save and are reset whether it fails or succeeds.
		catStockClient.setTagSaving (tag);
		catStockClient.setSaving (true);
		
		final AdapterPoolManager catStockAdapter = new AdapterPoolManager ();
		final CatStockMetier retMetier;
		try {
			retMetier = getProxy ().saveCatStock ((CatStockMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStockClient.getObject(), catStockAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStockClient.setSaving (false);
			catStockClient.setTagSaving (null);
			return null;
		}
		
		catStockClient.setSaving (false);
		catStockClient.setTagSaving (null);
		
		try {
			// The caller's tag is reused for the returned client.
			return (CatStockClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSupplierMetier}.
	 * @param catSupplierClient catSupplierClient to save
	 * @param id long ID to link catSupplierClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSupplierClient or null
	 * @deprecated use {@link #saveCatSupplier(CatSupplierClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSupplierClient saveCatSupplier (final CatSupplierClient catSupplierClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSupplier( CatSupplierClient " + catSupplierClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: only the saving flag is toggled around the save.
		catSupplierClient.setSaving (true);
		
		final AdapterPoolManager catSupplierAdapter = new AdapterPoolManager ();
		final CatSupplierMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSupplier ((CatSupplierMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSupplierClient.getObject(), catSupplierAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierClient.setSaving (false);
			return null;
		}
		
		catSupplierClient.setSaving (false);
		
		try {
			// The returned client falls back to the generic tag.
			return (CatSupplierClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSupplierMetier}.
	 * @param catSupplierClient catSupplierClient to save
	 * @param id long ID to link catSupplierClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSupplierClient or null
	 */
	public CatSupplierClient saveCatSupplier (final CatSupplierClient catSupplierClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSupplier( CatSupplierClient " + catSupplierClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag first, then flag; both are cleared before conversion or on failure.
		catSupplierClient.setTagSaving (tag);
		catSupplierClient.setSaving (true);
		
		final AdapterPoolManager catSupplierAdapter = new AdapterPoolManager ();
		final CatSupplierMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSupplier ((CatSupplierMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSupplierClient.getObject(), catSupplierAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierClient.setSaving (false);
			catSupplierClient.setTagSaving (null);
			return null;
		}
		
		catSupplierClient.setSaving (false);
		catSupplierClient.setTagSaving (null);
		
		try {
			// The saved Metier is converted under the caller's tag, or null is returned.
			return (CatSupplierClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSupplierCarrierMetier}.
	 * @param catSupplierCarrierClient catSupplierCarrierClient to save
	 * @param id long ID to link catSupplierCarrierClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSupplierCarrierClient or null
	 * @deprecated use {@link #saveCatSupplierCarrier(CatSupplierCarrierClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSupplierCarrierClient saveCatSupplierCarrier (final CatSupplierCarrierClient catSupplierCarrierClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSupplierCarrier( CatSupplierCarrierClient " + catSupplierCarrierClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form with no tag; the result is created under the generic tag below.
		catSupplierCarrierClient.setSaving (true);
		
		final AdapterPoolManager catSupplierCarrierAdapter = new AdapterPoolManager ();
		final CatSupplierCarrierMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSupplierCarrier ((CatSupplierCarrierMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSupplierCarrierClient.getObject(), catSupplierCarrierAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierCarrierClient.setSaving (false);
			return null;
		}
		
		catSupplierCarrierClient.setSaving (false);
		
		try {
			// The generic tag is used because this overload takes no tag.
			return (CatSupplierCarrierClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		// Reached only when client creation throws UncompatibleClassException.
		return null;
	}
	
}
