package unnamed;

/** A media object holding native or decoder resources until released. */
public interface MediaResource {
    void release();
}
