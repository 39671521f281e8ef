import groovy.lang.Closure;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's database action, for the example, over the rows of one in-memory table. A stored row
 * matches a container when it holds the same values in every field that the container sets. Members that the
 * example does not call throw UnsupportedOperationException.
 */
public class StandInDBAction implements DBAction<Object> {
	private final List<Map<String, String>> rows;
	private final DBContainer<Object> container = new StandInDBContainer();

	/**
	 * @param rows The table's rows.
	 */
	public StandInDBAction(List<Map<String, String>> rows) {
		this.rows = rows;
	}

	@Override
	public boolean read(DBContainer<Object> container) {
		Map<String, String> fields = ((StandInDBContainer) container).fields;
		Map<String, String> row = find(fields);
		if (row == null) {
			return false;
		}
		fields.putAll(row);
		return true;
	}

	@Override
	public boolean readLock(DBContainer<Object> container, Closure<?> exceptionAs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int readAll(DBContainer<Object> container, int maxRead, Closure<?> readRec) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int readAllLock(DBContainer<Object> container, int maxRead, Closure<?> readLockedRec) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insert(DBContainer<Object> container) {
		Map<String, String> fields = ((StandInDBContainer) container).fields;
		if (find(fields) != null) {
			return false;
		}
		rows.add(new LinkedHashMap<>(fields));
		return true;
	}

	@Override
	public boolean insert(DBContainer<Object> container, Closure<?> dupVal) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DBContainer<Object> createContainer() {
		return new StandInDBContainer();
	}

	@Override
	public DBContainer<Object> getContainer() {
		return container;
	}

	private Map<String, String> find(Map<String, String> fields) {
		for (Map<String, String> row : rows) {
			if (row.entrySet().containsAll(fields.entrySet())) {
				return row;
			}
		}
		return null;
	}
}
