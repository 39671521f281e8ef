/**
 * Enables programs to send a message to the joblog / MEC trace.
 */
public interface LoggerAPI {
	/**
	 * Write a warning message. This message is report by default according to the log levels
	 * at M3 generated programs.
	 *
     * @param logMessage The message to report.
	 */
	void warning(String logMessage);

	/**
	 * Write an error message. This message is report by default according to the log levels
	 * at M3 generated programs.
	 *
	 * @param logMessage The message to report.
	 */
	void error(String logMessage);

	/**
	 * Write an informational message. Depending on M3 generated program's log level, the message may not be visible.
	 *
	 * @param logMessage  The message to write.
	 */
	void info(String logMessage);

	/**
	 * Write a tracing message. Depending on M3 generated program's log level, the message may not be visible.
	 *
	 * @param logMessage  The message to write.
	 */
	void trace(String logMessage);

	/**
	 * Write a debug message to the joblog. This is only effective when generating debug code.
	 *
	 * @param logMessage  The message to write.
	 *
	 * @throws UnsupportedOperationException if not generating debug code.
	 */
	void debug(String logMessage);
}
