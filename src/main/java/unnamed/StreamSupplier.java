package unnamed;

/** Hands out the stream it stands for. */
public interface StreamSupplier {
    RxStream stream();
}
