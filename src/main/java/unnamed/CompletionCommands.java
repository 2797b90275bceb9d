package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A message: the commands to run when a stream ends, completeCommand (presence bit 4) when it
 * completes and errorCommand (bit 8) when it fails (DynamicEntitiesFunction kind 2).
 */
public final class CompletionCommands extends atxh {
    public static final CompletionCommands DEFAULT_INSTANCE = new CompletionCommands();

    public int presenceBits;
    public CommandOuterClass$Command completeCommand;
    public CommandOuterClass$Command errorCommand;

    static {
        registerDefaultInstance(CompletionCommands.class, DEFAULT_INSTANCE);
    }
}
