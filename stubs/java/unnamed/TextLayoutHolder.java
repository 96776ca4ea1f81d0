/*
 * Stand-in for the Compose text-layout holder: e holds the current layout (a TextLayoutResult).
 */
package unnamed;

public class TextLayoutHolder {
    public Object e;
}
