package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A RefreshTrigger rebuilds both cached states; -1 names the handled type; other op codes fail. */
@RunWith(RobolectricTestRunner.class)
public class SnapshotPresenterTest {
    @Test
    public void refreshTriggerRebuildsBothStates() {
        SnapshotPresenter presenter = new SnapshotPresenter(new SessionState(),
                new IdentityProvider(new Identity("account")), new EventBus());
        Observable primary = presenter.primaryState;
        Observable secondary = presenter.secondaryState;

        assertNull(presenter.handleEvent(RefreshTrigger.class, new RefreshTrigger(), 0));
        assertNotSame(primary, presenter.primaryState);
        assertNotSame(secondary, presenter.secondaryState);

        assertArrayEquals(new Class[] {RefreshTrigger.class}, presenter.handleEvent(null, null, -1));
        assertThrows(IllegalStateException.class, () -> presenter.handleEvent(null, null, 1));
    }
}
