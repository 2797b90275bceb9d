package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A new profile component is labelled by the usable mode in the switcher's modes 2 and 3, cleared in others, then one side disabled. */
public class ConsumerAdapterTest {
  private final List<Object> log = new ArrayList<>();

  private List<Object> switchTo(int mode, Optional usableMode) {
    log.clear();
    ProfileSwitcher switcher = new ProfileSwitcher() {
      @Override public void reset() { log.add("reset"); }
    };
    switcher.mode = mode;
    switcher.profileCallback = usableMode;
    ProfileComponent component = new ProfileComponent() {
      @Override public void setLabelMode(int labelMode) { log.add("label " + labelMode); }
      @Override public void setPrimaryEnabled(boolean enabled) { log.add("primary " + enabled); }
      @Override public void setSecondaryEnabled(boolean enabled) { log.add("secondary " + enabled); }
    };
    new DispatchingConsumer(switcher, 9).accept(component);
    return log;
  }

  @Test
  public void aNewProfileIsLabelledByTheUsableModeThenOneSideIsDisabled() {
    assertEquals(List.of("label 6", "reset", "primary false"), switchTo(2, Optional.of(2)));
    assertEquals(List.of("label 12", "reset", "secondary false"), switchTo(3, Optional.of(1)));
  }

  @Test
  public void otherUsableModesKeepTheLabelOtherSwitcherModesClearItAndModeZeroFails() {
    assertEquals(List.of("reset", "primary false"), switchTo(2, Optional.of(5)));
    assertEquals(List.of("label -1"), switchTo(1, Optional.of(2)));
    assertEquals(List.of("label -1"), switchTo(4, Optional.of(1)));
    assertEquals(List.of("reset", "secondary false"), switchTo(3, Optional.empty()));
    assertThrows(NullPointerException.class, () -> switchTo(0, Optional.of(2)));
    assertEquals(List.of(), log);
    assertThrows(NullPointerException.class, () -> switchTo(0, Optional.empty()));
  }
}
