/* Stand-in for the type of Compose foundation's RoundedCornerShape; RoundedShape implements it. */
package unnamed;

public interface CornerShape extends Shape {
}
