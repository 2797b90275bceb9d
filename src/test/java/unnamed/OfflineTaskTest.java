package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** With the auto-offline flag off, a connected refresher's task 13 refreshes the offline tag, then sets the store tag. */
public class OfflineTaskTest {
  private static List<String> run(boolean connected) {
    List<String> calls = new ArrayList<>();
    ThemeComponent theme = (ThemeComponent) Proxy.newProxyInstance(ThemeComponent.class.getClassLoader(),
        new Class<?>[] {ThemeComponent.class}, (proxy, method, args) -> "tag-1");
    ImageLoader2 connectivity = new ImageLoader2() {
      @Override public boolean isConnected() { return connected; }
      @Override public boolean isRestricted() { return false; }
    };
    GeneralExperimentFlags flags = new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null);
    new OfflineRefresher(() -> theme, new SettingsStore(), tag -> calls.add("set " + tag), Runnable::run, null, null,
        connectivity, tag -> calls.add("send " + tag.name + " " + tag.mode + " " + tag.bitField0), null, null, flags)
        .runAutoOfflineTask();
    return calls;
  }

  @Test
  public void refreshesThenClearsTheStoreTagOnlyWhenConnected() {
    assertEquals(List.of("send offline 3 3", "set tag-1"), run(true));
    assertEquals(List.of(), run(false));
  }
}
