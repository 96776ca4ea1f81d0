/*
 * Stand-in for Compose's Shape under the name ShapeSpec (a toggle icon's shape).
 */
package unnamed;

public interface ShapeSpec extends Shape {
}
