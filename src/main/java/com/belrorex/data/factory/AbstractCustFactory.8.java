package com.belrorex.data.factory;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustHoldingClient;
import com.belrorex.data.cust.CustHoldingDetailClient;
import com.belrorex.data.cust.CustPhoneBookClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.cust.CustRemiseClient;
import com.belrorex.data.cust.CustRumClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustHoldingDetailMetier;
import com.belrorex.service.metier.cust.CustHoldingMetier;
import com.belrorex.service.metier.cust.CustPhoneBookMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;
import com.belrorex.service.metier.cust.CustRumMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Services facades factory for the customer data.
 */
public abstract class AbstractCustFactory {

	/**
	 * This is the Log4j logger for this class.
	 */
	private static final Logger logger = Logger
			.getLogger(AbstractCustFactory.class);

	/**
	 * 
	 * Saves the given holding through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custHoldingClient
	 *            CustHoldingClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustHoldingClient representation of the constructed object.
	 * 
	 */
	public CustHoldingClient saveCustHolding(
			CustHoldingClient custHoldingClient, long id, int depth, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCustHolding( ").append(
				"CustHoldingClient ").append(custHoldingClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ").append(
						depth).append(");").toString());

		// The tag is attached before the saving flag is raised, and both are cleared together on
		// every path that returns normally, so no code reading the flags sees one set without the
		// other.
		custHoldingClient.setTagSaving(tag);
		
		custHoldingClient.setSaving(true);

