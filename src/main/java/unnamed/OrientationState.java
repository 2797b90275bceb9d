package unnamed;

/** The watch page's orientation as last reported: 0 portrait, 1 landscape locked, 2 landscape. */
public class OrientationState {
    public int orientation;
}
