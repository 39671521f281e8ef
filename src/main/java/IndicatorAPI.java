/**
 * Used to check on indicators, such as may be set on a panel.
 */
public interface IndicatorAPI {
	/**
	 * Get the setting of a specified indicator.
	 *
	 * @param index The indicator to check.
	 *
	 * @return {@code true} if the indicator is set, otherwise {@code false}.
	 */
	boolean get(int index);
}
