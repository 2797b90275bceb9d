package unnamed;

/** The entry point an account's component offers for the visibility of its panel. */
public interface PanelVisibility {
    /** The account's panel visibility. */
    Object visibility();
}
