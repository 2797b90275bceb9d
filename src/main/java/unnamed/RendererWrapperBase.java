package unnamed;

/** The renderer wrapper base binding of the graph; passed between components, no members called yet. */
public class RendererWrapperBase {
}
