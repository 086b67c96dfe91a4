package com.belrorex.data.factory;

import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuBankOperationTypeClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.lu.LuProjectStatutClient;
import com.belrorex.data.lu.LuReoccurPeriodClient;
import com.belrorex.data.lu.LuRoleClient;
import com.belrorex.data.lu.LuSearchQueryClient;
import com.belrorex.data.lu.LuServiceClient;
import com.belrorex.data.lu.LuSourceClient;
import com.belrorex.data.lu.LuSubscriptionPeriodClient;
import com.belrorex.data.lu.LuTitleClient;
import com.belrorex.data.lu.LuWebTreeTypeClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuBankOperationTypeMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;
import com.belrorex.service.metier.lu.LuRoleMetier;
import com.belrorex.service.metier.lu.LuSearchQueryMetier;
import com.belrorex.service.metier.lu.LuServiceMetier;
import com.belrorex.service.metier.lu.LuSourceMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.metier.lu.LuWebTreeTypeMetier;

import java.util.List;

import org.apache.log4j.Logger;

/*
 * Loaders that fetch lookup (LU) data through the proxy, convert the
 * results into client objects and return them, either with the generic
 * tag or with a tag the caller supplies.
 */
public abstract class AbstractLuFactory {

    /**
     * A single logger serves every loader, so debug lines from all lookup types share this
     * category.
     */
    private static final Logger logger = Logger.getLogger(AbstractLuFactory

	    .class);

