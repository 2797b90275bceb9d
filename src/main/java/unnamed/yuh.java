package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * Small mapping steps of the editor's streams, the way kind picks: kind 3 turns the set of running
 * task ids into the first one (empty when none run). EffectsPickerController filters the effect
 * button's toolbelt events with kind 19 (bkzd.N) and maps them with kind 20 (bkzd.Z): kind 19 lets
 * through the events that tell a visibility, kind 20 turns one into whether the button shows.
 */
public final class yuh implements Mapper {
    private final int kind;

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
                // A button event that tells a visibility is a flag or the button's view.
                return value instanceof Boolean || value instanceof View;
            case 20:
                if (value instanceof View) {
                    return ((View) value).getVisibility() == View.VISIBLE;
                }
                return Boolean.TRUE.equals(value);
            default:
                return value;
        }
    }
}
