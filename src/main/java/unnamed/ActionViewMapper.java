package unnamed;

import android.view.MenuItem;

import java.util.function.Function;

/** Case 5: a menu item's action view (the cast button of CastButtonController). */
public final class ActionViewMapper implements Function<Object, Object> {
    private final int which;

    public ActionViewMapper(int which) {
        this.which = which;
    }

    @Override
    public Object apply(Object value) {
        if (which == 5) {
            return ((MenuItem) value).getActionView();
        }
        throw new IllegalStateException("ActionViewMapper case " + which);
    }
}
