package unnamed;

/** How the offline arrow is drawn next to its logging action. */
public enum ArrowStyle {
    DEFAULT,
    FILLED
}
