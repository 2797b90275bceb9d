package unnamed;

/** An action stored under a key: the command it runs. */
public final class ActionData {
    public final String key;
    public final CommandMessage command;

    public ActionData(String key, CommandMessage command) {
        this.key = key;
        this.command = command;
    }
}
