package unnamed;

/**
 * The activity as cases 457 and 491 cast it, for the presentation coordinator and the player session
 * controller. The first commit names this cast ActivityHolder too; that name stays with the holder of an
 * activity (OfflineStateProvider, DispatchingSupplier kind 0).
 */
public interface SessionActivity {
}
