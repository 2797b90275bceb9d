package unnamed;

/** A window whose insets a fragment applies to its views. */
public class InsetsWindow {
}
