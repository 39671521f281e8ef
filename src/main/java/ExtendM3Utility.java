/**
 * An extension that is associated with anything - it accessible directly through solid UTIL directly or as a sub-class
 * of trigger {@link ExtendM3Trigger} or transaction {@link ExtendM3Transaction}. This is the default extension type.
 */
public abstract class ExtendM3Utility implements ExtendM3Base {
	/**
	 * Final, so subclasses cannot supply an entry point. Calling main on a utility always throws.
	 */
	@Override
	public final void main() {
		throw new UnsupportedOperationException("Incorrectly invoked main on ExtendM3Utility.");
	}
}
