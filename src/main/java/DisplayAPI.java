import java.util.Map;

/**
 * Represents a display (GUI or CUI).
 */
public interface DisplayAPI {
	/**
	 * Retrieve all fields representing the display.
	 *
	 * @return The fields on the display.
	 */
	Map<Object, Object> getFields();

	/**
	 * Set the focus to the field given.
	 *
	 * @param field The field to set the focus to.
	 *
	 * @throws UnsupportedOperationException If executed on an Interactive API subscription.
	 */
	void setFocus(String field);
}
