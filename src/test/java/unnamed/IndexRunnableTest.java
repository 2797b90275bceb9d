package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Once the user confirms, the waiting callback puts the player host into the mode that was asked for. */
public class IndexRunnableTest {
  @Test
  public void confirmationAppliesTheAskedMode() {
    List<Integer> applied = new ArrayList<>();
    WatchHost host = new WatchHost() {
      @Override public void prepare() {}
      @Override public void applyMode(int mode) { applied.add(mode); }
      @Override public void addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {}
      @Override public ViewGroup getContainer() { return null; }
      @Override public View getHostView() { return null; }
    };
    ConfirmationCallback callback = new IndexRunnable(host, 2);
    assertEquals(List.of(), applied);
    callback.run();
    assertEquals(List.of(2), applied);
  }
}
