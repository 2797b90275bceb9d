package unnamed;

/** The kinds of edit a map of edits is keyed by; the first commit names none of them. */
public enum EditType {
}
