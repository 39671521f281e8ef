/**
 * An extension that is associated with a business program (such as OIS300), passed as a business method is called
 * (such as {@code OIS300.AddMWOHED})
 */
public abstract class ExtendM3Trigger implements ExtendM3Base {
}
