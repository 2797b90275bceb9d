package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;

public class SwitchingAsyncFunctionTest {
    private final Executor direct = Runnable::run;
    private final List<Object> seen = new ArrayList<>();

    /** Playable once a download state is there; records what it was handed. */
    private final VideoEntityStore store = new VideoEntityStore(key -> asbm.aP(null), direct) {
        @Override
        public ListenableFuture resolveDisplayState(Optional download, Optional playback, Optional policy) {
            seen.add(download.orElse(null));
            seen.add(playback.orElse(null));
            seen.add(policy.orElse(null));
            return asbm.aP(download.isPresent() ? OfflineVideoDisplayState.PLAYABLE : OfflineVideoDisplayState.UNKNOWN);
        }

        @Override
        public ListenableFuture resolveEntryDisplayState(Optional playback, Optional related) {
            return asbm.aP(related.isPresent() ? OfflineVideoDisplayState.ERROR_EXPIRED : OfflineVideoDisplayState.PLAYABLE);
        }
    };

    @Test
    public void entityModesResolveThroughTheStore() throws Exception {
        PlaybackDataEntity playback = new PlaybackDataEntity("key", "policy");
        DownloadStateEntity download = new DownloadStateEntity(playback, true);
        VideoStateFetcher main = new VideoStateFetcher(store, direct, 1);
        VideoStateRequest request = new VideoStateRequest(new MainVideoEntity("v", download));
        assertEquals(OfflineVideoDisplayState.PLAYABLE, main.fetchDisplayState(request).get());
        assertEquals(List.of(download, playback, "policy"), seen);
        assertEquals(false, main.fetchPlayable(new VideoStateRequest(new MainVideoEntity("v", null))).get());

        VideoStateFetcher entry = new VideoStateFetcher(store, direct, 2);
        VideoStateRequest snapshot = new VideoStateRequest(new VideoEntitySnapshot(playback, "related"));
        assertEquals(OfflineVideoDisplayState.ERROR_EXPIRED, entry.fetchDisplayState(snapshot).get());
        assertEquals(false, entry.fetchPlayable(snapshot).get());
        // Eligibility needs both halves of the pair; a missing one gives false.
        assertEquals(false, entry.fetchEligibility(new VideoStateRequest(new VideoEntitySnapshot(playback, null))).get());
    }

    @Test
    public void listsRefreshAndBrowseFallback() throws Exception {
        List<Item2> inserted = new ArrayList<>();
        VideoListStore lists = list -> {
            inserted.add(list);
            return asbm.aP(true);
        };
        new SwitchingAsyncFunction(lists, 10).a(armp.k("already there"));
        new SwitchingAsyncFunction(lists, 11).a(armp.k(null));
        assertEquals(1, inserted.size());
        assertEquals("smart_downloads_video_list_", inserted.get(0).name);

        DownloadsRefresher refresher = () -> asbm.aP(OperationResult.RETRY);
        assertEquals(OperationResult.OK, new SwitchingAsyncFunction(refresher, 14).a(true).get());
        assertEquals(OperationResult.RETRY, new SwitchingAsyncFunction(refresher, 14).a(false).get());

        BrowseResponse response = new BrowseResponse();
        BrowseFallback fallback = new BrowseFallback(null);
        Object model = new SwitchingAsyncFunction(fallback, 19).a(Optional.of(response)).get();
        assertEquals(response, ((BrowseResponseModel) model).response);
    }

    @Test
    public void downloadStateFlagIsClearedAndCommitted() throws Exception {
        List<Object> put = new ArrayList<>();
        boolean[] applied = {false};
        EntityStoreAccessor accessor = () -> new SettingsEditor() {
            public void apply() { applied[0] = true; }
            public void put(Object record) { put.add(record); }
            public void put(String key, Object value) { }
            public void remove(String key) { }
            public void setItems(Set items) { }
        };
        DownloadStateEntity state = new DownloadStateEntity(new PlaybackDataEntity("k", null), true);
        OperationResult ok = (OperationResult) new SwitchingAsyncFunction(accessor, 15).a(Optional.of(state)).get();
        assertEquals(OperationResult.OK, ok);
        assertFalse(((DownloadStateEntityBuilder) put.get(0)).build().flag);
        assertEquals(true, applied[0]);
        OperationResult missing = (OperationResult) new SwitchingAsyncFunction(accessor, 15).a(Optional.empty()).get();
        assertEquals(OperationResult.ERROR.status, missing.status);
        assertEquals(16, missing.code);
    }
}
