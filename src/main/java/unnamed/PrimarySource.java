package unnamed;

/** The primary source that a DualSourceProvider pairs with its secondary provider. */
public interface PrimarySource {
}
