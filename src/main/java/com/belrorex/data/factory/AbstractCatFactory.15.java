package com.belrorex.data.factory;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.cat.CatSupplierCarrierClient;
import com.belrorex.data.cat.CatSupplierCategoryClient;
import com.belrorex.data.cat.CatSupplierConnectorClient;
import com.belrorex.data.cat.CatSupplierContactClient;
import com.belrorex.data.cat.CatSupplierManufRefClient;
import com.belrorex.data.cat.CatTreeMapClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierContactMetier;
import com.belrorex.service.metier.cat.CatSupplierManufRefMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for the catalogue factories. Each save method marks the client as saving while its object
 * is marshalled and sent through getProxy(), clears that mark, and then wraps the returned object
 * as a new client. Each search method only wraps the returned list. Every method has two forms.
 * The deprecated form has no ClientTag and wraps results under the generic tag from
 * ClientPoolTagger. The other form wraps results under the tag the caller passes.
 */
public abstract class AbstractCatFactory {

	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);

	/**
	 * Returns a new client built from what the proxy returns, not the instance passed in. Returns
	 * null if marshalling or wrapping throws UncompatibleClassException. The argument must not be
	 * null, because setTagSaving is called on it before anything else.
	 */
	public CatSupplierCarrierClient saveCatSupplierCarrier(final CatSupplierCarrierClient catSupplierCarrierClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierCarrier( ").append("CatSupplierCarrierClient ").append(catSupplierCarrierClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierCarrierClient	client		= catSupplierCarrierClient;
		// The tag and the saving flag are set before marshalling, so they are in place while
		// startMarshallMetier reads the client. Both are cleared on every path that catches
		// UncompatibleClassException. An unchecked exception from the proxy skips the clearing,
		// and the client is left marked as saving.
		client.setTagSaving(tag);
		client.setSaving(true);

		// A fresh AdapterPoolManager is created for each call, so marshalling state from one save
		// is never shared with another.
		AdapterPoolManager catSupplierCarrierAdapter = new AdapterPoolManager();
		CatSupplierCarrierMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierCarrier(((CatSupplierCarrierMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierCarrierClient.getObject(), catSupplierCarrierAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			// client and catSupplierCarrierClient refer to the same object, so this resets the
			// flag set on it above.
			catSupplierCarrierClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		// Flags are cleared before the returned object is wrapped. A failure while wrapping
		// therefore still leaves the passed client with no saving mark.
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			// The result is pooled under the caller's tag, the same tag that was set while saving.
			return ((CatSupplierCarrierClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. No saving tag is set, and the result is pooled under the generic tag rather
	 * than a caller's tag.
	 */
	@Deprecated
	public CatSupplierCategoryClient saveCatSupplierCategory(final CatSupplierCategoryClient catSupplierCategoryClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierCategory( ").append("CatSupplierCategoryClient ").append(catSupplierCategoryClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierCategoryClient	client		= catSupplierCategoryClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierCategoryAdapter = new AdapterPoolManager();
		CatSupplierCategoryMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierCategory(((CatSupplierCategoryMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierCategoryClient.getObject(), catSupplierCategoryAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierCategoryClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			// The generic tag is fetched at call time from the ClientPoolTagger singleton.
			return ((CatSupplierCategoryClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier: set the tag and flag, marshal, call the proxy,
	 * clear both, then wrap under tag. Returns null on UncompatibleClassException.
	 */
	public CatSupplierCategoryClient saveCatSupplierCategory(final CatSupplierCategoryClient catSupplierCategoryClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierCategory( ").append("CatSupplierCategoryClient ").append(catSupplierCategoryClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierCategoryClient	client		= catSupplierCategoryClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierCategoryAdapter = new AdapterPoolManager();
		CatSupplierCategoryMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierCategory(((CatSupplierCategoryMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierCategoryClient.getObject(), catSupplierCategoryAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierCategoryClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierCategoryClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatSupplierConnectorClient saveCatSupplierConnector(final CatSupplierConnectorClient catSupplierConnectorClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierConnector( ").append("CatSupplierConnectorClient ").append(catSupplierConnectorClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierConnectorClient	client		= catSupplierConnectorClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierConnectorAdapter = new AdapterPoolManager();
		CatSupplierConnectorMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierConnector(((CatSupplierConnectorMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierConnectorClient.getObject(), catSupplierConnectorAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierConnectorClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatSupplierConnectorClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to connectors.
	 */
	public CatSupplierConnectorClient saveCatSupplierConnector(final CatSupplierConnectorClient catSupplierConnectorClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierConnector( ").append("CatSupplierConnectorClient ").append(catSupplierConnectorClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierConnectorClient	client		= catSupplierConnectorClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierConnectorAdapter = new AdapterPoolManager();
		CatSupplierConnectorMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierConnector(((CatSupplierConnectorMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierConnectorClient.getObject(), catSupplierConnectorAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierConnectorClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierConnectorClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatSupplierContactClient saveCatSupplierContact(final CatSupplierContactClient catSupplierContactClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierContact( ").append("CatSupplierContactClient ").append(catSupplierContactClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierContactClient	client		= catSupplierContactClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierContactAdapter = new AdapterPoolManager();
		CatSupplierContactMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierContact(((CatSupplierContactMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierContactClient.getObject(), catSupplierContactAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierContactClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatSupplierContactClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to contacts.
	 */
	public CatSupplierContactClient saveCatSupplierContact(final CatSupplierContactClient catSupplierContactClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierContact( ").append("CatSupplierContactClient ").append(catSupplierContactClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierContactClient	client		= catSupplierContactClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierContactAdapter = new AdapterPoolManager();
		CatSupplierContactMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierContact(((CatSupplierContactMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierContactClient.getObject(), catSupplierContactAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierContactClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierContactClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatSupplierManufRefClient saveCatSupplierManufRef(final CatSupplierManufRefClient catSupplierManufRefClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierManufRef( ").append("CatSupplierManufRefClient ").append(catSupplierManufRefClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierManufRefClient	client		= catSupplierManufRefClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierManufRefAdapter = new AdapterPoolManager();
		CatSupplierManufRefMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierManufRef(((CatSupplierManufRefMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierManufRefClient.getObject(), catSupplierManufRefAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierManufRefClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatSupplierManufRefClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to manufacturer references.
	 */
	public CatSupplierManufRefClient saveCatSupplierManufRef(final CatSupplierManufRefClient catSupplierManufRefClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierManufRef( ").append("CatSupplierManufRefClient ").append(catSupplierManufRefClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierManufRefClient	client		= catSupplierManufRefClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierManufRefAdapter = new AdapterPoolManager();
		CatSupplierManufRefMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierManufRef(((CatSupplierManufRefMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierManufRefClient.getObject(), catSupplierManufRefAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierManufRefClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierManufRefClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatTreeMapClient saveCatTreeMap(final CatTreeMapClient catTreeMapClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatTreeMap( ").append("CatTreeMapClient ").append(catTreeMapClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatTreeMapClient	client		= catTreeMapClient;
		client.setSaving(true);

		AdapterPoolManager catTreeMapAdapter = new AdapterPoolManager();
		CatTreeMapMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatTreeMap(((CatTreeMapMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catTreeMapClient.getObject(), catTreeMapAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catTreeMapClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatTreeMapClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to tree maps.
	 */
	public CatTreeMapClient saveCatTreeMap(final CatTreeMapClient catTreeMapClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatTreeMap( ").append("CatTreeMapClient ").append(catTreeMapClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatTreeMapClient	client		= catTreeMapClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catTreeMapAdapter = new AdapterPoolManager();
		CatTreeMapMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatTreeMap(((CatTreeMapMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catTreeMapClient.getObject(), catTreeMapAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catTreeMapClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatTreeMapClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Nothing is returned and no client is rebuilt. The caller keeps using its own instance. No
	 * tag is involved.
	 */
	public void saveOrUpdateCatStock(final CatStockClient catStockClient, final int mode) {
		logger.debug(new StringBuilder("Calling saveOrUpdateCatStock( ").append("CatStockClient ").append(catStockClient).append(" , ").append("int ").append(mode).append(");").toString());

		CatStockClient	client		= catStockClient;
		client.setSaving(true);

		AdapterPoolManager catStockAdapter = new AdapterPoolManager();
		try {
			getProxy().saveOrUpdateCatStock(((CatStockMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catStockClient.getObject(), catStockAdapter, mode)), mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			// Execution continues after the catch, so the flag is also cleared again below. Either
			// way the client ends up not saving, and the caller gets no sign that the call failed.
			catStockClient.setSaving(false);
		}
		client.setSaving(false);
	}

	@Deprecated
	public List<CatProductLocalClient> searchProductsPage(final String query, final int page, final int pageSize) {
		logger.debug(new StringBuilder("Calling searchProductsPage( ").append("String ").append(query).append(" , ").append("int ").append(page).append(" , ").append("int ").append(pageSize).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsPageRETURNSCatProductLocalMetier(query, page, pageSize);
		try {
			// The cast is unchecked. The list elements are only known to be CatProductLocalClient
			// if startCreateClient builds them from CatProductLocalMetier.
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged paged search. The tag is used only when wrapping the results and does not appear in
	 * the debug log line.
	 */
	public List<CatProductLocalClient> searchProductsPage(final String query, final int page, final int pageSize, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling searchProductsPage( ").append("String ").append(query).append(" , ").append("int ").append(page).append(" , ").append("int ").append(pageSize).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsPageRETURNSCatProductLocalMetier(query, page, pageSize);
		try {
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public List<CatProductLocalClient> searchProducts(final String query) {
		logger.debug(new StringBuilder("Calling searchProducts( ").append("String ").append(query).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsRETURNSCatProductLocalMetier(query);
		try {
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged search across all results. The tag only controls which pool the wrapped clients join.
	 */
	public List<CatProductLocalClient> searchProducts(final String query, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling searchProducts( ").append("String ").append(query).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsRETURNSCatProductLocalMetier(query);
		try {
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the proxy's boolean as is. RecordNotFoundException_Exception is rethrown unchanged,
	 * so callers must handle it.
	 */
	public boolean updateCatBasicTreeLastNode(final long id) throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling updateCatBasicTreeLastNode( ").append("long ").append(id).append(");").toString());

		try {
			boolean retMetier = getProxy().updateCatBasicTreeLastNode(id);
			return retMetier;
		}
		catch(RecordNotFoundException_Exception e) {
			throw e;
		}
	}

	/**
	 * The debug log appends the byte array reference, not its contents, so large images add
	 * nothing to the log. The proxy's string result is returned unchanged.
	 */
	public String uploadBasicTreeImage(final byte[] imageData, final int type, final String fileName) {
		logger.debug(new StringBuilder("Calling uploadBasicTreeImage( ").append("byte[] ").append(imageData).append(" , ").append("int ").append(type).append(" , ").append("String ").append(fileName).append(");").toString());

		String retMetier = getProxy().uploadBasicTreeImage(imageData, type, fileName);
		return retMetier;
	}

	public String uploadProductImage(final byte[] imageData, final int type, final String fileName) {
		logger.debug(new StringBuilder("Calling uploadProductImage( ").append("byte[] ").append(imageData).append(" , ").append("int ").append(type).append(" , ").append("String ").append(fileName).append(");").toString());

		String retMetier = getProxy().uploadProductImage(imageData, type, fileName);
		return retMetier;
	}

	/**
	 * Same as uploadProductImage but with no type argument. The proxy's string result is returned
	 * unchanged.
	 */
	public String uploadProductImage200X150(final byte[] imageData, final String fileName) {
		logger.debug(new StringBuilder("Calling uploadProductImage200X150( ").append("byte[] ").append(imageData).append(" , ").append("String ").append(fileName).append(");").toString());

		String retMetier = getProxy().uploadProductImage200X150(imageData, fileName);
		return retMetier;
	}
}
