/*
 * The input a ContentRenderer renders.
 */
package unnamed;

public interface RenderInput {
}
