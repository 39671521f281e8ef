/**
 * Used to access the arguments of the method.
 */
public interface MethodAPI {
	/**
	 * Retrieves the argument at the specified index.
	 * @param index The index of the argument (zero based) argument to retrieve.
	 * @return The argument retrieved, or {@code null} if the index is out of bounds.
	 */
	Object getArgument(int index);

	/**
	 * Sets the method's return value, or overrides.
	 *
	 * @param returnValue The return value to set.
	 */
	void setReturnValue(Object returnValue);

	/**
	 * Retrieve the method's return value, or override.
	 *
	 * @return The method's return value, or {@code null} if no return value is defined.
	 */
	Object getReturnValue();
}
