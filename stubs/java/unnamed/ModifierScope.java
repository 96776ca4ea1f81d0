/*
 * Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of content shown by an
 * animated visibility or crossfade; CallKt.withVisibilityScope ties a modifier to it.
 */
package unnamed;

public interface ModifierScope {
}
