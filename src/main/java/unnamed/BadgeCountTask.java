package unnamed;

/** Saves the badge count; told when the save fails (ErrorDispatcher2's cases 12 and 13). */
public interface BadgeCountTask {
    void onSaveFailed();
}
