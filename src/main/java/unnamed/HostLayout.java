/*
 * Layout object a ComposeStateHost reports through getLayout: its width and height in pixels.
 */
package unnamed;

public interface HostLayout {
    int getWidth();

    int getHeight();
}
