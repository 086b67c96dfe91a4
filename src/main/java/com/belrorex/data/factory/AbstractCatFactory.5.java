package com.belrorex.data.factory;
import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatAppTreeManufacturerFilterClient;
import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatComboValueClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatBundleMetier;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for catalogue loaders: each method fetches a business ("Metier") object through getProxy()
 * and hands it to ClientMetierAdapter to build the matching client object under a ClientTag. Every
 * load method here follows the same two-step shape, so a change to the conversion or error
 * handling belongs in all of them.
 */
public abstract class AbstractCatFactory {
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);

        /**
         * Loads the children of an application tree node through the product-fillable proxy call
         * and converts them under the caller's tag. If conversion throws
         * UncompatibleClassException, the trace is printed and null is returned, so callers must
         * handle a null list as well as an empty one.
         */
        public List<CatAppTreeClient> loadAppTreeNodeChildsProductFillable(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadAppTreeNodeChildsProductFillable( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier(theId); 
 
            try { 
                // The cast is unchecked: startCreateClient returns a general type, and the list
                // element type is only assumed, so a wrong element type surfaces later when an
                // element is read, not here.
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        // Reached only when conversion failed; a failure inside getProxy() is not caught here and
        // propagates to the caller.
        return null; 
   }
 
       /**
        * The deprecated single-argument overloads always convert under the generic tag from
        * ClientPoolTagger instead of a caller-supplied one; the tagged overload below is the one
        * to extend.
        */
       @Deprecated 
        public List<CatAppTreeClient> loadAppTreeNodeChilds(final long theId) { 
            logger.debug("Calling loadAppTreeNodeChilds( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadAppTreeNodeChildsRETURNSCatAppTreeMetier(theId); 
 
            try { 
                // Same conversion as the tagged overload, but every client built here is filed
                // under the shared generic tag.
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatAppTreeClient> loadAppTreeNodeChilds(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadAppTreeNodeChilds( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadAppTreeNodeChildsRETURNSCatAppTreeMetier(theId); 
 
            try { 
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Unlike the list loaders above, the record loaders declare
        * RecordNotFoundException_Exception, so a missing record reaches the caller as an exception
        * while a failed conversion still yields null.
        */
       @Deprecated 
        public CatAppTreeClient loadAppTreeRecord(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadAppTreeRecord( long " + theId + ");"); 
            // Starts as null only so the variable is assigned before the try; if the proxy call
            // throws, the method leaves through the rethrow and this value is never used.
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadAppTreeRecord(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            // Conversion runs only after the proxy call returned normally; a null record from the
            // proxy is passed to the adapter as is.
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        /**
         * Tagged variant: the client is created under theClientTag rather than the generic tag,
         * which lets callers group the objects they create.
         */
        public CatAppTreeClient loadAppTreeRecord(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadAppTreeRecord( long " + theId + ");"); 
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadAppTreeRecord(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       @Deprecated 
        public CatAppTreeClient loadCatAppTree(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatAppTree( long " + theId + ");"); 
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatAppTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatAppTreeClient loadCatAppTree(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatAppTree( long " + theId + ");"); 
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatAppTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Deprecated loader for the application tree nodes tied to a search rule; the list comes
        * back converted under the generic tag, or null when conversion fails.
        */
       @Deprecated 
        public List<CatAppTreeClient> loadCatAppTree4CatSearchRule(final long theId) { 
            logger.debug("Calling loadCatAppTree4CatSearchRule( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(theId); 
 
            try { 
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatAppTreeClient> loadCatAppTree4CatSearchRule(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatAppTree4CatSearchRule( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(theId); 
 
            try { 
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * The main-module loaders declare no checked exception, so for these, unlike
        * loadCatAppTree, the signature gives no not-found case to handle.
        */
       @Deprecated 
        public CatAppTreeClient loadCatAppTreeMainModule(final long theId) { 
            logger.debug("Calling loadCatAppTreeMainModule( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModule(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatAppTreeClient loadCatAppTreeMainModule(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatAppTreeMainModule( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModule(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Site variant of the main-module lookup; it differs from loadCatAppTreeMainModule only in
        * the proxy method it calls.
        */
       @Deprecated 
        public CatAppTreeClient loadCatAppTreeMainModuleForSite(final long theId) { 
            logger.debug("Calling loadCatAppTreeMainModuleForSite( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModuleForSite(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatAppTreeClient loadCatAppTreeMainModuleForSite(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatAppTreeMainModuleForSite( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModuleForSite(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
   /**
    * Takes two ids, passed to the proxy in the same order they arrive; swapping theId1 and theId2
    * changes which filter is requested.
    */
   @Deprecated 
   public CatAppTreeManufacturerFilterClient loadCatAppTreeManufacturerFilter(final long theId1, final long theId2) 
      throws RecordNotFoundException_Exception { 
      // Both ids are logged so that the two overloads produce identical debug output for the same
      // lookup.
      logger.debug("Calling loadCatAppTreeManufacturerFilter( long " + theId1 + " , " + "long " + theId2 + ");"); 
      CatAppTreeManufacturerFilterMetier retMetier = null; 
      try { 
        retMetier = getProxy().loadCatAppTreeManufacturerFilter(theId1, theId2); 
      } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
      try { 
         return (CatAppTreeManufacturerFilterClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
   /**
    * Tagged two-id variant; a missing filter is rethrown as RecordNotFoundException_Exception, and
    * a conversion failure returns null.
    */
   public CatAppTreeManufacturerFilterClient loadCatAppTreeManufacturerFilter(final long theId1, final long theId2, final ClientTag theClientTag) 
      throws RecordNotFoundException_Exception { 
      logger.debug("Calling loadCatAppTreeManufacturerFilter( long " + theId1 + " , " + "long " + theId2 + ");"); 
      CatAppTreeManufacturerFilterMetier retMetier = null; 
      try { 
        retMetier = getProxy().loadCatAppTreeManufacturerFilter(theId1, theId2); 
      } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
      try { 
         return (CatAppTreeManufacturerFilterClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
  
       @Deprecated 
        public CatBasicTreeClient loadCatBasicTree(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTree( long " + theId + ");"); 
            CatBasicTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatBasicTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatBasicTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatBasicTreeClient loadCatBasicTree(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTree( long " + theId + ");"); 
            CatBasicTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatBasicTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatBasicTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Unlike the other list loaders, the children loaders for the basic tree also declare
        * RecordNotFoundException_Exception, because their proxy call can throw it.
        */
       @Deprecated 
        public List<CatBasicTreeClient> loadCatBasicTreeChildren(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTreeChildren( long " + theId + ");"); 
            List<CatBasicTreeMetier> retMetier = null; 
            try { 
                // This proxy call returns a list of business objects; the whole list goes to the
                // adapter in a single call rather than element by element.
                retMetier = getProxy().loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (List<CatBasicTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatBasicTreeClient> loadCatBasicTreeChildren(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTreeChildren( long " + theId + ");"); 
            List<CatBasicTreeMetier> retMetier = null; 
            try { 
                retMetier = getProxy().loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (List<CatBasicTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Bundle loaders declare no checked exception; the only failure they report is a null
        * return when conversion fails.
        */
       @Deprecated 
        public CatBundleClient loadCatBundle(final long theId) { 
            logger.debug("Calling loadCatBundle( long " + theId + ");"); 
            final CatBundleMetier retMetier = getProxy().loadCatBundle(theId); 
 
            try { 
                return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatBundleClient loadCatBundle(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatBundle( long " + theId + ");"); 
            final CatBundleMetier retMetier = getProxy().loadCatBundle(theId); 
 
            try { 
                return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
   /**
    * Head-component bundle lookup keyed by two ids, passed to the proxy in the order given.
    */
   @Deprecated 
   public CatBundleClient loadCatBundle4HeadCompo(final long theId1, final long theId2) { 
      logger.debug("Calling loadCatBundle4HeadCompo( long " + theId1 + " , " + "long " + theId2 + ");"); 
      final CatBundleMetier retMetier = getProxy().loadCatBundle4HeadCompo(theId1, theId2); 
 
      try { 
         return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
   public CatBundleClient loadCatBundle4HeadCompo(final long theId1, final long theId2, final ClientTag theClientTag) { 
      logger.debug("Calling loadCatBundle4HeadCompo( long " + theId1 + " , " + "long " + theId2 + ");"); 
      final CatBundleMetier retMetier = getProxy().loadCatBundle4HeadCompo(theId1, theId2); 
 
      try { 
         return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
  
       /**
        * Returns every bundle for one head id as a list, whereas loadCatBundle4HeadCompo returns a
        * single bundle.
        */
       @Deprecated 
        public List<CatBundleClient> loadCatBundle4Head(final long theId) { 
            logger.debug("Calling loadCatBundle4Head( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundle4HeadRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatBundleClient> loadCatBundle4Head(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatBundle4Head( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundle4HeadRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Loads the parts of a bundle; on a conversion failure the result is null, not an empty
        * list.
        */
       @Deprecated 
        public List<CatBundleClient> loadCatBundleParts(final long theId) { 
            logger.debug("Calling loadCatBundleParts( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundlePartsRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatBundleClient> loadCatBundleParts(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatBundleParts( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundlePartsRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
       /**
        * Single combo-value lookup; a missing record is reported as
        * RecordNotFoundException_Exception, unlike the list loader loadCatComboValue4CatSpec,
        * which declares none.
        */
       @Deprecated 
        public CatComboValueClient loadCatComboValue(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatComboValue( long " + theId + ");"); 
            CatComboValueMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatComboValue(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatComboValueClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatComboValueClient loadCatComboValue(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatComboValue( long " + theId + ");"); 
            CatComboValueMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatComboValue(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatComboValueClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Lists the combo values belonging to one spec id, converted under the generic tag.
        */
       @Deprecated 
        public List<CatComboValueClient> loadCatComboValue4CatSpec(final long theId) { 
            logger.debug("Calling loadCatComboValue4CatSpec( long " + theId + ");"); 
            final List<CatComboValueMetier> retMetier = getProxy().loadCatComboValue4CatSpecRETURNSCatComboValueMetier(theId); 
 
            try { 
                return (List<CatComboValueClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatComboValueClient> loadCatComboValue4CatSpec(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatComboValue4CatSpec( long " + theId + ");"); 
            final List<CatComboValueMetier> retMetier = getProxy().loadCatComboValue4CatSpecRETURNSCatComboValueMetier(theId); 
 
            try { 
                return (List<CatComboValueClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
       /**
        * Manufacturer lookup by id; the tagged overload below behaves the same except that it uses
        * the caller's tag.
        */
       @Deprecated 
        public CatManufacturerClient loadCatManufacturer(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatManufacturer( long " + theId + ");"); 
            CatManufacturerMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatManufacturer(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            // Printing the stack trace is the only trace of a conversion failure; nothing goes
            // through the class logger, and the caller just sees null.
            try { 
                return (CatManufacturerClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatManufacturerClient loadCatManufacturer(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatManufacturer( long " + theId + ");"); 
            CatManufacturerMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatManufacturer(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatManufacturerClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
}
