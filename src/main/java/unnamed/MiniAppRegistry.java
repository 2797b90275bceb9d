package unnamed;

/** Finds what it keeps for a mini app by the app's id. */
public interface MiniAppRegistry {
    Object find(String id);
}
