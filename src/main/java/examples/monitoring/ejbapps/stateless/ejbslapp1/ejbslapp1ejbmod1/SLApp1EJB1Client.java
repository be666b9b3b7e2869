/*
 * Looks up the remote home under "SLApp1EJB1RemoteHome", creates a bean and converts the
 * command-line amount in the direction named by the first argument, then prints the result. The
 * naming context is closed even when a call fails.
 */
package examples.monitoring.ejbapps.stateless.ejbslapp1.ejbslapp1ejbmod1;

import javax.naming.InitialContext;

public class SLApp1EJB1Client
{
	public static void main(String[] aArgs) throws Exception
	{
		InitialContext lContext = new InitialContext();
		try
		{
			SLApp1EJB1Home lHome = (SLApp1EJB1Home) lContext.lookup("SLApp1EJB1RemoteHome");
			SLApp1EJB1 lBean = lHome.create();
			int lAmount = Integer.parseInt(aArgs[1]);
			// Only exactly four arguments select the overloads that take sleep seconds and an
			// error flag. With three arguments, the third is ignored.
			boolean lSlow = aArgs.length == 4;
			int lSleepTime = lSlow ? Integer.parseInt(aArgs[2]) : 0;
			boolean lThrowError = lSlow && Boolean.parseBoolean(aArgs[3]);
			double lResult;
			if( aArgs[0].equals("rupeeToDollar") )
			{
				lResult = lSlow ? lBean.rupeeToDollar(lAmount, lSleepTime, lThrowError) : lBean.rupeeToDollar(lAmount);
			}
			else if( aArgs[0].equals("dollarToRupee") )
			{
				lResult = lSlow ? lBean.dollarToRupee(lAmount, lSleepTime, lThrowError) : lBean.dollarToRupee(lAmount);
			}
			else
			{
				throw new IllegalArgumentException("Usage: rupeeToDollar|dollarToRupee AMOUNT [SECONDS THROW_ERROR]");
			}
			System.out.println(lResult);
		}
		finally
		{
			lContext.close();
		}
	}
}
