package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Maps one command of a CommandList to the work of routing it, with the views it came from. Kind 4
 * (parallel rails, flat-mapped) and kind 5 (sequential, merged by blea) both give that work; the
 * two kinds are the ones CommandListHandler builds.
 */
public final class CommandRouteMapper implements blbb {
    private final CommandRouter router;
    private final ViewSource2 source;
    private final int kind;

    public CommandRouteMapper(CommandRouter router, ViewSource2 source, int kind) {
        this.router = router;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a(Object command) {
        switch (kind) {
            case 4:
            case 5:
                return router.route((CommandOuterClass$Command) command, source);
            default:
                throw new IllegalStateException("Unknown CommandRouteMapper kind " + kind);
        }
    }
}
