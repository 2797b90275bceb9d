package unnamed;

/** Resolves the media of shelf items when they are first shown. */
public interface LazyMediaResolver {
}
