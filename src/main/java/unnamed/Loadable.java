package unnamed;

/** Something that loads when asked; a failure surfaces as a RuntimeException. */
public interface Loadable {
    void load();
}
