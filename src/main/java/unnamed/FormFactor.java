package unnamed;

/**
 * The kind of screen the layout is made for.
 */
public enum FormFactor {
    SMALL_FORM_FACTOR,
    LARGE_FORM_FACTOR
}
