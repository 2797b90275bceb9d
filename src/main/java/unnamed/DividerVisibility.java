package unnamed;

/** A navigation divider's visibility: each change (a Boolean, true when shown) is published on changes. */
public final class DividerVisibility {
    public final ExtendedFlagValue changes = new ExtendedFlagValue();
}
