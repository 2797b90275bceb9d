package unnamed;

/** A panel renderer a PanelRendererFactory makes. */
public interface PanelRenderer extends PanelRendererBase {
}
