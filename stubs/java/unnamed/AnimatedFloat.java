/* Stand-in for the State<Float> of an infinite transition's animation; SnapshotState implements it. */
package unnamed;

public interface AnimatedFloat extends State {
}
