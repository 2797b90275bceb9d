package unnamed;

/** Where a composition pipeline's finished frames go. */
public interface FrameSinkProvider {
}
