package unnamed;

/** The GL environment a renderer is set up in. */
public interface GlEnvironment {
}
