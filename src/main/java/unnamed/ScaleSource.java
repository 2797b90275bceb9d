package unnamed;

/** Marks what a scale is taken from. */
public interface ScaleSource {
}
