/*
 * Asserts fixed expected results of Checker's DoubleCheck and TripleCheck on letter/number
 * argument lists.
 */
package search10;

import static org.junit.Assert.*;
import static search10.Checker.*;
import org.junit.Test;

public class CheckerTest {
	@Test
	public void doubleCheck() {
		assertTrue(DoubleCheck("b", 1, "a", 2));
		assertFalse(DoubleCheck("a", 3, "b", 2));
		// With equal numbers only the letter order differs, and swapping the letters flips the
		// expected result.
		assertTrue(DoubleCheck("a", 2, "b", 2));
		assertFalse(DoubleCheck("b", 2, "a", 2));
	}

	@Test
	public void tripleCheck() {
		assertTrue(TripleCheck("c", 1, "a", 2, "b", 2));
		assertFalse(TripleCheck("a", 2, "b", 3, "c", 1));
		assertTrue(TripleCheck("a", 2, "b", 2, "c", 3));
		assertFalse(TripleCheck("b", 2, "a", 2, "c", 3));
		// Same arguments as the next line with first and last swapped, expecting opposite results.
		assertTrue(TripleCheck("a", 2, "b", 3, "c", 2));
		assertFalse(TripleCheck("c", 2, "b", 3, "a", 2));
		assertTrue(TripleCheck("a", 2, "b", 2, "c", 2));
		assertFalse(TripleCheck("b", 2, "a", 2, "c", 2));
	}
}
