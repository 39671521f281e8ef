/**
 * Lists the kinds of failure for file operations, from communication to structure.
 */
public enum FileUtilError {
	COMMUNICATION_FAILURE, CREATION_FAILURE, DELETION_FAILURE, OPEN_FOR_OUTPUT, OPEN_FOR_INPUT,
	NOT_OPENED, ALREADY_OPENED, FAILED_TO_OPEN, UNSUPPORTED_ENCODING, INVALID_NAME, INVALID_STRUCTURE
}
