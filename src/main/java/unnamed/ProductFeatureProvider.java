package unnamed;

/** The product feature provider the dependency graph builds and hands on to the classes that take it. */
public interface ProductFeatureProvider {
}
