package unnamed;

/** State that an owner keeps on another's behalf. */
public interface StateDelegate {
}
