package com.belrorex.data.factory;

import com.belrorex.data.lu.LuAccountCategoryClient;
import com.belrorex.data.lu.LuAppComponentClient;
import com.belrorex.data.lu.LuAppComponentRoleClient;
import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.lu.LuFreightCostClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentStatutClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.lu.LuRegionClient;
import com.belrorex.data.lu.LuSearchQueryClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAppComponentMetier;
import com.belrorex.service.metier.lu.LuAppComponentRoleMetier;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuFreightCostMetier;
import com.belrorex.service.metier.lu.LuFreightMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;
import com.belrorex.service.metier.lu.LuSearchQueryMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Loads lookup records through the proxy returned by getProxy() and converts each result with
 * ClientMetierAdapter. Each operation has two overloads. The deprecated one always uses the
 * generic tag from ClientPoolTagger. The other takes the caller's ClientTag, and that tag is
 * passed to startCreateClient unchanged.
 */
public abstract class AbstractLuFactory {

	private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);

	/**
	 * Loads the search queries for one screen id, using the caller's tag for conversion. This is
	 * the only list loader here that declares RecordNotFoundException_Exception.
	 */
	public List<LuSearchQueryClient> loadAllQueries(long screenId,
			ClientTag tag) throws RecordNotFoundException_Exception {
		// The tag is not logged, so two calls with different tags produce the same debug line.
		logger.debug("Calling loadAllQueries( long " + screenId + ");");
		List<LuSearchQueryMetier> retMetier;
		try {
			// A RecordNotFoundException_Exception from the proxy propagates unchanged, and no
			// conversion is attempted. Only UncompatibleClassException is turned into a null
			// result.
			retMetier = getProxy().loadAllQueriesRETURNSLuSearchQueryMetier(
					screenId);

		} catch (RecordNotFoundException_Exception e) {
			// Rethrowing the same exception keeps the declared contract. Callers see the proxy's
			// not-found signal itself, not a wrapped or logged variant.
			throw e;
		}
		try {
			// When the adapter rejects the returned type, the stack trace is printed and the
			// method falls through to return null, so callers must handle a null list as well as
			// an empty one.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		// Reached only after an UncompatibleClassException. A successful conversion returns from
		// inside the try block.
		return null;
	}
	/**
	 * Deprecated form of the tagged overload below. It makes the same proxy call, but the result
	 * is always converted under the generic tag.
	 */
	@Deprecated
	public LuAppComponentRoleClient loadAppComponentRole(long componentId,
			long roleId) {
		logger.debug("Calling loadAppComponentRole( long " + componentId
				+ " , " + "long " + roleId + ");");
		LuAppComponentRoleMetier retMetier = getProxy()
				.loadAppComponentRole(componentId, roleId);
		try {
			// The cast assumes startCreateClient returns a LuAppComponentRoleClient for this
			// input. A different type would raise ClassCastException here, which is not caught,
			// unlike UncompatibleClassException.
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same proxy call as the deprecated overload. Only the tag passed to the adapter differs, and
	 * a null tag is passed through as is.
	 */
	public LuAppComponentRoleClient loadAppComponentRole(long componentId,
			long roleId, ClientTag tag) {
		logger.debug("Calling loadAppComponentRole( long " + componentId
				+ " , " + "long " + roleId + ");");
		LuAppComponentRoleMetier retMetier = getProxy()
				.loadAppComponentRole(componentId, roleId);
		try {
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Converts under the generic tag every time.
	 */
	@Deprecated
	public List<LuAppComponentRoleClient> loadAppComponentRoleByComponent(
			long componentId) {
		logger.debug("Calling loadAppComponentRoleByComponent( long "
				+ componentId + ");");
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
						componentId);
		try {
			// The raw List cast makes the element type of the returned list unchecked. A wrong
			// element type only shows up when a caller reads an element as
			// LuAppComponentRoleClient.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all role links for one component id, converted under the caller's tag.
	 */
	public List<LuAppComponentRoleClient> loadAppComponentRoleByComponent(
			long componentId, ClientTag tag) {
		logger.debug("Calling loadAppComponentRoleByComponent( long "
				+ componentId + ");");
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
						componentId);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. The context string goes to the proxy exactly as received, with no null or empty
	 * check here.
	 */
	@Deprecated
	public List<LuAppComponentClient> loadContextAppComponent(String context) {
		logger.debug("Calling loadContextAppComponent( String " + context
				+ ");");
		List<LuAppComponentMetier> retMetier = getProxy()
				.loadContextAppComponentRETURNSLuAppComponentMetier(context);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the app components for a context string, converted under the caller's tag.
	 */
	public List<LuAppComponentClient> loadContextAppComponent(String context,
			ClientTag tag) {
		logger.debug("Calling loadContextAppComponent( String " + context
				+ ");");
		List<LuAppComponentMetier> retMetier = getProxy()
				.loadContextAppComponentRETURNSLuAppComponentMetier(context);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated paged query. The query string, the three parallel order lists and the paging
	 * bounds are forwarded unchanged. No check here that the order lists have matching sizes, or
	 * that firstResult and maxResult are non-negative.
	 */
	@Deprecated
	public List<LuAppComponentRoleClient> loadDaoQueryLuAppComponentRole(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult) {
		// The whole query string and all order lists are concatenated into the message even when
		// debug logging is disabled, because the argument is built before logger.debug checks the
		// level.
		logger.debug("Calling loadDaoQueryLuAppComponentRole( String "
				+ queryString + " , " + "List " + orderParameterNames + " , "
				+ "List " + orderParameterValues + " , " + "List "
				+ orderDirections + " , " + "int " + firstResult + " , "
				+ "int " + maxResult + ");");
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tagged form of the paged role query. The parameters have the same meaning as in the
	 * deprecated overload and are forwarded in the same order.
	 */
	public List<LuAppComponentRoleClient> loadDaoQueryLuAppComponentRole(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuAppComponentRole( String "
				+ queryString + " , " + "List " + orderParameterNames + " , "
				+ "List " + orderParameterValues + " , " + "List "
				+ orderDirections + " , " + "int " + firstResult + " , "
				+ "int " + maxResult + ");");
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated paged freight cost query. Converts under the generic tag.
	 */
	@Deprecated
	public List<LuFreightCostClient> loadDaoQueryLuFreightCost(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult) {
		logger.debug("Calling loadDaoQueryLuFreightCost( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		List<LuFreightCostMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Paged freight cost query, converted under the caller's tag.
	 */
	public List<LuFreightCostClient> loadDaoQueryLuFreightCost(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuFreightCost( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		List<LuFreightCostMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated paged freight query. Converts under the generic tag.
	 */
	@Deprecated
	public List<LuFreightClient> loadDaoQueryLuFreight(String queryString,
			List orderParameterNames, List orderParameterValues,
			List orderDirections, int firstResult, int maxResult) {
		logger.debug("Calling loadDaoQueryLuFreight( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		List<LuFreightMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightRETURNSLuFreightMetier(queryString,
						orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Paged freight query, converted under the caller's tag.
	 */
	public List<LuFreightClient> loadDaoQueryLuFreight(String queryString,
			List orderParameterNames, List orderParameterValues,
			List orderDirections, int firstResult, int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuFreight( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		List<LuFreightMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightRETURNSLuFreightMetier(queryString,
						orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated paged order status query. Converts under the generic tag.
	 */
	@Deprecated
	public List<LuOrderStatutClient> loadDaoQueryLuOrderStatut(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult) {
		logger.debug("Calling loadDaoQueryLuOrderStatut( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		List<LuOrderStatutMetier> retMetier = getProxy()
				.loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Paged order status query, converted under the caller's tag.
	 */
	public List<LuOrderStatutClient> loadDaoQueryLuOrderStatut(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuOrderStatut( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		List<LuOrderStatutMetier> retMetier = getProxy()
				.loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default bank and converts it under the generic tag.
	 */
	@Deprecated
	public LuBankClient loadDefaultLuBank() {
		logger.debug("Calling loadDefaultLuBank( );");
		LuBankMetier retMetier = getProxy().loadDefaultLuBank();
		try {
			return (LuBankClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default bank, converted under the caller's tag. Null is returned when conversion
	 * fails.
	 */
	public LuBankClient loadDefaultLuBank(ClientTag tag) {
		logger.debug("Calling loadDefaultLuBank( );");
		LuBankMetier retMetier = getProxy().loadDefaultLuBank();
		try {
			return (LuBankClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default payment mode under the generic tag.
	 */
	@Deprecated
	public LuPaymentModeClient loadDefaultPaymentMode() {
		logger.debug("Calling loadDefaultPaymentMode( );");
		LuPaymentModeMetier retMetier = getProxy().loadDefaultPaymentMode();
		try {
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default payment mode, converted under the caller's tag.
	 */
	public LuPaymentModeClient loadDefaultPaymentMode(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentMode( );");
		LuPaymentModeMetier retMetier = getProxy().loadDefaultPaymentMode();
		try {
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default payment status under the generic tag.
	 */
	@Deprecated
	public LuPaymentStatutClient loadDefaultPaymentStatut() {
		logger.debug("Calling loadDefaultPaymentStatut( );");
		LuPaymentStatutMetier retMetier = getProxy().loadDefaultPaymentStatut();
		try {
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default payment status, converted under the caller's tag.
	 */
	public LuPaymentStatutClient loadDefaultPaymentStatut(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentStatut( );");
		LuPaymentStatutMetier retMetier = getProxy().loadDefaultPaymentStatut();
		try {
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default payment term under the generic tag.
	 */
	@Deprecated
	public LuPaymentTermClient loadDefaultPaymentTerm() {
		logger.debug("Calling loadDefaultPaymentTerm( );");
		LuPaymentTermMetier retMetier = getProxy().loadDefaultPaymentTerm();
		try {
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default payment term, converted under the caller's tag.
	 */
	public LuPaymentTermClient loadDefaultPaymentTerm(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentTerm( );");
		LuPaymentTermMetier retMetier = getProxy().loadDefaultPaymentTerm();
		try {
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default payment term delay under the generic tag.
	 */
	@Deprecated
	public LuPaymentTermDelayClient loadDefaultPaymentTermDelay() {
		logger.debug("Calling loadDefaultPaymentTermDelay( );");
		LuPaymentTermDelayMetier retMetier = getProxy()
				.loadDefaultPaymentTermDelay();
		try {
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default payment term delay, converted under the caller's tag.
	 */
	public LuPaymentTermDelayClient loadDefaultPaymentTermDelay(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentTermDelay( );");
		LuPaymentTermDelayMetier retMetier = getProxy()
				.loadDefaultPaymentTermDelay();
		try {
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default payment trigger under the generic tag.
	 */
	@Deprecated
	public LuPaymentTriggerClient loadDefaultPaymentTrigger() {
		logger.debug("Calling loadDefaultPaymentTrigger( );");
		LuPaymentTriggerMetier retMetier = getProxy()
				.loadDefaultPaymentTrigger();
		try {
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default payment trigger, converted under the caller's tag.
	 */
	public LuPaymentTriggerClient loadDefaultPaymentTrigger(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentTrigger( );");
		LuPaymentTriggerMetier retMetier = getProxy()
				.loadDefaultPaymentTrigger();
		try {
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads the default region under the generic tag.
	 */
	@Deprecated
	public LuRegionClient loadDefaultRegion() {
		logger.debug("Calling loadDefaultRegion( );");
		LuRegionMetier retMetier = getProxy().loadDefaultRegion();
		try {
			return (LuRegionClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the default region, converted under the caller's tag.
	 */
	public LuRegionClient loadDefaultRegion(ClientTag tag) {
		logger.debug("Calling loadDefaultRegion( );");
		LuRegionMetier retMetier = getProxy().loadDefaultRegion();
		try {
			return (LuRegionClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deprecated. Loads one account category by id under the generic tag. A missing record
	 * surfaces as RecordNotFoundException_Exception, while a conversion failure yields null.
	 */
	@Deprecated
	public LuAccountCategoryClient loadLuAccountCategory(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuAccountCategory( long " + id + ");");
		LuAccountCategoryMetier retMetier;
		try {
			retMetier = getProxy().loadLuAccountCategory(id);

		} catch (RecordNotFoundException_Exception e) {
			// The not-found exception is rethrown as is, so it reaches the caller before any
			// conversion or generic-tag lookup happens.
			throw e;
		}
		try {
			return (LuAccountCategoryClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

}
