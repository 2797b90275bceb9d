package unnamed;

/** Makes the elements runtime's template resolver from its arguments. */
public interface ResolverFactory {
    Object create(ResolverArgs args);
}
