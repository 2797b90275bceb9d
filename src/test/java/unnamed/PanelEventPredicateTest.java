package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The panel's event filters: the engagement stage case, command bits, id changes and default states. */
public class PanelEventPredicateTest {
    private static boolean test(int type, Object event) {
        return new PanelEventPredicate(type).test(event);
    }

    @Test
    public void engagementStageFilterPassesOnlyPresentStates() {
        // Case 2 is what EngagementPanelLayout filters the viewport state stream with.
        assertTrue(test(2, new Object()));
        assertFalse(test(2, null));
        assertFalse(test(99, new Object()));
    }

    @Test
    public void playActionNeedsAPlayerCommandWithBitFour() {
        PlayerCommand.Config config = new PlayerCommand.Config();
        config.fieldBits = 4 | 1;
        assertTrue(test(8, Maybe.of(new PlayerCommand(config))));
        config.fieldBits = 1 | 2 | 8;
        assertFalse(test(8, Maybe.of(new PlayerCommand(config))));
        assertFalse(test(8, Maybe.of("not a command")));
        assertFalse(test(8, Maybe.fromNullable(null)));
    }

    @Test
    public void idChangePassesOnlyWhenTheIdDiffers() {
        assertTrue(test(11, new VideoIdChange("a", "b")));
        assertTrue(test(11, new VideoIdChange(null, "b")));
        assertFalse(test(11, new VideoIdChange("a", "a")));
        assertFalse(test(11, new VideoIdChange(null, null)));
    }

    @Test
    public void defaultSnapshotsAndEmptyCountsReject() {
        assertFalse(test(14, VideoStateSnapshot.DEFAULT));
        assertFalse(test(15, new VideoStateSnapshot("", PlayerStatus.NEW)));
        assertTrue(test(14, new VideoStateSnapshot("v1", PlayerStatus.VIDEO_PLAYING)));
        assertTrue(test(15, new VideoStateSnapshot("", PlayerStatus.READY)));
        assertTrue(test(18, 3));
        assertFalse(test(18, 0));
        assertTrue(test(19, ContextType.CREATION_CONTEXT));
        assertTrue(test(19, ContextType.COMPOSITION_RUNTIME_CONTEXT));
    }
}
