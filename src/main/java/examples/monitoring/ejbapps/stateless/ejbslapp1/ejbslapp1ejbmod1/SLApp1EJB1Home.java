/*
 * Home interface; clients call its no-argument create to obtain the remote conversion bean.
 */
package examples.monitoring.ejbapps.stateless.ejbslapp1.ejbslapp1ejbmod1;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SLApp1EJB1Home extends EJBHome {

	public SLApp1EJB1 create() throws CreateException, java.rmi.RemoteException;	

}
