import java.util.Map;

/**
 * Represents a session (GUI or CUI).
 */
public interface SessionAPI {
	/**
	 * Retrieves the user's current session parameters, such as their business unit {@code CONO}.
	 *
	 * @return The map containing the session information.
	 */
	Map<String, Object> getParameters();
}
