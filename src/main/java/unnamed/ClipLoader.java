package unnamed;

/** Loads the clips of a creation project; the creation component hands out one per component. */
public class ClipLoader {
}
