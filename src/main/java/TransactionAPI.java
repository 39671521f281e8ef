/*
 * Exposes transaction parameters by name and aborts with a field, value and message.
 */
import java.util.Map;

public interface TransactionAPI {
	Map<String, String> getParameters();
	void abortTransaction(String field, String value, String message);
}
