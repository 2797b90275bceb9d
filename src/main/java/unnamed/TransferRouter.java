package unnamed;

/** The transfer router the component hands out. */
public interface TransferRouter {
}
