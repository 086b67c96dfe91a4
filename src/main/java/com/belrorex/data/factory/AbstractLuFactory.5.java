package com.belrorex.data.factory;
import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuCouponCostCenterClient;
import com.belrorex.data.lu.LuCouponPricingTypeClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuDeliveryStatutClient;
import com.belrorex.data.lu.LuEmpSizingClient;
import com.belrorex.data.lu.LuEmpStatutClient;
import com.belrorex.data.lu.LuEventTypeClient;
import com.belrorex.data.lu.LuFileImportClient;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.lu.LuFreightCostClient;
import com.belrorex.data.lu.LuInvoiceStatutClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuCouponCostCenterMetier;
import com.belrorex.service.metier.lu.LuCouponPricingTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuDeliveryStatutMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuEventTypeMetier;
import com.belrorex.service.metier.lu.LuFileImportMetier;
import com.belrorex.service.metier.lu.LuFreightCostMetier;
import com.belrorex.service.metier.lu.LuFreightMetier;
import com.belrorex.service.metier.lu.LuInvoiceStatutMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Abstract factory used to load LuXXX entities <br></br>
 * 
 * The metier objects returned by the proxy are turned into client objects by the
 * {@link ClientMetierAdapter}; a conversion failure yields null.
 */
public abstract class AbstractLuFactory {

