package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import org.junit.Test;

/** Async steps: an entry version marked cancelled cancels its result; empty sticker lists and skipped warmups end at once. */
public class ChallengeStepFunctionTest {
    private static ListenableFuture step(Object target, int kind, Object input) {
        return new ChallengeStepFunction(target, kind).apply(input);
    }

    @Test
    public void onlyTheQueriedVersionWithCancelledStatusCancelsTheResult() throws Exception {
        EntryQuery query = new EntryQuery("clip", 3);
        assertTrue(step(query, 7, FrozenList.of(new EntryRecord("other", 3, 1), new EntryRecord("clip", 3, 1))).isCancelled());
        ListenableFuture kept = step(query, 7, FrozenList.of(
                new EntryRecord("clip", 2, 1), new EntryRecord("other", 3, 1), new EntryRecord("clip", 3, 0)));
        assertFalse(kept.isCancelled());
        assertNull(kept.get());
    }

    @Test
    public void emptyInputsResolveWithoutWork() throws Exception {
        assertEquals(true, step(null, 1, Collections.emptyList()).get());
        assertNull(step(null, 13, false).get());
    }
}
