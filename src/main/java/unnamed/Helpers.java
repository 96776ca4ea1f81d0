/*
 * Small helpers the build outlined from several callers: hashCode steps, string surrounding, and
 * Compose's Updater step that sets a layout node's composite key hash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /**
     * Sets the current node's composite key hash (setKeyHash) and runs the apply step
     * (applyKeyHash), as Compose's inlined Updater code does; the Compose stand-in's nodes keep no hash,
     * so both are applied on every pass.
     */
    public static void setKeyHash(int keyHash, ComposeViewHolder composer, Function2 setKeyHash, ComposeViewHolder target, Function2 applyKeyHash) {
        Integer boxed = keyHash;
        target.apply(boxed, setKeyHash);
        target.apply(boxed, applyKeyHash);
    }
}
