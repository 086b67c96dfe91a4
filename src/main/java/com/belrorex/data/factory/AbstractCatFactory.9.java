package com.belrorex.data.factory;

import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatPricingRuleClient;
import com.belrorex.data.cat.CatSupplierCarrierClient;
import com.belrorex.data.cat.CatSupplierCategoryClient;
import com.belrorex.data.cat.CatSupplierConnectorClient;
import com.belrorex.data.cat.CatSupplierContactClient;
import com.belrorex.data.cat.CatSupplierManufRefClient;
import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.cat.CatTreeMapClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatBundleMetier;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierContactMetier;
import com.belrorex.service.metier.cat.CatSupplierManufRefMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Factory that fetches catalogue metier objects through the proxy and converts
 * them into client objects.
 */
public abstract class AbstractCatFactory {

   /**
    * One logger is shared by every load method in this class and its subclasses, and each method
    * writes one debug line per call.
    */
   private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierCarrier(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierCarrierClient loadCatSupplierCarrier(long id) {
        // The deprecated overloads convert with the generic tag from ClientPoolTagger rather than
        // a caller-chosen one, so the client objects they return are pooled under that shared tag.
        // Prefer the two-argument overload to control which pool they land in.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCarrier( long ").append(id).append(");").toString());
        // The proxy result goes straight to the adapter without a null check. What the adapter
        // does with a null record is up to ClientMetierAdapter.
        final CatSupplierCarrierMetier retMetier = getProxy().loadCatSupplierCarrier(id);
        try {
            // The cast assumes the adapter builds a CatSupplierCarrierClient for a
            // CatSupplierCarrierMetier. If it yields another type, a ClassCastException escapes,
            // because only UncompatibleClassException is caught.
            return (CatSupplierCarrierClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // A failed conversion is printed to standard error, not to the class logger, and then
            // turned into null. Callers therefore cannot tell this case from a null produced by
            // the adapter itself.
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierCarrierClient loadCatSupplierCarrier(long id, ClientTag tag) {
        // The debug line records only the id and leaves out the tag, so two calls with different
        // tags log the same text.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCarrier( long ").append(id).append(");").toString());
        final CatSupplierCarrierMetier retMetier = getProxy().loadCatSupplierCarrier(id);
        try {
            // The caller's tag is passed through unchanged and decides which client pool the
            // converted object is registered under.
            return (CatSupplierCarrierClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
   @Deprecated
    public List<CatSupplierCategoryClient> loadCatSupplierCategories(long id) {
        // This overload is deprecated like the other untagged ones and uses the generic tag. The
        // tagged overload below is its counterpart.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategories( long ").append(id).append(");").toString());
        // The proxy returns the whole list of category records for this id at once. This method
        // neither pages nor filters it.
        final List<CatSupplierCategoryMetier> retMetier = getProxy().loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier(id);
        try {
            // The adapter is handed the whole list, and its result is cast to a typed list. The
            // cast is unchecked, so element types are not verified here. A wrong element type
            // would only fail later, when an element is read as CatSupplierCategoryClient.
            return (List<CatSupplierCategoryClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // On a conversion failure the whole list is dropped and null is returned. A partially
            // converted list is never returned.
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatSupplierCategoryClient> loadCatSupplierCategories(long id, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategories( long ").append(id).append(");").toString());
        final List<CatSupplierCategoryMetier> retMetier = getProxy().loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier(id);
        try {
            // As in the untagged overload, the list cast is unchecked. The tag applies to the list
            // the adapter builds.
            return (List<CatSupplierCategoryClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierCategory(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierCategoryClient loadCatSupplierCategory(long id) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory( long ").append(id).append(");").toString());
        // The variable is declared before the try block so that it can be final and still be
        // assigned inside the block. That keeps the lookup step and the conversion step apart.
        final CatSupplierCategoryMetier retMetier;
        try {
            // A missing record reaches the caller as RecordNotFoundException_Exception. So for
            // this method, null means only a conversion failure, never that the record is absent.
            retMetier = getProxy().loadCatSupplierCategory(id);
        }
        catch (RecordNotFoundException_Exception e) {
            // The exception is rethrown as it is, with no logging, so the caller sees the proxy's
            // original exception and stack.
            throw e;
        }
        try {
            // Conversion runs only after the lookup has succeeded. If the lookup throws, the
            // adapter is never called.
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // Unlike a missing record, a conversion failure does not throw. It returns null after
            // printing the stack trace.
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierCategoryClient loadCatSupplierCategory(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory( long ").append(id).append(");").toString());
        final CatSupplierCategoryMetier retMetier;
        try {
            // Not-found is propagated exactly as in the untagged overload. Only the tag used for
            // conversion differs.
            retMetier = getProxy().loadCatSupplierCategory(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param category
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierCategory4SupplierAndCategory(supplier, category, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierCategoryClient loadCatSupplierCategory4SupplierAndCategory(long supplier, String category) throws RecordNotFoundException_Exception {
        // The category string is appended as it is. A null category shows up as "null" in the
        // debug line.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory4SupplierAndCategory( long ").append(supplier).append(" , ").append("String ").append(category).append(");").toString());
        final CatSupplierCategoryMetier retMetier;
        try {
            // Supplier and category are forwarded to the proxy in the same order. Whether the
            // category match ignores case is decided by the proxy, not here.
            retMetier = getProxy().loadCatSupplierCategory4SupplierAndCategory(supplier, category);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param category
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierCategoryClient loadCatSupplierCategory4SupplierAndCategory(long supplier, String category, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory4SupplierAndCategory( long ").append(supplier).append(" , ").append("String ").append(category).append(");").toString());
        final CatSupplierCategoryMetier retMetier;
        try {
            // Lookup by supplier and category code. Not-found propagates and conversion failure
            // yields null, as in loadCatSupplierCategory.
            retMetier = getProxy().loadCatSupplierCategory4SupplierAndCategory(supplier, category);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierConnector(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierConnectorClient loadCatSupplierConnector(long id) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierConnector( long ").append(id).append(");").toString());
        // Unlike the category and tax loaders, this lookup declares no
        // RecordNotFoundException_Exception. So an absent connector is not signalled by a checked
        // exception from this method.
        final CatSupplierConnectorMetier retMetier = getProxy().loadCatSupplierConnector(id);
        try {
            return (CatSupplierConnectorClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierConnectorClient loadCatSupplierConnector(long id, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierConnector( long ").append(id).append(");").toString());
        final CatSupplierConnectorMetier retMetier = getProxy().loadCatSupplierConnector(id);
        try {
            return (CatSupplierConnectorClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param contact
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierContact(supplier, contact, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierContactClient loadCatSupplierContact(long supplier, long contact) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact( long ").append(supplier).append(" , ").append("long ").append(contact).append(");").toString());
        // The record is identified by the pair supplier and contact. The arguments must keep this
        // order, since both are long and swapping them still compiles.
        final CatSupplierContactMetier retMetier = getProxy().loadCatSupplierContact(supplier, contact);
        try {
            return (CatSupplierContactClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param contact
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierContactClient loadCatSupplierContact(long supplier, long contact, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact( long ").append(supplier).append(" , ").append("long ").append(contact).append(");").toString());
        // Same argument order as the untagged overload: supplier first, then contact.
        final CatSupplierContactMetier retMetier = getProxy().loadCatSupplierContact(supplier, contact);
        try {
            return (CatSupplierContactClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
     @Deprecated
    public List<CatSupplierContactClient> loadCatSupplierContact4Contact(long contact) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Contact( long ").append(contact).append(");").toString());
        // Returns every supplier-contact link for one contact. The sibling method
        // loadCatSupplierContact4Supplier returns the links for one supplier.
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(contact);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatSupplierContactClient> loadCatSupplierContact4Contact(long contact, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Contact( long ").append(contact).append(");").toString());
        // The list cast below is unchecked, as in the other list loaders.
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(contact);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatSupplierContactClient> loadCatSupplierContact4Supplier(long supplier) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Supplier( long ").append(supplier).append(");").toString());
        // Lists the contact links of one supplier. Like the other list loaders, it declares no
        // not-found exception.
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier(supplier);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatSupplierContactClient> loadCatSupplierContact4Supplier(long supplier, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Supplier( long ").append(supplier).append(");").toString());
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier(supplier);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierManufRef(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierManufRefClient loadCatSupplierManufRef(long id) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierManufRef( long ").append(id).append(");").toString());
        // Declares no not-found exception, so an absent id is not reported by a checked exception
        // here.
        final CatSupplierManufRefMetier retMetier = getProxy().loadCatSupplierManufRef(id);
        try {
            return (CatSupplierManufRefClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierManufRefClient loadCatSupplierManufRef(long id, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierManufRef( long ").append(id).append(");").toString());
        final CatSupplierManufRefMetier retMetier = getProxy().loadCatSupplierManufRef(id);
        try {
            return (CatSupplierManufRefClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatTax(id, tag) INSTEAD
 */
    @Deprecated
    public CatTaxClient loadCatTax(long id) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTax( long ").append(id).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // A missing tax id is reported to the caller through
            // RecordNotFoundException_Exception.
            retMetier = getProxy().loadCatTax(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatTaxClient loadCatTax(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTax( long ").append(id).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // Not-found propagates. Only a conversion failure returns null.
            retMetier = getProxy().loadCatTax(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param criteria
 *@param tariff
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    @Deprecated
    public CatTaxClient loadCatTaxFromPercentValue(double criteria, double tariff) throws RecordNotFoundException_Exception {
        // Both doubles are forwarded to the proxy exactly as given, with no rounding here. Any
        // matching on these values happens in the proxy. The three-argument overload below is the
        // one that takes a tag.
        logger.debug(new StringBuilder().append("Calling loadCatTaxFromPercentValue( double ").append(criteria).append(" , ").append("double ").append(tariff).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // The lookup is by value, not by id. If no tax matches,
            // RecordNotFoundException_Exception reaches the caller.
            retMetier = getProxy().loadCatTaxFromPercentValue(criteria, tariff);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param criteria
 *@param tariff
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatTaxClient loadCatTaxFromPercentValue(double criteria, double tariff, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTaxFromPercentValue( double ").append(criteria).append(" , ").append("double ").append(tariff).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // The same value-based lookup as above, converted under the caller's tag.
            retMetier = getProxy().loadCatTaxFromPercentValue(criteria, tariff);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *@param otherId
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatTreeMap(id, otherId, tag) INSTEAD
 */
    @Deprecated
    public CatTreeMapClient loadCatTreeMap(long id, long otherId) throws RecordNotFoundException_Exception {
        // The tree map is keyed by two longs. Their order must match the proxy's
        // loadCatTreeMap(id, otherId).
        logger.debug(new StringBuilder().append("Calling loadCatTreeMap( long ").append(id).append(" , ").append("long ").append(otherId).append(");").toString());
        final CatTreeMapMetier retMetier;
        try {
            retMetier = getProxy().loadCatTreeMap(id, otherId);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTreeMapClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *@param otherId
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatTreeMapClient loadCatTreeMap(long id, long otherId, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTreeMap( long ").append(id).append(" , ").append("long ").append(otherId).append(");").toString());
        final CatTreeMapMetier retMetier;
        try {
            // Not-found propagates and conversion failure yields null, as in the other keyed
            // loaders.
            retMetier = getProxy().loadCatTreeMap(id, otherId);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTreeMapClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatBasicTreeClient> loadDaoQueryCatBasicTree(String arg0, List arg1, List arg2, List arg3, int size, int maxCount) {
        // Every query argument is logged, including the full toString of the three lists, so large
        // lists make large debug lines.
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBasicTree( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // All six query arguments, including size and maxCount, are passed to the proxy untouched.
        // Their meaning and any limits on them are enforced there, not here.
        final List<CatBasicTreeMetier> retMetier = getProxy().loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            // The result list is cast without a check. It holds CatBasicTreeClient elements only
            // if the adapter maps every CatBasicTreeMetier that way.
            return (List<CatBasicTreeClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatBasicTreeClient> loadDaoQueryCatBasicTree(String arg0, List arg1, List arg2, List arg3, int size, int maxCount, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBasicTree( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // Same query forwarding as the deprecated overload. Only the pool tag differs.
        final List<CatBasicTreeMetier> retMetier = getProxy().loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatBasicTreeClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatBundleClient> loadDaoQueryCatBundle(String arg0, List arg1, List arg2, List arg3, int size, int maxCount) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBundle( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // The raw List arguments are forwarded without copying or validation. A change the caller
        // makes to them while the call runs is visible to the proxy.
        final List<CatBundleMetier> retMetier = getProxy().loadDaoQueryCatBundleRETURNSCatBundleMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatBundleClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatBundleClient> loadDaoQueryCatBundle(String arg0, List arg1, List arg2, List arg3, int size, int maxCount, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBundle( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // Same forwarding as above, with the result converted under the caller's tag.
        final List<CatBundleMetier> retMetier = getProxy().loadDaoQueryCatBundleRETURNSCatBundleMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatBundleClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatPricingRuleClient> loadDaoQueryCatPricingRule(String arg0, List arg1, List arg2, List arg3, int size, int maxCount) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatPricingRule( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // Pricing rules are queried with the same six-argument shape as the other query loaders.
        // The result is converted under the generic tag.
        final List<CatPricingRuleMetier> retMetier = getProxy().loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatPricingRuleClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // As elsewhere, a conversion failure returns null instead of an empty list, so callers
            // must check for null before iterating.
            e.printStackTrace();
            return null;
        }
    }

}
