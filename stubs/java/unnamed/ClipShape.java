/*
 * Stand-in for Compose UI's Shape under the name some code gives it (a type only).
 */
package unnamed;

public interface ClipShape extends Shape {
}
