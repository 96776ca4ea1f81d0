/* Stand-in for CameraX's Camera (a bound camera): its torch, through CameraControl.enableTorch. */
package unnamed;

public class Camera {
    public volatile boolean torchOn;

    public void enableTorch(boolean on) {
        torchOn = on;
    }
}
