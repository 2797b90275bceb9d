package unnamed;

/** Helps a list renderer present its items; only passed to the renderer base here. */
public interface PresenterHelper {
}
