package unnamed;

/** A function that a switch-dispatching class hands its input on to. */
public interface Delegate {
    Object apply(Object input);

    default Object invoke(Object input) {
        return apply(input);
    }

    default Object resolve(Object input) {
        return apply(input);
    }

    default Object call(Object input) {
        return apply(input);
    }
}
