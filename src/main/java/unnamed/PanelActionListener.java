package unnamed;

/** Hears the two actions of a panel's buttons. */
public interface PanelActionListener {
    void onPrimaryAction();

    void onSecondaryAction();
}
