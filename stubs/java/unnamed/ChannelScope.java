/*
 * Stand-in for Compose foundation's lazy-layout measure policy as the lazy layout receives it; the
 * stand-in does not measure, so it is only passed along.
 */
package unnamed;

public interface ChannelScope {
}
