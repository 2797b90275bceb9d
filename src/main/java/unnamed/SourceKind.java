package unnamed;

/** The kinds of source a layout of sources holds one of each. */
public enum SourceKind {
}
