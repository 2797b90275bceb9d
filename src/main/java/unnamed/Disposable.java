package unnamed;

/** A subscription or resource that can be released once. */
public interface Disposable {
    void dispose();
}
