package unnamed;

/** Header helper the graph builds with no inputs. */
public final class HeaderHelper {
}
