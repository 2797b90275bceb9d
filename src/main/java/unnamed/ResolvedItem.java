package unnamed;

/** An item whose lookup finished. */
public final class ResolvedItem {
}
