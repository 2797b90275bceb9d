package unnamed;

/** Binds section data to what shows it; the second argument is extra state, null when there is none. */
public interface DataBinder {
    void bind(SectionData data, Object extra);
}
