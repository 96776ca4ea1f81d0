/*
 * Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under the name
 * (Command) CameraStates types it by; UiNodeSetter implements it.
 */
package unnamed;

public interface Command extends kotlin.jvm.functions.Function2 {
}
