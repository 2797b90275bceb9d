package unnamed;

import android.view.View;

import java.util.Collection;

/** Kind 6 shows the effects picker of an EffectsPickerController while there are effects to pick. */
public final class bfj implements blav {
    private final Object target;
    private final int kind;

    public bfj(Object target, int kind, float[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object effects) {
        EffectsPickerController controller = (EffectsPickerController) target;
        boolean any = effects instanceof Collection ? !((Collection) effects).isEmpty() : effects != null;
        controller.effectsView.setVisibility(any ? View.VISIBLE : View.GONE);
    }
}
