package unnamed;

/** Turns a section's model into the data its binder takes. */
public final class SectionModels {
    private SectionModels() {
    }

    public static SectionData toData(Object model) {
        // DownloadsActionConsumer rebinds the smart downloads section from it; no file shows the model's type or fields.
        throw new UnsupportedOperationException("a section model's data is not shown in the tree");
    }
}
