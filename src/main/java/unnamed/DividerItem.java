package unnamed;

/** A list entry that only draws a divider between items; filtering presenters drop it. */
public interface DividerItem {
}
