package unnamed;

/** Gives the engagement panel's world. */
public interface WorldProvider {
    Object get();
}
