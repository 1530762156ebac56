/*
 * Serves one Bloom filter of int matrices and one shared size value to remote callers through an
 * RMI registry. Each matrix maps to four positions in a bit set of 2^22 bits: adding a matrix sets
 * them, and a lookup checks that all four are set. A lookup can give a false positive but never
 * misses a matrix added since the last refresh. Every method holds the instance lock, so
 * concurrent remote calls see consistent state.
 */
package search10;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.BitSet;
import java.util.stream.IntStream;

public class RemoteBloomFilterImpl extends UnicastRemoteObject implements RemoteBloomFilter {
	private static final int BITS = 1 << 22, HASHES = 4;
	private final BitSet history = new BitSet(BITS);
	private int currentSize;

	public RemoteBloomFilterImpl() throws RemoteException {
	}

	//bit positions of a matrix, from two hashes of all its entries
	private IntStream positions(int[][] adj) {
		// Two different hashes of the same entries feed double hashing, so position i is h1 +
		// i*h2.
		int h1 = Arrays.deepHashCode(adj), h2 = Arrays.deepToString(adj).hashCode();
		// floorMod keeps the index in [0, BITS) even when the sum overflows or is negative; for
		// example, h1 = -5 with i = 0 gives BITS - 5.
		return IntStream.range(0, HASHES).map(i -> Math.floorMod(h1 + i * h2, BITS));
	}

	public synchronized boolean inHistory(int[][] adj) {
		return positions(adj).allMatch(history::get);
	}

	public synchronized void addHistory(int[][] adj) {
		positions(adj).forEach(history::set);
	}

	public synchronized int getCurrentSize() {
		return currentSize;
	}

	/**
	 * Clearing the history and setting the size under one lock means no caller sees the new size
	 * with the old history.
	 */
	public synchronized void refresh(int currentSize) {
		history.clear();
		this.currentSize = currentSize;
	}

	public synchronized void setCurrentSize(int size) {
		currentSize = size;
	}

	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(PORT).rebind(SERVICE_NAME, new RemoteBloomFilterImpl());
		System.out.println(SERVICE_NAME + " ready on port " + PORT);
	}
}
