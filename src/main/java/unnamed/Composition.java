package unnamed;

/** A project's composition: the clips laid out on its timeline and their total length. */
public class Composition {
    /** Total length of the composition; null when not yet known. */
    public atwo duration;
}
