package unnamed;

/** The scope of the hosting activity, which the preview's background work is tied to. */
public interface ActivityScope {
}
