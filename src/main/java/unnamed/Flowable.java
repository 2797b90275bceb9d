/*
 * Declares a stream type's operations. Its two static methods only forward their arguments,
 * unchanged, to bkys's static methods of the same names.
 */
package unnamed;

/** The app's flowable (bkys) under its readable name. */
public interface Flowable {
    static bkys k(Object first, Object second, Object combiner) {
        return bkys.k(first, second, combiner);
    }

    static bkys l(Object first, Object second, Object third, Object combiner) {
        return bkys.l(first, second, third, combiner);
    }

    bkys G(Object onNext);

    bkys K(Object predicate);

    bkys W(Object mapper);

    bkys ah(Object initial, Object accumulator);

    blaa aF(Object onNext);
}
