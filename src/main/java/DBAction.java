import groovy.lang.Closure;

/**
 * The currently referenced action.
 *
 * @param <T> The type of the backing object.
 *
 * @see DatabaseAPI#build()
 */
public interface DBAction<T> {
	/**
	 * Read the record using currently mapped actions. The provided container is also populated with values.
	 *
	 * @param container    The container to use.
	 *
	 * @return {@code true} if the record was read.
	 */
	boolean read(DBContainer<T> container);

	/**
	 * Read and lock the record using currently mapped actions. The provided container is also populated with values.
	 *
	 * @param container    The container to use.
	 * @param exceptionAs  The callback closure.
	 *
	 * @return {@code true} if the record was read.
	 */
	boolean readLock(DBContainer<T> container, Closure<?> exceptionAs);

	/**
	 * Read all records based on the currently mapping actions.
	 *
	 * @param container The container to use.
	 * @param maxRead   Specify the upper limit of number of records read.
	 * @param readRec   The callback closure.
	 *
	 * @return The number of records read.
	 */
	int readAll(DBContainer<T> container, int maxRead, Closure<?> readRec);

	/**
	 * @see #readAll(DBContainer, int, Closure)
	 *
	 * @param container     The container to use.
	 * @param maxRead       Specify the upper limit of number of records read.
	 * @param readLockedRec The callback closure for each locked record.
	 *
	 * @return The number of records read.
	 */
	int readAllLock(DBContainer<T> container, int maxRead, Closure<?> readLockedRec);

	/**
	 * @see DBContainer#setInt(String, int)
	 * @see DBContainer#setDouble(String, double)
	 * @see DBContainer#setLong(String, long)
	 * @see DBContainer#setString(String, String)
	 * @see DBContainer#set(String, Object)
	 */
	boolean insert(DBContainer<T> container);
	
	/**
	 * @see #insert(DBContainer)
     *
     * @param container The container to insert.
     * @param dupVal    The callback closure used for a duplicate record.
     *
     * @return {@code false} if a duplicate record is present.
	 */
	boolean insert(DBContainer<T> container, Closure<?> dupVal);
	
	/**
	 * Creates a new container linked to the backing object.
	 *
	 * @return A new container.
	 */
	public DBContainer<T> createContainer();

	/**
	 * Get the current container linked to the backing object.
	 *
	 * @return The current container.
	 */
	public DBContainer<T> getContainer();
}
