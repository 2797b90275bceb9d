package unnamed;

/** How the elements of a screen are laid out. */
public final class ElementsState {
    public LayoutVariant layoutVariant = LayoutVariant.UNSPECIFIED;
}
