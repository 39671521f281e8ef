/**
 * Looks up the value of an MI input field by its name.
 */
public interface MiInDataAPI {
	String get(String field);
}
