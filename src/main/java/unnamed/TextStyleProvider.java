package unnamed;

/** Gives the style text elements are laid out in. */
public interface TextStyleProvider {
    TextStyle textStyle();
}
