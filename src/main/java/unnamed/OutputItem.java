package unnamed;

/** An item produced by a switch function. */
public interface OutputItem {
}
