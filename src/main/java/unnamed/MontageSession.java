package unnamed;

/** A montage being made: reset starts it over. */
public interface MontageSession {
    void reset();
}
