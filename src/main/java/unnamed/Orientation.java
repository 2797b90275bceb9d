package unnamed;

/** The direction a list or strip lays out in. */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
