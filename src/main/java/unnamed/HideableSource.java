package unnamed;

/** A source of values that can be handed out as a plain bkzd stream, hiding how values are published. */
public interface HideableSource {
    bkzd aW();
}
