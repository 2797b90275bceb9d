package unnamed;

/**
 * A function that a switch-dispatching class hands its input on to. Implementations give either
 * apply or buildSegments; every other name runs the one given.
 */
public interface Delegate {
    default Object apply(Object input) {
        return buildSegments(input);
    }

    default Object buildSegments(Object input) {
        return apply(input);
    }

    default Object invoke(Object input) {
        return apply(input);
    }

    default Object resolve(Object input) {
        return apply(input);
    }
}
