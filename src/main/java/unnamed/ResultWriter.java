package unnamed;

/** Writes the outcome of a block call: d a result, c a failure. */
public interface ResultWriter {
    void c(Throwable failure);

    void d(Object result);
}