	/**
	 * The logger is static and keyed to AbstractLuFactory, so calls made through any subclass log
	 * under this class's category.
	 */
	private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu country entity with the generic client tag
	 */
	@Deprecated
	public LuCountryClient loadLuCountry(long countryId) {
		// The debug message names only the id. The tag is never logged, so log lines from the
		// deprecated and tagged overloads look the same.
		logger.debug(new StringBuilder("Calling loadLuCountry( long ").append(countryId).append(");").toString());
		LuCountryMetier retMetier = this.getProxy().loadLuCountry(countryId);
		try {
			// ClientPoolTagger's generic tag is used in place of a caller-supplied tag. This is
			// the only difference from the tagged overload below.
			return (LuCountryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// The UncompatibleClassException is printed to standard error, not to the class
			// logger, and the method then falls through to return null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu country entity with the given client tag
	 */
	public LuCountryClient loadLuCountry(long countryId, ClientTag clientTag) {
		// This message matches the one in the deprecated overload, so the log does not show which
		// overload ran.
		logger.debug(new StringBuilder("Calling loadLuCountry( long ").append(countryId).append(");").toString());
		LuCountryMetier retMetier = this.getProxy().loadLuCountry(countryId);
		try {
			// The adapter builds the client object under the supplied tag. A conversion failure
			// ends in the null return below rather than an exception.
			return (LuCountryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu country entities with the generic client tag
	 */
	@Deprecated
	public List<LuCountryClient> loadLuCountry() {
		logger.debug("Calling loadLuCountry( );");
		List<LuCountryMetier> retMetier = this.getProxy().loadLuCountryRETURNSLuCountryMetier();
		try {
			// The cast to List<LuCountryClient> is unchecked. Java does not verify the element
			// type at runtime, so a wrong element class surfaces only when an item is read as
			// LuCountryClient.
			return (List<LuCountryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu country entities with the given client tag
	 */
	public List<LuCountryClient> loadLuCountry(ClientTag clientTag) {
		// This log text matches the deprecated no-argument overload, and the tag is not included.
		logger.debug("Calling loadLuCountry( );");
		List<LuCountryMetier> retMetier = this.getProxy().loadLuCountryRETURNSLuCountryMetier();
		try {
			// The element type is not checked by the cast. Whatever the adapter builds for the
			// metier list is handed back under the caller's tag.
			return (List<LuCountryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu coupon cost center entity with the generic client tag
	 */
	@Deprecated
	public LuCouponCostCenterClient loadLuCouponCostCenter(long id) {
		logger.debug(new StringBuilder("Calling loadLuCouponCostCenter( long ").append(id).append(");").toString());
		// Unlike the status and tool loads, this proxy call declares no not-found exception. Any
		// failure other than conversion comes from the proxy as it is.
		LuCouponCostCenterMetier retMetier = this.getProxy().loadLuCouponCostCenter(id);
		try {
			return (LuCouponCostCenterClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu coupon cost center entity with the given client tag
	 */
	public LuCouponCostCenterClient loadLuCouponCostCenter(long id, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuCouponCostCenter( long ").append(id).append(");").toString());
		LuCouponCostCenterMetier retMetier = this.getProxy().loadLuCouponCostCenter(id);
		try {
			return (LuCouponCostCenterClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu coupon pricing type entity with the generic client tag
	 */
	@Deprecated
	public LuCouponPricingTypeClient loadLuCouponPricingType(long id) {
		logger.debug(new StringBuilder("Calling loadLuCouponPricingType( long ").append(id).append(");").toString());
		LuCouponPricingTypeMetier retMetier = this.getProxy().loadLuCouponPricingType(id);
		try {
			return (LuCouponPricingTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu coupon pricing type entity with the given client tag
	 */
	public LuCouponPricingTypeClient loadLuCouponPricingType(long id, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuCouponPricingType( long ").append(id).append(");").toString());
		LuCouponPricingTypeMetier retMetier = this.getProxy().loadLuCouponPricingType(id);
		try {
			return (LuCouponPricingTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu created by tool entity with the generic client tag
	 */
	@Deprecated
	public LuCreatedByToolClient loadLuCreatedByTool(long loctoolId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuCreatedByTool( long ").append(loctoolId).append(");").toString());
		LuCreatedByToolMetier retMetier = null;
		try {
			// RecordNotFoundException_Exception from the proxy goes to the caller unchanged. It is
			// never turned into a null return, so null here only means the adapter threw
			// UncompatibleClassException.
			retMetier = this.getProxy().loadLuCreatedByTool(loctoolId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuCreatedByToolClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu created by tool entity with the given client tag
	 */
	public LuCreatedByToolClient loadLuCreatedByTool(long loctoolId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuCreatedByTool( long ").append(loctoolId).append(");").toString());
		LuCreatedByToolMetier retMetier = null;
		try {
			// A missing record reaches the caller as RecordNotFoundException_Exception. A null
			// result means only that the adapter could not convert the metier object with the
			// given tag.
			retMetier = this.getProxy().loadLuCreatedByTool(loctoolId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuCreatedByToolClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu delivery statut entity with the generic client tag
	 */
	@Deprecated
	public LuDeliveryStatutClient loadLuDeliveryStatut(long statutId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuDeliveryStatut( long ").append(statutId).append(");").toString());
		LuDeliveryStatutMetier retMetier = null;
		try {
			// The catch rethrows the same exception object, so callers see the proxy's
			// RecordNotFoundException_Exception exactly as thrown. Conversion is never attempted
			// for a missing status.
			retMetier = this.getProxy().loadLuDeliveryStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuDeliveryStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu delivery statut entity with the given client tag
	 */
	public LuDeliveryStatutClient loadLuDeliveryStatut(long statutId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuDeliveryStatut( long ").append(statutId).append(");").toString());
		LuDeliveryStatutMetier retMetier = null;
		try {
			// A missing status propagates as RecordNotFoundException_Exception. The adapter below
			// runs only when the proxy returned normally.
			retMetier = this.getProxy().loadLuDeliveryStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuDeliveryStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu emp sizing entities with the generic client tag
	 */
	@Deprecated
	public List<LuEmpSizingClient> loadLuEmpSizing() {
		logger.debug("Calling loadLuEmpSizing( );");
		List<LuEmpSizingMetier> retMetier = this.getProxy()
				.loadLuEmpSizingRETURNSLuEmpSizingMetier();
		try {
			// The cast to List<LuEmpSizingClient> is unchecked, so element types are trusted to
			// whatever the adapter produced.
			return (List<LuEmpSizingClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu emp sizing entities with the given client tag
	 */
	public List<LuEmpSizingClient> loadLuEmpSizing(ClientTag clientTag) {
		logger.debug("Calling loadLuEmpSizing( );");
		List<LuEmpSizingMetier> retMetier = this.getProxy()
				.loadLuEmpSizingRETURNSLuEmpSizingMetier();
		try {
			return (List<LuEmpSizingClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu emp statut entity with the generic client tag
	 */
	@Deprecated
	public LuEmpStatutClient loadLuEmpStatut(long id) {
		logger.debug(new StringBuilder("Calling loadLuEmpStatut( long ").append(id).append(");").toString());
		// No checked not-found exception is declared for this load. Only the conversion step is
		// guarded.
		LuEmpStatutMetier retMetier = this.getProxy().loadLuEmpStatut(id);
		try {
			return (LuEmpStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu emp statut entity with the given client tag
	 */
	public LuEmpStatutClient loadLuEmpStatut(long id, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuEmpStatut( long ").append(id).append(");").toString());
		LuEmpStatutMetier retMetier = this.getProxy().loadLuEmpStatut(id);
		try {
			return (LuEmpStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu event type entity with the generic client tag
	 */
	@Deprecated
	public LuEventTypeClient loadLuEventType(long calEventTypeId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuEventType( long ").append(calEventTypeId).append(");").toString());
		LuEventTypeMetier retMetier = null;
		try {
			// The proxy's not-found exception passes straight through. Only
			// UncompatibleClassException in the conversion step is swallowed and turned into null.
			retMetier = this.getProxy().loadLuEventType(calEventTypeId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuEventTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu event type entity with the given client tag
	 */
	public LuEventTypeClient loadLuEventType(long calEventTypeId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuEventType( long ").append(calEventTypeId).append(");").toString());
		LuEventTypeMetier retMetier = null;
		try {
			// As in the generic-tag overload, not-found is reported by exception and a conversion
			// failure by null. Callers that need to tell the two apart must handle both.
			retMetier = this.getProxy().loadLuEventType(calEventTypeId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuEventTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads the lu event type combo entries with the generic client tag
	 */
	@Deprecated
	public List<LuEventTypeClient> loadLuEventTypeCombo() {
		logger.debug("Calling loadLuEventTypeCombo( );");
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeComboRETURNSLuEventTypeMetier();
		try {
			// The combo entries come from a separate proxy call from the full list in
			// loadLuEventType(). Both are converted to LuEventTypeClient through the same
			// unchecked list cast.
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the lu event type combo entries with the given client tag
	 */
	public List<LuEventTypeClient> loadLuEventTypeCombo(ClientTag clientTag) {
		logger.debug("Calling loadLuEventTypeCombo( );");
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeComboRETURNSLuEventTypeMetier();
		try {
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu event type entities with the generic client tag
	 */
	@Deprecated
	public List<LuEventTypeClient> loadLuEventType() {
		logger.debug("Calling loadLuEventType( );");
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeRETURNSLuEventTypeMetier();
		try {
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu event type entities with the given client tag
	 */
	public List<LuEventTypeClient> loadLuEventType(ClientTag clientTag) {
		logger.debug("Calling loadLuEventType( );");
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeRETURNSLuEventTypeMetier();
		try {
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu file import entity with the generic client tag
	 */
	@Deprecated
	public LuFileImportClient loadLuFileImport(String key)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuFileImport( String ").append(key).append(");").toString());
		LuFileImportMetier retMetier = null;
		try {
			// The key is passed to the proxy as given, and the log line above prints it as-is. A
			// null key is logged as "null" by StringBuilder.append.
			retMetier = this.getProxy().loadLuFileImport(key);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuFileImportClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu file import entity with the given client tag
	 */
	public LuFileImportClient loadLuFileImport(String key, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuFileImport( String ").append(key).append(");").toString());
		LuFileImportMetier retMetier = null;
		try {
			// The not-found exception is rethrown unchanged. Conversion with the caller's tag
			// happens only after a successful load.
			retMetier = this.getProxy().loadLuFileImport(key);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuFileImportClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu freight entry as a freight cost entity with the generic client tag
	 */
	@Deprecated
	public LuFreightCostClient loadLuFreight(long freightCostId) {
		// The single-entry freight load works on freight cost types, LuFreightCostMetier in and
		// LuFreightCostClient out, while the no-argument loadLuFreight returns LuFreightClient
		// items. Callers must not expect the same class from both overloads.
		logger.debug(new StringBuilder("Calling loadLuFreight( long ").append(freightCostId).append(");").toString());
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreight(freightCostId);
		try {
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu freight entry as a freight cost entity with the given client tag
	 */
	public LuFreightCostClient loadLuFreight(long freightCostId, ClientTag clientTag) {
		// Like the deprecated overload above, this returns a LuFreightCostClient, not a
		// LuFreightClient. The cast below must match what the proxy's loadLuFreight(long) returns.
		logger.debug(new StringBuilder("Calling loadLuFreight( long ").append(freightCostId).append(");").toString());
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreight(freightCostId);
		try {
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu freight cost entity with the generic client tag
	 */
	@Deprecated
	public LuFreightCostClient loadLuFreightCost(long freightCostId) {
		logger.debug(new StringBuilder("Calling loadLuFreightCost( long ").append(freightCostId).append(");").toString());
		// The cost load and loadLuFreight(long) return the same metier and client types. They
		// differ only in which proxy method they call.
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreightCost(freightCostId);
		try {
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu freight cost entity with the given client tag
	 */
	public LuFreightCostClient loadLuFreightCost(long freightCostId, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuFreightCost( long ").append(freightCostId).append(");").toString());
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreightCost(freightCostId);
		try {
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu freight entities with the generic client tag
	 */
	@Deprecated
	public List<LuFreightClient> loadLuFreight() {
		logger.debug("Calling loadLuFreight( );");
		List<LuFreightMetier> retMetier = this.getProxy()
				.loadLuFreightRETURNSLuFreightMetier();
		try {
			// The list form yields LuFreightClient items, unlike the single-entry
			// loadLuFreight(long), which yields LuFreightCostClient.
			return (List<LuFreightClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu freight entities with the given client tag
	 */
	public List<LuFreightClient> loadLuFreight(ClientTag clientTag) {
		logger.debug("Calling loadLuFreight( );");
		List<LuFreightMetier> retMetier = this.getProxy()
				.loadLuFreightRETURNSLuFreightMetier();
		try {
			return (List<LuFreightClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu invoice statut entity with the generic client tag
	 */
	@Deprecated
	public LuInvoiceStatutClient loadLuInvoiceStatut(long statutId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuInvoiceStatut( long ").append(statutId).append(");").toString());
		LuInvoiceStatutMetier retMetier = null;
		try {
			// A missing invoice status reaches the caller as RecordNotFoundException_Exception
			// rather than as null.
			retMetier = this.getProxy().loadLuInvoiceStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuInvoiceStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu invoice statut entity with the given client tag
	 */
	public LuInvoiceStatutClient loadLuInvoiceStatut(long statutId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuInvoiceStatut( long ").append(statutId).append(");").toString());
		LuInvoiceStatutMetier retMetier = null;
		try {
			// Not-found propagates as an exception. A null return is reserved for an adapter
			// conversion failure.
			retMetier = this.getProxy().loadLuInvoiceStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (LuInvoiceStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu invoice statut entities with the generic client tag
	 */
	@Deprecated
	public List<LuInvoiceStatutClient> loadLuInvoiceStatut()
			throws RecordNotFoundException_Exception {
		// The deprecated list overload uses the generic tag and otherwise follows the same steps
		// as the tagged version below.
		logger.debug("Calling loadLuInvoiceStatut( );");
		List<LuInvoiceStatutMetier> retMetier = null;
		try {
			// Even the load-all call declares RecordNotFoundException_Exception here, and it is
			// passed on to the caller unchanged.
			retMetier = this.getProxy()
					.loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (List<LuInvoiceStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu invoice statut entities with the given client tag
	 */
	public List<LuInvoiceStatutClient> loadLuInvoiceStatut(ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuInvoiceStatut( );");
		List<LuInvoiceStatutMetier> retMetier = null;
		try {
			// The list load may throw RecordNotFoundException_Exception, which is rethrown as-is.
			// This overload is the only list load that declares it besides its deprecated twin.
			retMetier = this.getProxy()
					.loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			return (List<LuInvoiceStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

}
