/*
 * The type the app's screens cast their bound "owner::method" callbacks to (Kotlin's
 * FunctionReferenceImpl; the real class can't be used here, as its raw kotlin.Function clashes
 * with the app's typed Function1 aliases): the bound receiver and the method's name.
 */
package unnamed;

public interface BoundReference {

    Object getBoundReceiver();

    String getName();
}
