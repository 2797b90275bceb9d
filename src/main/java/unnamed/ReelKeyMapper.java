package unnamed;

import java.util.function.Function;

/**
 * Reads a key from a reel page, by kind. Kind 14 (ReelPageAdapter.findPageByKey, which compares it to a
 * video id) is the id of the video the page's command watches; "" for a page with no command.
 */
public final class ReelKeyMapper implements Function {
    private final int kind;

    public ReelKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object page) {
        if (kind == 14) {
            CommandMessage command = ((PlaybackItem) page).command;
            return command == null ? "" : MediaFetchLock.endpointFromCommand(command).videoId;
        }
        throw new UnsupportedOperationException("kind " + kind + ": no caller shows what this kind reads");
    }
}
