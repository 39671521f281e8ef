/**
 * A partial DSL for defining how you intend to query the backing store.
 *
 * @param <T> The type of object, either backed by a host entity (such as LVREPO) or a canned queries entity
 *            (such as {@code LvRepo}).
 *
 * @see DBAction
 */
public interface DatabaseAPI<T> {
	/**
	 * Use a specific index in the backing store.
	 *
	 * @param name The index to use.
	 *
	 * @return Itself.
	 */
	DatabaseAPI<T> index(String name);

	/**
	 * Use a specific table. Only applies if the backing store is not a canned entity (i.e. {@code LvRepo}).
	 *
	 * @param name The table to use.
	 *
	 * @return Itself.
	 */
	DatabaseAPI<T> table(String name);

	/**
	 * Retrieve the given fields from the backing store.
	 *
	 * @param fields The fields to select.
	 *
	 * @return Itself.
	 */
	DatabaseAPI<T> selection(String... fields);

	/**
	 * Retrieve all fields in the backing store.
	 *
	 * @return Itself.
	 */
	DatabaseAPI<T> selectAllFields();

	/**
	 * Apply optional WHERE clause statement to further restrict the search.
	 *
	 * @param joinExpression The expression to apply.
	 *
	 * @return Itself.
	 */
	DatabaseAPI<T> matching(ExpressionFactory joinExpression);

	/**
	 * Build a new CRUD action.
	 *
	 * @return The new action.
	 */
	DBAction<T> build();

	/**
	 * @param table The table to reference.
	 *
	 * @return The expression factory referencing the table provided.
	 */
	ExpressionFactory getExpressionFactory(String table);

	/**
	 * Creates a new container linked to the backing store.
	 *
	 * @param table The table to reference.
	 *
	 * @return A new container.
	 */
	DBContainer<T> createContainer(String table);

	/**
	 * Get the current container linked to the given table.
	 *
	 * @param table The table to reference.
	 *
	 * @return The current container.
	 */
	DBContainer<T> getContainer(String table);
}
