/*
 * A navigator slot value of ViewStateHolder: a one-argument lambda (kotlin Function1) that the
 * holder keeps as a ComposableContent2.
 */
package unnamed;

public interface NavigatorContent extends ComposableContent2 {
}
