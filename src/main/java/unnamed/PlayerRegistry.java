package unnamed;

/** A binding the graph hands around; the watch page sets its auth source and priority (WatchPageProvider). */
public class PlayerRegistry {
    public j$.util.Optional authSource = j$.util.Optional.empty();
    public j$.util.Optional priority = j$.util.Optional.empty();
}
