package com.belrorex.data.factory;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatConnectorClient;
import com.belrorex.data.cat.CatImportMetricClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatManufacturerSupplierClient;
import com.belrorex.data.cat.CatMeasureClient;
import com.belrorex.data.cat.CatPreferedSupplierStrategyClient;
import com.belrorex.data.cat.CatPricingRuleTypeClient;
import com.belrorex.data.cat.CatProductRelationContainClient;
import com.belrorex.data.cat.CatProductRelationTypeClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatConnectorMetier;
import com.belrorex.service.metier.cat.CatImportMetricMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatMeasureMetier;
import com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductRelationContainMetier;
import com.belrorex.service.metier.cat.CatProductRelationTypeMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Base for the catalogue factories. Each load method fetches a list of Metier objects through
 * getProxy() and turns it into the matching Client list with ClientMetierAdapter. Every method
 * comes in two forms: a deprecated one that always uses the generic tag from ClientPoolTagger, and
 * one that takes the ClientTag from the caller.
 */
public abstract class AbstractCatFactory {

	/**
	* Defining logger
	*/
	private static final Logger logger = Logger
			.getLogger(AbstractCatFactory.class);

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeMainModule( final long Id) {
		logger.debug("Calling loadAllCatAppTreeMainModule( long " + Id + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy()
				.loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier( Id);
		try {
			// The cast to List<CatAppTreeClient> is unchecked. It holds only as long as the
			// adapter maps each CatAppTreeMetier to a CatAppTreeClient. A wrong element type would
			// not fail here but later, where an element is read.
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		// This point is reached only when the adapter threw UncompatibleClassException. Callers
		// get null rather than an exception, so they have to check the result before using it.
		return null;
	}

	/**
	 * The tag decides which ClientPoolTagger group the created clients belong to. The deprecated
	 * overload passes the generic tag for the same query.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeMainModule( final long Id, final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeMainModule( long " + Id + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy()
				.loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier(Id);
		try {
			// The same Id reaches the proxy as in the deprecated overload. Only the tag given to
			// the adapter differs between the two forms.
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	* @see #loadAllCatAppTreeNode4Site(long, ClientTag)
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeNode4Site( final long siteId) {
		logger.debug("Calling loadAllCatAppTreeNode4Site( long " + siteId + ");");
		// The siteId goes to the proxy unchanged. This method neither checks nor limits it.
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Preferred over the single-argument form, which fixes the tag to the generic one.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeNode4Site( final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeNode4Site( long " + siteId + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeNode( ) {
		logger.debug("Calling loadAllCatAppTreeNode( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNodeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * There is no filter argument. The whole result of the proxy call is converted in one adapter
	 * call.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeNode( final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeNode( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNodeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTree() {
		logger.debug("Calling loadAllCatAppTree( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatAppTreeClient> loadAllCatAppTree( final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTree( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	* @see #loadAllCatAppTreeSearchProduct(long, ClientTag)
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeSearchProduct( final long siteId) {
		logger.debug("Calling loadAllCatAppTreeSearchProduct( long " + siteId + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatAppTreeClient> loadAllCatAppTreeSearchProduct( final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeSearchProduct( long " + siteId + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatConnectorClient> loadAllCatConnector() {
		logger.debug("Calling loadAllCatConnector( );");
		final List<CatConnectorMetier> retMetier = this.getProxy().loadAllCatConnectorRETURNSCatConnectorMetier();
		try {
			return (List<CatConnectorClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatConnectorClient> loadAllCatConnector( final ClientTag tag) {
		logger.debug("Calling loadAllCatConnector( );");
		final List<CatConnectorMetier> retMetier = this.getProxy().loadAllCatConnectorRETURNSCatConnectorMetier();
		try {
			return (List<CatConnectorClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Both file and date are passed to the proxy as given, and also concatenated into the debug
	 * message. A null in either shows there as "null".
	 */
	@Deprecated
	public List<CatImportMetricClient> loadAllCatImportMetric4SupplierFile( final long supplierId, final String file, final XMLGregorianCalendar date) {
		logger.debug("Calling loadAllCatImportMetric4SupplierFile( long " + supplierId + " , " + "String " + file + " , "	+ "XMLGregorianCalendar " + date + ");");
		final List<CatImportMetricMetier> retMetier = this.getProxy().loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier(	supplierId, file, date);
		try {
			return (List<CatImportMetricClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same query as the deprecated overload. Only the tag used for the created clients differs.
	 */
	public List<CatImportMetricClient> loadAllCatImportMetric4SupplierFile( final long supplierId, final String file, final XMLGregorianCalendar date,
			final ClientTag tag) {
		logger.debug("Calling loadAllCatImportMetric4SupplierFile( long " + supplierId + " , " + "String " + file + " , "
				+ "XMLGregorianCalendar " + date + ");");
		final List<CatImportMetricMetier> retMetier = this.getProxy().loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier(
				supplierId, file, date);
		try {
			return (List<CatImportMetricClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The proxy returns plain strings, so no adapter step is needed. The list from the proxy is
	 * returned as it is, and null cannot come from a conversion failure here.
	 */
	@Deprecated
	public List<String> loadAllCatImportMetricFiles( final long supplierId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatImportMetricFiles( long " + supplierId + ");");
		// RecordNotFoundException_Exception is rethrown unchanged, so callers see the proxy's
		// exception with its original stack trace.
		try {
			final List<String> retMetier = this.getProxy().loadAllCatImportMetricFilesRETURNSString(supplierId);
			return retMetier;
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
	}

	/**
	 * This overload produces the same result as the single-argument form.
	 */
	public List<String> loadAllCatImportMetricFiles( final long supplierId, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatImportMetricFiles( long " + supplierId + ");");
		try {
			final List<String> retMetier = this.getProxy().loadAllCatImportMetricFilesRETURNSString(supplierId);
			return retMetier;
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
	}

	@Deprecated
	public List<CatManufacturerClient> loadAllCatManufacturer4AppTree( final long siteId) {
		logger.debug("Calling loadAllCatManufacturer4AppTree( long " + siteId + ");");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier( siteId);
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatManufacturerClient> loadAllCatManufacturer4AppTree( final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllCatManufacturer4AppTree( long " + siteId + ");");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier( siteId);
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatManufacturerClient> loadAllCatManufacturer() {
		logger.debug("Calling loadAllCatManufacturer( );");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturerRETURNSCatManufacturerMetier();
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatManufacturerClient> loadAllCatManufacturer( final ClientTag tag) {
		logger.debug("Calling loadAllCatManufacturer( );");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturerRETURNSCatManufacturerMetier();
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * There are two separate failure paths here. A missing record reaches the caller as
	 * RecordNotFoundException_Exception, while a conversion failure in the adapter ends in a null
	 * return.
	 */
	@Deprecated
	public List<CatManufacturerSupplierClient> loadAllCatManufacturerSupplier4Manufacturer( final long manufacturerId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatManufacturerSupplier4Manufacturer( long " + manufacturerId + ");");
		List<CatManufacturerSupplierMetier> retMetier;
		try {
			// The assignment happens inside the try, so retMetier is only used below when the
			// proxy call completed without throwing.
			retMetier = this.getProxy().loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier(manufacturerId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		// The adapter step runs in its own try, so only UncompatibleClassException is turned into
		// null. A not-found result never reaches this point.
		try {
			return (List<CatManufacturerSupplierClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same two-stage handling as the deprecated form, with the caller's tag used for the created
	 * clients.
	 */
	public List<CatManufacturerSupplierClient> loadAllCatManufacturerSupplier4Manufacturer( final long manufacturerId, final ClientTag tag)throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatManufacturerSupplier4Manufacturer( long " + manufacturerId + ");");
		List<CatManufacturerSupplierMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier(manufacturerId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatManufacturerSupplierClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The list takes no arguments, yet the proxy call can still report
	 * RecordNotFoundException_Exception. That is why this method declares it.
	 */
	@Deprecated
	public List<CatMeasureClient> loadAllCatMeasure( ) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatMeasure( );");

		// Left non-final because it is assigned inside the try block. It is read only after that
		// block finished normally.
		List<CatMeasureMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatMeasureRETURNSCatMeasureMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A not-found result from the proxy reaches the caller as an exception. A failed conversion
	 * reaches the caller as null.
	 */
	public List<CatMeasureClient> loadAllCatMeasure( final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatMeasure( );");

		List<CatMeasureMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatMeasureRETURNSCatMeasureMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The structure matches loadAllCatMeasure: not-found is passed through, and a conversion
	 * failure yields null.
	 */
	@Deprecated
	public List<CatPreferedSupplierStrategyClient> loadAllCatPreferedSupplierStrategy( ) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPreferedSupplierStrategy( );");
		List<CatPreferedSupplierStrategyMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPreferedSupplierStrategyClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The caller's tag is handed to the adapter without change. The proxy call itself does not
	 * depend on the tag.
	 */
	public List<CatPreferedSupplierStrategyClient> loadAllCatPreferedSupplierStrategy( final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPreferedSupplierStrategy( );");
		List<CatPreferedSupplierStrategyMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPreferedSupplierStrategyClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * This follows the same pattern: the proxy exception is passed on, and an adapter failure
	 * gives null.
	 */
	@Deprecated
	public List<CatPricingRuleTypeClient> loadAllCatPricingRuleType( ) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPricingRuleType( );");
		List<CatPricingRuleTypeMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPricingRuleTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tagged form of loadAllCatPricingRuleType. Apart from the tag given to the adapter, it
	 * behaves the same.
	 */
	public List<CatPricingRuleTypeClient> loadAllCatPricingRuleType( final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPricingRuleType( );");
		List<CatPricingRuleTypeMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPricingRuleTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The productTypeId is handed to the proxy unchanged. A not-found result is reported to the
	 * caller as an exception, not as null or an empty list.
	 */
	@Deprecated
	public List<CatProductRelationContainClient> loadAllCatProductRelationContain( final long productTypeId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatProductRelationContain( long " + productTypeId + ");");
		List<CatProductRelationContainMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(productTypeId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatProductRelationContainClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Behaves like the deprecated overload, except that the created clients carry the given tag.
	 */
	public List<CatProductRelationContainClient> loadAllCatProductRelationContain( final long productTypeId, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatProductRelationContain( long " + productTypeId  + ");");
		List<CatProductRelationContainMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(productTypeId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatProductRelationContainClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Unlike the other catalogue types that declare RecordNotFoundException_Exception, this proxy
	 * call declares no checked exception. The only failure result is null from the conversion
	 * step.
	 */
	@Deprecated
	public List<CatProductRelationTypeClient> loadAllCatProductRelationType( ) {
		logger.debug("Calling loadAllCatProductRelationType( );");
		final List<CatProductRelationTypeMetier> retMetier = this.getProxy().loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();
		try {
			return (List<CatProductRelationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tagged form, for use in place of the deprecated no-argument method.
	 */
	public List<CatProductRelationTypeClient> loadAllCatProductRelationType( final ClientTag tag) {
		logger.debug("Calling loadAllCatProductRelationType( );");
		final List<CatProductRelationTypeMetier> retMetier = this.getProxy().loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();
		try {
			return (List<CatProductRelationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
}
