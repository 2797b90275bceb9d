package unnamed;

/** An optional listener a caller may hang on a StreamCompositor (its optionalCallback field). */
public interface CompositorListener {
}
