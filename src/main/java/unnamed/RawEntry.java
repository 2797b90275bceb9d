package unnamed;

/**
 * An entity as it is read from the store: its key, the group it belongs to (null for none),
 * whether it is kept inline (one per key), the command it carries and its value.
 */
public final class RawEntry implements EntityModel {
    public final String key;
    public final String group;
    public final boolean inline;
    public final CommandWrapper command;
    public final Object value;

    public RawEntry(String key, String group, boolean inline, CommandWrapper command, Object value) {
        this.key = key;
        this.group = group;
        this.inline = inline;
        this.command = command;
        this.value = value;
    }
}