		// A new adapter pool is made on every call and handed only to the marshalling of this one
		// object, so nothing marshalled here is shared with another save.
		AdapterPoolManager custHoldingAdapter = new AdapterPoolManager();
		CustHoldingMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustHolding(
					(CustHoldingMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custHoldingClient.getObject(),
									custHoldingAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Marshalling failed before the proxy was reached, so both flags set at the start are
			// cleared here; skipping this leaves the client marked as saving with the tag still
			// attached, because the normal reset further down is never reached.
			e.printStackTrace();
			custHoldingClient.setSaving(false);
			custHoldingClient.setTagSaving(null);
			return null;
		}

		// Flags are cleared only after the proxy call returns and before the result is rebuilt, so
		// a failure while rebuilding still leaves the client reset. An unchecked exception from
		// the proxy skips this line and leaves both flags set.
		custHoldingClient.setSaving(false);
		custHoldingClient.setTagSaving(null);

		try { 
			// The result is rebuilt under the caller's tag, not under the tag just cleared from
			// the input, so the returned client and the one passed in are separate objects. A null
			// return means a conversion failure, logged only through the printed stack trace.
			return (CustHoldingClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given holding detail through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custHoldingDetailClient
	 *            CustHoldingDetailClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustHoldingDetailClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustHoldingDetailClient saveCustHoldingDetail(
			CustHoldingDetailClient custHoldingDetailClient, long id, int depth) {
		// The deprecated variant never sets a saving tag on the client, only the saving flag, and
		// rebuilds the result under the generic tag from ClientPoolTagger.
		logger.debug(new StringBuilder("Calling saveCustHoldingDetail( ")
				.append("CustHoldingDetailClient ").append(
						custHoldingDetailClient).append(" , ").append("long ")
				.append(id).append(" , ").append("int ").append(depth).append(
						");").toString());

		custHoldingDetailClient.setSaving(true);

		AdapterPoolManager custHoldingDetailAdapter = new AdapterPoolManager();
		CustHoldingDetailMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustHoldingDetail(
					(CustHoldingDetailMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custHoldingDetailClient.getObject(),
									custHoldingDetailAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// The client is reset to not saving before returning null, so the caller can retry
			// with the same object.
			e.printStackTrace();
			custHoldingDetailClient.setSaving(false);
			return null;
		}

		custHoldingDetailClient.setSaving(false);

		try {
			// The generic tag is looked up on each call rather than kept in a field, so any change
			// the tagger makes to it applies to later calls.
			return (CustHoldingDetailClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given holding detail through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custHoldingDetailClient
	 *            CustHoldingDetailClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustHoldingDetailClient representation of the constructed object.
	 * 
	 */
	public CustHoldingDetailClient saveCustHoldingDetail(
			CustHoldingDetailClient custHoldingDetailClient, long id, int depth, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCustHoldingDetail( ")
				.append("CustHoldingDetailClient ").append(
						custHoldingDetailClient).append(" , ").append("long ")
				.append(id).append(" , ").append("int ").append(depth).append(
						");").toString());

		// Same order as the other tagged saves: tag first, then the flag, both cleared on either
		// exit that returns normally.
		custHoldingDetailClient.setTagSaving(tag);
		
		custHoldingDetailClient.setSaving(true);

		AdapterPoolManager custHoldingDetailAdapter = new AdapterPoolManager();
		CustHoldingDetailMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustHoldingDetail(
					(CustHoldingDetailMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custHoldingDetailClient.getObject(),
									custHoldingDetailAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both flags are reset here because the normal reset below is skipped by this early
			// return.
			e.printStackTrace();
			custHoldingDetailClient.setSaving(false);
			custHoldingDetailClient.setTagSaving(null);
			return null;
		}

		custHoldingDetailClient.setSaving(false);
		custHoldingDetailClient.setTagSaving(null);

		try {
			return (CustHoldingDetailClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given phone book entry through the proxy and builds the
	 * client representation of the result.
	 * 
	 * 
	 * @param custPhoneBookClient
	 *            CustPhoneBookClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustPhoneBookClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustPhoneBookClient saveCustPhoneBook(
			CustPhoneBookClient custPhoneBookClient, long id, int depth) {
		logger.debug(new StringBuilder("Calling saveCustPhoneBook( ").append(
				"CustPhoneBookClient ").append(custPhoneBookClient).append(
				" , ").append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Only the flag is managed here; no tag is attached, since this variant takes none.
		custPhoneBookClient.setSaving(true);

		AdapterPoolManager custPhoneBookAdapter = new AdapterPoolManager();
		CustPhoneBookMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustPhoneBook(
					(CustPhoneBookMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custPhoneBookClient.getObject(),
									custPhoneBookAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Clears the flag before returning null so the entry is not left marked as saving.
			e.printStackTrace();
			custPhoneBookClient.setSaving(false);
			return null;
		}

		custPhoneBookClient.setSaving(false);

		try {
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given phone book entry through the proxy and builds the
	 * client representation of the result.
	 * 
	 * 
	 * @param custPhoneBookClient
	 *            CustPhoneBookClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustPhoneBookClient representation of the constructed object.
	 * 
	 */
	public CustPhoneBookClient saveCustPhoneBook(
			CustPhoneBookClient custPhoneBookClient, long id, int depth, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCustPhoneBook( ").append(
				"CustPhoneBookClient ").append(custPhoneBookClient).append(
				" , ").append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Tag then flag, cleared together on both exits below that return normally.
		custPhoneBookClient.setTagSaving(tag);
		
		custPhoneBookClient.setSaving(true);

		AdapterPoolManager custPhoneBookAdapter = new AdapterPoolManager();
		CustPhoneBookMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustPhoneBook(
					(CustPhoneBookMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custPhoneBookClient.getObject(),
									custPhoneBookAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Marshalling failure: reset both flags and return null; the proxy was never called.
			e.printStackTrace();
			custPhoneBookClient.setSaving(false);
			custPhoneBookClient.setTagSaving(null);
			return null;
		}

		custPhoneBookClient.setSaving(false);
		custPhoneBookClient.setTagSaving(null);

		try {
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given project through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custProjectClient
	 *            CustProjectClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustProjectClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustProjectClient saveCustProject(
			CustProjectClient custProjectClient, long id, int depth) {
		logger.debug(new StringBuilder("Calling saveCustProject( ").append(
				"CustProjectClient ").append(custProjectClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated flow: flag only, generic tag for the rebuilt result.
		custProjectClient.setSaving(true);

		AdapterPoolManager custProjectAdapter = new AdapterPoolManager();
		CustProjectMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustProject(
					(CustProjectMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custProjectClient.getObject(),
									custProjectAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset before the early return; the normal reset below is skipped.
			e.printStackTrace();
			custProjectClient.setSaving(false);
			return null;
		}

		custProjectClient.setSaving(false);

		try {
			return (CustProjectClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given project through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custProjectClient
	 *            CustProjectClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustProjectClient representation of the constructed object.
	 * 
	 */
	public CustProjectClient saveCustProject(
			CustProjectClient custProjectClient, long id, int depth, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCustProject( ").append(
				"CustProjectClient ").append(custProjectClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Tag then flag, mirroring the other tagged save methods.
		custProjectClient.setTagSaving(tag);
		
		custProjectClient.setSaving(true);

		AdapterPoolManager custProjectAdapter = new AdapterPoolManager();
		CustProjectMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustProject(
					(CustProjectMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custProjectClient.getObject(),
									custProjectAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both flags reset on marshalling failure before null is returned.
			e.printStackTrace();
			custProjectClient.setSaving(false);
			custProjectClient.setTagSaving(null);
			return null;
		}

		custProjectClient.setSaving(false);
		custProjectClient.setTagSaving(null);

		try {
			return (CustProjectClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given discount through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRemiseClient
	 *            CustRemiseClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRemiseClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustRemiseClient saveCustRemise(
			CustRemiseClient custRemiseClient, long id, int depth) {
		logger.debug(new StringBuilder("Calling saveCustRemise( ").append(
				"CustRemiseClient ").append(custRemiseClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated flow with the saving flag only and the generic tag for the result.
		custRemiseClient.setSaving(true);

		AdapterPoolManager custRemiseAdapter = new AdapterPoolManager();
		CustRemiseMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustRemise(
					(CustRemiseMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custRemiseClient.getObject(),
									custRemiseAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset before the early return so the discount is not left marked as saving.
			e.printStackTrace();
			custRemiseClient.setSaving(false);
			return null;
		}

		custRemiseClient.setSaving(false);

		try {
			return (CustRemiseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given discount through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRemiseClient
	 *            CustRemiseClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRemiseClient representation of the constructed object.
	 * 
	 */
	public CustRemiseClient saveCustRemise(
			CustRemiseClient custRemiseClient, long id, int depth, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCustRemise( ").append(
				"CustRemiseClient ").append(custRemiseClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Tag then flag; both are cleared on either exit below that returns normally.
		custRemiseClient.setTagSaving(tag);
		
		custRemiseClient.setSaving(true);

		AdapterPoolManager custRemiseAdapter = new AdapterPoolManager();
		CustRemiseMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustRemise(
					(CustRemiseMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custRemiseClient.getObject(),
									custRemiseAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both flags reset before null is returned on marshalling failure.
			e.printStackTrace();
			custRemiseClient.setSaving(false);
			custRemiseClient.setTagSaving(null);
			return null;
		}

		custRemiseClient.setSaving(false);
		custRemiseClient.setTagSaving(null);

		try {
			return (CustRemiseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given RUM through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRumClient
	 *            CustRumClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRumClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustRumClient saveCustRum(CustRumClient custRumClient,
			long id, int depth) {
		logger.debug(new StringBuilder("Calling saveCustRum( ").append(
				"CustRumClient ").append(custRumClient).append(" , ").append(
				"long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated flow: flag only, generic tag for the rebuilt RUM.
		custRumClient.setSaving(true);

		AdapterPoolManager custRumAdapter = new AdapterPoolManager();
		CustRumMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustRum(
					(CustRumMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custRumClient.getObject(),
									custRumAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Clears the flag before returning null.
			e.printStackTrace();
			custRumClient.setSaving(false);
			return null;
		}

		custRumClient.setSaving(false);

		try {
			return (CustRumClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given RUM through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRumClient
	 *            CustRumClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRumClient representation of the constructed object.
	 * 
	 */
	public CustRumClient saveCustRum(CustRumClient custRumClient,
			long id, int depth, ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCustRum( ").append(
				"CustRumClient ").append(custRumClient).append(" , ").append(
				"long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Tag then flag, cleared together on both exits below that return normally.
		custRumClient.setTagSaving(tag);
		
		custRumClient.setSaving(true);

		AdapterPoolManager custRumAdapter = new AdapterPoolManager();
		CustRumMetier retMetier = null;

		try {
			retMetier = getProxy().saveCustRum(
					(CustRumMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custRumClient.getObject(),
									custRumAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both flags reset before returning null on marshalling failure.
			e.printStackTrace();
			custRumClient.setSaving(false);
			custRumClient.setTagSaving(null);
			return null;
		}

		custRumClient.setSaving(false);
		custRumClient.setTagSaving(null);

		try {
			return (CustRumClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches accounts through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public List<CustAccountClient> searchAccount(List keys, List values,
			int offset, int limit) {
		logger.debug(new StringBuilder("Calling searchAccount( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustAccountMetier> retMetier = null;
		// The proxy result goes straight to conversion; if the proxy throws an unchecked exception
		// it propagates to the caller, and only a conversion failure turns into null.
		retMetier = getProxy().searchAccountRETURNSCustAccountMetier(keys,
				values, offset, limit);
		try {
			// The cast to a list of clients is unchecked; it holds only if the adapter converts
			// each element of the list.
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches accounts through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 */
	public List<CustAccountClient> searchAccount(List keys, List values,
			int offset, int limit, ClientTag tag) {
		logger.debug(new StringBuilder("Calling searchAccount( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustAccountMetier> retMetier = null;
		// Same search as the deprecated variant; only the tag used to rebuild the clients differs.
		retMetier = getProxy().searchAccountRETURNSCustAccountMetier(keys,
				values, offset, limit);
		try {
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches projects through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public List<CustProjectClient> searchProject(List keys, List values,
			int offset, int limit) {
		logger.debug(new StringBuilder("Calling searchProject( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustProjectMetier> retMetier = null;
		// Keys and values are passed through unchecked; how they pair up and what the offset and
		// limit mean are up to the proxy.
		retMetier = getProxy().searchProjectRETURNSCustProjectMetier(keys,
				values, offset, limit);
		try {
			// Unchecked cast of the converted list, as in the account search.
			return (List<CustProjectClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches projects through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 */
	public List<CustProjectClient> searchProject(List keys, List values,
			int offset, int limit, ClientTag tag) {
		logger.debug(new StringBuilder("Calling searchProject( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustProjectMetier> retMetier = null;
		// Only the tag passed to the conversion differs from the deprecated search.
		retMetier = getProxy().searchProjectRETURNSCustProjectMetier(keys,
				values, offset, limit);
		try {
			return (List<CustProjectClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * @param accountId
	 *            long
	 * 
	 * @param accountancyId
	 *            long
	 * 
	 * @param contactId
	 *            long
	 * 
	 */
	public void setCustAccountAccountancyMailingContact(long accountId,
			long accountancyId, long contactId) {
		logger.debug(new StringBuilder(
				"Calling setCustAccountAccountancyMailingContact( ").append(
				"long ").append(accountId).append(" , ").append("long ").append(
				accountancyId).append(" , ").append("long ").append(contactId)
				.append(");").toString());

		// Pure pass-through: the three identifiers are forwarded in the order received, with no
		// checks.
		getProxy().setCustAccountAccountancyMailingContact(accountId,
				accountancyId, contactId);

	}

	/**
	 * @param accountId
	 *            long
	 * 
	 * @param contactId
	 *            long
	 * 
	 * @param accountancyId
	 *            long
	 * 
	 */
	public void setCustAccountMainContact(long accountId,
			long contactId, long accountancyId) {
		logger.debug(new StringBuilder("Calling setCustAccountMainContact( ")
				.append("long ").append(accountId).append(" , ").append("long ")
				.append(contactId).append(" , ").append("long ").append(
						accountancyId).append(");").toString());

		// The proxy takes contactId before accountancyId here, unlike the mailing contact setter;
		// keep that order when calling.
		getProxy().setCustAccountMainContact(accountId, contactId,
				accountancyId);

	}

	/**
	 * Assign a main account to the contact
	 * 
	 * @param id
	 *            long
	 * 
	 * @param accountId
	 *            long
	 * 
	 * @param contactId
	 *            long
	 * 
	 */
	public void setCustContactMainAccount(long id, long accountId,
			long contactId) {
		logger.debug(new StringBuilder("Calling setCustContactMainAccount( ")
				.append("long ").append(id).append(" , ").append("long ").append(
						accountId).append(" , ").append("long ").append(
						contactId).append(");").toString());

		// Forwarded as is; nothing is returned and no client state is touched.
		getProxy().setCustContactMainAccount(id, accountId, contactId);

	}

	/**
	 * Starts the credit limit computation through the proxy.
	 * 
	 * @param id
	 *            long
	 * 
	 */
	public void startComputeCreditLimit(long id) {
		logger.debug(new StringBuilder("Calling startComputeCreditLimit( ")
				.append("long ").append(id).append(");").toString());

		// Only starts the computation through the proxy; nothing here waits for a result or
		// reports one.
		getProxy().startComputeCreditLimit(id);

	}

	/**
	 * 
	 * Update a collection of phoneBooks through the proxy.
	 * 
	 * 
	 * @param phoneBooks
	 *            List
	 * 
	 * 
	 * 
	 * @param accountId
	 *            long
	 * 
	 * 
	 * @param contactId
	 *            long
	 * 
	 * 
	 */
	public void updatePhoneBookEvent(List phoneBooks, long accountId,
			long contactId) {
		logger.debug(new StringBuilder("Calling updatePhoneBookEvent( ")
				.append("List ").append(phoneBooks).append(" , ").append("long ")
				.append(accountId).append(" , ").append("long ").append(
						contactId).append(");").toString());

		// The list is forwarded untyped and unchecked; its element type is left to the proxy.
		getProxy().updatePhoneBookEvent(phoneBooks, accountId, contactId);

	}

	/**
	 * 
	 * Uploads the manufacturer image through the proxy.
	 * 
	 * 
	 * @param data
	 *            byte[] representative of the service entry point.
	 * 
	 * 
	 * @param fileName
	 *            String representative of the service entry point.
	 * 
	 * 
	 * @return String representative of the result of the service.
	 * 
	 */
	public String uploadManufacturerImage(byte[] data, String fileName) {
		// Appending the array logs its identity rather than its contents, so large uploads do not
		// inflate the debug line.
		logger.debug(new StringBuilder("Calling uploadManufacturerImage( ")
				.append("byte[] ").append(data).append(" , ").append("String ")
				.append(fileName).append(");").toString());

		String retMetier = null;
		// The string returned by the proxy is handed back as is, with no conversion or null
		// handling.
		retMetier = getProxy().uploadManufacturerImage(data, fileName);
		return retMetier;

	}

 
}
