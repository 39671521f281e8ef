import groovy.lang.Closure;

import java.util.Map;

/**
 * Use to call an MI program from within a trigger.
 */
public interface MICallerAPI {
	/**
	 * Perform a parameterless MI request.
	 *
	 * @param program     The name of the MI program to call.
	 * @param transation  The transaction within the MI program.
     * @param callback    The callback to invoke once the request is completed.
	 */
	void call(String program, String transation, Closure<?> callback);

	/**
	 * Perform a MI request with parameters.
	 *
     * @param program     The name of the MI program to call.
     * @param transation  The transaction within the MI program.
     * @param parameters  The parameters to include in the MI request.
     * @param callback    The callback to invoke once the request is completed.
	 */
	void call(String program, String transation, Map<String, String> parameters, Closure<?> callback);

	/**
	 * Set the maximum number of records for an MI LST request.
	 *
	 * @param maxRecords The maximum number of records.
	 */
	void setListMaxRecords(int maxRecords);

	/**
	 * Set the date separator and format, only applies to dates.
	 *
	 * @param separator The date separator (for example {@code /} or {@code -}).
     * @param format    The date format (for example {@code DMY4} or {@code Y2}).
	 */
	void setDateFormat(char separator, String format);
}
