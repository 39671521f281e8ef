import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * A utility extension has no entry point of its own: its main() always throws.
 */
class ExtendM3UtilityTest {
	@Test
	void mainOfAUtilityThrows() {
		// An empty anonymous subclass, so the main() under test is the inherited one.
		ExtendM3Utility utility = new ExtendM3Utility() {
		};
		UnsupportedOperationException thrown = assertThrows(UnsupportedOperationException.class, utility::main);
		// The message is compared exactly, so any rewording breaks this test.
		assertEquals("Incorrectly invoked main on ExtendM3Utility.", thrown.getMessage());
	}
}
