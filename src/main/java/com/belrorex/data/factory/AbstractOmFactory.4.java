package com.belrorex.data.factory;

import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmOrderCancellationDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.om.OmPostFactoringClient;
import com.belrorex.data.om.OmProjectContainerClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.om.OmQuoteDetailClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.om.OmWorkFlowConditionClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.om.OmPostFactoringMetier;
import com.belrorex.service.metier.om.OmProjectContainerMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;
import com.belrorex.service.metier.om.OmWorkFlowConditionMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Loads Om entities through the proxy and converts them to client objects.
 */
public abstract class AbstractOmFactory {

	private final static Logger logger = Logger.getLogger(AbstractOmFactory.class);

	public List<OmOrderClient> loadAllOmOrderForProject(final long projectId, final ClientTag tag) {
		// Every method in this class follows the same two steps: fetch Metier objects from
		// getProxy(), then convert them with ClientMetierAdapter under a ClientTag. The tag
		// decides which client pool the converted objects are grouped under, so callers that pass
		// their own tag can keep their objects apart from the generic pool.
		logger.debug(new StringBuilder("Calling loadAllOmOrderForProject( long ").append(projectId).append(");").toString());
		// getProxy() is called on every invocation and never cached here, so a subclass may return
		// a different proxy per call; this class declares no proxy of its own.
		final List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectRETURNSOmOrderMetier(projectId);
		try {
			// The unchecked cast relies on the adapter producing a list whose elements match the
			// Metier element type; if the adapter returns another shape, the cast only fails later
			// when an element is read as OmOrderClient.
			return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			// An UncompatibleClassException is printed to standard error, not to the logger, and
			// the method then falls through to return null. Callers must treat null as "conversion
			// failed", as distinct from an empty list.
			e.printStackTrace();
		}
		// Reached only when conversion throws; the proxy's result is discarded in that case.
		return null;
	}

