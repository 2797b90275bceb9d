package unnamed;

/** A marker contributed to the view marker set. */
public interface ViewMarker {
}
