package unnamed;

/** What the viewer prefers for panel items: whether an added item deselects the panel, and whether it notifies. */
public interface PanelPreferences {
    boolean shouldDeselect(ShortsPanel panel);

    boolean shouldNotify(ShortsPanel panel);
}
