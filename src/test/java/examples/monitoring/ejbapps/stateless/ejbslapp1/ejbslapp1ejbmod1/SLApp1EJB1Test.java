/*
 * One bean is created through the same lookup the client uses, shared by every test and released
 * by closing the context after the class. The tests expect 149 rupees to give 2.98 dollars and 3
 * dollars to give 150 rupees, within 1e-9.
 */
package examples.monitoring.ejbapps.stateless.ejbslapp1.ejbslapp1ejbmod1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import javax.naming.InitialContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SLApp1EJB1Test
{
	private static InitialContext context;

	private static SLApp1EJB1 bean;

	@BeforeClass
	public static void createBean() throws Exception
	{
		context = new InitialContext();
		bean = ((SLApp1EJB1Home) context.lookup("SLApp1EJB1RemoteHome")).create();
	}

	@AfterClass
	public static void closeContext() throws Exception
	{
		context.close();
	}

	@Test
	public void rupeesToDollars() throws Exception
	{
		assertEquals(2.98, bean.rupeeToDollar(149), 1e-9);
	}

	@Test
	public void dollarsToRupees() throws Exception
	{
		assertEquals(150.0, bean.dollarToRupee(3), 1e-9);
	}

	@Test
	public void sleepsThenConverts() throws Exception
	{
		long lStart = System.currentTimeMillis();
		assertEquals(2.98, bean.rupeeToDollar(149, 1, false), 1e-9);
		// A sleep argument of 1 must delay at least 1000 ms, so the unit is seconds.
		assertTrue(System.currentTimeMillis() - lStart >= 1000);
		// A negative sleep still yields the normal conversion.
		assertEquals(150.0, bean.dollarToRupee(3, -1, false), 1e-9);
	}

	@Test
	public void failsOnRequest()
	{
		// With the error flag set, the failure reaches the client as RemoteException.
		assertThrows(RemoteException.class, () -> bean.rupeeToDollar(149, 0, true));
		assertThrows(RemoteException.class, () -> bean.dollarToRupee(3, 0, true));
	}
}
