package unnamed;

/** Holds the autocrop listener, set while the current player config allows autocrop and null otherwise. */
public class AutocropController {
    public AutocropListener listener;
}
