package unnamed;

/** Handle to the block runtime a url router resolves through. */
public interface BlockHandle {
}
