package unnamed;

/**
 * A provider as the activity graph reads one of the registry's provider fields (SwitchProvider3 case 1058 reads the
 * store factory's provider under this name); every Provider2 is one.
 */
public interface CachedProvider {
    Object get();
}
