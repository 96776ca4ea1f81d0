/*
 * Stand-in for the type of ComposeUiNode's setters (a kotlin Function2) under an obfuscated name.
 */
package unnamed;

public interface dc extends kotlin.jvm.functions.Function2 {
}