    /**
     * Deprecated overload. It behaves like the tagged loadLuProjectStatut but always converts with
     * the generic tag from ClientPoolTagger, so its client objects are grouped under that shared
     * tag instead of one chosen by the caller.
     */
    @Deprecated
    public List<LuProjectStatutClient> loadLuProjectStatut() {
	logger.debug("Calling loadLuProjectStatut( );");
	List<LuProjectStatutMetier> retMetier = getProxy()
		.loadLuProjectStatutRETURNSLuProjectStatutMetier();
	try {
	    // The cast to a typed list is unchecked. It relies on startCreateClient returning a list
	    // whose elements match the Metier type passed in, and a mismatch shows up only when an
	    // element is read.
	    return (java.util.List<LuProjectStatutClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    // A conversion failure does not propagate. The trace goes to standard error rather than
	    // the logger, and null is returned, so every caller must treat null as a failed
	    // conversion, which differs from an empty list.
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * The caller chooses the tag the converted clients are created under. The debug message is the
     * same as in the untagged overload and does not include the tag.
     */
    public List<LuProjectStatutClient> loadLuProjectStatut(ClientTag tag) {
	logger.debug("Calling loadLuProjectStatut( );");
	List<LuProjectStatutMetier> retMetier = getProxy()
		.loadLuProjectStatutRETURNSLuProjectStatutMetier();
	try {
	    // The list from the proxy is passed to the adapter as it was received, so an empty result
	    // from the proxy goes into the conversion unchanged.
	    return (java.util.List<LuProjectStatutClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload of loadLuQuery that always uses the generic tag.
     */
    @Deprecated
    public List<LuSearchQueryClient> loadLuQuery(String query, long id) {
	// The query text is written verbatim into the debug log, so whatever the caller puts in it
	// appears in the log output at debug level.
	logger.debug("Calling loadLuQuery( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier = getProxy()
		.loadLuQueryRETURNSLuSearchQueryMetier(query, id);
	try {
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * The query and id are forwarded unchanged to the proxy. This layer does not check or filter
     * them.
     */
    public List<LuSearchQueryClient> loadLuQuery(String query, long id,
	    ClientTag tag) {
	logger.debug("Calling loadLuQuery( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier = getProxy()
		.loadLuQueryRETURNSLuSearchQueryMetier(query, id);
	try {
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public List<LuReoccurPeriodClient> loadLuReoccurPeriod() {
	logger.debug("Calling loadLuReoccurPeriod( );");
	List<LuReoccurPeriodMetier> retMetier = getProxy()
		.loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier();
	try {
	    return (java.util.List<LuReoccurPeriodClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuReoccurPeriodClient> loadLuReoccurPeriod(ClientTag tag) {
	logger.debug("Calling loadLuReoccurPeriod( );");
	List<LuReoccurPeriodMetier> retMetier = getProxy()
		.loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier();
	try {
	    return (java.util.List<LuReoccurPeriodClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload of the single-record loader. It always uses the generic tag.
     */
    @Deprecated
    public LuRoleClient loadLuRole(long id) {
	logger.debug("Calling loadLuRole( long " + id + ");");
	// The single-record loaders pass one Metier object rather than a list to the same
	// startCreateClient entry point, so the cast below expects a single client in return.
	LuRoleMetier retMetier = getProxy().loadLuRole(id);
	try {
	    return (com.belrorex.data.lu.LuRoleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Loads one role by id under the caller's tag. If conversion fails the result is null, the
     * same as in the list loaders.
     */
    public LuRoleClient loadLuRole(long id, ClientTag tag) {
	logger.debug("Calling loadLuRole( long " + id + ");");
	LuRoleMetier retMetier = getProxy().loadLuRole(id);
	try {
	    return (com.belrorex.data.lu.LuRoleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that returns every role under the generic tag.
     */
    @Deprecated
    public List<LuRoleClient> loadLuRole() {
	logger.debug("Calling loadLuRole( );");
	List<LuRoleMetier> retMetier = getProxy()
		.loadLuRoleRETURNSLuRoleMetier();
	try {
	    return (java.util.List<LuRoleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuRoleClient> loadLuRole(ClientTag tag) {
	logger.debug("Calling loadLuRole( );");
	List<LuRoleMetier> retMetier = getProxy()
		.loadLuRoleRETURNSLuRoleMetier();
	try {
	    return (java.util.List<LuRoleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public LuServiceClient loadLuService(long id) {
	logger.debug("Calling loadLuService( long " + id + ");");
	LuServiceMetier retMetier = getProxy().loadLuService(id);
	try {
	    return (com.belrorex.data.lu.LuServiceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuServiceClient loadLuService(long id, ClientTag tag) {
	logger.debug("Calling loadLuService( long " + id + ");");
	LuServiceMetier retMetier = getProxy().loadLuService(id);
	try {
	    return (com.belrorex.data.lu.LuServiceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public List<LuServiceClient> loadLuService() {
	logger.debug("Calling loadLuService( );");
	List<LuServiceMetier> retMetier = getProxy()
		.loadLuServiceRETURNSLuServiceMetier();
	try {
	    return (java.util.List<LuServiceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuServiceClient> loadLuService(ClientTag tag) {
	logger.debug("Calling loadLuService( );");
	List<LuServiceMetier> retMetier = getProxy()
		.loadLuServiceRETURNSLuServiceMetier();
	try {
	    return (java.util.List<LuServiceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public LuSourceClient loadLuSourceDefault() {
	logger.debug("Calling loadLuSourceDefault( );");
	// Unlike the other single-record loaders, this one takes no id. The proxy call alone decides
	// which record counts as the default.
	LuSourceMetier retMetier = getProxy().loadLuSourceDefault();
	try {
	    return (com.belrorex.data.lu.LuSourceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuSourceClient loadLuSourceDefault(ClientTag tag) {
	logger.debug("Calling loadLuSourceDefault( );");
	LuSourceMetier retMetier = getProxy().loadLuSourceDefault();
	try {
	    return (com.belrorex.data.lu.LuSourceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public List<LuSourceClient> loadLuSource() {
	logger.debug("Calling loadLuSource( );");
	List<LuSourceMetier> retMetier = getProxy()
		.loadLuSourceRETURNSLuSourceMetier();
	try {
	    return (java.util.List<LuSourceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuSourceClient> loadLuSource(ClientTag tag) {
	logger.debug("Calling loadLuSource( );");
	List<LuSourceMetier> retMetier = getProxy()
		.loadLuSourceRETURNSLuSourceMetier();
	try {
	    return (java.util.List<LuSourceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag. No list version of this lookup exists
     * in this class.
     */
    @Deprecated
    public LuSubscriptionPeriodClient loadLuSubscriptionPeriod(long id) {
	logger.debug("Calling loadLuSubscriptionPeriod( long " + id + ");");
	LuSubscriptionPeriodMetier retMetier = getProxy()
		.loadLuSubscriptionPeriod(id);
	try {
	    return (com.belrorex.data.lu.LuSubscriptionPeriodClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuSubscriptionPeriodClient loadLuSubscriptionPeriod(long id,
	    ClientTag tag) {
	logger.debug("Calling loadLuSubscriptionPeriod( long " + id + ");");
	LuSubscriptionPeriodMetier retMetier = getProxy()
		.loadLuSubscriptionPeriod(id);
	try {
	    return (com.belrorex.data.lu.LuSubscriptionPeriodClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public LuTitleClient loadLuTitle(long id) {
	logger.debug("Calling loadLuTitle( long " + id + ");");
	LuTitleMetier retMetier = getProxy().loadLuTitle(id);
	try {
	    return (com.belrorex.data.lu.LuTitleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuTitleClient loadLuTitle(long id, ClientTag tag) {
	logger.debug("Calling loadLuTitle( long " + id + ");");
	LuTitleMetier retMetier = getProxy().loadLuTitle(id);
	try {
	    return (com.belrorex.data.lu.LuTitleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public List<LuTitleClient> loadLuTitle() {
	logger.debug("Calling loadLuTitle( );");
	List<LuTitleMetier> retMetier = getProxy()
		.loadLuTitleRETURNSLuTitleMetier();
	try {
	    return (java.util.List<LuTitleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuTitleClient> loadLuTitle(ClientTag tag) {
	logger.debug("Calling loadLuTitle( );");
	List<LuTitleMetier> retMetier = getProxy()
		.loadLuTitleRETURNSLuTitleMetier();
	try {
	    return (java.util.List<LuTitleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public List<LuWebTreeTypeClient> loadLuWebTreeType() {
	logger.debug("Calling loadLuWebTreeType( );");
	List<LuWebTreeTypeMetier> retMetier = getProxy()
		.loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
	try {
	    return (java.util.List<LuWebTreeTypeClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuWebTreeTypeClient> loadLuWebTreeType(ClientTag tag) {
	logger.debug("Calling loadLuWebTreeType( );");
	List<LuWebTreeTypeMetier> retMetier = getProxy()
		.loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
	try {
	    return (java.util.List<LuWebTreeTypeClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag. From here on the proxy calls declare
     * RecordNotFoundException_Exception, and it is passed on to the caller.
     */
    @Deprecated
    public LuBankClient loadLubank(long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubank( long " + id + ");");
	// The fetch and the conversion sit in separate try blocks. A missing record therefore reaches
	// the caller as an exception before the adapter runs, while a conversion failure still ends in
	// null.
	LuBankMetier retMetier;
	try {
	    retMetier = getProxy().loadLubank(id);
	} catch (RecordNotFoundException_Exception e1) {
	    // The exception is rethrown unchanged, so callers see the same exception instance the
	    // proxy raised.
	    throw e1;
	}
	try {
	    return (com.belrorex.data.lu.LuBankClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * A caller has to handle two outcomes separately: a thrown RecordNotFoundException_Exception
     * when the id is unknown, and a null return when conversion fails.
     */
    public LuBankClient loadLubank(long id, ClientTag tag)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubank( long " + id + ");");
	LuBankMetier retMetier;
	try {
	    retMetier = getProxy().loadLubank(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (com.belrorex.data.lu.LuBankClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag.
     */
    @Deprecated
    public LuBankOperationTypeClient loadLubankOperationType(long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubankOperationType( long " + id + ");");
	LuBankOperationTypeMetier retMetier;
	try {
	    retMetier = getProxy().loadLubankOperationType(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (com.belrorex.data.lu.LuBankOperationTypeClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Same two-stage flow as loadLubank. A not-found result from the proxy propagates, and an
     * adapter failure returns null.
     */
    public LuBankOperationTypeClient loadLubankOperationType(long id,
	    ClientTag tag) throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubankOperationType( long " + id + ");");
	LuBankOperationTypeMetier retMetier;
	try {
	    retMetier = getProxy().loadLubankOperationType(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (com.belrorex.data.lu.LuBankOperationTypeClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag. It may throw when the proxy reports no
     * record.
     */
    @Deprecated
    public List<LuSearchQueryClient> loadPersonnalQueries(String query, long id)
	    throws RecordNotFoundException_Exception {
	// The query text is logged verbatim, as in loadLuQuery.
	logger.debug("Calling loadPersonnalQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    retMetier = getProxy().loadPersonnalQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Loads with the caller's tag. It keeps the two-stage flow in which a not-found result
     * propagates and an incompatible class returns null.
     */
    public List<LuSearchQueryClient> loadPersonnalQueries(String query,
	    long id, ClientTag tag) throws RecordNotFoundException_Exception {
	logger.debug("Calling loadPersonnalQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    retMetier = getProxy().loadPersonnalQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated overload that always uses the generic tag. It calls a proxy method separate from
     * loadPersonnalQueries, though the arguments and return type are the same.
     */
    @Deprecated
    public List<LuSearchQueryClient> loadQueries(String query, long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    retMetier = getProxy().loadQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Loads with the caller's tag. The proxy decides what query and id select, and this layer only
     * converts the result.
     */
    public List<LuSearchQueryClient> loadQueries(String query, long id,
	    ClientTag tag) throws RecordNotFoundException_Exception {
	logger.debug("Calling loadQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    retMetier = getProxy().loadQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Deprecated loader with no tagged counterpart in this class, so its results are always
     * grouped under the generic tag.
     */
    @Deprecated
    public List<LuOrderStatutClient> loadStatusOrder()
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadStatusOrder( );");
	List<LuOrderStatutMetier> retMetier;
	try {
	    // The list loader can also throw RecordNotFoundException_Exception. Callers must expect
	    // that exception here as well as an empty or null result.
	    retMetier = getProxy().loadStatusOrderRETURNSLuOrderStatutMetier();
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    return (java.util.List<LuOrderStatutClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

}
