package unnamed;

/** A player's track menu: it keeps the latest track details and selects the option of a picked track. */
public abstract class TrackMenuController {
    public TrackDetails currentDetails;
    /** The menu, or null until one is built. */
    public Object menu;

    public abstract TrackMenuOption[] getOptions();

    /** Selects options[index]; the flag is true for track id -2. */
    public abstract void selectOption(TrackMenuOption[] options, int index, boolean flag);
}
