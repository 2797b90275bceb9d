package unnamed;

/** Turns a completion source into another one, e.g. adding error handling. */
public interface bkyq {
    bkyp a(bkym upstream);
}
