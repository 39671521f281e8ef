/**
 * An interface to access other solid utilities, use the {@code call} method to access other solid utilities directly.
 */
public interface UtilityAPI {
	/**
	 * Invokes a method of another named utility with varargs parameters and returns its untyped
	 * result.
	 */
	Object call(String name, String method, Object... parameters);
}
