import java.util.Map;

/**
 * The response back from an {@link IonAPI} call.
 */
public interface IonResponse {
	/**
	 * Retrieve the HTTP status code within the HTTP response.
	 *
	 * @return The HTTP status code.
	 */
	int getStatusCode();

	/**
	 * Retrieve the HTTP reason text within the HTTP response.
	 *
	 * @return The status reason.
	 */
	String getReason();

	/**
	 * Retrieve the HTTP headers within the HTTP response.
	 *
	 * @return The headers, where {headerName: headerValue}
	 */
	Map<String, String> getHeaders();

	/**
	 * Retrieve the payload of the HTTP response.
	 *
	 * @return The payload.
	 */
	String getContent();

	/**
	 * @return {@code true} if an error was encountered during the request. This does not denote an HTTP error,
	 * but rather an error during the call or the parsing of the response.
	 *
	 * @see #getErrorMessage()
	 */
	boolean getError();

	/**
	 * @return The detailed error message.
	 *
	 * @see #getError()
	 */
	String getErrorMessage();
}
