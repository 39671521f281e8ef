/**
 * Displays and panel interaction for the current program. Several members throw
 * UnsupportedOperationException when invoked on an MI extension: showCustomInfo, showCustomError,
 * getMode, getSelectedListOption and the warning, ok, ok/cancel and yes/no dialogs. Callers shared
 * between MI and panel extensions must guard those calls. showInfo and the two showError overloads
 * declare no such exception. Each of these has a form that takes a field, which ties the message
 * to that panel field. showError also has a form with a detail string. The three choice dialogs
 * return true only for the affirmative button ("ok" or "yes"). Any other way of closing them
 * yields false, so false cannot tell a cancel apart from a "no". getDisplay gives field access,
 * but its setFocus throws on an Interactive API subscription.
 */
public interface InteractiveAPI {
	/**
	 * Retrieve the current display.
	 *
	 * @return An implementation of DisplayAPI.
	 *
	 * @see DisplayAPI
	 */
	DisplayAPI getDisplay();

	/**
	 * Display an informational message at the bottom of the panel.
	 *
	 * @param message The message to show.
	 */
	void showInfo(String message);

	/**
	 * Display an informational message specific to a panel message.
	 *
	 * @param field   The field the message relates to.
	 * @param message The message to show.
	 */
	void showInfo(String field, String message);

	/**
	 * Show a custom informational dialog.
	 *
	 * @param resource The custom class identifying the panel to display.
     *
     * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	void showCustomInfo(String resource);

	/**
	 * Show an error message at the bottom of the panel.
	 *
	 * @param field    The field the error relates to.
	 * @param message  The error message to show.
	 * @param detail   Any further details.
	 */
	void showError(String field, String message, String detail);

	/**
	 * Show an error message specific to a panel message.
	 *
	 * @param field    The field the error relates to.
	 * @param message  The error message to show.
	 */
	void showError(String field, String message);

	/**
	 * Show a custom error dialog.
	 *
	 * @param field    The field the error relates to.
	 * @param resource The custom class identifying the panel to display.
	 *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	void showCustomError(String field, String resource);

	/**
	 * Get the current interactive mode.
     *
	 * @return The mode, such as &quot;Insert&quot;.
     *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	String getMode();

	/**
	 * Get the current selected list option.
     *
	 * @return The current selected list option, such as &quot;8&quot;.
     *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	String getSelectedListOption();

	/**
	 * Show a simple warning dialog.
	 *
	 * @param option The option to show.
     *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	void showWarningDialog(String option);

	/**
	 * Show a simple &quot;ok&quot; option dialog.
	 *
	 * @param option The option to show.
	 *
	 * @return {@code true} if the user clicked the &quot;ok&quot; button.
	 *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	boolean showOkDialog(String option);

	/**
	 * Show a simple &quot;ok&quot; / &quot;cancel&quot; option dialog.
	 *
	 * @param option The option to show.
	 *
	 * @return {@code true} if the user clicked the &quot;ok&quot; button.
	 *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	boolean showOkCancelDialog(String option);

	/**
	 * Show a simple &quot;yes&quot; / &quot;no&quot; option dialog.
	 *
	 * @param option The option to show.
	 *
	 * @return {@code true} if the user clicked the &quot;yes&quot; button.
	 *
	 * @throws UnsupportedOperationException if invoked on an MI extension.
	 */
	boolean showYesNoDialog(String option);
}
