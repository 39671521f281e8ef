/*
 * Holds one record's values by field name, with typed getters and setters that DBAction methods
 * read into or insert from. isSet, isNull and clear act on single fields, and createCopy gives a
 * separate container.
 */
import java.util.Set;

public interface DBContainer<T> {
	Object get(String field);
	int getInt(String field);
	double getDouble(String field);
	long getLong(String field);
	String getString(String field);
	int getChar(String field);

	void set(String field, Object value);
	void setInt(String field, int value);
	void setDouble(String field, double value);
	void setLong(String field, long value);
	void setString(String field, String value);
	void setChar(String field, String value);

	boolean isSet(String field);
	boolean isNull(String field);

	DBContainer<T> createCopy();

	Set<String> getAllColumns();

	void clear(String field);

	/**
	 * Supplies an ExpressionFactory for building conditions such as eq, between or in.
	 */
	ExpressionFactory getExpressionFactory();
}
