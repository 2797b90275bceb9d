package unnamed;

/** Manages the creation drafts. */
public interface DraftManager {
}
