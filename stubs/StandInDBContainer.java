/*
 * Keeps only string values, by field name, in an insertion-ordered map that StandInDBAction reads
 * and fills directly; getString gives null for a field never set, and every member but getString
 * and setString throws.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the host's record container, for the example: the string values of the fields that are set, by
 * field name. Members that the example does not call throw UnsupportedOperationException.
 */
public class StandInDBContainer implements DBContainer<Object> {
	final Map<String, String> fields = new LinkedHashMap<>();

	@Override
	public Object get(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getInt(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public double getDouble(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getLong(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getString(String field) {
		return fields.get(field);
	}

	@Override
	public int getChar(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void set(String field, Object value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setInt(String field, int value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDouble(String field, double value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setLong(String field, long value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setString(String field, String value) {
		fields.put(field, value);
	}

	@Override
	public void setChar(String field, String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isSet(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isNull(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DBContainer<Object> createCopy() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Set<String> getAllColumns() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear(String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExpressionFactory getExpressionFactory() {
		throw new UnsupportedOperationException();
	}
}
