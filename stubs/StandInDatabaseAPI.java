import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's database service, for the example: in-memory tables by table name, shared by all the
 * actions that it builds. The index and the selection are accepted and not used. Members that the example does not
 * call throw UnsupportedOperationException.
 */
public class StandInDatabaseAPI implements DatabaseAPI<Object> {
	private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
	private String table;

	@Override
	public DatabaseAPI<Object> index(String name) {
		return this;
	}

	@Override
	public DatabaseAPI<Object> table(String name) {
		table = name;
		return this;
	}

	@Override
	public DatabaseAPI<Object> selection(String... fields) {
		return this;
	}

	@Override
	public DatabaseAPI<Object> selectAllFields() {
		throw new UnsupportedOperationException();
	}

	@Override
	public DatabaseAPI<Object> matching(ExpressionFactory joinExpression) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DBAction<Object> build() {
		return new StandInDBAction(tables.computeIfAbsent(table, name -> new ArrayList<>()));
	}

	@Override
	public ExpressionFactory getExpressionFactory(String table) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DBContainer<Object> createContainer(String table) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DBContainer<Object> getContainer(String table) {
		throw new UnsupportedOperationException();
	}
}
