package com.belrorex.data.factory;

import com.belrorex.data.cust.CustAccountCardClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustAccountProductSourcingInfoClient;
import com.belrorex.data.cust.CustAccountReceivableClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustBalanceClient;
import com.belrorex.data.cust.CustBalanceDetailClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountCardMetier;
import com.belrorex.service.metier.cust.CustAccountContactMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier;
import com.belrorex.service.metier.cust.CustAccountReceivableMetier;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.cust.CustBalanceDetailMetier;
import com.belrorex.service.metier.cust.CustBalanceMetier;

import org.apache.log4j.Logger;

/**
 * Base for the customer save calls. Every save method follows the same order: mark the client as
 * saving, marshal it to its Metier form, send it through getProxy(), clear the marks, then build a
 * new client from the returned Metier. A marshalling or creation failure of type
 * UncompatibleClassException gives null, not an exception.
 */
public abstract class AbstractCustFactory {

	private static final Logger logger = Logger.getLogger(AbstractCustFactory.class);

	/**
	 * Saves a customer account and returns a new client built from the saved Metier under the
	 * given tag. Returns null if marshalling or client creation fails with
	 * UncompatibleClassException. The caller's object is not what comes back.
	 */
	public CustAccountClient saveCustAccount(CustAccountClient custAccountClient, long userId, int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAccount( CustAccountClient " + custAccountClient + " , " + "long " + userId
				+ " , " + "int " + sourcesappliId + ");");
		// The saving tag and flag are set before marshalling so that they are in place while
		// startMarshallMetier walks the object. Both are cleared on either exit from the save step
		// below.
		custAccountClient.setTagSaving(tag);
		custAccountClient.setSaving(true);
		// A fresh AdapterPoolManager is made for each call and passed only to startMarshallMetier,
		// so no marshalling state is shared between saves.
		AdapterPoolManager custAccountAdapter = new AdapterPoolManager();
		CustAccountMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccount((CustAccountMetier) ClientMetierAdapter.getInstance()
					.startMarshallMetier(custAccountClient.getObject(), custAccountAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// On marshalling failure, clear both marks before returning null so the client is not
			// left in a saving state with a stale tag.
			custAccountClient.setSaving(false);
			custAccountClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared before startCreateClient runs, so building the returned client
		// sees the input as no longer saving.
		custAccountClient.setSaving(false);
		custAccountClient.setTagSaving(null);

		try {
			// The result is tagged with the caller's tag, not the generic one. A failure here
			// returns null even though the proxy save has already happened.
			return (CustAccountClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older overload with no tag. It never sets or clears tagSaving, and the returned client
	 * always carries the generic tag from ClientPoolTagger.
	 */
	@Deprecated
	public CustAccountCardClient saveCustAccountCard(CustAccountCardClient custAccountCardClient, long userId,
			int sourcesappliId) {
		logger.debug("Calling saveCustAccountCard( CustAccountCardClient " + custAccountCardClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Only the saving flag is set here. The tagSaving value, whatever it was before, is left
		// as is.
		custAccountCardClient.setSaving(true);
		AdapterPoolManager custAccountCardAdapter = new AdapterPoolManager();
		CustAccountCardMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountCard(
					(CustAccountCardMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountCardClient.getObject(), custAccountCardAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// The flag is reset on failure so that later saves of the same client start clean.
			e.printStackTrace();
			custAccountCardClient.setSaving(false);
			return null;
		}
		custAccountCardClient.setSaving(false);

		try {
			// The result goes under the generic pool tag because this overload takes none.
			return (CustAccountCardClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * Tagged save of an account card. It follows the same order and null-on-failure rule as
	 * saveCustAccount.
	 */
	public CustAccountCardClient saveCustAccountCard(CustAccountCardClient custAccountCardClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAccountCard( CustAccountCardClient " + custAccountCardClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// The tag is set before the flag, and both are cleared together on each exit from the save
		// step.
		custAccountCardClient.setTagSaving(tag);
		custAccountCardClient.setSaving(true);
		AdapterPoolManager custAccountCardAdapter = new AdapterPoolManager();
		CustAccountCardMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountCard(
					(CustAccountCardMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountCardClient.getObject(), custAccountCardAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAccountCardClient.setSaving(false);
			custAccountCardClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared before the returned client is built under the caller's tag.
		custAccountCardClient.setSaving(false);
		custAccountCardClient.setTagSaving(null);
		try {
			return (CustAccountCardClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older untagged contact save. The saving flag is the only mark used, and the result gets the
	 * generic tag.
	 */
	@Deprecated
	public CustAccountContactClient saveCustAccountContact(CustAccountContactClient custAccountContactClient,
			long userId, int sourcesappliId) {
		logger.debug("Calling saveCustAccountContact( CustAccountContactClient " + custAccountContactClient + " , "
				+ "long " + userId + " , " + "int " + sourcesappliId + ");");
		custAccountContactClient.setSaving(true);
		AdapterPoolManager custAccountContactAdapter = new AdapterPoolManager();
		CustAccountContactMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountContact(
					(CustAccountContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountContactClient.getObject(), custAccountContactAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// Reset the flag so that a failed marshal does not leave the contact marked as saving.
			custAccountContactClient.setSaving(false);
			return null;
		}
		custAccountContactClient.setSaving(false);

		try {
			return (CustAccountContactClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged contact save. Null is returned if either marshalling or building the result fails
	 * with UncompatibleClassException.
	 */
	public CustAccountContactClient saveCustAccountContact(CustAccountContactClient custAccountContactClient,
			long userId, int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAccountContact( CustAccountContactClient " + custAccountContactClient + " , "
				+ "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Mark the contact with its tag and saving state for the duration of marshalling and the
		// proxy call.
		custAccountContactClient.setTagSaving(tag);
		custAccountContactClient.setSaving(true);
		AdapterPoolManager custAccountContactAdapter = new AdapterPoolManager();
		CustAccountContactMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountContact(
					(CustAccountContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountContactClient.getObject(), custAccountContactAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAccountContactClient.setSaving(false);
			custAccountContactClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared before the returned client is built under the caller's tag.
		custAccountContactClient.setSaving(false);
		custAccountContactClient.setTagSaving(null);

		try {
			return (CustAccountContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older untagged product sourcing info save. The result is always registered under the generic
	 * tag.
	 */
	@Deprecated
	public CustAccountProductSourcingInfoClient saveCustAccountProductSourcingInfo(
			CustAccountProductSourcingInfoClient custAccountProductSourcingInfoClient, long userId,
			int sourcesappliId) {
		logger
				.debug("Calling saveCustAccountProductSourcingInfo( CustAccountProductSourcingInfoClient "
						+ custAccountProductSourcingInfoClient
						+ " , "
						+ "long "
						+ userId
						+ " , "
						+ "int " + sourcesappliId + ");");
		// Only the saving flag is set. tagSaving is left untouched by this overload.
		custAccountProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager custAccountProductSourcingInfoAdapter = new AdapterPoolManager();
		CustAccountProductSourcingInfoMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountProductSourcingInfo(
					(CustAccountProductSourcingInfoMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custAccountProductSourcingInfoClient.getObject(),
									custAccountProductSourcingInfoAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAccountProductSourcingInfoClient.setSaving(false);
			return null;
		}
		custAccountProductSourcingInfoClient.setSaving(false);

		try {
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged product sourcing info save. The tag and flag are reset on both the success path and
	 * the marshalling-failure path.
	 */
	public CustAccountProductSourcingInfoClient saveCustAccountProductSourcingInfo(
			CustAccountProductSourcingInfoClient custAccountProductSourcingInfoClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger
				.debug("Calling saveCustAccountProductSourcingInfo( CustAccountProductSourcingInfoClient "
						+ custAccountProductSourcingInfoClient
						+ " , "
						+ "long "
						+ userId
						+ " , "
						+ "int " + sourcesappliId + ");");
		// Set before marshalling so the tag is visible while the object is converted.
		custAccountProductSourcingInfoClient.setTagSaving(tag);
		custAccountProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager custAccountProductSourcingInfoAdapter = new AdapterPoolManager();
		CustAccountProductSourcingInfoMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountProductSourcingInfo(
					(CustAccountProductSourcingInfoMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custAccountProductSourcingInfoClient.getObject(),
									custAccountProductSourcingInfoAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAccountProductSourcingInfoClient.setSaving(false);
			custAccountProductSourcingInfoClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared after the proxy call returns and before the result is built.
		custAccountProductSourcingInfoClient.setSaving(false);
		custAccountProductSourcingInfoClient.setTagSaving(null);

		try {
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older untagged receivable save. The method name differs from the other entities, and the
	 * proxy call uses the same name.
	 */
	@Deprecated
	public CustAccountReceivableClient saveCustAccountReceivableClient(
			CustAccountReceivableClient custAccountReceivableClient, long userId, int sourcesappliId) {
		logger.debug("Calling saveCustAccountReceivableClient( CustAccountReceivableClient "
				+ custAccountReceivableClient + " , " + "long " + userId + " , " + "int " + sourcesappliId
				+ ");");
		// Only the saving flag is set. tagSaving is left untouched by this overload.
		custAccountReceivableClient.setSaving(true);
		AdapterPoolManager custAccountReceivableAdapter = new AdapterPoolManager();
		CustAccountReceivableMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountReceivableClient(
					(CustAccountReceivableMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountReceivableClient.getObject(), custAccountReceivableAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAccountReceivableClient.setSaving(false);
			return null;
		}
		custAccountReceivableClient.setSaving(false);

		try {
			return (CustAccountReceivableClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged receivable save. The returned client is a new object under the given tag, or null on
	 * UncompatibleClassException.
	 */
	public CustAccountReceivableClient saveCustAccountReceivableClient(
			CustAccountReceivableClient custAccountReceivableClient, long userId, int sourcesappliId,
			ClientTag tag) {
		logger.debug("Calling saveCustAccountReceivableClient( CustAccountReceivableClient "
				+ custAccountReceivableClient + " , " + "long " + userId + " , " + "int " + sourcesappliId
				+ ");");
		// Set before marshalling so the tag is visible while the object is converted.
		custAccountReceivableClient.setTagSaving(tag);
		custAccountReceivableClient.setSaving(true);
		AdapterPoolManager custAccountReceivableAdapter = new AdapterPoolManager();
		CustAccountReceivableMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAccountReceivableClient(
					(CustAccountReceivableMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountReceivableClient.getObject(), custAccountReceivableAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAccountReceivableClient.setSaving(false);
			custAccountReceivableClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared after the proxy call returns and before the result is built.
		custAccountReceivableClient.setSaving(false);
		custAccountReceivableClient.setTagSaving(null);

		try {
			return (CustAccountReceivableClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older untagged address save. The result always takes the generic tag.
	 */
	@Deprecated
	public CustAddresseClient saveCustAddresse(CustAddresseClient custAddresseClient, long userId,
			int sourcesappliId) {
		logger.debug("Calling saveCustAddresse( CustAddresseClient " + custAddresseClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Only the saving flag is set. tagSaving is left untouched by this overload.
		custAddresseClient.setSaving(true);
		AdapterPoolManager custAddresseAdapter = new AdapterPoolManager();
		CustAddresseMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAddresse(
					(CustAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAddresseClient.getObject(), custAddresseAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAddresseClient.setSaving(false);
			return null;
		}
		custAddresseClient.setSaving(false);

		try {
			return (CustAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged address save. Same sequence as the other tagged saves: mark, marshal, save, clear,
	 * rebuild.
	 */
	public CustAddresseClient saveCustAddresse(CustAddresseClient custAddresseClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAddresse( CustAddresseClient " + custAddresseClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Set before marshalling so the tag is visible while the object is converted.
		custAddresseClient.setTagSaving(tag);
		custAddresseClient.setSaving(true);
		AdapterPoolManager custAddresseAdapter = new AdapterPoolManager();
		CustAddresseMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustAddresse(
					(CustAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAddresseClient.getObject(), custAddresseAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custAddresseClient.setSaving(false);
			custAddresseClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared after the proxy call returns and before the result is built.
		custAddresseClient.setSaving(false);
		custAddresseClient.setTagSaving(null);

		try {
			return (CustAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older untagged balance save. It uses the saving flag only, and the result goes under the
	 * generic tag.
	 */
	@Deprecated
	public CustBalanceClient saveCustBalance(CustBalanceClient custBalanceClient, long userId,
			int sourcesappliId) {
		logger.debug("Calling saveCustBalance( CustBalanceClient " + custBalanceClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Only the saving flag is set. tagSaving is left untouched by this overload.
		custBalanceClient.setSaving(true);
		AdapterPoolManager custBalanceAdapter = new AdapterPoolManager();
		CustBalanceMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustBalance(
					(CustBalanceMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceClient.getObject(), custBalanceAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custBalanceClient.setSaving(false);
			return null;
		}
		custBalanceClient.setSaving(false);

		try {
			return (CustBalanceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged balance save. Returns null on UncompatibleClassException from either marshalling or
	 * building the result.
	 */
	public CustBalanceClient saveCustBalance(CustBalanceClient custBalanceClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustBalance( CustBalanceClient " + custBalanceClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Set before marshalling so the tag is visible while the object is converted.
		custBalanceClient.setTagSaving(tag);
		custBalanceClient.setSaving(true);
		AdapterPoolManager custBalanceAdapter = new AdapterPoolManager();
		CustBalanceMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustBalance(
					(CustBalanceMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceClient.getObject(), custBalanceAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custBalanceClient.setSaving(false);
			custBalanceClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared after the proxy call returns and before the result is built.
		custBalanceClient.setSaving(false);
		custBalanceClient.setTagSaving(null);
		try {
			return (CustBalanceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Older untagged balance detail save. The result always carries the generic tag.
	 */
	@Deprecated
	public CustBalanceDetailClient saveCustBalanceDetail(CustBalanceDetailClient custBalanceDetailClient,
			long userId, int sourcesappliId) {
		logger.debug("Calling saveCustBalanceDetail( CustBalanceDetailClient " + custBalanceDetailClient
				+ " , " + "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Only the saving flag is set. tagSaving is left untouched by this overload.
		custBalanceDetailClient.setSaving(true);
		AdapterPoolManager custBalanceDetailAdapter = new AdapterPoolManager();
		CustBalanceDetailMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustBalanceDetail(
					(CustBalanceDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceDetailClient.getObject(), custBalanceDetailAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custBalanceDetailClient.setSaving(false);
			return null;
		}
		custBalanceDetailClient.setSaving(false);

		try {
			return (CustBalanceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged balance detail save. The marks are set before marshalling and cleared on both exits
	 * from the save step.
	 */
	public CustBalanceDetailClient saveCustBalanceDetail(CustBalanceDetailClient custBalanceDetailClient,
			long userId, int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustBalanceDetail( CustBalanceDetailClient " + custBalanceDetailClient
				+ " , " + "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Set before marshalling so the tag is visible while the object is converted.
		custBalanceDetailClient.setTagSaving(tag);
		custBalanceDetailClient.setSaving(true);
		AdapterPoolManager custBalanceDetailAdapter = new AdapterPoolManager();
		CustBalanceDetailMetier retMetier = null;
		try {
			retMetier = getProxy().saveCustBalanceDetail(
					(CustBalanceDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceDetailClient.getObject(), custBalanceDetailAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custBalanceDetailClient.setSaving(false);
			custBalanceDetailClient.setTagSaving(null);
			return null;
		}
		// The marks are cleared after the proxy call returns and before the result is built.
		custBalanceDetailClient.setSaving(false);
		custBalanceDetailClient.setTagSaving(null);

		try {
			return (CustBalanceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
}
