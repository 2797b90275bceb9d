package unnamed;

import java.util.List;

/** One entry of a status response: its issues (StatusIssue) and a command; bit 32 marks command set. */
public final class StatusEntry extends atxh {
    public static final StatusEntry DEFAULT_INSTANCE = new StatusEntry();

    public int bitField;
    public List issues = emptyProtobufList();
    public CommandMessage command;

    static {
        registerDefaultInstance(StatusEntry.class, DEFAULT_INSTANCE);
    }
}
