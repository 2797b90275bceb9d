package unnamed;

/** A flag whose value (a Boolean) is read when first asked for. */
public interface LazyFlag extends LazyProvider {
}
