package unnamed;

/** A node of a laid-out template. */
public interface LayoutNode {
}
