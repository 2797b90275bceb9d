package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live creation config store and chat panel the graph gets from this module follow their flags. */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelModuleTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final StoreRequest[] opened = new StoreRequest[1];
  private final PageStoreFactory stores = request -> {
    opened[0] = request;
    return new WatchPageHost() {
      public ListenableFuture bindView(ViewUtils v) { return null; }
      public Object currentHost() { return null; }
      public boolean isCompactMode() { return false; }
      public boolean isExpanded() { return false; }
      public boolean isFullscreen() { return false; }
      public boolean isLocked() { return false; }
      public boolean isTabletMode() { return false; }
      public Object lifecycleOwner() { return null; }
      public ListenableFuture load() { return null; }
      public ListenableFuture prepare() { return null; }
    };
  };

  private static ContextComponent flags(String name, boolean on) {
    return new ContextComponent(new ExperimentFlags(() -> Map.of(name, on), null));
  }

  @Test
  public void streamConfigStoreOpensLiveCreationFileAndMigratesPrefsOnlyWithFlag() {
    EngagementPanelModule.provideStreamConfig(context, null, stores, "stream_prefs", flags("migrateSharedPrefs", false));
    assertTrue(opened[0].uri.getPath().endsWith("/livecreation/shared/livecreation.pb"));
    assertSame(StreamConfigProto.DEFAULT, opened[0].schema);
    assertTrue(opened[0].migrations.isEmpty());
    EngagementPanelModule.provideStreamConfig(context, null, stores, "stream_prefs", flags("migrateSharedPrefs", true));
    PrefsMigration migration = (PrefsMigration) opened[0].migrations.get(0);
    assertEquals("stream_prefs", migration.prefsName);
    assertTrue(migration.clearAfterMigration);
    assertEquals(Arrays.asList("SHARED_PREF_STREAM_CONFIG_KEY", "PREF_HAS_SEEN_ORIENTATION_TOOLTIP",
        "HAS_SEEN_SCREENCAST_TOOLTIP", "IS_FIRST_STREAM", "SHARED_PREF_LS_TIMESTAMP_KEY"), migration.keys);
  }

  @Test
  public void liveChatPanelIsBuiltOnlyWithChatPanelFlag() {
    FallbackChatPanel fallback = (command, args) -> { };
    Set chatters = Set.of("owner");
    assertSame(fallback, EngagementPanelModule.createLiveChatPanel(null, null, null, null, chatters, Set.of(), fallback,
        flags("useChatPanel", false)));
    LiveChatPanelDispatcher chat = (LiveChatPanelDispatcher) EngagementPanelModule.createLiveChatPanel(null, null, null,
        null, chatters, Set.of(), fallback, flags("useChatPanel", true));
    assertSame(chatters, chat.defaultSelectableChatters);
    assertTrue(chat.activityDispatcher instanceof ActivityCommandDispatcher);
  }
}
