/*
 * Remote interface of the conversion bean; the three-argument overloads add a sleep time in
 * seconds and a flag that makes the call fail.
 */
package examples.monitoring.ejbapps.stateless.ejbslapp1.ejbslapp1ejbmod1;

import javax.ejb.EJBObject;

public interface SLApp1EJB1 extends EJBObject {

	public double rupeeToDollar(int aRupees) throws java.rmi.RemoteException;

	public double dollarToRupee(int aDollars) throws java.rmi.RemoteException;

	public double rupeeToDollar(int aRupees, int aSleepTime, boolean aThrowError) 
						throws java.rmi.RemoteException;

	public double dollarToRupee(int aDollars, int aSleepTime, boolean aThrowError) 
						throws java.rmi.RemoteException;

}
