package unnamed;

/** A source of one value that work can be chained onto. */
public interface SingleSource {
    /** What function gives for the value, chained after it. */
    Object then(Object function);
}
