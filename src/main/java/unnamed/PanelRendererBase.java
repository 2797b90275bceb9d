package unnamed;

/** What draws a panel presenter's panel. */
public interface PanelRendererBase {
}
