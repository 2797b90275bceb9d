package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settle animation (as SwapAnimator) moves the item towards its target; its end clears the view, or after a swipe tells the callback. */
@RunWith(RobolectricTestRunner.class)
public class SettleAnimationTest {
  private final List<Integer> swiped = new ArrayList<>();
  private final DragSwipeHelper helper = new DragSwipeHelper(new DragSwipeHelper.Callback() {
    @Override public void onSwiped(ItemHolder holder, int direction) { swiped.add(direction); }
  });

  private SwapAnimator swap(ItemHolder holder, int direction) {
    return new SwapAnimator(helper, holder, 1, 10f, 0f, 30f, 0f, direction, holder);
  }

  @Test
  public void movesFromWhereLetGoTowardsTheTargetAndACancelFinishesIt() {
    SwapAnimator animation = swap(new ItemHolder(), 0);
    animation.setFraction(0.5f);
    animation.update();
    assertEquals(20f, animation.x, 0f);
    assertEquals(0f, animation.y, 0f);
    animation.onAnimationCancel(animation.valueAnimator);
    animation.update();
    assertEquals(30f, animation.x, 0f);
  }

  @Test
  public void endClearsTheViewOrAfterASwipeTellsTheCallback() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    helper.listView = new RecyclerView(activity);
    activity.setContentView(helper.listView);
    ItemHolder held = new ItemHolder();
    held.itemView = new View(activity);
    held.itemView.setTranslationX(12f);
    helper.overdrawChild = held.itemView;
    swap(held, 0).onAnimationEnd(null);
    assertEquals(0f, held.itemView.getTranslationX(), 0f);
    assertNull(helper.overdrawChild);

    ItemHolder swipedAway = new ItemHolder();
    swipedAway.itemView = new View(activity);
    SwapAnimator overridden = swap(swipedAway, 4);
    overridden.overridden = true;
    overridden.onAnimationEnd(null);
    SwapAnimator animation = swap(swipedAway, 4);
    animation.onAnimationEnd(null);
    assertTrue(animation.isPendingCleanup);
    assertFalse(overridden.isPendingCleanup);
    assertEquals(List.of(swipedAway.itemView), helper.pendingCleanup);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(4), swiped);
  }
}
