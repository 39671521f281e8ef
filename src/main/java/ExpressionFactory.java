/**
 * A factory to generate expressions.
 */
public interface ExpressionFactory {
	/**
	 * Equal to the {@code value} provided.
	 *
	 * @param field   The field to match on.
	 * @param value   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory eq(String field, String value);

	/**
	 * Greater than the {@code value} provided.
	 *
	 * @param field   The field to match on.
	 * @param value   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory gt(String field, String value);

	/**
	 * Less than the {@code value} provided.
	 *
	 * @param field   The field to match on.
	 * @param value   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory lt(String field, String value);

	/**
	 * Greater than or equal to the {@code value} provided.
	 *
	 * @param field   The field to match on.
	 * @param value   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory ge(String field, String value);

	/**
	 * Less than or equal to the {@code value} provided.
	 *
	 * @param field   The field to match on.
	 * @param value   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory le(String field, String value);

	/**
	 * Not equal to the {@code value} provided.
	 *
	 * @param field   The field to match on.
	 * @param value   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory ne(String field, String value);

	/**
	 * Pattern matching against a constant.
	 *
	 * @param field     The field to match on.
	 * @param pattern   The constant value.
	 *
	 * @return Itself.
	 */
	ExpressionFactory like(String field, String pattern);

	/**
	 * Value is between the {@code from and to} values provided.
	 *
	 * @param field   The field to match on.
	 * @param from    The lower bound (inclusive).
	 * @param to      The upper bound (inclusive).
	 *
	 * @return Itself.
	 */
	ExpressionFactory between(String field, String from, String to);

	/**
	 * Value equals one of the series of values provided.
	 *
	 * @param field    The field to match on.
	 * @param values   The range of values to match on.
	 *
	 * @return Itself.
	 */
	ExpressionFactory in(String field, String... values);

	/**
	 * Combine with condition using the logical {@code AND} operator.
	 *
	 * @param expressionFactory The expression to use.
	 *
	 * @return The combined factory.
	 */
	ExpressionFactory and(ExpressionFactory expressionFactory);

	/**
	 * Combine with condition using the logical {@code OR} operator.
	 *
	 * @param expressionFactory The expression to use.
	 *
	 * @return The combined factory.
	 */
	ExpressionFactory or(ExpressionFactory expressionFactory);

	/**
	 * @return The completed expression.
	 */
	Expression getExpression();
}
