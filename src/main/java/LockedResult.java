/**
 * When dealing with locked records, the backing object retains the lock. If you want to manipulate the locked record,
 * use the container methods {@link #update()} or {@link #delete()}.
 */
public interface LockedResult<T> extends DBContainer<T> {
	/**
	 * Update the current locked record in the backing database.
	 *
	 * @return {@code true} if successful, otherwise {@code false} if the update fails.
	 */
	boolean update();

	/**
	 * Delete the current locked record in the backing database.
	 *
	 * @return {@code true} if successful, otherwise {@code false} if the delete fails.
	 */
	boolean delete();
}
