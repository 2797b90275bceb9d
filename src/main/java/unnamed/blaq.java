package unnamed;

/** An action of the stream library (run on completion, on disposal or as a posted step): a() does it. */
public interface blaq {
    void a();
}
