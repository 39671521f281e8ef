import java.util.Map;

/**
 * A generic HTTP client, supporting all REST based verbs - {@code GET}, {@code POST}, {@code PUT}, {@code DELETE}.
 */
public interface IonAPI {
	/**
	 * Perform a GET request.
	 *
	 * @param path         A pattern representing the resource to retrieve. Wildcard values may be denoted using
	 *                     handlebar syntax (for example, {@code /somePath/{anID}/somethingElse}). Multiple wildcard
	 *                     values maybe be supplied (for example {@code /someOtherPath/{pathValue1}/{pathValue2}}).
	 * @param headers      The list of headers to use in the request. Headers take the form {headerName: headerValue}.
	 * @param queryParams  The list of query parameters to use in the request. Parameters take the form
	 *                     {paramName: paramValue}.
	 *
	 * @return The response of the request.
	 */
	IonResponse get(String path, Map<String, String> headers, Map<String, String> queryParams);

	/**
	 * Path, header and query rules are as for get. This overload takes the payload as name-value
	 * pairs.
	 */
	IonResponse post(String path, Map<String, String> headers, Map<String, String> queryParams,
	                 Map<String, String> payLoad);

	/**
	 * Same as the map form, but the payload is given as one prebuilt string body.
	 */
	IonResponse post(String path, Map<String, String> headers, Map<String, String> queryParams,
	                 String payload);

	/**
	 * Path, header and query rules are as for get. The payload is given as name-value pairs.
	 */
	IonResponse put(String path, Map<String, String> headers, Map<String, String> queryParams,
	                Map<String, String> payLoad);

	/**
	 * Same as the map form of put, but with a prebuilt string body.
	 */
	IonResponse put(String path, Map<String, String> headers, Map<String, String> queryParams,
	                String payload);

	/**
	 * Like get, it takes no payload, only path, headers and query parameters.
	 */
	IonResponse delete(String path, Map<String, String> headers, Map<String, String> queryParams);
}
