package unnamed;

/** An update of the live chat: the surface to render it on, the session context and the item it brings; any may be null. */
public final class ChatUpdate {
    public final CaptureSurfaceInfo surfaceInfo;
    public final EventProto context;
    public final PendingItem item;

    public ChatUpdate(CaptureSurfaceInfo surfaceInfo, EventProto context, PendingItem item) {
        this.surfaceInfo = surfaceInfo;
        this.context = context;
        this.item = item;
    }
}
