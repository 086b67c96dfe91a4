package com.belrorex.data.factory;
import com.belrorex.data.cat.CatManufacturerSupplierClient;
import com.belrorex.data.cat.CatPreferedSupplierStrategyClient;
import com.belrorex.data.cat.CatPricingRuleClient;
import com.belrorex.data.cat.CatPricingRuleTypeClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatProductDocumentClient;
import com.belrorex.data.cat.CatProductFavoriteClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductDocumentMetier;
import com.belrorex.service.metier.cat.CatProductFavoriteMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Base class for catalogue loaders. Each method asks the proxy from getProxy() for a Metier object
 * or list, then has ClientMetierAdapter turn it into the matching Client type under a ClientTag.
 * Every entity comes in two forms: a deprecated one that always uses the generic tag from
 * ClientPoolTagger, and one that takes the tag from the caller.
 */
public abstract class AbstractCatFactory
{
    /** Logger */
    private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);


    /**
     * Deprecated in favour of the overload that takes a ClientTag. This one pins the client to the
     * generic pool tag.
     */
    @Deprecated
    public CatManufacturerSupplierClient loadCatManufacturerSupplier(final long catManufacturerSupplierId)
            throws RecordNotFoundException_Exception {
        // The message is built eagerly, even when debug logging is off. Every loader in this class
        // does the same.
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplier( long ").append(catManufacturerSupplierId).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        try {
            // A missing record reaches the caller unchanged as RecordNotFoundException_Exception,
            // and no client is built. Keep the throws clause if this try block is changed, since
            // callers depend on this checked exception.
            retMetier = getProxy().loadCatManufacturerSupplier(catManufacturerSupplierId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            // The generic tag is fetched on every call rather than kept in a field, so it follows
            // whatever ClientPoolTagger hands out at that moment. The cast assumes the adapter
            // builds a CatManufacturerSupplierClient from a CatManufacturerSupplierMetier; any
            // other type ends in ClassCastException, not in the catch below.
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            // If the adapter rejects the Metier class, the trace goes to standard error, not to
            // the logger, and the caller gets null. Callers must treat null as "could not
            // convert", which is different from a missing record.
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Same as the deprecated overload, except the client is created under the caller's tag, so the
     * caller decides which pool owns it. The debug line does not include the tag.
     */
    public CatManufacturerSupplierClient loadCatManufacturerSupplier(final long catManufacturerSupplierId, final ClientTag tag)
            throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplier( long ").append(catManufacturerSupplierId).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        try {
            retMetier = getProxy().loadCatManufacturerSupplier(catManufacturerSupplierId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatManufacturerSupplierClient loadCatManufacturerSupplierWithSupManName(final long proId, final String man) {
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplierWithSupManName( long ").append(proId).append(" , ").append("String ").append(man).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        // This proxy call declares no checked exception, so a lookup that finds nothing is
        // reported however the proxy chooses: a null result or an unchecked exception. Whatever
        // comes back is passed on to the adapter.
        retMetier = getProxy().loadCatManufacturerSupplierWithSupManName(proId, man);

        try {
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatManufacturerSupplierClient loadCatManufacturerSupplierWithSupManName(final long proId, final String man, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplierWithSupManName( long ").append(proId).append(" , ").append("String ").append(man).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        retMetier = getProxy().loadCatManufacturerSupplierWithSupManName(proId, man);

        try {
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatPreferedSupplierStrategyClient loadCatPreferedSupplierStrategy(final long id) {
        logger.debug(new StringBuilder("Calling loadCatPreferedSupplierStrategy( long ").append(id).append(");").toString());

        // Call proxy service
        CatPreferedSupplierStrategyMetier retMetier = null;
        // The strategy is loaded by id with no checked exception. Null handling is left to the
        // proxy and the adapter.
        retMetier = getProxy().loadCatPreferedSupplierStrategy(id);

        try {
            return (CatPreferedSupplierStrategyClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatPreferedSupplierStrategyClient loadCatPreferedSupplierStrategy(final long id, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatPreferedSupplierStrategy( long ").append(id).append(");").toString());

        // Call proxy service
        CatPreferedSupplierStrategyMetier retMetier = null;
        retMetier = getProxy().loadCatPreferedSupplierStrategy(id);

        try {
            return (CatPreferedSupplierStrategyClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatPricingRuleClient loadCatPricingRule(final long catPricingRuleId) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRule( long ").append(catPricingRuleId).append(");").toString());

        // Call proxy service
        CatPricingRuleMetier retMetier = null;
        try {
            // A pricing rule that is not found reaches the caller as the checked exception, and
            // the adapter is never called with null from this path.
            retMetier = getProxy().loadCatPricingRule(catPricingRuleId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatPricingRuleClient loadCatPricingRule(final long catPricingRuleId, final ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRule( long ").append(catPricingRuleId).append(");").toString());

        // Call proxy service
        CatPricingRuleMetier retMetier = null;
        try {
            retMetier = getProxy().loadCatPricingRule(catPricingRuleId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatPricingRuleTypeClient loadCatPricingRuleType(final long catPricingRuleTypeId) {
        logger.debug(new StringBuilder("Calling loadCatPricingRuleType( long ").append(catPricingRuleTypeId).append(");").toString());

        // Call proxy service
        CatPricingRuleTypeMetier retMetier = null;
        // Pricing rule types declare no checked exception, unlike pricing rules. A missing id
        // follows the proxy's own behaviour.
        retMetier = getProxy().loadCatPricingRuleType(catPricingRuleTypeId);

        try {
            return (CatPricingRuleTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatPricingRuleTypeClient loadCatPricingRuleType(final long catPricingRuleTypeId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatPricingRuleType( long ").append(catPricingRuleTypeId).append(");").toString());

        // Call proxy service
        CatPricingRuleTypeMetier retMetier = null;
        retMetier = getProxy().loadCatPricingRuleType(catPricingRuleTypeId);

        try {
            return (CatPricingRuleTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatPricingRuleClient> loadCatPricingRulesCurrent(final long access) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRulesCurrent( long ").append(access).append(");").toString());

        // Call proxy service
        List<CatPricingRuleMetier> retMetier = null;
        try {
            // The proxy method for lists carries a RETURNS suffix naming the element type. Only
            // this list loader and its tagged twin declare RecordNotFoundException_Exception. The
            // other list loaders declare no checked exception.
            retMetier = getProxy().loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier(access);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            // The raw List cast drops generic checking. The elements are never checked as
            // CatPricingRuleClient here, so a wrong element type only shows up as a
            // ClassCastException when the caller reads the element. The adapter takes the whole
            // Metier list and returns one list of clients.
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatPricingRuleClient> loadCatPricingRulesCurrent(final long access, final ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRulesCurrent( long ").append(access).append(");").toString());

        // Call proxy service
        List<CatPricingRuleMetier> retMetier = null;
        try {
            retMetier = getProxy().loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier(access);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            // Tagged variant of the list conversion. Every element is created under the caller's
            // tag, and the same unchecked cast applies.
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductClient loadCatProduct(final long productId) {
        logger.debug(new StringBuilder("Calling loadCatProduct( long ").append(productId).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        // A product is loaded by id alone. Whatever the proxy returns, including null, goes
        // straight to the adapter.
        retMetier = getProxy().loadCatProduct(productId);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductClient loadCatProduct(final long productId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProduct( long ").append(productId).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        retMetier = getProxy().loadCatProduct(productId);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductClient> loadCatProductByManuRef(final String man) {
        logger.debug(new StringBuilder("Calling loadCatProductByManuRef( String ").append(man).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        // The manufacturer reference string is passed to the proxy exactly as given: it is not
        // trimmed and not checked for null.
        retMetier = getProxy().loadCatProductByManuRefRETURNSCatProductMetier(man);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductClient> loadCatProductByManuRef(final String man, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductByManuRef( String ").append(man).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        retMetier = getProxy().loadCatProductByManuRefRETURNSCatProductMetier(man);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductDocumentClient loadCatProductDocument(final long proId, final long docId) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument( long ").append(proId).append(" , ").append("long ").append(docId).append(");").toString());

        // Call proxy service
        CatProductDocumentMetier retMetier = null;
        // A document is looked up by the pair of product id and document id, in that order.
        // Swapping the two arguments still compiles, because both are long.
        retMetier = getProxy().loadCatProductDocument(proId, docId);

        try {
            return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductDocumentClient loadCatProductDocument(final long proId, final long docId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument( long ").append(proId).append(" , ").append("long ").append(docId).append(");").toString());

        // Call proxy service
        CatProductDocumentMetier retMetier = null;
        retMetier = getProxy().loadCatProductDocument(proId, docId);

        try {
            return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductDocumentClient> loadCatProductDocument4Product(final long proId) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument4Product( long ").append(proId).append(");").toString());

        // Call proxy service
        List<CatProductDocumentMetier> retMetier = null;
        // This returns every document for the product, as opposed to loadCatProductDocument, which
        // needs a document id as well.
        retMetier = getProxy().loadCatProductDocument4ProductRETURNSCatProductDocumentMetier(proId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductDocumentClient> loadCatProductDocument4Product(final long proId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument4Product( long ").append(proId).append(");").toString());

        // Call proxy service
        List<CatProductDocumentMetier> retMetier = null;
        retMetier = getProxy().loadCatProductDocument4ProductRETURNSCatProductDocumentMetier(proId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductFavoriteClient loadCatProductFavorite(final long catProductFavoriteId) {
        logger.debug(new StringBuilder("Calling loadCatProductFavorite( long ").append(catProductFavoriteId).append(");").toString());

        // Call proxy service
        CatProductFavoriteMetier retMetier = null;
        // A single favourite is loaded by its own id, not by user. Use
        // loadCatProductFavoriteForUser for lists.
        retMetier = getProxy().loadCatProductFavorite(catProductFavoriteId);

        try {
            return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductFavoriteClient loadCatProductFavorite(final long catProductFavoriteId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductFavorite( long ").append(catProductFavoriteId).append(");").toString());

        // Call proxy service
        CatProductFavoriteMetier retMetier = null;
        retMetier = getProxy().loadCatProductFavorite(catProductFavoriteId);

        try {
            return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductFavoriteClient> loadCatProductFavoriteForUser(final long userId) {
        logger.debug(new StringBuilder("Calling loadCatProductFavoriteForUser( long ").append(userId).append(");").toString());

        // Call proxy service
        List<CatProductFavoriteMetier> retMetier = null;
        // Favourites are fetched per user id. An empty list from the proxy is still passed to the
        // adapter, which is expected to return an empty client list.
        retMetier = getProxy().loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier(userId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductFavoriteClient> loadCatProductFavoriteForUser(final long userId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductFavoriteForUser( long ").append(userId).append(");").toString());

        // Call proxy service
        List<CatProductFavoriteMetier> retMetier = null;
        retMetier = getProxy().loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier(userId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductClient> loadCatProductForBasicTree(final long cacId) {
        logger.debug(new StringBuilder("Calling loadCatProductForBasicTree( long ").append(cacId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        // cacId selects the basic tree node whose products are loaded. The value is forwarded
        // without any check.
        retMetier = getProxy().loadCatProductForBasicTreeRETURNSCatProductMetier(cacId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductClient> loadCatProductForBasicTree(final long cacId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductForBasicTree( long ").append(cacId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        retMetier = getProxy().loadCatProductForBasicTreeRETURNSCatProductMetier(cacId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductClient loadCatProductForManufAndRef(final long mfnId, final String sku) {
        logger.debug(new StringBuilder("Calling loadCatProductForManufAndRef( long ").append(mfnId).append(" , ").append("String ").append(sku).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        // The product is identified by manufacturer id plus SKU string. Both are forwarded as
        // given, with no null check on sku.
        retMetier = getProxy().loadCatProductForManufAndRef(mfnId, sku);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductClient loadCatProductForManufAndRef(final long mfnId, final String sku, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductForManufAndRef( long ").append(mfnId).append(" , ").append("String ").append(sku).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        retMetier = getProxy().loadCatProductForManufAndRef(mfnId, sku);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductClient> loadCatProductForSpecValue(final long proSpvId) {
        logger.debug(new StringBuilder("Calling loadCatProductForSpecValue( long ").append(proSpvId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        // Products are matched through a single spec value id, forwarded unchanged.
        retMetier = getProxy().loadCatProductForSpecValueRETURNSCatProductMetier(proSpvId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductClient> loadCatProductForSpecValue(final long proSpvId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductForSpecValue( long ").append(proSpvId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        retMetier = getProxy().loadCatProductForSpecValueRETURNSCatProductMetier(proSpvId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductLocalClient loadCatProductLocal(final long catProductLocalId) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatProductLocal( long ").append(catProductLocalId).append(");").toString());

        // Call proxy service
        CatProductLocalMetier retMetier = null;
        try {
            // A local product that is not found propagates as RecordNotFoundException_Exception,
            // the same way as in the manufacturer-supplier and pricing-rule loaders.
            retMetier = getProxy().loadCatProductLocal(catProductLocalId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductLocalClient loadCatProductLocal(final long catProductLocalId, final ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatProductLocal( long ").append(catProductLocalId).append(");").toString());

        // Call proxy service
        CatProductLocalMetier retMetier = null;
        try {
            retMetier = getProxy().loadCatProductLocal(catProductLocalId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Search for local products. There is only a deprecated, generic-tag form, so every result is
     * created under the generic tag.
     */
    @Deprecated
    public List<CatProductLocalClient> loadCatProductLocalSearchPage(final String textualSearch, final String categorySearch, final long catId, final String currenciesList, final int userRoleId, final XMLGregorianCalendar freeTrial, final boolean mainDistributorOnly, final int start, final int end) {
        // Every argument is written to the debug log, including the free text search and the
        // currency list, so the log level controls whether user input gets recorded.
        logger.debug(new StringBuilder("Calling loadCatProductLocalSearchPage( String ").append(textualSearch).append(" , ").append("String ").append(categorySearch).append(" , ").append("long ").append(catId).append(" , ").append("String ").append(currenciesList).append(" , ").append("int ").append(userRoleId).append(" , ").append("XMLGregorianCalendar ").append(freeTrial).append(" , ").append("boolean ").append(mainDistributorOnly).append(" , ").append("int ").append(start).append(" , ").append("int ").append(end).append(");").toString());

        // Call proxy service
        List<CatProductLocalMetier> retMetier = null;
        // start and end are forwarded unchanged to the proxy for paging. Nothing here checks their
        // order or range, so how an empty or reversed window behaves is up to the proxy. freeTrial
        // may be an XMLGregorianCalendar or null, and is likewise passed through as given.
        retMetier = getProxy().loadCatProductLocalSearchPageRETURNSCatProductLocalMetier(textualSearch, categorySearch, catId, currenciesList, userRoleId, freeTrial, mainDistributorOnly, start, end);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
}
