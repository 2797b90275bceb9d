package unnamed;

import android.app.Activity;
import android.content.Context;

public class SingleComponent {
    public SingleComponent() {
    }

    public Object flagValue;

    public Object observable;

    public Object stream;

    public Activity target;

    public Object value;

    public SingleComponent(LazyProvider a0, short[] a1) {
    }

    public void addListener(AdOverlayRegistrar a0) {
        throw new UnsupportedOperationException();
    }

    public Object bindStream(Single a0, ScrimPropertyApplier a1) {
        throw new UnsupportedOperationException();
    }

    public Object bindStream(Single a0, ScrimImageApplier a1) {
        throw new UnsupportedOperationException();
    }

    public static void resolveDirectory(Context a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }
}
