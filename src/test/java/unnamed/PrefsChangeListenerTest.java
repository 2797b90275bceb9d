package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.timemanagement.TimeWatchedSettingPreference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings changes: the offline SD card switch is stored before listeners hear of it; timer events reach their element. */
@RunWith(RobolectricTestRunner.class)
public class PrefsChangeListenerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void sdCardSwitchIsStoredThenEveryListenerReadsItBack() {
    SharedPreferences prefs = context.getSharedPreferences("offline", Context.MODE_PRIVATE);
    OfflinePrefsFragment fragment = new OfflinePrefsFragment();
    fragment.storageSettings = new StorageSettings(prefs);
    List<Boolean> seen = new ArrayList<>();
    fragment.storageSettings.listeners.add(() -> seen.add(prefs.getBoolean("offline_use_sd_card", false)));
    fragment.storageSettings.listeners.add(() -> seen.add(prefs.getBoolean("offline_use_sd_card", false)));
    assertTrue(new PrefsChangeListener(fragment, 0).onPreferenceChange(null, true));
    assertEquals(List.of(true, true), seen);
    new PrefsChangeListener(fragment, 0).onPreferenceChange(null, false);
    assertEquals(List.of(true, true, false, false), seen);
  }

  @Test
  public void timeWatchedEventsOnlyReachTheElement() {
    List<Object> events = new ArrayList<>();
    TimeWatchedSettingPreference pref = new TimeWatchedSettingPreference(context);
    PrefsChangeListener listener = new PrefsChangeListener(pref, 3);
    assertTrue(listener.onPreferenceChange(null, new TimeWatchedEvent()));
    pref.listener = new ElementListener() {
      @Override public void bind(BindContext c, Object model) {}
      @Override public void unbind(ViewUnbindContext c) {}
      @Override public View getView() { return null; }
      @Override public void dispatch(DispatchContext c, Object event) { events.add(event); }
    };
    TimeWatchedEvent event = new TimeWatchedEvent();
    assertTrue(listener.onPreferenceChange(null, "not an event"));
    assertTrue(listener.onPreferenceChange(null, event));
    assertEquals(List.of(event), events);
  }
}
