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

    /** Hands data that came beside a response on to the function (MultiCaseCallable case 12). */
    default void deliver(ResponseData data) {
        apply(data);
    }
}
