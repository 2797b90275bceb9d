package unnamed;

/** Makes the builders of section list adapters. */
public final class SectionAdapterFactory {
    public final SectionAdapterBuilder newBuilder() {
        return new SectionAdapterBuilder();
    }
}
