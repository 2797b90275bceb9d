package unnamed;

/** The default transform handed to a store migration. */
public final class DefaultTransform {
}
