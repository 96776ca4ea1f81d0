/*
 * Stand-in for the Compose text-layout holder: e holds the current layout (a do3).
 */
package unnamed;

public class o00 {
    public Object e;
}
