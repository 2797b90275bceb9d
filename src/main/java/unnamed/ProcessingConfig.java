package unnamed;

/** How a render queue processes its frames. */
public interface ProcessingConfig {
}
