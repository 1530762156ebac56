/*
 * Starts the filter server inside the test JVM, fetches its stub from the registry and checks
 * lookup, size and refresh over RMI.
 */
package search10;

import static org.junit.Assert.*;
import java.rmi.registry.LocateRegistry;
import org.junit.Test;

public class RemoteBloomFilterTest {
	@Test
	public void sharedHistoryAndSize() throws Exception {
		RemoteBloomFilterImpl.main(new String[0]);
		RemoteBloomFilter filter = (RemoteBloomFilter) LocateRegistry.getRegistry("localhost", RemoteBloomFilter.PORT).lookup(RemoteBloomFilter.SERVICE_NAME);
		int[][] added = {{0, 1}, {1, 0}}, other = {{0, 1}, {0, 0}};
		filter.addHistory(added);
		assertTrue(filter.inHistory(added));
		// This passes only if the positions of the differing matrix are not all set by the one
		// addition.
		assertFalse(filter.inHistory(other));
		filter.setCurrentSize(5);
		assertEquals(5, filter.getCurrentSize());
		filter.refresh(3);
		// refresh cleared every bit, so the matrix added earlier is no longer found.
		assertFalse(filter.inHistory(added));
		assertEquals(3, filter.getCurrentSize());
	}
}
