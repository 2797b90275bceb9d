package unnamed;

/** Resolves the elements a list renderer shows; only passed to the renderer base here. */
public interface ElementResolver {
}
