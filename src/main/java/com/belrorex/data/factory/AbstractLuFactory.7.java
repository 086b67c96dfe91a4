package com.belrorex.data.factory;
import com.belrorex.data.lu.LuPageTypeClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentStatutClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.lu.LuPhoneTypeNumberClient;
import com.belrorex.data.lu.LuProbabilityClient;
import com.belrorex.data.lu.LuProductTypeClient;
import com.belrorex.data.lu.LuProjectStatutClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuPageTypeMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier;
import com.belrorex.service.metier.lu.LuProbabilityMetier;
import com.belrorex.service.metier.lu.LuProductTypeMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for factories that load "Lu" records through getProxy() and turn each returned Metier
 * object into its Client counterpart via ClientMetierAdapter.startCreateClient with a ClientTag.
 * Each kind has a tagged overload and, mostly, a deprecated untagged one that always passes
 * ClientPoolTagger's generic tag instead.
 */
public abstract class AbstractLuFactory {
	private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);

	/**
	 * Loads one page type by id and converts it under the given tag. Unlike the other kinds, this
	 * one has no untagged overload.
	 */
	@SuppressWarnings("unchecked")
	public LuPageTypeClient loadLuPageType(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPageType( long " + id + ");");
		LuPageTypeMetier retMetier;
		try {
			retMetier = getProxy().loadLuPageType(id);
		} catch (RecordNotFoundException_Exception e) {
			// RecordNotFoundException_Exception is rethrown unchanged, so a missing id reaches the
			// caller as that exception, never as a null result; the conversion step below is
			// skipped.
			throw e;
		}
		try {
			// The cast relies on the adapter producing a LuPageTypeClient for a LuPageTypeMetier;
			// a mismatch would surface as ClassCastException, which is not caught here, unlike
			// UncompatibleClassException.
			return (LuPageTypeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		// Reached only when the adapter throws UncompatibleClassException; the stack trace is
		// printed and the caller gets null rather than an exception, so callers must check for
		// null even after a successful load.
		return null;
	}

	/**
	 * A supprimer dès que possible
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentModeClient loadLuPaymentMode(long id)
			throws RecordNotFoundException_Exception {
		// The untagged and tagged overloads log the same message, so the log line does not show
		// which of the two was called.
		logger.debug("Calling loadLuPaymentMode( long " + id + ");");
		LuPaymentModeMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentMode(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Uses the generic tag from ClientPoolTagger in place of a caller-supplied ClientTag;
			// this is the only difference from the tagged overload below.
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentModeClient loadLuPaymentMode(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentMode( long " + id + ");");
		LuPaymentModeMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentMode(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A supprimer dès que possible
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentModeByType(List list) {
		// The list is concatenated into the message with its toString, and the concatenation runs
		// even when debug logging is off.
		logger.debug("Calling loadLuPaymentModeByType( List " + list + ");");
		// The raw List is passed to the proxy unchanged; no element type or emptiness check is
		// made here, so any filtering rules are the proxy's.
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(list);
		try {
			// The whole Metier list is handed to the adapter in one call, and the result is cast
			// to a typed list unchecked; a wrong element type would only fail later, when an
			// element is read.
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		// As with the single loads, a conversion failure yields null, not an empty list; an empty
		// list from the adapter is returned as is.
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentModeByType(List list,
			ClientTag tag) {
		logger.debug("Calling loadLuPaymentModeByType( List " + list + ");");
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(list);
		try {
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A supprimer dès que possible
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentMode() {
		logger.debug("Calling loadLuPaymentMode( );");
		// No checked exception here: loading all entries cannot report a missing record, so only
		// conversion failure leads to null.
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeRETURNSLuPaymentModeMetier();
		try {
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentMode(ClientTag tag) {
		logger.debug("Calling loadLuPaymentMode( );");
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeRETURNSLuPaymentModeMetier();
		try {
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Untagged statut load, converted under the generic tag. Kept alongside the tagged overload,
	 * with the same not-found behaviour.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentStatutClient loadLuPaymentStatut(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentStatut( long " + id + ");");
		LuPaymentStatutMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentStatut(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentStatutClient loadLuPaymentStatut(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentStatut( long " + id + ");");
		LuPaymentStatutMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentStatut(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentTermClient loadLuPaymentTerm(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTerm( long " + id + ");");
		LuPaymentTermMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentTerm(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentTermClient loadLuPaymentTerm(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTerm( long " + id + ");");
		LuPaymentTermMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentTerm(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The term-delay loaders follow the same pair pattern: a single load by id that rethrows
	 * not-found, and a load of all entries that returns null on conversion failure.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentTermDelayClient loadLuPaymentTermDelay(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTermDelay( long " + id + ");");
		LuPaymentTermDelayMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentTermDelay(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentTermDelayClient loadLuPaymentTermDelay(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTermDelay( long " + id + ");");
		LuPaymentTermDelayMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentTermDelay(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentTermDelayClient> loadLuPaymentTermDelay() {
		logger.debug("Calling loadLuPaymentTermDelay( );");
		List<LuPaymentTermDelayMetier> retMetier = getProxy()
				.loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();
		try {
			return (List<LuPaymentTermDelayClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentTermDelayClient> loadLuPaymentTermDelay(ClientTag tag) {
		logger.debug("Calling loadLuPaymentTermDelay( );");
		List<LuPaymentTermDelayMetier> retMetier = getProxy()
				.loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();
		try {
			return (List<LuPaymentTermDelayClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads every payment term and converts it under the generic tag; the tagged overload below is
	 * otherwise identical.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentTermClient> loadLuPaymentTerm() {
		logger.debug("Calling loadLuPaymentTerm( );");
		List<LuPaymentTermMetier> retMetier = getProxy()
				.loadLuPaymentTermRETURNSLuPaymentTermMetier();
		try {
			return (List<LuPaymentTermClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentTermClient> loadLuPaymentTerm(ClientTag tag) {
		logger.debug("Calling loadLuPaymentTerm( );");
		List<LuPaymentTermMetier> retMetier = getProxy()
				.loadLuPaymentTermRETURNSLuPaymentTermMetier();
		try {
			return (List<LuPaymentTermClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentTriggerClient loadLuPaymentTrigger(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTrigger( long " + id + ");");
		LuPaymentTriggerMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentTrigger(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentTriggerClient loadLuPaymentTrigger(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTrigger( long " + id + ");");
		LuPaymentTriggerMetier retMetier;
		try {
			retMetier = getProxy().loadLuPaymentTrigger(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Trigger list load; null on UncompatibleClassException, otherwise whatever list the adapter
	 * builds.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentTriggerClient> loadLuPaymentTrigger() {
		logger.debug("Calling loadLuPaymentTrigger( );");
		List<LuPaymentTriggerMetier> retMetier = getProxy()
				.loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier();
		try {
			return (List<LuPaymentTriggerClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentTriggerClient> loadLuPaymentTrigger(ClientTag tag) {
		logger.debug("Calling loadLuPaymentTrigger( );");
		List<LuPaymentTriggerMetier> retMetier = getProxy()
				.loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier();
		try {
			return (List<LuPaymentTriggerClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Phone number types follow the same overload set: by id or all entries, each with and without
	 * a tag.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPhoneTypeNumberClient loadLuPhoneTypeNumber(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPhoneTypeNumber( long " + id + ");");
		LuPhoneTypeNumberMetier retMetier;
		try {
			retMetier = getProxy().loadLuPhoneTypeNumber(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPhoneTypeNumberClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPhoneTypeNumberClient loadLuPhoneTypeNumber(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPhoneTypeNumber( long " + id + ");");
		LuPhoneTypeNumberMetier retMetier;
		try {
			retMetier = getProxy().loadLuPhoneTypeNumber(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (LuPhoneTypeNumberClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPhoneTypeNumberClient> loadLuPhoneTypeNumber() {
		logger.debug("Calling loadLuPhoneTypeNumber( );");
		List<LuPhoneTypeNumberMetier> retMetier = getProxy()
				.loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier();
		try {
			return (List<LuPhoneTypeNumberClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPhoneTypeNumberClient> loadLuPhoneTypeNumber(ClientTag tag) {
		logger.debug("Calling loadLuPhoneTypeNumber( );");
		List<LuPhoneTypeNumberMetier> retMetier = getProxy()
				.loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier();
		try {
			return (List<LuPhoneTypeNumberClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * No RecordNotFoundException_Exception is declared here, unlike the payment loaders, so a
	 * missing id is handled however the proxy's loadLuProbability handles it; this method adds no
	 * not-found handling of its own.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuProbabilityClient loadLuProbability(long id) {
		logger.debug("Calling loadLuProbability( long " + id + ");");
		// The result is passed to the adapter without a null check, so a null from the proxy goes
		// straight into startCreateClient.
		LuProbabilityMetier retMetier = getProxy().loadLuProbability(id);
		try {
			return (LuProbabilityClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tagged probability load; it has the same lack of not-found handling as the untagged form.
	 */
	@SuppressWarnings("unchecked")
	public LuProbabilityClient loadLuProbability(long id, ClientTag tag) {
		logger.debug("Calling loadLuProbability( long " + id + ");");
		LuProbabilityMetier retMetier = getProxy().loadLuProbability(id);
		try {
			return (LuProbabilityClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all probabilities under the generic tag.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuProbabilityClient> loadLuProbability() {
		logger.debug("Calling loadLuProbability( );");
		List<LuProbabilityMetier> retMetier = getProxy()
				.loadLuProbabilityRETURNSLuProbabilityMetier();
		try {
			return (List<LuProbabilityClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuProbabilityClient> loadLuProbability(ClientTag tag) {
		logger.debug("Calling loadLuProbability( );");
		List<LuProbabilityMetier> retMetier = getProxy()
				.loadLuProbabilityRETURNSLuProbabilityMetier();
		try {
			return (List<LuProbabilityClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Product type loads by id only; no list loader exists for this kind. No not-found exception
	 * is declared.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuProductTypeClient loadLuProductType(long id) {
		logger.debug("Calling loadLuProductType( long " + id + ");");
		LuProductTypeMetier retMetier = getProxy().loadLuProductType(id);
		try {
			return (LuProductTypeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tagged product type load; a conversion failure returns null.
	 */
	@SuppressWarnings("unchecked")
	public LuProductTypeClient loadLuProductType(long id, ClientTag tag) {
		logger.debug("Calling loadLuProductType( long " + id + ");");
		LuProductTypeMetier retMetier = getProxy().loadLuProductType(id);
		try {
			return (LuProductTypeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Project statut by id under the generic tag; no not-found exception is declared and there is
	 * no list variant.
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuProjectStatutClient loadLuProjectStatut(long id) {
		logger.debug("Calling loadLuProjectStatut( long " + id + ");");
		LuProjectStatutMetier retMetier = getProxy().loadLuProjectStatut(id);
		try {
			return (LuProjectStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tagged project statut load; same behaviour as the untagged form apart from the tag.
	 */
	@SuppressWarnings("unchecked")
	public LuProjectStatutClient loadLuProjectStatut(long id, ClientTag tag) {
		logger.debug("Calling loadLuProjectStatut( long " + id + ");");
		LuProjectStatutMetier retMetier = getProxy().loadLuProjectStatut(id);
		try {
			return (LuProjectStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

}
