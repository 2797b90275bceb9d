package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Resuming a suspended row walk carries it on from the row it reached and completes with the row count. */
@RunWith(RobolectricTestRunner.class)
public class ResumeContinuationTest {
  @Test
  public void resumedWalkContinuesFromTheRowReached() {
    MatrixCursor cursor = new MatrixCursor(new String[] {"c"});
    cursor.addRow(new Object[] {"a"});
    cursor.addRow(new Object[] {"b"});
    List<Integer> rows = new ArrayList<>();
    Continuation<?>[] saved = new Continuation<?>[1];
    Sequencer sequencer = new Sequencer((input, frame) -> {
      rows.add(cursor.getPosition());
      saved[0] = frame;
      return rows.size() == 1 ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    });
    Object[] done = new Object[1];
    Continuation<Object> completion = new Continuation<>() {
      @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
      @Override public void resumeWith(Object result) { done[0] = result; }
    };
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, sequencer.walk(cursor, completion));
    ((Continuation<Object>) saved[0]).resumeWith(Unit.INSTANCE);
    assertEquals(2, done[0]);
    assertEquals(List.of(0, 1), rows);
    assertTrue(cursor.isClosed());
  }
}
