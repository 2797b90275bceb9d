package unnamed;

/** A back press callback: b handles the press. */
public interface dzs {
    void b();
}
