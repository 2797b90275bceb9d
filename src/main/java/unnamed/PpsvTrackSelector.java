/*
 * Chooses the subtitle track selection, with separate handling when the current track id is
 * "PPSV". Both handled event types recompute the selection only while "PPSV" is the current id,
 * and the result of that call is discarded. resolveSelection reads either the PPSV store or the
 * regular track store through trackKey and passes a track info plus a caption list to
 * buildSelection. A selection with several PPSV entries is wrapped in a single group entry that
 * carries their count.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class PpsvTrackSelector extends SubtitleTrackBase implements PlayerStateListener {
    private final Context context;

    public PpsvTrackSelector(Context context, TrackKey trackKey, String currentTrackId) {
        super(trackKey, currentTrackId);
        this.context = context;
    }

    @Override
    public Class[] handleEvent(Class cls, Object obj, int op) {
        switch (op) {
            case -1:
                return new Class[]{SelectEvent.class, StateEvent.class};
            case 0:
                SelectEvent selectEvent = (SelectEvent) obj;
                // Events are ignored unless "PPSV" is the current id, so other selections are
                // resolved only when a caller invokes resolveSelection.
                if (!isPpsvSelected()) {
                    return null;
                }
                resolveSelection();
                return null;
            case 1:
                StateEvent stateEvent = (StateEvent) obj;
                if (!isPpsvSelected()) {
                    return null;
                }
                resolveSelection();
                return null;
            default:
                throw new IllegalStateException(EnumUtil.appendCode(op, "unsupported op code: "));
        }
    }

    @Override
    protected final Pair resolveSelection() {
        TrackInfo trackInfo = null;
        // Path for any current id other than "PPSV", looked up in the regular track store.
        if (!isPpsvSelected()) {
            String key = this.currentTrackId;
            List captionTracks = Collections.emptyList();
            if ("PPSV".equals(key) && !TextUtils.isEmpty(null)) {
                PpsvEntry ppsvTrack = TextUtils.isEmpty(null) ? null : this.trackKey.ppsvStore().get(null);
                if (ppsvTrack != null) {
                    captionTracks = Collections.singletonList(ppsvTrack);
                }
            } else if (!TextUtils.isEmpty(key)) {
                TrackKey trackKey = this.trackKey;
                TrackRecord record = trackKey.trackStore().get(key);
                if (record != null) {
                    trackInfo = record.info;
                }
                // The track list is fetched only when the record exists and carries info;
                // otherwise the list stays empty.
                if (trackInfo != null) {
                    captionTracks = trackKey.trackStore().list(key);
                }
            }
            return buildSelection(trackInfo, captionTracks);
        }
        TrackKey trackKey = this.trackKey;
        List captionTracks = Collections.emptyList();
        List ppsvTracks = trackKey.ppsvStore().list();
        // An empty PPSV store gives a null track info and an empty list.
        if (!ppsvTracks.isEmpty()) {
            // One entry is passed with a null track info; two or more get a "PPSV" group info
            // whose count is the list size and whose date is new Date(Long.MAX_VALUE).
            if (ppsvTracks.size() > 1) {
                int size = ppsvTracks.size();
                trackInfo = new TrackInfo("PPSV", this.context.getString(R.string.ppsv_group_title), null, null, new ThumbnailModel(ThumbnailProto.DEFAULT_INSTANCE), size, false, false, new Date(Long.MAX_VALUE), null);
            }
            captionTracks = ppsvTracks;
        }
        return buildSelection(trackInfo, captionTracks);
    }

    protected final boolean isPpsvSelected() {
        // TextUtils.equals is null-safe, so a null current id counts as not selected.
        return TextUtils.equals("PPSV", this.currentTrackId);
    }
}
