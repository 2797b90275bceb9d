package unnamed;

/** Which optional features of the short-video creation screens are on. */
public final class ShortsFeatures {
    private ShortsFeatures() {
    }

    /**
     * Whether clips may be dragged onto the trim screen. The flag's id is given nowhere in the tree,
     * so it is read by name.
     */
    public static boolean supportsDragAndDrop(ExperimentFlags flags) {
        return flags.getBoolean("supportsDragAndDrop", false);
    }
}
