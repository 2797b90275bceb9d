package unnamed;

/** The player layout helper the activity graph builds; keeps what it is built with. */
public class PlayerLayoutHelper {
    public final Object context;

    public PlayerLayoutHelper(Object context) {
        this.context = context;
    }
}
