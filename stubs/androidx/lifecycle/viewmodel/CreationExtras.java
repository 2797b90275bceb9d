// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** Names one extra; keys compare by identity. */
    public interface Key<T> { }
}
