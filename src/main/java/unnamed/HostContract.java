/*
 * Super-interface of ComposeStateHost (shaped like CameraX's Camera): a host that hands out its
 * state and its controller.
 */
package unnamed;

public interface HostContract {
    HostState getState();

    HostController getController();
}
