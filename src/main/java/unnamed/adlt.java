package unnamed;

import android.view.View;

/** Kind 9 shows or hides the effects button of an EffectsButtonPresenter as each visibility value comes. */
public final class adlt implements blav {
    private final EffectsButtonPresenter presenter;
    private final int kind;

    public adlt(EffectsButtonPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        boolean visible = Boolean.TRUE.equals(value);
        presenter.visible = visible;
        if (presenter.button != null) {
            presenter.button.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
