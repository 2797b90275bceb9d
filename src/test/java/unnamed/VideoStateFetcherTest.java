package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoStateFetcherTest {
    private final Executor direct = Runnable::run;
    private final Map<String, OfflineVideo> stored = new HashMap<>();

    /** Mode 0, as the graph builds it: a VideoRecordStore over a DataComponent and an executor. */
    private VideoStateFetcher fetcher(Object... parts) {
        return new VideoStateFetcher(new VideoRecordStore(new DataComponent(parts), direct), direct, 0);
    }

    private static OfflineVideo video(String id, OfflineVideoStatus status) {
        OfflineVideo video = new OfflineVideo(id);
        video.status = status;
        return video;
    }

    @Test
    public void storedVideoGivesPlayableAndDisplayState() throws Exception {
        stored.put("a", video("a", OfflineVideoStatus.PLAYABLE));
        stored.put("b", video("b", OfflineVideoStatus.PENDING));
        VideoStateFetcher fetcher = fetcher((OfflineVideoStore) stored::get, direct);
        VideoStateRequest a = new VideoStateRequest(new VideoRecord("a"));
        assertEquals(true, fetcher.fetchPlayable(a).get());
        assertEquals(OfflineVideoDisplayState.PLAYABLE, fetcher.fetchDisplayState(a).get());
        assertEquals(false, fetcher.fetchPlayable(new VideoStateRequest(new VideoRecord("b"))).get());
    }

    @Test
    public void missingOrForeignVideoIsNotPlayable() throws Exception {
        stored.put("x", video("other", OfflineVideoStatus.PLAYABLE));
        VideoStateFetcher fetcher = fetcher((OfflineVideoStore) stored::get);
        assertEquals(false, fetcher.fetchPlayable(new VideoStateRequest(new VideoRecord("x"))).get());
        assertEquals(false, fetcher.fetchPlayable(new VideoStateRequest(new VideoRecord("none"))).get());
        // A missing video reads as DELETED, which the display mapping turns into UNKNOWN.
        assertEquals(OfflineVideoDisplayState.UNKNOWN,
                fetcher.fetchDisplayState(new VideoStateRequest(new VideoRecord("none"))).get());
        // A null record or an empty id completes with false without loading.
        assertEquals(false, fetcher().fetchPlayable(new VideoStateRequest(null)).get());
        assertEquals(false, fetcher().fetchPlayable(new VideoStateRequest(new VideoRecord(""))).get());
    }

    @Test
    public void noVideoStoreFailsTheLoad() throws Exception {
        try {
            fetcher(direct).fetchPlayable(new VideoStateRequest(new VideoRecord("a"))).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
