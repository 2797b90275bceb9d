package unnamed;

/** Builds a fragment's entry from the activity's config and error reporter and the entry options. */
public interface EntryFactory {
    Object create(ConfigHolder config, ErrorReporter errorReporter, Object options);
}
