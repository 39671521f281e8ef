/**
 * An intermediary type used to build joined expressions (ANDed, ORed).
 *
 * @see ExpressionFactory#and(ExpressionFactory)
 * @see ExpressionFactory#or(ExpressionFactory)
 */
public interface Expression {
}