    @Deprecated
	public List<OmProjectContainerClient> loadAllOmProjectContainer(final long projectId) {
		// Deprecated overload: same lookup as the tagged version below, but it always converts
		// under ClientPoolTagger's generic tag, so results share the generic pool with every other
		// untagged call.
		logger.debug(new StringBuilder("Calling loadAllOmProjectContainer( long ").append(projectId).append(");").toString());
		final List<OmProjectContainerMetier> retMetier = getProxy()
				.loadAllOmProjectContainerRETURNSOmProjectContainerMetier(projectId);
		try {
			// The generic tag is fetched from the ClientPoolTagger singleton on each call, not
			// stored, so it follows whatever that singleton currently returns.
			return (List<OmProjectContainerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmProjectContainerClient> loadAllOmProjectContainer(final long projectId, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadAllOmProjectContainer( long ").append(projectId).append(");").toString());
		final List<OmProjectContainerMetier> retMetier = getProxy()
				.loadAllOmProjectContainerRETURNSOmProjectContainerMetier(projectId);
		try {
			return (List<OmProjectContainerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmQuoteClient> loadAllOmQuote(final long projectId) {
		// Deprecated form of loadAllOmQuote(long, ClientTag); it converts under the generic tag.
		logger.debug(new StringBuilder("Calling loadAllOmQuote( long ").append(projectId).append(");").toString());
		final List<OmQuoteMetier> retMetier = getProxy().loadAllOmQuoteRETURNSOmQuoteMetier(projectId);
		try {
			return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmQuoteClient> loadAllOmQuote(final long projectId, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadAllOmQuote( long ").append(projectId).append(");").toString());
		final List<OmQuoteMetier> retMetier = getProxy().loadAllOmQuoteRETURNSOmQuoteMetier(projectId);
		try {
			return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmValidationRuleClient> loadAllOmValidationRules() {
		// The debug message lists no arguments because this lookup takes none; it is the same text
		// as the tagged overload, so the log does not show which overload ran.
		logger.debug(new StringBuilder("Calling loadAllOmValidationRules( ").append(");").toString());
		final List<OmValidationRuleMetier> retMetier = getProxy()
				.loadAllOmValidationRulesRETURNSOmValidationRuleMetier();
		try {
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmValidationRuleClient> loadAllOmValidationRules(final ClientTag tag) {
		// The tag is not included in the debug message, so two calls with different tags log
		// identically.
		logger.debug(new StringBuilder("Calling loadAllOmValidationRules( ").append(");").toString());
		final List<OmValidationRuleMetier> retMetier = getProxy()
				.loadAllOmValidationRulesRETURNSOmValidationRuleMetier();
		try {
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmWorkFlowConditionClient> loadAllOmWorkFlowConditionFacts() {
		// Deprecated form that converts under the generic tag; the tagged overload below performs
		// the same proxy call.
		logger.debug(new StringBuilder("Calling loadAllOmWorkFlowConditionFacts( ").append(");").toString());
		final List<OmWorkFlowConditionMetier> retMetier = getProxy()
				.loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier();
		try {
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmWorkFlowConditionClient> loadAllOmWorkFlowConditionFacts(final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadAllOmWorkFlowConditionFacts( ").append(");").toString());
		final List<OmWorkFlowConditionMetier> retMetier = getProxy()
				.loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier();
		try {
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmQuoteDetailClient loadBestPrice(final long firstId, final long secondId, final long thirdId) {
		// The three ids are passed to the proxy in the order given; their meaning is defined by
		// the proxy's loadBestPrice, and the log records them in that same order.
		logger.debug(new StringBuilder("Calling loadBestPrice( long ").append(firstId).append(" , ").append("long ")
				.append(secondId).append(" , ").append("long ").append(thirdId).append(");").toString());
		final OmQuoteDetailMetier retMetier = getProxy().loadBestPrice(firstId, secondId, thirdId);
		try {
			// A single object, not a list, is handed to startCreateClient here; the same adapter
			// entry point accepts both shapes, and the cast to OmQuoteDetailClient depends on it
			// returning one client for one Metier.
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmQuoteDetailClient loadBestPrice(final long firstId, final long secondId, final long thirdId,
			final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadBestPrice( long ").append(firstId).append(" , ").append("long ")
				.append(secondId).append(" , ").append("long ").append(thirdId).append(");").toString());
		// If the proxy finds no best price, whatever it returns goes to the adapter unchanged;
		// this method adds no null check of its own.
		final OmQuoteDetailMetier retMetier = getProxy().loadBestPrice(firstId, secondId, thirdId);
		try {
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentReceivedClient> loadCB2Refound(final int firstResult, final int maxResults,
			final List conditions, final List sortOrders) {
		// The conditions and sortOrders lists are rendered through their toString() into the debug
		// message, so their contents appear in the log when debug is enabled. The string is built
		// before logger.debug is called, so that cost is paid even when debug output is off.
		logger.debug(new StringBuilder("Calling loadCB2Refound( int ").append(firstResult).append(" , ").append("int ")
				.append(maxResults).append(" , ").append("List ").append(conditions).append(" , ").append("List ")
				.append(sortOrders).append(");").toString());
		final List<OmPaymentReceivedMetier> retMetier = getProxy()
				.loadCB2RefoundRETURNSOmPaymentReceivedMetier(firstResult, maxResults, conditions, sortOrders);
		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentReceivedClient> loadCB2Refound(final int firstResult, final int maxResults,
			final List conditions, final List sortOrders, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCB2Refound( int ").append(firstResult).append(" , ").append("int ")
				.append(maxResults).append(" , ").append("List ").append(conditions).append(" , ").append("List ")
				.append(sortOrders).append(");").toString());
		final List<OmPaymentReceivedMetier> retMetier = getProxy()
				.loadCB2RefoundRETURNSOmPaymentReceivedMetier(firstResult, maxResults, conditions, sortOrders);
		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmPostFactoringClient loadCurrentOmPostFactoring() {
		logger.debug(new StringBuilder("Calling loadCurrentOmPostFactoring( ").append(");").toString());
		// Takes no arguments; which post-factoring record counts as current is decided by the
		// proxy.
		final OmPostFactoringMetier retMetier = getProxy().loadCurrentOmPostFactoring();
		try {
			return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmPostFactoringClient loadCurrentOmPostFactoring(final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCurrentOmPostFactoring( ").append(");").toString());
		final OmPostFactoringMetier retMetier = getProxy().loadCurrentOmPostFactoring();
		try {
			return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmBankOperationClient> loadDaoQueryOmBankOperation(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults) {
		// The raw query string and its params, values and joins lists are written into the debug
		// message verbatim. The three lists are passed untyped and are presumably matched by
		// position by the proxy; this class does not check that they have equal lengths.
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBankOperation( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBankOperationMetier> retMetier = getProxy().loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(
				query, params, values, joins, firstResult, maxResults);
		try {
			return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmBankOperationClient> loadDaoQueryOmBankOperation(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		// The tagged overload logs the same text as the deprecated one; the ClientTag is not
		// written to the log.
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBankOperation( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBankOperationMetier> retMetier = getProxy().loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(
				query, params, values, joins, firstResult, maxResults);
		try {
			return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmBuyOrderDetailClient> loadDaoQueryOmBuyOrderDetail(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrderDetail( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmBuyOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmBuyOrderDetailClient> loadDaoQueryOmBuyOrderDetail(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrderDetail( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmBuyOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmBuyOrderClient> loadDaoQueryOmBuyOrder(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrder( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderMetier> retMetier = getProxy().loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmBuyOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmBuyOrderClient> loadDaoQueryOmBuyOrder(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmBuyOrder( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmBuyOrderMetier> retMetier = getProxy().loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmBuyOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmGroupDepositClient> loadDaoQueryOmGroupDeposit(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmGroupDeposit( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmGroupDepositMetier> retMetier = getProxy()
				.loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmGroupDepositClient> loadDaoQueryOmGroupDeposit(final String query, final List params,
			final List values, final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmGroupDeposit( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmGroupDepositMetier> retMetier = getProxy()
				.loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier(query, params, values, joins, firstResult,
						maxResults);
		try {
			return (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    @Deprecated
	public List<OmInvoiceClient> loadDaoQueryOmInvoice(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmInvoice( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmInvoiceMetier> retMetier = getProxy().loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmInvoiceClient> loadDaoQueryOmInvoice(final String query, final List params, final List values,
			final List joins, final int firstResult, final int maxResults, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmInvoice( String ").append(query).append(" , ")
				.append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmInvoiceMetier> retMetier = getProxy().loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(query, params,
				values, joins, firstResult, maxResults);
		try {
			return (List<OmInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderCancellationDetailClient> loadDaoQueryOmOrderCancellationDetail(final String query,
			final List params, final List values, final List joins, final int firstResult, final int maxResults) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmOrderCancellationDetail( String ").append(query)
				.append(" , ").append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmOrderCancellationDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(query, params, values,
						joins, firstResult, maxResults);
		try {
			// The line is split before retMetier only for length; the call is identical in form to
			// the others in this class.
			return (List<OmOrderCancellationDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderCancellationDetailClient> loadDaoQueryOmOrderCancellationDetail(final String query,
			final List params, final List values, final List joins, final int firstResult, final int maxResults,
			final ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadDaoQueryOmOrderCancellationDetail( String ").append(query)
				.append(" , ").append("List ").append(params).append(" , ").append("List ").append(values).append(" , ")
				.append("List ").append(joins).append(" , ").append("int ").append(firstResult).append(" , ")
				.append("int ").append(maxResults).append(");").toString());
		final List<OmOrderCancellationDetailMetier> retMetier = getProxy()
				.loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(query, params, values,
						joins, firstResult, maxResults);
		try {
			// The caller's tag is passed straight through; a null tag reaches the adapter
			// unchecked, and its handling depends on startCreateClient.
			return (List<OmOrderCancellationDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		// As everywhere in this class, null here signals a failed conversion, never an empty
		// result.
		return null;
	}


}
