/*
 * Keeps a char array, null when built with no arguments, beside a map and a hash set that each
 * instance creates empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class EffectSet {
    public final char[] charArray;
    public final Map entries = new HashMap();
    public final HashSet items = new HashSet();

    public EffectSet() {
        this(null);
    }

    public EffectSet(char[] charArray) {
        this.charArray = charArray;
    }
}
