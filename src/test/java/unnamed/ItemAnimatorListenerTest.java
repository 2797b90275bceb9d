package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An item's animation end puts its view back at rest and tells the list once no animation is pending. */
@RunWith(RobolectricTestRunner.class)
public class ItemAnimatorListenerTest {
  private static ItemHolder holder() {
    ItemHolder holder = new ItemHolder();
    holder.viewHolder = new ny(new View(RuntimeEnvironment.getApplication())) {};
    holder.viewHolder.itemView.setAlpha(0.3f);
    holder.viewHolder.itemView.setTranslationX(12f);
    holder.viewHolder.itemView.setTranslationY(-7f);
    return holder;
  }

  private static void end(RecyclerHost host, ItemHolder holder) {
    View view = holder.viewHolder.itemView;
    new ItemAnimatorListener(host, holder, view.animate(), view).onAnimationEnd(null);
  }

  @Test
  public void endRestoresTheViewAndTheLastEndTellsTheList() {
    RecyclerHost host = new RecyclerHost();
    List<String> told = new ArrayList<>();
    host.setAllFinishedListener(() -> told.add("all"));
    ItemHolder first = holder();
    ItemHolder second = holder();
    host.pendingAnimations.add(first.viewHolder);
    host.pendingAnimations.add(second.viewHolder);

    end(host, first);
    View view = first.viewHolder.itemView;
    assertEquals(1f, view.getAlpha(), 0f);
    assertEquals(0f, view.getTranslationX(), 0f);
    assertEquals(0f, view.getTranslationY(), 0f);
    assertEquals(List.of(second.viewHolder), host.pendingAnimations);
    assertEquals(List.of(), told);

    end(host, second);
    assertEquals(List.of(), host.pendingAnimations);
    assertEquals(List.of("all"), told);
  }
}
