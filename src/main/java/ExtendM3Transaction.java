/**
 * An extension that is associated with an MI interactive program.
 */
public abstract class ExtendM3Transaction implements ExtendM3Base {
}
