package unnamed;

/** The kinds of marker a time bar holds (UpdateConsumer kind 5 reads its chapters). */
public enum VisualElementKind {
    CHAPTER
}
