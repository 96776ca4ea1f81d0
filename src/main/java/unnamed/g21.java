/*
 * kotlin.Function under its obfuscated name.
 */
package unnamed;

public interface g21 extends kotlin.Function {
}
