import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The host's part of the example: runs {@link AddItem} once for each argument, the way the host program runs a
 * transaction extension, on the stand-ins of the host's services in stubs/. One database is shared by all the calls.
 */
public class ExampleHost {
	/**
	 * Prints one line for each call: each record written as FIELD=value pairs, or the error message reported.
	 *
	 * @param args The input of one MI call each, as FIELD=value pairs separated by commas ({@code ITNO=A1,ITDS=Bolt}).
	 */
	public static void main(String[] args) {
		// One database for all the calls, so a later call sees rows inserted by earlier ones; this
		// is how a repeated item number is reported.
		StandInDatabaseAPI database = new StandInDatabaseAPI();
		for (String call : args) {
			Map<String, String> input = new LinkedHashMap<>();
			for (String pair : call.split(",")) {
				// The limit of 2 keeps any further '=' inside the value, and "ITNO=" gives an
				// empty value. A pair with no '=' makes the next line throw
				// ArrayIndexOutOfBoundsException.
				String[] fieldAndValue = pair.split("=", 2);
				input.put(fieldAndValue[0], fieldAndValue[1]);
			}
			StandInMIAPI mi = new StandInMIAPI(input);
			new AddItem(mi, database).main();
			List<String> parts = new ArrayList<>();
			for (Map<String, String> record : mi.getRecords()) {
				parts.add(record.entrySet().stream()
						.map(field -> field.getKey() + "=" + field.getValue())
						.collect(Collectors.joining(",")));
			}
			// Errors follow the records on the same printed line, joined by "; ".
			parts.addAll(mi.getErrors());
			System.out.println(String.join("; ", parts));
		}
	}
}
