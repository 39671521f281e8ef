import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The example, run as the README runs it: items are added and read back, and an empty item number and a duplicate
 * are reported.
 */
class ExampleHostTest {
	@Test
	void addsItemsAndReportsErrors() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything that main prints, one line per call.
		System.setOut(new PrintStream(printed, true));
		try {
			// "ITNO=" gives an empty item number, and the last call repeats the first against the
			// same database.
			ExampleHost.main(new String[] {"ITNO=A1,ITDS=Bolt", "ITNO=A2,ITDS=Nut", "ITNO=,ITDS=Blank", "ITNO=A1,ITDS=Bolt"});
		} finally {
			// Restored in finally, so that a failing run does not leave System.out redirected.
			System.setOut(console);
		}
		assertEquals(List.of("ITNO=A1,ITDS=Bolt", "ITNO=A2,ITDS=Nut", "Item number is mandatory", "Item A1 already exists"),
				printed.toString().lines().toList());
	}
}
