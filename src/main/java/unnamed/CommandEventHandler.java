package unnamed;

import java.util.Map;

/**
 * Carries out the commands that carry one extension (see MappedCommandRouter). onPreHandle runs
 * before handle; handle throws EventException for a command it cannot take.
 */
public interface CommandEventHandler {
    boolean isEnabled();

    void onPreHandle(CommandMessage command);

    void handle(CommandMessage command, Map args) throws EventException;
}
