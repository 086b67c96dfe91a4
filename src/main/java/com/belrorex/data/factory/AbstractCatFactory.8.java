package com.belrorex.data.factory;
import com.belrorex.data.cat.CatSearchSpecClient;
import com.belrorex.data.cat.CatSourcingInfoClient;
import com.belrorex.data.cat.CatSpecClient;
import com.belrorex.data.cat.CatSpecValueClient;
import com.belrorex.data.cat.CatStickerClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;
import com.belrorex.service.metier.cat.CatStickerMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each entity has a pair of loaders. The deprecated one always tags the result with
 * ClientPoolTagger's generic tag. The other takes a caller-chosen ClientTag. Both fetch a Metier
 * object through getProxy() and have ClientMetierAdapter turn it into the matching Client type.
 */
public abstract class AbstractCatFactory {

	/**
	 * Used only for debug traces of each call and its arguments. Conversion failures do not go
	 * through it.
	 */
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);

	/**
	 * Loads one search spec by a two-part long key and adapts it under the given tag. Throws
	 * RecordNotFoundException_Exception if the proxy reports no match, and returns null if the
	 * conversion fails.
	 */
	public CatSearchSpecClient
	loadCatSearchSpec(
	final long catsearchspec0,
	final long catsearchspec1, ClientTag tag )
	throws
	RecordNotFoundException_Exception{
		// Only the two key values are logged. The tag is left out of the trace.
		logger.debug("Calling loadCatSearchSpec( long " +catsearchspec0 + " , " + "long " +catsearchspec1+");");;
		CatSearchSpecMetier retMetier;
		try {
			// A missing record reaches the caller as RecordNotFoundException_Exception. The catch
			// only rethrows it, so removing it changes nothing; catching anything wider here would
			// change what callers see.
			retMetier = getProxy().loadCatSearchSpec(catsearchspec0 ,catsearchspec1 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// A failed conversion is printed to standard error, not to the class logger, and the
			// caller gets null instead of an exception, so callers must check for null even when
			// the record exists.
			return (CatSearchSpecClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same as the tagged overload, but it always uses the generic tag. Prefer the overload that
	 * takes a ClientTag.
	 */
	@Deprecated
	public List<CatSearchSpecClient>
	loadCatSearchSpec4CatSearchRule( final long catsearchrule0){
		logger.debug("Calling loadCatSearchSpec4CatSearchRule( long " +catsearchrule0+");");;
		List<CatSearchSpecMetier> retMetier = getProxy().loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier( catsearchrule0 );;
		try {
			// The raw List cast turns the adapter's result into List<CatSearchSpecClient> without
			// any check. A wrong element type only shows up later, when an element is read as
			// CatSearchSpecClient and the cast fails there.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the Client list for the given search rule, built under the caller's tag. Returns
	 * null if the adapter cannot convert the list.
	 */
	public List<CatSearchSpecClient>
	loadCatSearchSpec4CatSearchRule( final long catsearchrule0, ClientTag tag){
		logger.debug("Calling loadCatSearchSpec4CatSearchRule( long " +catsearchrule0+");");;
		List<CatSearchSpecMetier> retMetier = getProxy().loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier( catsearchrule0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * This loader declares no RecordNotFoundException_Exception, so whatever the proxy does for an
	 * unknown id passes straight through to the adapter.
	 */
	@Deprecated
	public CatSourcingInfoClient
	loadCatSourcingInfo( final long catsourcinginfo0){
		logger.debug("Calling loadCatSourcingInfo( long " +catsourcinginfo0+");");;
		CatSourcingInfoMetier retMetier = getProxy().loadCatSourcingInfo( catsourcinginfo0 );;
		try {
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged single-record loader for sourcing info. Returns null if the adapter rejects the
	 * Metier type.
	 */
	public CatSourcingInfoClient
	loadCatSourcingInfo( final long catsourcinginfo0 ,ClientTag tag){
		logger.debug("Calling loadCatSourcingInfo( long " +catsourcinginfo0+");");;
		CatSourcingInfoMetier retMetier = getProxy().loadCatSourcingInfo( catsourcinginfo0 );;
		try {
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpec(long, ClientTag). It throws and returns under the same
	 * rules.
	 */
	@Deprecated
	public CatSpecClient
	loadCatSpec( final long catspec0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpec( long " +catspec0+");");;
		CatSpecMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpec( catspec0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one spec by id under the caller's tag. A missing id throws
	 * RecordNotFoundException_Exception, and a conversion failure returns null.
	 */
	public CatSpecClient
	loadCatSpec( final long catspec0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpec( long " +catspec0+");");;
		CatSpecMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpec( catspec0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the app-tree spec query. Its three arguments go to the proxy unchanged.
	 */
	@Deprecated
	public List<CatSpecClient>
	loadCatSpec4AppTree( final long catspec0, final int catspec1, final int catspec2){
		logger.debug("Calling loadCatSpec4AppTree( long " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier = getProxy().loadCatSpec4AppTreeRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Passes the long and both ints to the proxy in the same order they were received. Swapping
	 * the two int arguments would silently change the query.
	 */
	public List<CatSpecClient>
	loadCatSpec4AppTree( final long catspec0, final int catspec1, final int catspec2 , ClientTag tag){
		logger.debug("Calling loadCatSpec4AppTree( long " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier = getProxy().loadCatSpec4AppTreeRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the name-based spec search.
	 */
	@Deprecated
	public List<CatSpecClient>
	loadCatSpecLikeName( final String catspec0, final int catspec1, final int catspec2)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecLikeName( String " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier;
		try {
			retMetier = getProxy().loadCatSpecLikeNameRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Searches specs by name, with the name string passed to the proxy as given. A missing record
	 * throws RecordNotFoundException_Exception, and a conversion failure returns null.
	 */
	public List<CatSpecClient>
	loadCatSpecLikeName( final String catspec0, final int catspec1, final int catspec2, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecLikeName( String " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier;
		try {
			retMetier = getProxy().loadCatSpecLikeNameRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpecValue(long, ClientTag).
	 */
	@Deprecated
	public CatSpecValueClient
	loadCatSpecValue( final long catspecval0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecValue( long " +catspecval0+");");;
		CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpecValue( catspecval0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one spec value by id under the caller's tag. It throws on a missing record and returns
	 * null on a failed conversion.
	 */
	public CatSpecValueClient
	loadCatSpecValue( final long catspecval0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecValue( long " +catspecval0+");");;
		CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpecValue( catspecval0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the combo-value list loader.
	 */
	@Deprecated
	public List<CatSpecValueClient>
	loadCatSpecValue4ComboValue( final long catspecval0){
		logger.debug("Calling loadCatSpecValue4ComboValue( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the spec values for a combo value as Client objects under the given tag.
	 */
	public List<CatSpecValueClient>
	loadCatSpecValue4ComboValue( final long catspecval0, ClientTag tag){
		logger.debug("Calling loadCatSpecValue4ComboValue( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpecValueNotMapped.
	 */
	@Deprecated
	public List<CatSpecValueClient>
	loadCatSpecValueNotMapped( final String catspecval0){
		logger.debug("Calling loadCatSpecValueNotMapped( String " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValueNotMappedRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The string argument is passed to the proxy unchanged, with no null or empty check made here.
	 */
	public List<CatSpecValueClient>
	loadCatSpecValueNotMapped( final String catspecval0, ClientTag tag){
		logger.debug("Calling loadCatSpecValueNotMapped( String " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValueNotMappedRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpecValues4CatSpec.
	 */
	@Deprecated
	public List<CatSpecValueClient>
	loadCatSpecValues4CatSpec( final long catspecval0){
		logger.debug("Calling loadCatSpecValues4CatSpec( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Lists the values of one spec, adapted under the given tag.
	 */
	public List<CatSpecValueClient>
	loadCatSpecValues4CatSpec( final long catspecval0, ClientTag tag){
		logger.debug("Calling loadCatSpecValues4CatSpec( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the sticker loader. It declares no checked not-found exception.
	 */
	@Deprecated
	public CatStickerClient
	loadCatSticker( final long catsticker0){
		logger.debug("Calling loadCatSticker( long " +catsticker0+");");;
		CatStickerMetier retMetier = getProxy().loadCatSticker( catsticker0 );;
		try {
			return (CatStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one sticker under the caller's tag. Returns null only if the conversion fails.
	 */
	public CatStickerClient
	loadCatSticker( final long catsticker0, ClientTag tag){
		logger.debug("Calling loadCatSticker( long " +catsticker0+");");;
		CatStickerMetier retMetier = getProxy().loadCatSticker( catsticker0 );;
		try {
			return (CatStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatStock(long, ClientTag).
	 */
	@Deprecated
	public CatStockClient
	loadCatStock( final long catstock0){
		logger.debug("Calling loadCatStock( long " +catstock0+");");;
		CatStockMetier retMetier = getProxy().loadCatStock( catstock0 );;
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Single stock loader with no checked not-found exception, unlike loadCatStock4Supplier.
	 */
	public CatStockClient
	loadCatStock( final long catstock0, ClientTag tag){
		logger.debug("Calling loadCatStock( long " +catstock0+");");;
		CatStockMetier retMetier = getProxy().loadCatStock( catstock0 );;
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the supplier stock lookup.
	 */
	@Deprecated
	public CatStockClient
	loadCatStock4Supplier( final long catstock0, final String catstock1)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStock4Supplier( long " +catstock0 + " , " + "String " +catstock1+");");;
		CatStockMetier retMetier;
		try {
			retMetier = getProxy().loadCatStock4Supplier( catstock0 ,catstock1 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Looks up one stock record by a long and a string key under the caller's tag. A missing
	 * record throws RecordNotFoundException_Exception.
	 */
	public CatStockClient
	loadCatStock4Supplier( final long catstock0, final String catstock1, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStock4Supplier( long " +catstock0 + " , " + "String " +catstock1+");");;
		CatStockMetier retMetier;
		try {
			retMetier = getProxy().loadCatStock4Supplier( catstock0 ,catstock1 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the supplier-category stock list.
	 */
	@Deprecated
	public List<CatStockClient>
	loadCatStock4SupplierCategory( final long catstock0, final String catstock1){
		logger.debug("Calling loadCatStock4SupplierCategory( long " +catstock0 + " , " + "String " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierCategoryRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Lists stock for a long and string key pair, adapted under the given tag.
	 */
	public List<CatStockClient>
	loadCatStock4SupplierCategory( final long catstock0, final String catstock1, ClientTag tag){
		logger.debug("Calling loadCatStock4SupplierCategory( long " +catstock0 + " , " + "String " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierCategoryRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the supplier-product stock list.
	 */
	@Deprecated
	public List<CatStockClient>
	loadCatStock4SupplierProduct( final long catstock0, final long catstock1){
		logger.debug("Calling loadCatStock4SupplierProduct( long " +catstock0 + " , " + "long " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierProductRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Both long arguments go to the proxy in the order received. Swapping them would change which
	 * stock comes back.
	 */
	public List<CatStockClient>
	loadCatStock4SupplierProduct( final long catstock0, final long catstock1 , ClientTag tag){
		logger.debug("Calling loadCatStock4SupplierProduct( long " +catstock0 + " , " + "long " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierProductRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatStocks(long, ClientTag).
	 */
	@Deprecated
	public List<CatStockClient>
	loadCatStocks( final long catstock0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStocks( long " +catstock0+");");;
		List<CatStockMetier> retMetier;
		try {
			retMetier = getProxy().loadCatStocksRETURNSCatStockMetier( catstock0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * List loader that still declares RecordNotFoundException_Exception, so an absent key surfaces
	 * as that exception rather than as an empty list.
	 */
	public List<CatStockClient>
	loadCatStocks( final long catstock0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStocks( long " +catstock0+");");;
		List<CatStockMetier> retMetier;
		try {
			retMetier = getProxy().loadCatStocksRETURNSCatStockMetier( catstock0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSupplier(long, ClientTag).
	 */
	@Deprecated
	public CatSupplierClient
	loadCatSupplier( final long catsupplier0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSupplier( long " +catsupplier0+");");;
		CatSupplierMetier retMetier;
		try {
			retMetier = getProxy().loadCatSupplier( catsupplier0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one supplier under the caller's tag. It throws on a missing record and returns null on
	 * a failed conversion.
	 */
	public CatSupplierClient
	loadCatSupplier( final long catsupplier0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSupplier( long " +catsupplier0+");");;
		CatSupplierMetier retMetier;
		try {
			retMetier = getProxy().loadCatSupplier( catsupplier0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

}
