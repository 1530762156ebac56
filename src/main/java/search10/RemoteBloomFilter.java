/*
 * RMI remote contract, published under the given port and service name, for testing and adding int
 * adjacency matrices in a shared history and managing its size.
 */
package search10;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteBloomFilter extends Remote{
	public static final int PORT = 2014;
	public static final String SERVICE_NAME = "RemoteBloomFilter";
	
	public boolean inHistory(int[][] adj) throws RemoteException;
    
	public void addHistory(int[][] adj) throws RemoteException;

	public int getCurrentSize() throws RemoteException;
	
	void refresh(int currentSize) throws RemoteException;
	
	void setCurrentSize(int size) throws RemoteException;
}
