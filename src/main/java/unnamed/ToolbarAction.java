package unnamed;

/** One action of the creation toolbar. */
public interface ToolbarAction {
}
