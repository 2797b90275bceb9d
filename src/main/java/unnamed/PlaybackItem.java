package unnamed;

import java.util.List;

/**
 * One page of the reel pager: the command it plays at a reel position, bound to a holder as its
 * payload (no flag changes). An indirect page wraps the pages it stands for (a repeated reel) and
 * is compared through the first of them.
 */
public final class PlaybackItem extends ReelPageItem {
    public final long reelPosition;
    public final long sourcePosition;
    public final ReelDescriptor descriptor;
    public final boolean isPlaceholder;
    public final long createdAt;
    public final boolean repeat;
    public final List wrapped;
    /** Last reel position the page takes; pages flagged as double take two. */
    public long endPosition;

    public PlaybackItem(long reelPosition, long sourcePosition, CommandMessage command, ReelDescriptor descriptor,
            boolean isPlaceholder, long createdAt, boolean repeat) {
        super(command, reelPosition);
        this.reelPosition = reelPosition;
        this.sourcePosition = sourcePosition;
        this.descriptor = descriptor;
        this.isPlaceholder = isPlaceholder;
        this.createdAt = createdAt;
        this.repeat = repeat;
        this.wrapped = null;
        this.endPosition = reelPosition;
    }

    public PlaybackItem(long reelPosition, CommandMessage command, List wrapped, boolean repeat) {
        super(command, reelPosition);
        this.reelPosition = reelPosition;
        this.sourcePosition = reelPosition;
        this.descriptor = null;
        this.isPlaceholder = false;
        this.createdAt = 0;
        this.repeat = repeat;
        this.wrapped = wrapped;
        this.endPosition = reelPosition;
    }

    public final boolean isIndirect() {
        return wrapped != null;
    }

    /** The page this one stands for, or null when it wraps none. */
    public final PlaybackItem resolve() {
        return wrapped == null || wrapped.isEmpty() ? null : (PlaybackItem) wrapped.get(0);
    }

    /** A page with no command to play closes the list. */
    public final boolean isEndPage() {
        return command == null;
    }

    public final ReelItemMetadata getMetadata() {
        if (command == null) {
            return ReelItemMetadata.DEFAULT_INSTANCE;
        }
        ExtensionKey key = ProtoLists.checkIsLite(ReelItemMetadata.extension);
        command.initExtension(key);
        Object value = command.extensions.getValue(key.descriptor);
        return (ReelItemMetadata) (value == null ? key.defaultValue : key.fromObject(value));
    }

    /** Unbinds the page from its holder so the page keeps only its data. */
    public final void unload() {
        ReelPageViewHolder bound = viewHolder;
        if (bound != null) {
            bound.unbind();
        }
    }

    public final CommandMessage toProto() {
        return command;
    }
}
