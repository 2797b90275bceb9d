package unnamed;

/** Told when an image handed to a writer is free again. */
public interface akv {
    void a();
}
