/*
 * Stand-in for a ComposeUiNode apply block (kotlin Function2 of node and value) under the name
 * (Binder) CameraStates types it by; UiNodeSetter implements it.
 */
package unnamed;

public interface Binder extends kotlin.jvm.functions.Function2 {
}
