/*
 * Holds two editor switches that are fixed at construction and read through getters; because the
 * fields are final, they cannot change for the life of an instance.
 */
package unnamed;

/** Switches of the editor, fixed when it opens. */
public final class EditorFlags {
    private final boolean fullHdOutput;
    private final boolean sourceSizeCheck;

    public EditorFlags(boolean fullHdOutput, boolean sourceSizeCheck) {
        this.fullHdOutput = fullHdOutput;
        this.sourceSizeCheck = sourceSizeCheck;
    }

    public boolean allowsFullHdOutput() {
        return fullHdOutput;
    }

    public boolean isSourceSizeCheckEnabled() {
        return sourceSizeCheck;
    }
}
