package com.belrorex.data.factory;
import com.belrorex.data.om.OmAddresseClient;
import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmPostFactoringClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.data.om.OmValidationPackClient;
import com.belrorex.data.om.OmValidationPackRuleClient;
import com.belrorex.data.om.OmValidationPatternClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.om.OmValidationTodoClient;
import com.belrorex.data.om.OmValidationUnitRuleClient;
import com.belrorex.data.om.OmWorkFlowConditionClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmAddresseMetier;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmPostFactoringMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.metier.om.OmValidationPackMetier;
import com.belrorex.service.metier.om.OmValidationPackRuleMetier;
import com.belrorex.service.metier.om.OmValidationPatternMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;
import com.belrorex.service.metier.om.OmValidationTodoMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;
import com.belrorex.service.metier.om.OmWorkFlowConditionMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for factories that fetch "Om" business objects through getProxy() and turn them into client
 * objects with ClientMetierAdapter. Each loader comes in two forms: a deprecated one that tags
 * results with the generic tag from ClientPoolTagger, and one that takes the ClientTag from the
 * caller.
 */
public abstract class AbstractOmFactory {
	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	/**
	 * Runs the query on the proxy and converts the metier list into client objects under the given
	 * tag. The unchecked cast is needed because startCreateClient returns an untyped result; if
	 * the adapter builds objects of another class, the mismatch only shows up when the caller
	 * reads an element.
	 */
	@SuppressWarnings("unchecked")
	public List<OmSupplierInvoiceClient> loadDaoQueryOmSupplierInvoice(String query, List args, List pp, List io,
                                                                       int offset, int nbrRecord, ClientTag tag) {
		// The debug message is built by string concatenation before Logger.debug runs, so every
		// argument list goes through toString even when debug logging is off. The tag is not part
		// of the message.
		logger.debug("Calling loadDaoQueryOmSupplierInvoice( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		// offset and nbrRecord are handed to the proxy unchanged, so paging depends entirely on
		// how the proxy reads them. Nothing is checked here for negative or zero values.
		List<OmSupplierInvoiceMetier> retMetier = getProxy().loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			// An UncompatibleClassException only goes to standard error and never to the class
			// logger, and the caller gets null. Callers must therefore check for null as well as
			// for an empty list.
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationPack(String, List, List, List, int, int,  ClientTag)}instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationPackClient> loadDaoQueryOmValidationPack(String query, List args, List pp, List io,
			int offset, int nbrRecord) {
		// Same as the tagged overload, except that results go under the generic tag. Clients
		// loaded here therefore share the generic pool instead of a pool the caller picks.
		logger.debug("Calling loadDaoQueryOmValidationPack( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		// Fetches the same rows as the tagged overload. The two versions differ only in the tag
		// given to the adapter.
		List<OmValidationPackMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			// A conversion failure gives null rather than an exception, the same as in every other
			// loader of this class.
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation packs. The caller's tag decides which client pool the converted
	 * objects are filed under.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationPackClient> loadDaoQueryOmValidationPack(String query, List args, List pp, List io,
                                                                     int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationPack( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		// The query, its arguments and the lists pp and io are passed to the proxy as raw Lists,
		// so their element types are not checked here.
		List<OmValidationPackMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationPackRule(String, List, List, List, int, int, ClientTag)}instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationPackRuleClient> loadDaoQueryOmValidationPackRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord) {
		// The same generic-tag pattern as the other deprecated loaders, applied to validation pack
		// rules.
		logger.debug("Calling loadDaoQueryOmValidationPackRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPackRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation pack rules. It has the same null-on-conversion-failure contract
	 * as the other loaders.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationPackRuleClient> loadDaoQueryOmValidationPackRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationPackRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPackRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationPattern(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationPatternClient> loadDaoQueryOmValidationPattern(String query, List args, List pp, List io,
																		   int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to validation patterns.
		logger.debug("Calling loadDaoQueryOmValidationPattern( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPatternMetier> retMetier = getProxy().loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation patterns. The results are converted and filed under the
	 * caller's tag.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationPatternClient> loadDaoQueryOmValidationPattern(String query, List args, List pp, List io,
																		   int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationPattern( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationPatternMetier> retMetier = getProxy().loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationRule(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationRuleClient> loadDaoQueryOmValidationRule(String query, List args, List pp, List io,
																	 int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to validation rules.
		logger.debug("Calling loadDaoQueryOmValidationRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation rules. It returns null if the adapter rejects the metier class.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationRuleClient> loadDaoQueryOmValidationRule(String query, List args, List pp, List io,
																	 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationTodo(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationTodoClient> loadDaoQueryOmValidationTodo(String query, List args, List pp, List io,
																	 int offset, int nbrRecord) {
		logger.debug("Calling loadDaoQueryOmValidationTodo( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationTodoMetier> retMetier = getProxy().loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationTodoClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public List<OmValidationTodoClient> loadDaoQueryOmValidationTodo(String query, List args, List pp, List io,
																	 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationTodo( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationTodoMetier> retMetier = getProxy().loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationTodoClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmValidationUnitRule(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmValidationUnitRuleClient> loadDaoQueryOmValidationUnitRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to validation unit rules.
		logger.debug("Calling loadDaoQueryOmValidationUnitRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationUnitRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationUnitRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for validation unit rules. It returns null if the adapter rejects the metier
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public List<OmValidationUnitRuleClient> loadDaoQueryOmValidationUnitRule(String query, List args, List pp, List io,
																			 int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmValidationUnitRule( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmValidationUnitRuleMetier> retMetier = getProxy().loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmValidationUnitRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadDaoQueryOmWorkFlowCondition(String, List, List, List, int, int, ClientTag)} instead
	 */
	@Deprecated
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<OmWorkFlowConditionClient> loadDaoQueryOmWorkFlowCondition(String query, List args, List pp, List io,
																		   int offset, int nbrRecord) {
		// The same generic-tag pattern, applied to workflow conditions.
		logger.debug("Calling loadDaoQueryOmWorkFlowCondition( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmWorkFlowConditionMetier> retMetier = getProxy().loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged loader for workflow conditions. It returns null if the adapter rejects the metier
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public List<OmWorkFlowConditionClient> loadDaoQueryOmWorkFlowCondition(String query, List args, List pp, List io,
																		   int offset, int nbrRecord, ClientTag tag) {
		logger.debug("Calling loadDaoQueryOmWorkFlowCondition( "
				+ "String "+query+" , "
				+ "List "+args+" , "
				+ "List "+pp+" , "
				+ "List "+io+" , "
				+ "int "+offset+" , "
				+ "int "+nbrRecord+");");
		List<OmWorkFlowConditionMetier> retMetier = getProxy().loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(query, args, pp, io, offset, nbrRecord);
		try {
			// on Transforme la liste d'objet metier en liste d'objet client en passant par l'adapter
			return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadLastFactor(ClientTag)} instead
	 */
	@Deprecated
	public OmPostFactoringClient loadLastFactor() {
		// Loads a single post-factoring object and converts it under the generic tag. The cast to
		// OmPostFactoringClient depends on the adapter returning that exact client class for this
		// metier type.
		logger.debug("Calling loadLastFactor( );");
		OmPostFactoringMetier retMetier = getProxy().loadLastFactor();
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
            return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of loadLastFactor. The tag does not appear in the debug message, so log lines
	 * from both overloads look the same.
	 */
	public OmPostFactoringClient loadLastFactor(ClientTag tag) {
		logger.debug("Calling loadLastFactor( );");
		OmPostFactoringMetier retMetier = getProxy().loadLastFactor();
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmPostFactoringClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the proxy's value unchanged, with no conversion and no error handling. Any runtime
	 * exception from the proxy reaches the caller.
	 */
	public long loadLastOmGroupDepositId(){
		logger.debug("Calling loadLastOmGroupDepositId( );");
		long retMetier = getProxy().loadLastOmGroupDepositId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastOmPaymentCBReceivedId(){
		logger.debug("Calling loadLastOmPaymentCBReceivedId( );");
		long retMetier = getProxy().loadLastOmPaymentCBReceivedId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastOmPaymentReceivedId(){
		logger.debug("Calling loadLastOmPaymentReceivedId( );");
		long retMetier = getProxy().loadLastOmPaymentReceivedId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastOmbankOperationId(){
		logger.debug("Calling loadLastOmbankOperationId( );");
		long retMetier = getProxy().loadLastOmbankOperationId();
		return retMetier;
	}

	/**
	 * Passes the proxy's long straight through, like the other loadLast...Id methods.
	 */
	public long loadLastPendingOrderId(){
		logger.debug("Calling loadLastPendingOrderId( );");
		long retMetier = getProxy().loadLastPendingOrderId();
		return retMetier;
	}

	/**
	 * @deprecated use {@link #loadOmAddresse(long, ClientTag)} instead
	 */
	@Deprecated
	public OmAddresseClient loadOmAddresse(long id) {
		// Loads one address by id under the generic tag. Unlike the bank operation and buy order
		// loaders, this signature declares no RecordNotFoundException_Exception.
		logger.debug("Calling loadOmAddresse( "
				+ "long "+id+");");
		OmAddresseMetier retMetier = getProxy().loadOmAddresse(id);
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged address loader. Only a conversion failure turns into null here.
	 */
	public OmAddresseClient loadOmAddresse(long id, ClientTag tag) {
		logger.debug("Calling loadOmAddresse( "
				+ "long "+id+");");
		OmAddresseMetier retMetier = getProxy().loadOmAddresse(id);
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadOmBankOperation(long, ClientTag)} instead
	 */
	@Deprecated
	public OmBankOperationClient loadOmBankOperation(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBankOperation( "
				+ "long "+id+");");
		// Declared without an initial value so that it is assigned only inside the try block. It
		// is definitely assigned after that block, because the catch always rethrows.
		OmBankOperationMetier retMetier;
		try {
			retMetier = getProxy().loadOmBankOperation(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		// The second try is kept apart so that only the adapter's UncompatibleClassException
		// becomes null; the not-found case above is not affected.
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged bank operation loader. A missing record throws, and a failed conversion returns null.
	 */
	public OmBankOperationClient loadOmBankOperation(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBankOperation( "
				+ "long "+id+");");
		OmBankOperationMetier retMetier;
		try {
			// The rethrowing catch around this call has no effect on behaviour; it only makes the
			// not-found path visible.
			retMetier = getProxy().loadOmBankOperation(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * @deprecated use {@link #loadOmBuyOrder(long, ClientTag)} instead
	 */
	@Deprecated
	public OmBuyOrderClient loadOmBuyOrder(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBuyOrder( "
				+ "long "+id+");");
		OmBuyOrderMetier retMetier;
		try {
			retMetier = getProxy().loadOmBuyOrder(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBuyOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged buy order loader with the same two failure outcomes as loadOmBankOperation.
	 */
	public OmBuyOrderClient loadOmBuyOrder(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmBuyOrder( "
				+ "long "+id+");");
		OmBuyOrderMetier retMetier;
		try {
			// A not-found result from the proxy reaches the caller unchanged through the rethrow
			// below.
			retMetier = getProxy().loadOmBuyOrder(id);
		} catch (RecordNotFoundException_Exception rnfexce) {
			throw rnfexce;
		}
		try {
			// on Transforme l'objet metier en objet client en passant par l'adapter
			return (OmBuyOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);

		} catch (UncompatibleClassException ucce) {
			ucce.printStackTrace();
			return null;
		}
	}
}
