package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The download sync controller's store listeners: which entity changes become which download events. */
public class UpdateListenerTest {
  private final List<Object> events = new ArrayList<>();
  private final DownloadSyncController controller;

  public UpdateListenerTest() {
    EventChannel[] ch = new EventChannel[13];
    for (int i = 0; i < ch.length; i++) {
      ch[i] = new EventChannel();
      ch[i].subscribeNext((blav) events::add);
    }
    controller = new DownloadSyncController(new AccountHandle(null, 0), () -> null, new SessionState(), type -> new EventStream(),
        Runnable::run, ch[0], ch[1], ch[2], new ItemChangeNotifier(), ch[3], ch[4], ch[5], ch[6], ch[7], ch[8], ch[9], ch[10],
        ch[11], account -> new EventStream(), ch[12], new EventStream(), new EventStream(),
        new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null));
  }

  private void on(int kind, Object value) { new UpdateListener(controller, kind).a(value); }

  private interface Entity extends StoreEntity, DownloadedVideoEntity, VideoDownloadEntry {}
  private static Entity entity(String id) {
    return new Entity() {
      @Override public String entityKey() { return "video:" + id; }
      @Override public String getVideoId() { return id; }
    };
  }
  private static final class StoredVideo extends OfflineVideo implements StoreEntity {
    StoredVideo(String id, OfflineVideoStatus status) { super(id); this.status = status; }
  }

  private static OfflineActionResult result(int actionType, Integer errorKind) {
    OfflineActionResult result = new OfflineActionResult();
    result.request = new OfflineActionRequest();
    result.request.entityKey = "video:a" + actionType;
    result.request.actionType = actionType;
    if (errorKind != null) {
      OfflineActionError error = new OfflineActionError();
      error.kind = errorKind;
      error.reasonCode = 3;
      result.error = Optional.of(error);
    }
    return result;
  }

  @Test
  public void storedVideosComingAndGoingBecomeCacheUpdateAndReadyEvents() {
    on(12, new EntityChange(null, entity("v1")));
    on(12, new EntityChange(entity("v2"), null));
    on(12, new EntityChange(entity("v5"), entity("v5"))); // a change in place: neither
    on(17, new EntityChange(null, entity("v3")));
    on(17, new EntityChange(entity("v4"), null)); // an entry that went away is not ready
    assertEquals(3, events.size());
    assertEquals("v1", ((DownloadCacheEvent) events.get(0)).key);
    assertEquals("v2", ((DownloadUpdateEvent) events.get(1)).key);
    assertEquals("v3", ((DownloadReadyEvent) events.get(2)).videoId);
  }

  @Test
  public void onlyRemovedPlayableVideosReportProgress() {
    on(16, new EntityChange(new StoredVideo("a", OfflineVideoStatus.PLAYABLE), null));
    on(16, new EntityChange(new StoredVideo("b", null), null));
    on(16, new EntityChange(new StoredVideo("c", OfflineVideoStatus.PLAYABLE), new StoredVideo("c", OfflineVideoStatus.PLAYABLE)));
    assertEquals(1, events.size());
    assertEquals("a", ((DownloadProgressEvent) events.get(0)).videoId);
  }

  @Test
  public void failedActionsOfErrorKind3BecomeLoadOrClearEvents() {
    on(18, result(1, 3)); // stored 1 is action 2: a load
    on(18, result(3, 3)); // stored 3 is action 4: a clear
    on(18, result(1, 2));
    on(18, result(1, null));
    on(18, result(2, 3));
    assertEquals(2, events.size());
    assertEquals("a1", ((DownloadLoadEvent) events.get(0)).key);
    assertEquals(FailureReason.fromCode(3), ((DownloadLoadEvent) events.get(0)).reason);
    assertEquals("a3", ((DownloadClearEvent) events.get(1)).key);
  }
}
