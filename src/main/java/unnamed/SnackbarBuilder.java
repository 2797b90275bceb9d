package unnamed;

/** A DialogBuilder started from a notice's text (Notice.forText). */
public class SnackbarBuilder extends DialogBuilder {
}
