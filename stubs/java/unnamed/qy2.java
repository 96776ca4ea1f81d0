/*
 * Stand-in for a Compose foundation scope handed to a drag/scroll-like state's function (type only).
 */
package unnamed;

public interface qy2 {
}
