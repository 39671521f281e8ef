/**
 * Stores a string value under an MI output field name and returns a String.
 */
public interface MiOutDataAPI {
	String put(String field, String value);
}
