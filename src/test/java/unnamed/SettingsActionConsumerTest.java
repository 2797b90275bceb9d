package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A hosted presenter's view is put into its container, shown or hidden with it, and cleared out of it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionConsumerTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
    private Object presented = "model";

    private ViewHolderHostWrapper host() {
        ViewHolderHostWrapper host = new ViewHolderHostWrapper();
        host.presenter = new ComponentPresenter() {
            @Override public View getView() { return view; }
            @Override public void present(Object model) { presented = model; }
        };
        return host;
    }

    @Test
    public void presenterViewIsAddedThenShownHiddenAndClearedWithItsContainer() {
        ViewHolderHostWrapper host = host();
        new SettingsActionConsumer(host, 17).accept(group);
        assertSame(view, group.getChildAt(0));

        host.visible = true;
        new SettingsActionConsumer(host, 18).accept(group);
        assertEquals(View.VISIBLE, group.getVisibility());
        assertEquals(View.VISIBLE, view.getVisibility());
        host.visible = false;
        new SettingsActionConsumer(host, 18).accept(group);
        assertEquals(View.GONE, group.getVisibility());
        assertEquals(View.GONE, view.getVisibility());

        group.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        new SettingsActionConsumer(host, 20).accept(group);
        assertEquals(0, group.getChildCount());
        assertEquals(View.GONE, group.getVisibility());
        assertEquals(View.GONE, view.getVisibility());
        assertNull(presented);
    }
}
