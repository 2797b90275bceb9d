/*
 * A message holding a mutable list of commands that starts empty; one default instance is
 * registered when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the commands a selection runs. */
public final class SelectionCommand extends atxh {
    public static final SelectionCommand DEFAULT_INSTANCE = new SelectionCommand();
    /**
     * Each instance gets its own ArrayList, so adding to it does not touch other instances.
     */
    public List commands = new ArrayList();

    static {
        atxh.registerDefaultInstance(SelectionCommand.class, DEFAULT_INSTANCE);
    }
}
