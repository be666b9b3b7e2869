/*
 * Stateless session bean that converts at a fixed rate of 50 rupees per dollar. The delaying
 * overloads sleep first, then either return the same result as the plain methods or fail with a
 * NullPointerException.
 */
package examples.monitoring.ejbapps.stateless.ejbslapp1.ejbslapp1ejbmod1;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SLApp1EJB1Bean implements SessionBean {

	private SessionContext context ;

	public void setSessionContext(SessionContext aContext)
	{
		context = aContext;
	}

	public void ejbActivate()
	{
	}
	
	public void ejbPassivate()
	{
	}
	
	public void ejbRemove()
	{
	}

	public SLApp1EJB1Bean()
	{
	}

	public void ejbCreate()
	{
	}

	public double rupeeToDollar(int aRupees)
	{
		// Dividing by 50.0 keeps the fraction: 125 rupees gives 2.5, where integer division would
		// give 2.
		return ( aRupees / 50.0 );
	}

	public double dollarToRupee(int aDollars)
	{
		return (aDollars * 50);
	}
	
	public double rupeeToDollar(int aRupees, int aSleepTime, boolean aThrowError)
	{
		try
		{
			System.out.println("Sleeping for " + aSleepTime + " Secs.");
			// Seconds become milliseconds here; an interrupted sleep is only printed, so the
			// conversion still runs.
			Thread.sleep(aSleepTime * 1000);	
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Deliberately raises a NullPointerException when an error is requested
			if( aThrowError == true )
			{
				String lDummyStr = null;
				// The exception leaves the method here, so no value is returned when an error is
				// requested.
				lDummyStr.toString();
			}
			return ( aRupees / 50.0 ); 
		}
	}

	public double dollarToRupee(int aDollars, int aSleepTime, boolean aThrowError)
	{
		try
		{
			System.out.println("Sleeping for " + aSleepTime + " Secs.");
			Thread.sleep(aSleepTime * 1000);	
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// Deliberately raises a NullPointerException when an error is requested
			if( aThrowError == true )
			{
				String lDummyStr = null;
				lDummyStr.toString();
				return aDollars * 0 ;
			}
			return (aDollars * 50);
		}
	}
}
