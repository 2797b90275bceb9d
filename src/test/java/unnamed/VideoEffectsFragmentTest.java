package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding the view runs the effects readiness check: the sticker button shows once the effects are ready. */
@RunWith(RobolectricTestRunner.class)
public class VideoEffectsFragmentTest {

    private static View bind(boolean ready) {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View sticker = new View(context);
        sticker.setId(R.id.sticker_button);
        sticker.setVisibility(View.INVISIBLE);
        root.addView(sticker);
        HostFragment host = new HostFragment() {};
        EffectsRegistry registry = () -> FutureUtil.immediateFuture(ready);
        new VideoEffectsFragment(null, host, null, null, null, registry, Runnable::run, null, null, null);
        host.onViewCreated(root);
        return sticker;
    }

    @Test
    public void stickerButtonFollowsEffectsReadiness() {
        assertEquals(View.VISIBLE, bind(true).getVisibility());
        assertEquals(View.GONE, bind(false).getVisibility());
    }
}
