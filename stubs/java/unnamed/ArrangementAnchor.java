/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Start) under the name
 * the schedule rows use: the same as Guard (the pack starts at offset 0).
 */
package unnamed;

public class ArrangementAnchor extends Guard {
}
