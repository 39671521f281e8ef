/**
 * Interface to differentiate the different API types.
 *
 * @see ExtendM3Transaction
 * @see ExtendM3Trigger
 * @see ExtendM3Utility
 */
public interface ExtendM3Base {
	/**
	 * Entry point of the extension.
	 */
	void main();
}
