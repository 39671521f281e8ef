/**
 * Reports an extension's name, its creator and who modified it last.
 */
public interface ExtensionAPI {
	String getName();

	String getCreator();

	String getLastModifiedBy();
}
