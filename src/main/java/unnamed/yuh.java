package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * Small mapping steps of the editor's streams, the way kind picks: kind 3 turns the set of running
 * task ids into the first one (empty when none run), kind 19 turns a toolbelt button event into
 * whether the button should show, kind 20 keeps only changes that are real.
 */
public final class yuh implements Mapper {
    private final int kind;
    private Object last;
    private boolean seen;

    public yuh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                Iterator iterator = ((Set) value).iterator();
                return iterator.hasNext() ? Optional.of((UUID) iterator.next()) : Optional.empty();
            }
            case 19:
                // A button event is either a visibility flag or the button's view.
                if (value instanceof View) {
                    return ((View) value).getVisibility() == View.VISIBLE;
                }
                return Boolean.TRUE.equals(value);
            case 20: {
                boolean changed = !seen || !value.equals(last);
                seen = true;
                last = value;
                return changed;
            }
            default:
                return value;
        }
    }
}
