package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both horizontal list managers lay the items side by side and scroll only sideways. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalLayoutManagerTest {
  private static RecyclerView laidOut(LinearLayoutManager manager) {
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    list.setLayoutManager(manager);
    list.setAdapter(new RecyclerView.Adapter() {
      @Override public int getItemCount() { return 6; }
      @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = new View(parent.getContext());
        item.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
        return new RecyclerView.ViewHolder(item) {};
      }
      @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
    });
    list.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 120, 300);
    return list;
  }

  @Test
  public void itemsGoSideBySideAndOnlyHorizontalScrollIsOffered() {
    for (LinearLayoutManager manager : new LinearLayoutManager[] {new HorizontalLayoutManager(), new NonVerticalLinearLayoutManager()}) {
      RecyclerView list = laidOut(manager);
      // 120 px wide: the third item starts at 100 and nothing more is laid out.
      assertEquals(3, list.getChildCount());
      assertEquals(50, list.getChildAt(1).getLeft());
      assertEquals(0, list.getChildAt(1).getTop());
      assertEquals(6, list.computeHorizontalScrollRange());
      assertEquals(0, list.computeVerticalScrollRange());
    }
  }
}
