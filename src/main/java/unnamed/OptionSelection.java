package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A choice among options: the option picked by a DateSelection's index (DispatchingConsumer kind 8). */
public class OptionSelection {
    public final List options = new ArrayList();
    /** The option picked, or null before any is. */
    public Object selected;
}
