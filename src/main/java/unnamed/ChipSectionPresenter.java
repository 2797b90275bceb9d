package unnamed;

/** Shows the section of the selected chip on a chip bar. */
public interface ChipSectionPresenter {
    /** Shows section in place of the one shown. */
    void show(ChipSection section);

    /** The shown section's chip was selected again. */
    void reselect();

    /** Shows that the selected chip has no section. */
    void showEmpty();
}
