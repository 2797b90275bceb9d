package unnamed;

/**
 * The card shown for a selected overlay segment (ClipMenuAction's overlay mode provides it; the
 * first commit casts to CardModel there, a message, whose role is another).
 */
public interface SelectionCard {
    void show(SegmentSelection selection);
}
