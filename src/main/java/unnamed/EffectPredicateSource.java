package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the predicates that decide which effects apply; active once it has any. */
public class EffectPredicateSource {
    public final List predicates = new ArrayList();

    public void addPredicate(EffectPredicate predicate) {
        predicates.add(predicate);
    }

    public boolean isActive() {
        return !predicates.isEmpty();
    }
}
