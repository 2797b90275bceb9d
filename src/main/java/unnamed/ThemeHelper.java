package unnamed;

/** Gives screens the app's theme; handed to the screens and controllers that style their views. */
public class ThemeHelper {
}
