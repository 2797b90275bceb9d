package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** The tier mapper's presence-bit tests, the 0 to 100 range filter and the value tests by kind. */
public class KindPredicateTest {
    private static TierEntry entry(int presentFields) {
        TierEntry entry = new TierEntry();
        entry.presentFields = presentFields;
        return entry;
    }

    @Test
    public void tierKindsTestTheirOwnPresenceBit() {
        int[] bits = {8, 64, 4, 16, 2};
        for (int kind = 0; kind < bits.length; kind++) {
            KindPredicate predicate = new KindPredicate(kind);
            assertTrue(predicate.test(entry(bits[kind])));
            assertFalse(predicate.test(entry(0x7f & ~bits[kind])));
        }
    }

    @Test
    public void rangeFilterKeepsZeroToHundredInclusive() {
        assertEquals(Optional.of(0), Optional.of(0).filter(new KindPredicate(17)));
        assertTrue(new KindPredicate(17).test(100));
        assertFalse(new KindPredicate(17).test(101));
        assertFalse(new KindPredicate(17).test(-1));
    }

    @Test
    public void valueKindsFollowTheirRules() {
        DownloadStreamRecord record = new DownloadStreamRecord();
        record.streamState = DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE.number;
        assertFalse(new KindPredicate(6).test(record));
        record.streamState = 99;
        assertTrue(new KindPredicate(6).test(record));

        CueRangeSet set = new CueRangeSet();
        set.identifierNumber = CueRangeSetIdentifier.PLAYER_CUE_RANGE_SET_IDENTIFIER_AUTO_SPEED.number;
        assertTrue(new KindPredicate(10).test(set));
        set.identifierNumber = 99;
        assertFalse(new KindPredicate(10).test(set));

        assertTrue(new KindPredicate(18).test(new MatchedState()));
        assertFalse(new KindPredicate(18).test(new BaseState()));
        assertTrue(new KindPredicate(25).test("a"));
        assertFalse(new KindPredicate(25).test(""));
    }
}
