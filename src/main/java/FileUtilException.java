/**
 * Thrown by a text file operation that failed, with the category of the failure and its message.
 *
 * @see FileUtilError
 * @see TextFilesAPI
 */
public class FileUtilException extends Exception {
	private final FileUtilError error;

	/**
	 * @param error   The category of the failure.
	 * @param message The message describing the failure.
	 */
	public FileUtilException(FileUtilError error, String message) {
		super(message);
		// Kept apart from the message so callers can tell failures apart by their category.
		this.error = error;
	}

	/**
	 * @return The category of the failure.
	 */
	public FileUtilError getError() {
		return error;
	}
}
