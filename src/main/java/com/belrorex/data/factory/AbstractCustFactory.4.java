package com.belrorex.data.factory;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustGroupClient;
import com.belrorex.data.cust.CustParcImmoClient;
import com.belrorex.data.cust.CustPhoneBookClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.cust.CustRemiseClient;
import com.belrorex.data.cust.CustRumClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountContactMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustDocumentMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.cust.CustParcImmoMetier;
import com.belrorex.service.metier.cust.CustPhoneBookMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;
import com.belrorex.service.metier.cust.CustRumMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each public loader comes in two forms: a deprecated one without a ClientTag, which always wraps
 * results with the generic tag from ClientPoolTagger, and one that takes the caller's tag. Keep
 * each pair in step when the proxy call or the wrapping changes, since the two differ only in the
 * tag they pass.
 */
public abstract class AbstractCustFactory {
		
	private static final Logger logger = Logger.getLogger( AbstractCustFactory.class );
	
	


	//load of a single CustDocument referenced by an Order	
	public CustDocumentClient loadCustDocumentReferencedByOrder( long arg0, long arg1, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustDocumentReferencedByOrder( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		// This loader exists only in the tagged form; there is no deprecated overload using the
		// generic tag. Both long arguments go to the proxy in the order received and are logged in
		// that order.
		CustDocumentMetier retMetier = getProxy().loadCustDocumentReferencedByOrder( arg0, arg1 );
		try{
			// An UncompatibleClassException from the adapter is printed and turned into a null
			// return, so callers get null both when the adapter rejects the object and whenever
			// the adapter itself hands back null. The same handling repeats in every loader below.
			return (CustDocumentClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}


	//load of a single CustEvent	
	@Deprecated
	public CustEventClient loadCustEvent( long arg0 ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadCustEvent( long " + arg0 + ");" );
		
		CustEventMetier retMetier = null;
		// The catch only rethrows, so RecordNotFoundException_Exception reaches the caller
		// unchanged and no client is built. The try block has no effect on behaviour and may be
		// removed without changing what callers see.
		try {
			retMetier = getProxy().loadCustEvent( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		// This step is reached only when the proxy returned without throwing. The metier object is
		// then handed to the adapter as is, with no null check of its own here.
		try{
			// The deprecated overload binds the result to the generic tag from ClientPoolTagger,
			// so objects loaded this way share that pool rather than one the caller chose.
			return (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load of a single CustEvent	
	public CustEventClient loadCustEvent( long arg0, ClientTag pClientTag ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadCustEvent( long " + arg0 + ");" );
		
		CustEventMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustEvent( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			// The caller's tag is passed through untouched. A null pClientTag is not checked here,
			// so what happens then depends on the adapter.
			return (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	//load a single CustGroup	
	@Deprecated
	public CustGroupClient loadCustGroup( long arg0 ) {
		logger.debug( "Calling loadCustGroup( long " + arg0 + ");" );
		
		CustGroupMetier retMetier = getProxy().loadCustGroup( arg0 );
		try{
			return (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	//load a single CustGroup	
	public CustGroupClient loadCustGroup( long arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustGroup( long " + arg0 + ");" );
		
		CustGroupMetier retMetier = getProxy().loadCustGroup( arg0 );
		try{
			return (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//Retrieve CustGroup IDs according to siret code	
	@Deprecated
	public List<Long> loadCustGroupIdBySiret( String arg0 ) {
		// Unlike the object loaders, the id lists from the proxy are returned directly with no
		// adapter step, so there is no UncompatibleClassException path and no null substitution
		// here.
		logger.debug( "Calling loadCustGroupIdBySiret( String " + arg0 + ");" );
		
		List<Long> retMetier = getProxy().loadCustGroupIdBySiretRETURNSLong( arg0 );
		return retMetier;
	}
	
	//Retrieve CustGroup IDs according to siret code	
	public List<Long> loadCustGroupIdBySiret( String arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustGroupIdBySiret( String " + arg0 + ");" );
		
		List<Long> retMetier = getProxy().loadCustGroupIdBySiretRETURNSLong( arg0 );
		return retMetier;
	}




	//load a single CustParcImmo	
	@Deprecated
	public CustParcImmoClient loadCustParcImmo( long arg0 ) {
		logger.debug( "Calling loadCustParcImmo( long " + arg0 + ");" );
		
		CustParcImmoMetier retMetier = getProxy().loadCustParcImmo( arg0 );
		try{
			return (CustParcImmoClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load a single CustParcImmo	
	public CustParcImmoClient loadCustParcImmo( long arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustParcImmo( long " + arg0 + ");" );
		
		CustParcImmoMetier retMetier = getProxy().loadCustParcImmo( arg0 );
		try{
			return (CustParcImmoClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}


	//load a single CustPhoneBook	
	@Deprecated
	public CustPhoneBookClient loadCustPhoneBook( long arg0 ) {
		logger.debug( "Calling loadCustPhoneBook( long " + arg0 + ");" );
		
		CustPhoneBookMetier retMetier = getProxy().loadCustPhoneBook( arg0 );
		try{
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load a single CustPhoneBook	
	public CustPhoneBookClient loadCustPhoneBook( long arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustPhoneBook( long " + arg0 + ");" );
		
		CustPhoneBookMetier retMetier = getProxy().loadCustPhoneBook( arg0 );
		try{
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}





	/*
	 *  <code>loadCustPhoneBooks</code> returns a List of <code>CustPhoneBook</code> clients.
	 */
	@Deprecated
	public List<CustPhoneBookClient> loadCustPhoneBooks( String arg0 ) {
		logger.debug( "Calling loadCustPhoneBooks( String " + arg0 + ");" );
		
		List<CustPhoneBookMetier> retMetier = getProxy().loadCustPhoneBooksRETURNSCustPhoneBookMetier( arg0 );

		try{
			// The adapter is given the whole metier list and its result is cast unchecked to a
			// typed list. A wrong element type would not fail here but only later, when an element
			// is read as CustPhoneBookClient.
			return (List<CustPhoneBookClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadCustPhoneBooks</code> returns a List of <code>CustPhoneBook</code> clients.
	 */
	public List<CustPhoneBookClient> loadCustPhoneBooks( String arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustPhoneBooks( String " + arg0 + ");" );
		
		List<CustPhoneBookMetier> retMetier = getProxy().loadCustPhoneBooksRETURNSCustPhoneBookMetier( arg0 );

		try{
			// Same unchecked list cast as the deprecated overload, with the elements tied to the
			// caller's tag instead of the generic one.
			return (List<CustPhoneBookClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//load of a single CustProject	
	@Deprecated
	public CustProjectClient loadCustProject( long arg0 ) throws RecordNotFoundException_Exception {
		// Record-not-found is declared here, unlike loadCustGroup or loadCustRum, so callers of
		// this family must handle a checked exception as well as a possible null return.
		logger.debug( "Calling loadCustProject( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProject( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load of a single CustProject	
	public CustProjectClient loadCustProject( long arg0, ClientTag pClientTag ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadCustProject( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProject( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	//load of a single CustProject by one of its orders	
	@Deprecated
	public CustProjectClient loadCustProjectForOrder( long arg0 ) throws RecordNotFoundException_Exception {
		// arg0 is passed to loadCustProjectForOrder as is, so the project is looked up through one
		// of its orders rather than by its own id. Both that lookup and the lookup by id can end
		// in a null return on an adapter failure.
		logger.debug( "Calling loadCustProjectForOrder( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProjectForOrder( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load of a single CustProject by one of its orders	
	public CustProjectClient loadCustProjectForOrder( long arg0, ClientTag pClientTag ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadCustProjectForOrder( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProjectForOrder( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	//load a CustRemise bill by Invoice Id	
	@Deprecated
	public CustRemiseClient loadCustRemiseBillByInvoiceId( long arg0, long arg1 ) {
		// Both long arguments are passed in order to loadCustRemiseBillByInvoiceId. Swapping them
		// would still compile, because both are long, but would query with the wrong values.
		logger.debug( "Calling loadCustRemiseBillByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseBillByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load a CustRemise bill by Invoice Id	
	public CustRemiseClient loadCustRemiseBillByInvoiceId( long arg0, long arg1, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustRemiseBillByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseBillByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//Loads a CustRemise by Invoice Id	
	@Deprecated
	public CustRemiseClient loadCustRemiseByInvoiceId( long arg0, long arg1 ) {
		// This differs from loadCustRemiseBillByInvoiceId only in the proxy method it calls. The
		// arguments, the wrapping and the failure handling are the same.
		logger.debug( "Calling loadCustRemiseByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//Loads a CustRemise by Invoice Id	
	public CustRemiseClient loadCustRemiseByInvoiceId( long arg0, long arg1, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustRemiseByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}





	/*
	 *  <code>loadCustRemise</code> returns a List of <code>CustRemise</code> clients.
	 */
	@Deprecated
	public List<CustRemiseClient> loadCustRemise( String arg0 ) {
		logger.debug( "Calling loadCustRemise( String " + arg0 + ");" );
		
		// The String is passed straight to the proxy; the content and any null or empty handling
		// are left to the proxy.
		List<CustRemiseMetier> retMetier = getProxy().loadCustRemiseRETURNSCustRemiseMetier( arg0 );

		try{
			return (List<CustRemiseClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadCustRemise</code> returns a List of <code>CustRemise</code> clients.
	 */
	public List<CustRemiseClient> loadCustRemise( String arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustRemise( String " + arg0 + ");" );
		
		List<CustRemiseMetier> retMetier = getProxy().loadCustRemiseRETURNSCustRemiseMetier( arg0 );

		try{
			return (List<CustRemiseClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//load a single CustRum	
	@Deprecated
	public CustRumClient loadCustRum( long arg0 ) {
		logger.debug( "Calling loadCustRum( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	//load a single CustRum	
	public CustRumClient loadCustRum( long arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustRum( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//load of a single CustRum by its Account	
	@Deprecated
	public CustRumClient loadCustRum4Account( long arg0 ) {
		// This looks the rum up by account through loadCustRum4Account, not by rum id, even though
		// both take a single long.
		logger.debug( "Calling loadCustRum4Account( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum4Account( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	//load of a single CustRum by its Account	
	public CustRumClient loadCustRum4Account( long arg0, ClientTag pClientTag ) {
		logger.debug( "Calling loadCustRum4Account( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum4Account( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}





	/*
	 *  <code>loadDaoQueryCustAccountContact</code> returns a List of <code>CustAccountContact</code> clients.
	 */	
	@Deprecated
	public List<CustAccountContactClient> loadDaoQueryCustAccountContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5 ) {
		// The debug message builds its text from the string form of each raw List, so large filter
		// lists make every call produce a long string even when debug logging is off, because the
		// concatenation runs before logger.debug is called.
		logger.debug( "Calling loadDaoQueryCustAccountContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		// The three raw Lists and two ints are forwarded unchanged and in order. Being untyped,
		// the lists get no element checks at compile time here.
		List<CustAccountContactMetier> retMetier = getProxy().loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadDaoQueryCustAccountContact</code> returns a List of <code>CustAccountContact</code> clients.
	 */
	public List<CustAccountContactClient> loadDaoQueryCustAccountContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag pClientTag ) {
		logger.debug( "Calling loadDaoQueryCustAccountContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		// The tagged variant forwards the same six arguments, and pClientTag only affects the
		// adapter step that follows.
		List<CustAccountContactMetier> retMetier = getProxy().loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	/*
	 *  <code>loadDaoQueryCustAccount</code> returns a List of <code>CustAccount</code> clients.
	 */
	@Deprecated
	public List<CustAccountClient> loadDaoQueryCustAccount( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5 ) {
		logger.debug( "Calling loadDaoQueryCustAccount( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		// This uses the same argument layout as the CustAccountContact query, so the same six
		// values are accepted, but the result is cast to CustAccountClient.
		List<CustAccountMetier> retMetier = getProxy().loadDaoQueryCustAccountRETURNSCustAccountMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadDaoQueryCustAccount</code> returns a List of <code>CustAccount</code> clients.
	 */
	public List<CustAccountClient> loadDaoQueryCustAccount( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag pClientTag ) {
		logger.debug( "Calling loadDaoQueryCustAccount( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustAccountMetier> retMetier = getProxy().loadDaoQueryCustAccountRETURNSCustAccountMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	/*
	 *  <code>loadDaoQueryCustContact</code> returns a List of <code>CustContact</code> clients.
	 */
	@Deprecated
	public List<CustContactClient> loadDaoQueryCustContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5 ) {
		logger.debug( "Calling loadDaoQueryCustContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		// Any runtime exception from the proxy call is outside the try block, so it propagates to
		// the caller rather than becoming a null return.
		List<CustContactMetier> retMetier = getProxy().loadDaoQueryCustContactRETURNSCustContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadDaoQueryCustContact</code> returns a List of <code>CustContact</code> clients.
	 */
	public List<CustContactClient> loadDaoQueryCustContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag pClientTag ) {
		logger.debug( "Calling loadDaoQueryCustContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustContactMetier> retMetier = getProxy().loadDaoQueryCustContactRETURNSCustContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
}
