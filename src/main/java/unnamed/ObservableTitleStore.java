/*
 * Holds primary and secondary titles in public fields and stores listeners in a set backed by a
 * WeakHashMap. Registering a listener therefore does not keep it alive, and adding the same
 * listener twice keeps one entry. matches delegates to CommonUtils.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObservableTitleStore implements TitleSource {
    public String secondaryTitle;
    public String primaryTitle;
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final String getPrimaryTitle() {
        return this.primaryTitle;
    }

    @Override
    public final String getSecondaryTitle() {
        return this.secondaryTitle;
    }

    @Override
    public final void addListener(TitleListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final boolean matches(String first, String second) {
        return CommonUtils.matches(this, first, second);
    }

    @Override
    public final void removeListener(TitleListener listener) {
        this.listeners.remove(listener);
    }
}
