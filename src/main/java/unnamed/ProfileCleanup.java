package unnamed;

/** Removes what stored profile entries leave behind. */
public final class ProfileCleanup {
    private ProfileCleanup() {}

    public static void cleanup(ProfileEntry entry) {
        if (entry.file != null && entry.file.exists()) {
            entry.file.delete();
        }
    }
}
