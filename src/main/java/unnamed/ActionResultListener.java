package unnamed;

/**
 * Success callback of an offline playlist action: hands the follow-up commands to the helper,
 * which dispatches them and publishes the action's event. Kinds 10 (delete), 11 (update) and 12
 * (add) do the same.
 */
public final class ActionResultListener {
    private final OfflinePlaylistHelper helper;
    private final String playlistId;
    private final PlaylistAction action;
    private final int kind;

    public ActionResultListener(OfflinePlaylistHelper helper, String playlistId, PlaylistAction action, int kind, byte[] unused) {
        this.helper = helper;
        this.playlistId = playlistId;
        this.action = action;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                helper.onPlaylistActionDone(playlistId, action, (java.util.List) result);
                return;
        }
    }
}
