// Stand-in for the collections library's regular immutable map (obfuscated name the app's files use): the frozen map with entries, b the empty one, d its size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class arwn extends arsi {
    public static final arwn b = new arwn(new LinkedHashMap());
    public final int d;

    arwn(Map entries) {
        super(entries);
        this.d = entries.size();
    }
}
