package com.belrorex.data.factory;

import com.belrorex.data.lu.LuAccountCategoryClient;
import com.belrorex.data.lu.LuAccountEntityClient;
import com.belrorex.data.lu.LuAccountSegmentClient;
import com.belrorex.data.lu.LuAccountSourceClient;
import com.belrorex.data.lu.LuAccountTypeClient;
import com.belrorex.data.lu.LuAppComponentClient;
import com.belrorex.data.lu.LuAppComponentRoleClient;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.lu.LuBuyStatutClient;
import com.belrorex.data.lu.LuConcurrenceClient;
import com.belrorex.data.lu.LuContractClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAccountEntityMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuAppComponentMetier;
import com.belrorex.service.metier.lu.LuAppComponentRoleMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.metier.lu.LuBuyStatutMetier;
import com.belrorex.service.metier.lu.LuConcurrenceMetier;
import com.belrorex.service.metier.lu.LuContractMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Loads lookup records through getProxy() and turns each returned metier object into its client
 * counterpart with ClientMetierAdapter. Every loader comes in two forms: a deprecated one that
 * always uses the pool's generic tag, and one that takes the caller's ClientTag. A subclass
 * supplies the proxy.
 */
public abstract class AbstractLuFactory {

    private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);

    /**
     * Looks up one account category by id and adapts it under the given tag. A
     * RecordNotFoundException_Exception from the proxy reaches the caller unchanged, so no adapter
     * call is made for a missing id. If the adapter raises UncompatibleClassException, the caller
     * gets null, and only a stack trace marks the failure.
     */
    public LuAccountCategoryClient loadLuAccountCategory(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuAccountCategory( long ") + (id) + (");"));
        LuAccountCategoryMetier retMetier;
        try {
            retMetier = getProxy().loadLuAccountCategory(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // The cast depends on the adapter producing a LuAccountCategoryClient for a
            // LuAccountCategoryMetier. A different client type would surface here as a
            // ClassCastException, not as UncompatibleClassException.
            return (LuAccountCategoryClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Tagged with ClientPoolTagger's generic tag, not one the caller picks. Any pooling keyed by
     * tag therefore lands in the shared generic pool.
     */
    @Deprecated
    public List<LuAccountCategoryClient> loadLuAccountCategory() {
        logger.debug(("Calling loadLuAccountCategory( );"));
        List<LuAccountCategoryMetier> retMetier = getProxy().loadLuAccountCategoryRETURNSLuAccountCategoryMetier();
        try {
            // The list cast is unchecked: the adapter's result is taken to be a List of client
            // objects, one per metier entry. An empty metier list is passed on unchanged to the
            // adapter.
            return (List<LuAccountCategoryClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same proxy call as the deprecated no-argument form. Only the tag passed to the adapter
     * differs.
     */
    public List<LuAccountCategoryClient> loadLuAccountCategory(ClientTag tag) {
        logger.debug(("Calling loadLuAccountCategory( );"));
        List<LuAccountCategoryMetier> retMetier = getProxy().loadLuAccountCategoryRETURNSLuAccountCategoryMetier();
        try {
            return (List<LuAccountCategoryClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The generic-tag counterpart of loadLuAccountEntity(long, ClientTag). It has the same
     * not-found propagation and the same null return when adaptation fails.
     */
    @Deprecated
    public LuAccountEntityClient loadLuAccountEntity(long id) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuAccountEntity( long ") + (id) + (");"));
        LuAccountEntityMetier retMetier;
        try {
            retMetier = getProxy().loadLuAccountEntity(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (LuAccountEntityClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A missing id is reported through RecordNotFoundException_Exception from the proxy. Adapter
     * failure yields null rather than an exception.
     */
    public LuAccountEntityClient loadLuAccountEntity(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuAccountEntity( long ") + (id) + (");"));
        LuAccountEntityMetier retMetier;
        try {
            retMetier = getProxy().loadLuAccountEntity(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (LuAccountEntityClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountEntityClient> loadLuAccountEntity() {
        logger.debug(("Calling loadLuAccountEntity( );"));
        List<LuAccountEntityMetier> retMetier = getProxy().loadLuAccountEntityRETURNSLuAccountEntityMetier();
        try {
            return (List<LuAccountEntityClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountEntityClient> loadLuAccountEntity(ClientTag tag) {
        logger.debug(("Calling loadLuAccountEntity( );"));
        List<LuAccountEntityMetier> retMetier = getProxy().loadLuAccountEntityRETURNSLuAccountEntityMetier();
        try {
            return (List<LuAccountEntityClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike the account category, entity and buy statut loaders, this declares no
     * RecordNotFoundException_Exception. Whatever the proxy does for an unknown id reaches the
     * caller as is.
     */
    @Deprecated
    public LuAccountSegmentClient loadLuAccountSegment(long id) {
        logger.debug(("Calling loadLuAccountSegment( long ") + (id) + (");"));
        LuAccountSegmentMetier retMetier = getProxy().loadLuAccountSegment(id);
        try {
            return (LuAccountSegmentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Caller-tagged single segment lookup. Returns null only when the adapter throws
     * UncompatibleClassException.
     */
    public LuAccountSegmentClient loadLuAccountSegment(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAccountSegment( long ") + (id) + (");"));
        LuAccountSegmentMetier retMetier = getProxy().loadLuAccountSegment(id);
        try {
            return (LuAccountSegmentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountSegmentClient> loadLuAccountSegment() {
        logger.debug(("Calling loadLuAccountSegment( );"));
        List<LuAccountSegmentMetier> retMetier = getProxy().loadLuAccountSegmentRETURNSLuAccountSegmentMetier();
        try {
            return (List<LuAccountSegmentClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountSegmentClient> loadLuAccountSegment(ClientTag tag) {
        logger.debug(("Calling loadLuAccountSegment( );"));
        List<LuAccountSegmentMetier> retMetier = getProxy().loadLuAccountSegmentRETURNSLuAccountSegmentMetier();
        try {
            return (List<LuAccountSegmentClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The account source has only list loaders here; there is no by-id form.
     */
    @Deprecated
    public List<LuAccountSourceClient> loadLuAccountSource() {
        logger.debug(("Calling loadLuAccountSource( );"));
        List<LuAccountSourceMetier> retMetier = getProxy().loadLuAccountSourceRETURNSLuAccountSourceMetier();
        try {
            return (List<LuAccountSourceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountSourceClient> loadLuAccountSource(ClientTag tag) {
        logger.debug(("Calling loadLuAccountSource( );"));
        List<LuAccountSourceMetier> retMetier = getProxy().loadLuAccountSourceRETURNSLuAccountSourceMetier();
        try {
            return (List<LuAccountSourceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Single account type under the generic tag. Declares no not-found exception.
     */
    @Deprecated
    public LuAccountTypeClient loadLuAccountType(long id) {
        logger.debug(("Calling loadLuAccountType( long ") + (id) + (");"));
        LuAccountTypeMetier retMetier = getProxy().loadLuAccountType(id);
        try {
            return (LuAccountTypeClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAccountTypeClient loadLuAccountType(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAccountType( long ") + (id) + (");"));
        LuAccountTypeMetier retMetier = getProxy().loadLuAccountType(id);
        try {
            return (LuAccountTypeClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountTypeClient> loadLuAccountType() {
        logger.debug(("Calling loadLuAccountType( );"));
        List<LuAccountTypeMetier> retMetier = getProxy().loadLuAccountTypeRETURNSLuAccountTypeMetier();
        try {
            return (List<LuAccountTypeClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountTypeClient> loadLuAccountType(ClientTag tag) {
        logger.debug(("Calling loadLuAccountType( );"));
        List<LuAccountTypeMetier> retMetier = getProxy().loadLuAccountTypeRETURNSLuAccountTypeMetier();
        try {
            return (List<LuAccountTypeClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Single app component under the generic tag. Any proxy failure propagates unchecked.
     */
    @Deprecated
    public LuAppComponentClient loadLuAppComponent(long id) {
        logger.debug(("Calling loadLuAppComponent( long ") + (id) + (");"));
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponent(id);
        try {
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppComponentClient loadLuAppComponent(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponent( long ") + (id) + (");"));
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponent(id);
        try {
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Passes the proxy's int result straight through, with no adapter step and no tag. This is the
     * only loader here that returns a primitive, so it can never return null.
     */
    public int loadLuAppComponent4User(long roleId, String compName) {
        logger.debug(("Calling loadLuAppComponent4User( long ") + (roleId) + (" , ") + ("String ") + (compName) + (");"));
        int retMetier = getProxy().loadLuAppComponent4User(roleId, compName);
        return retMetier;
    }

    /**
     * Lookup by component name instead of id. The name goes to the proxy untouched, so case and
     * whitespace handling are the proxy's.
     */
    @Deprecated
    public LuAppComponentClient loadLuAppComponentByName(String name) {
        logger.debug(("Calling loadLuAppComponentByName( String ") + (name) + (");"));
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponentByName(name);
        try {
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Caller-tagged form of the by-name lookup. It logs the name before the call.
     */
    public LuAppComponentClient loadLuAppComponentByName(String name, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponentByName( String ") + (name) + (");"));
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponentByName(name);
        try {
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAppComponentRoleClient loadLuAppComponentRole(long id) {
        logger.debug(("Calling loadLuAppComponentRole( long ") + (id) + (");"));
        LuAppComponentRoleMetier retMetier = getProxy().loadLuAppComponentRole(id);
        try {
            return (LuAppComponentRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppComponentRoleClient loadLuAppComponentRole(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponentRole( long ") + (id) + (");"));
        LuAppComponentRoleMetier retMetier = getProxy().loadLuAppComponentRole(id);
        try {
            return (LuAppComponentRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Loads every component-role link for one role id and adapts the list under the generic tag.
     */
    @Deprecated
    public List<LuAppComponentRoleClient> loadLuAppComponentRole4Role(long role) {
        logger.debug(("Calling loadLuAppComponentRole4Role( long ") + (role) + (");"));
        List<LuAppComponentRoleMetier> retMetier = getProxy().loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(role);
        try {
            return (List<LuAppComponentRoleClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same list as the deprecated form, adapted under the caller's tag. Null is returned only when
     * adaptation fails.
     */
    public List<LuAppComponentRoleClient> loadLuAppComponentRole4Role(long role, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponentRole4Role( long ") + (role) + (");"));
        List<LuAppComponentRoleMetier> retMetier = getProxy().loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(role);
        try {
            return (List<LuAppComponentRoleClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAppRoleClient loadLuAppRole(long id) {
        logger.debug(("Calling loadLuAppRole( long ") + (id) + (");"));
        LuAppRoleMetier retMetier = getProxy().loadLuAppRole(id);
        try {
            return (LuAppRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppRoleClient loadLuAppRole(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAppRole( long ") + (id) + (");"));
        LuAppRoleMetier retMetier = getProxy().loadLuAppRole(id);
        try {
            return (LuAppRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Deprecated buy statut lookup. It keeps the declared not-found exception, like the tagged
     * form.
     */
    @Deprecated
    public LuBuyStatutClient loadLuBuyStatut(long id) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuBuyStatut( long ") + (id) + (");"));
        LuBuyStatutMetier retMetier;
        try {
            retMetier = getProxy().loadLuBuyStatut(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (LuBuyStatutClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adaptation runs only after the proxy returns, so a not-found id never reaches
     * ClientMetierAdapter.
     */
    public LuBuyStatutClient loadLuBuyStatut(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuBuyStatut( long ") + (id) + (");"));
        LuBuyStatutMetier retMetier;
        try {
            retMetier = getProxy().loadLuBuyStatut(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (LuBuyStatutClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches the single default concurrence entry rather than one chosen by id.
     */
    @Deprecated
    public LuConcurrenceClient loadLuConcurrenceDefault() {
        logger.debug(("Calling loadLuConcurrenceDefault( );"));
        LuConcurrenceMetier retMetier = getProxy().loadLuConcurrenceDefault();
        try {
            return (LuConcurrenceClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Caller-tagged default concurrence. It shares the proxy call with the deprecated form.
     */
    public LuConcurrenceClient loadLuConcurrenceDefault(ClientTag tag) {
        logger.debug(("Calling loadLuConcurrenceDefault( );"));
        LuConcurrenceMetier retMetier = getProxy().loadLuConcurrenceDefault();
        try {
            return (LuConcurrenceClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Full concurrence list under the generic tag.
     */
    @Deprecated
    public List<LuConcurrenceClient> loadLuConcurrence() {
        logger.debug(("Calling loadLuConcurrence( );"));
        List<LuConcurrenceMetier> retMetier = getProxy().loadLuConcurrenceRETURNSLuConcurrenceMetier();
        try {
            return (List<LuConcurrenceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuConcurrenceClient> loadLuConcurrence(ClientTag tag) {
        logger.debug(("Calling loadLuConcurrence( );"));
        List<LuConcurrenceMetier> retMetier = getProxy().loadLuConcurrenceRETURNSLuConcurrenceMetier();
        try {
            return (List<LuConcurrenceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Single contract under the generic tag. Declares no not-found exception.
     */
    @Deprecated
    public LuContractClient loadLuContract(long id) {
        logger.debug(("Calling loadLuContract( long ") + (id) + (");"));
        LuContractMetier retMetier = getProxy().loadLuContract(id);
        try {
            return (LuContractClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Caller-tagged contract lookup. Adapter failure yields null.
     */
    public LuContractClient loadLuContract(long id, ClientTag tag) {
        logger.debug(("Calling loadLuContract( long ") + (id) + (");"));
        LuContractMetier retMetier = getProxy().loadLuContract(id);
        try {
            return (LuContractClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

}
