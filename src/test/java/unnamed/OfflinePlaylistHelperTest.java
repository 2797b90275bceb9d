package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Offline playlist actions go to the current session's store and publish their event; edit commands get the playlist id. */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlaylistHelperTest {
  private final Session current = new Session(null, null);
  private final ContextComponent component = new ContextComponent();
  private final EventPublisher events = new EventPublisher();
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final OfflinePlaylistHelper helper = new OfflinePlaylistHelper(activity,
      new SessionHolder() {
        public Session currentSession() { return current; }
        public com.google.common.util.concurrent.ListenableFuture load() { return null; }
      }, null, component, null, events, (c, a) -> { }, Runnable::run);

  @Test
  public void actionsReachTheSessionStoreAndPublishTheirEvent() {
    List<Object> published = new ArrayList<>();
    events.subscribe(PlaylistActionEvent.class, published::add);
    helper.performPlaylistAction(PlaylistAction.ADD, "PL1", new byte[] {1});
    helper.performPlaylistAction(PlaylistAction.ADD, "PL1", new byte[] {2});
    assertArrayEquals(new byte[] {1}, component.forSession(current).get("PL1"));
    helper.performPlaylistAction(PlaylistAction.UPDATE, "PL1", new byte[] {3});
    assertArrayEquals(new byte[] {3}, component.forSession(current).get("PL1"));
    helper.performPlaylistAction(PlaylistAction.DELETE, "PL1", null);
    assertNull(component.forSession(current).get("PL1"));
    assertEquals(4, published.size());
    assertSame(PlaylistAction.DELETE, ((PlaylistActionEvent) published.get(3)).action);
    assertEquals("PL1", ((PlaylistActionEvent) published.get(3)).playlistId);
  }

  @Test
  public void editEntriesGetThePlaylistIdInOrderAndOtherCommandsPassUnchanged() {
    PlaylistEditAction a = (PlaylistEditAction) PlaylistEditAction.DEFAULT_INSTANCE.toBuilder().build();
    a.type = 1;
    PlaylistEditAction b = (PlaylistEditAction) PlaylistEditAction.DEFAULT_INSTANCE.toBuilder().build();
    b.type = 2;
    PlaylistEditCommand edit = (PlaylistEditCommand) PlaylistEditCommand.DEFAULT_INSTANCE.toBuilder().build();
    edit.actions = new ArrayList(List.of(a, b));
    CommandMessage command = (CommandMessage) new ProtoBuilder(CommandMessage.DEFAULT_INSTANCE)
        .setExtension(PlaylistEditCommand.commandExtension, edit).build();
    CommandMessage out = OfflinePlaylistHelper.applyPlaylistId(command, "PL9");
    List<PlaylistEditAction> actions = ((PlaylistEditCommand) out.getExtension(PlaylistEditCommand.commandExtension)).actions;
    assertEquals(2, actions.size());
    assertEquals(1, actions.get(0).type);
    assertEquals(2, actions.get(1).type);
    assertEquals("PL9", actions.get(1).playlistId);
    assertEquals(32, actions.get(0).bitField0 & 32);
    assertEquals("", a.playlistId);
    CommandMessage plain = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.toBuilder().build();
    assertSame(plain, OfflinePlaylistHelper.applyPlaylistId(plain, "PL9"));
    assertNull(OfflinePlaylistHelper.applyPlaylistId(null, "PL9"));
  }

  @Test
  public void openPlaylistUrlViewsThePlaylistPage() {
    helper.openPlaylistUrl("PL1", null);
    android.net.Uri uri = Shadows.shadowOf(activity).getNextStartedActivity().getData();
    assertEquals("/playlist", uri.getPath());
    assertEquals("PL1", uri.getQueryParameter("list"));
  }
}
