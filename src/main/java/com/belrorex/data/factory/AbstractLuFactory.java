package com.belrorex.data.factory;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuProxy;
import com.belrorex.service.utils.WebServiceUrl;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Base for the Lu client factories: each public method logs the call, forwards it to the LuProxy
 * from WebServiceUrl, and, for methods that return entities, converts the returned Metier objects
 * into Client objects through ClientMetierAdapter.
 */
public abstract class AbstractLuFactory {

    private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);

    /**
     * Return right Proxy
     * @return Real Proxy.
     */
    protected LuProxy getProxy() {

        // The proxy is looked up again on every call and never cached here, so each method uses
        // whatever instance WebServiceUrl hands out for LuProxy at that moment.
        return (LuProxy) WebServiceUrl.getInstance().getProxy(LuProxy.class);

    }
	

    /**
     * Calling Real computeIdentifiedSize( long id)
     */
@Deprecated   public com.belrorex.data.lu.LuEmpSizingClient computeIdentifiedSize( long  id) {
        logger.debug(new StringBuilder("Calling computeIdentifiedSize( long ").append(id).append(");").toString());
		
        // The remote call runs before the try block, so any exception it throws reaches the caller
        // unchanged; only the conversion step is caught.
        com.belrorex.service.metier.lu.LuEmpSizingMetier retMetier = getProxy().computeIdentifiedSize( id);
        // Create and fill result 
        try {
        // The generic tag from ClientPoolTagger is used because this overload takes no ClientTag;
        // callers needing a specific pool tag should use the overload that takes one.
        return ( com.belrorex.data.lu.LuEmpSizingClient ) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        // Reached only when the adapter throws UncompatibleClassException; the stack trace is
        // printed and callers get null rather than an exception, so a null result must be checked.
        return null;

    }

    /**
     * Calling Real computeIdentifiedSize( long id , ClientTag clTatgger )
     */
    public com.belrorex.data.lu.LuEmpSizingClient computeIdentifiedSize( long  id , ClientTag clTatgger  ) {
        logger.debug(new StringBuilder("Calling computeIdentifiedSize( long ").append(id).append(");").toString());
		
        // Same remote call as the untagged overload; the two differ only in the tag handed to the
        // adapter.
        com.belrorex.service.metier.lu.LuEmpSizingMetier retMetier = getProxy().computeIdentifiedSize( id);
        // Create and fill result 
        try {
        // The caller's tag is passed straight to the adapter, which decides the pool the created
        // client belongs to; null is passed on as it is.
        return ( com.belrorex.data.lu.LuEmpSizingClient ) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        // Null here means the conversion failed with UncompatibleClassException, not that the
        // service returned nothing.
        return null;

    }

    /**
     * Calling Real countDaoQueryLuAppComponentRole( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuAppComponentRole( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuAppComponentRole( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        // The three lists are passed to the proxy as given, with no length or null check here, so
        // any pairing between field names, values and operators is left to the service.
        int retMetier = getProxy().countDaoQueryLuAppComponentRole( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real countDaoQueryLuFreight( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuFreight( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuFreight( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        int retMetier = getProxy().countDaoQueryLuFreight( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real countDaoQueryLuFreightCost( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuFreightCost( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuFreightCost( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        int retMetier = getProxy().countDaoQueryLuFreightCost( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real countDaoQueryLuOrderStatut( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuOrderStatut( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuOrderStatut( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        int retMetier = getProxy().countDaoQueryLuOrderStatut( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real deleteLuAppComponent( long id)
     */
    public void deleteLuAppComponent( long  id ) {
            logger.debug(new StringBuilder("Calling deleteLuAppComponent( long ").append(id).append(");").toString());
        
        // Delete methods return nothing and catch nothing, so any failure of the remote call
        // surfaces only as an exception from the proxy.
        getProxy().deleteLuAppComponent( id);

    }

    /**
     * Calling Real deleteLuAppComponentRole( long id , long idRole)
     */
    public void deleteLuAppComponentRole( long  id , long  idRole ) {
            logger.debug(new StringBuilder("Calling deleteLuAppComponentRole( long ").append(id).append(" , ").append("long ").append(idRole).append(");").toString());
        
        getProxy().deleteLuAppComponentRole( id , idRole);

    }

    /**
     * Calling Real deleteLuAppRole( long id)
     */
    public void deleteLuAppRole( long  id ) {
            logger.debug(new StringBuilder("Calling deleteLuAppRole( long ").append(id).append(");").toString());
        
        getProxy().deleteLuAppRole( id);

    }

    /**
     * Calling Real deleteLuFreight( long freightCostId)
     */
    public void deleteLuFreight( long  freightCostId ) {
            logger.debug(new StringBuilder("Calling deleteLuFreight( long ").append(freightCostId).append(");").toString());
        
        // The parameter is named freightCostId but is forwarded as the id for deleteLuFreight; the
        // value is passed on unchanged.
        getProxy().deleteLuFreight( freightCostId);

    }

    /**
     * Calling Real deleteLuFreightCost( long freightCostId)
     */
    public void deleteLuFreightCost( long  freightCostId ) {
            logger.debug(new StringBuilder("Calling deleteLuFreightCost( long ").append(freightCostId).append(");").toString());
        
        getProxy().deleteLuFreightCost( freightCostId);

    }

    /**
     * Calling Real deleteLuSearchQuery( long id)
     */
    public void deleteLuSearchQuery( long  id ) {
            logger.debug(new StringBuilder("Calling deleteLuSearchQuery( long ").append(id).append(");").toString());
        
        getProxy().deleteLuSearchQuery( id);

    }

    /**
     * Calling Real deleteRole( long idRole)
     */
    public void deleteRole( long  idRole ) {
            logger.debug(new StringBuilder("Calling deleteRole( long ").append(idRole).append(");").toString());
        
        getProxy().deleteRole( idRole);

    }

    /**
     * Calling Real getDatesMonth( XMLGregorianCalendar date)
     */
    public String getDatesMonth( XMLGregorianCalendar  date ) {
            logger.debug(new StringBuilder("Calling getDatesMonth( XMLGregorianCalendar ").append(date).append(");").toString());
        
        // The date goes to the proxy unchanged and the returned String is passed back as is, with
        // no parsing or formatting in this class.
        String retMetier = getProxy().getDatesMonth( date);
		
        return retMetier;

    }

    /**
     * Calling Real getDatesQuarter( XMLGregorianCalendar date)
     */
    public String getDatesQuarter( XMLGregorianCalendar  date ) {
            logger.debug(new StringBuilder("Calling getDatesQuarter( XMLGregorianCalendar ").append(date).append(");").toString());
        
        String retMetier = getProxy().getDatesQuarter( date);
		
        return retMetier;

    }

    /**
     * Calling Real getDatesYear( XMLGregorianCalendar date)
     */
    public String getDatesYear( XMLGregorianCalendar  date ) {
            logger.debug(new StringBuilder("Calling getDatesYear( XMLGregorianCalendar ").append(date).append(");").toString());
        
        String retMetier = getProxy().getDatesYear( date);
		
        return retMetier;

    }

    /**
     * Calling Real getFreightCost( long idOrder , double myOrderSize)
     */
    public double getFreightCost( long  idOrder , double  myOrderSize ) {
            logger.debug(new StringBuilder("Calling getFreightCost( long ").append(idOrder).append(" , ").append("double ").append(myOrderSize).append(");").toString());
        
        // The order size is forwarded as a double with no rounding, and the service's double
        // result is returned unchanged.
        double retMetier = getProxy().getFreightCost( idOrder , myOrderSize);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuAppComponentRole( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuAppComponentRole( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuAppComponentRole( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        // The boolean comes straight from the service; this class adds no default when the lists
        // are empty or null.
        boolean retMetier = getProxy().isRecordDaoQueryableLuAppComponentRole( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuFreight( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuFreight( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuFreight( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        boolean retMetier = getProxy().isRecordDaoQueryableLuFreight( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuFreightCost( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuFreightCost( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuFreightCost( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        boolean retMetier = getProxy().isRecordDaoQueryableLuFreightCost( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuOrderStatut( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuOrderStatut( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuOrderStatut( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        boolean retMetier = getProxy().isRecordDaoQueryableLuOrderStatut( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real loadAllAppComponent( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuAppComponentClient> loadAllAppComponent() {
        logger.debug(new StringBuilder("Calling loadAllAppComponent( ").append(");").toString());
		
        // The service method carries a RETURNS suffix naming the Metier type of the list it
        // returns, which is the type the adapter receives here.
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentMetier> retMetier = getProxy().loadAllAppComponentRETURNSLuAppComponentMetier();
        // Create and fill result 
        try {
        // The adapter converts the whole list in one call; the cast to the Client list type is
        // unchecked, so a wrong element type would only show up when an element is read.
        return (java.util.List<com.belrorex.data.lu.LuAppComponentClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        // As with the single-entity methods, null is returned only when the adapter throws
        // UncompatibleClassException.
        return null;

    }

    /**
     * Calling Real loadAllAppComponent( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuAppComponentClient> loadAllAppComponent( ClientTag  clTatgger  ) {
            // The log line shows no tag, so logs cannot tell the tagged overload from the untagged
            // one.
            logger.debug(new StringBuilder("Calling loadAllAppComponent( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentMetier> retMetier = getProxy().loadAllAppComponentRETURNSLuAppComponentMetier();
        // Create and fill result 
        try {
        // The caller's tag decides the pool for every client created from the list.
        return (java.util.List<com.belrorex.data.lu.LuAppComponentClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppComponentRole( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient> loadAllLuAppComponentRole() {
        logger.debug(new StringBuilder("Calling loadAllLuAppComponentRole( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier> retMetier = getProxy().loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppComponentRole( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient> loadAllLuAppComponentRole( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuAppComponentRole( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier> retMetier = getProxy().loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppRole( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuAppRoleClient> loadAllLuAppRole() {
        logger.debug(new StringBuilder("Calling loadAllLuAppRole( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuAppRoleMetier> retMetier = getProxy().loadAllLuAppRoleRETURNSLuAppRoleMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuAppRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppRole( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuAppRoleClient> loadAllLuAppRole( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuAppRole( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuAppRoleMetier> retMetier = getProxy().loadAllLuAppRoleRETURNSLuAppRoleMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuAppRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBankOperationType( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient> loadAllLuBankOperationType() {
        logger.debug(new StringBuilder("Calling loadAllLuBankOperationType( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuBankOperationTypeMetier> retMetier = getProxy().loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBankOperationType( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient> loadAllLuBankOperationType( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuBankOperationType( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuBankOperationTypeMetier> retMetier = getProxy().loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBank( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuBankClient> loadAllLuBank() {
        logger.debug(new StringBuilder("Calling loadAllLuBank( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuBankMetier> retMetier = getProxy().loadAllLuBankRETURNSLuBankMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuBankClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBank( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuBankClient> loadAllLuBank( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuBank( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuBankMetier> retMetier = getProxy().loadAllLuBankRETURNSLuBankMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuBankClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuConditionClass( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuConditionClassClient> loadAllLuConditionClass() {
        logger.debug(new StringBuilder("Calling loadAllLuConditionClass( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuConditionClassMetier> retMetier = getProxy().loadAllLuConditionClassRETURNSLuConditionClassMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuConditionClassClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuConditionClass( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuConditionClassClient> loadAllLuConditionClass( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuConditionClass( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuConditionClassMetier> retMetier = getProxy().loadAllLuConditionClassRETURNSLuConditionClassMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuConditionClassClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuContract( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuContractClient> loadAllLuContract() {
        logger.debug(new StringBuilder("Calling loadAllLuContract( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuContractMetier> retMetier = getProxy().loadAllLuContractRETURNSLuContractMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuContractClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuContract( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuContractClient> loadAllLuContract( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuContract( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuContractMetier> retMetier = getProxy().loadAllLuContractRETURNSLuContractMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuContractClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponCostCenter( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient> loadAllLuCouponCostCenter() {
        logger.debug(new StringBuilder("Calling loadAllLuCouponCostCenter( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuCouponCostCenterMetier> retMetier = getProxy().loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponCostCenter( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient> loadAllLuCouponCostCenter( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuCouponCostCenter( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuCouponCostCenterMetier> retMetier = getProxy().loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponPricingType( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient> loadAllLuCouponPricingType() {
        logger.debug(new StringBuilder("Calling loadAllLuCouponPricingType( ").append(");").toString());
		
        java.util.List<com.belrorex.service.metier.lu.LuCouponPricingTypeMetier> retMetier = getProxy().loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponPricingType( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient> loadAllLuCouponPricingType( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuCouponPricingType( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuCouponPricingTypeMetier> retMetier = getProxy().loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier();
        // Create and fill result 
        try {
        return (java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuDbCheckMeassure( long roleId , XMLGregorianCalendar checkDate)
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient> loadAllLuDbCheckMeassure( long  roleId , XMLGregorianCalendar  checkDate ) throws RecordNotFoundException_Exception {
            logger.debug(new StringBuilder("Calling loadAllLuDbCheckMeassure( long ").append(roleId).append(" , ").append("XMLGregorianCalendar ").append(checkDate).append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuDbCheckMeasureMetier> retMetier;
        try {
	        // RecordNotFoundException_Exception is caught and rethrown unchanged, so the caller
	        // sees the service's exception as declared in the method's throws clause.
	        retMetier = getProxy().loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier( roleId , checkDate);
        } catch( RecordNotFoundException_Exception ex ) {
            throw ex;
        }
        // Create and fill result 
        try {
        // Conversion runs only after the remote call has succeeded; when the record is not found,
        // the exception above ends the method before this point.
        return (java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        // Null is returned only when conversion fails; a missing record is reported by the
        // exception, never by null.
        return null;

    }

    /**
     * Calling Real loadAllLuDbCheckMeassure( long roleId , XMLGregorianCalendar checkDate , ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient> loadAllLuDbCheckMeassure( long  roleId , XMLGregorianCalendar  checkDate , ClientTag  clTatgger  ) throws RecordNotFoundException_Exception {
            logger.debug(new StringBuilder("Calling loadAllLuDbCheckMeassure( long ").append(roleId).append(" , ").append("XMLGregorianCalendar ").append(checkDate).append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuDbCheckMeasureMetier> retMetier;
        try {
	        // Both the role id and the check date are forwarded unchanged; the tag plays no part
	        // in the remote call.
	        retMetier = getProxy().loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier( roleId , checkDate);
        } catch( RecordNotFoundException_Exception ex ) {
            throw ex;
        }
        // Create and fill result 
        try {
        // The tag supplied by the caller is applied to every LuDbCheckMeasureClient built from the
        // returned list.
        return (java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        // Null here again means UncompatibleClassException during conversion, after the stack
        // trace has been printed.
        return null;

    }


}
