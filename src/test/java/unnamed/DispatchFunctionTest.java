package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 11: a live query follows its feed (starting with a following QueryState); any other status gives one state. */
@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private final List<Object> seen = new ArrayList<>();

    private void collect(Object stream) {
        ((bkys) stream).aF((Object) (bmji) value -> {
            seen.add(value);
            return bmga.a;
        });
    }

    @Test
    public void liveQueryFollowsOnlyItsOwnFeedUpdates() {
        bkys feed = bkys.O(new Object[] {new QueryItem("cats"), new QueryItem("dogs"), new QueryItem("cats")});
        QuerySearcher searcher = new QuerySearcher(new StreamHolder(feed), new SearchTimer());
        collect(new DispatchFunction(searcher, 11).a(new QueryResult("cats", 2)));
        assertEquals(3, seen.size());
        QueryState first = (QueryState) seen.get(0);
        assertEquals("cats", first.query);
        assertTrue(first.following);
        assertEquals("cats", ((QueryFeedUpdate) seen.get(1)).query);
        assertEquals("cats", ((QueryFeedUpdate) seen.get(2)).query);
    }

    @Test
    public void otherStatusGivesOneStateThatDoesNotFollow() {
        QuerySearcher searcher = new QuerySearcher(new StreamHolder(bkys.V(new QueryItem(""))), new SearchTimer());
        collect(new DispatchFunction(searcher, 11).a(new QueryResult(null, 1)));
        assertEquals(1, seen.size());
        QueryState state = (QueryState) seen.get(0);
        assertEquals("", state.query);
        assertFalse(state.following);
    }
}
