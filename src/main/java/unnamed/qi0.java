/*
 * The callback TimedCallback extends (obfuscated type): called when its time is up.
 */
package unnamed;

public interface qi0 {
}
