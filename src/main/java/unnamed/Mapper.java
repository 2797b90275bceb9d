package unnamed;

/**
 * Maps one value to another. Implementations name their method apply, transform or map; each
 * form hands on to the others, so an implementation overrides exactly one of them.
 */
public interface Mapper {
    default Object apply(Object input) {
        return transform(input);
    }

    default Object transform(Object input) {
        return map(input);
    }

    default Object map(Object input) {
        return apply(input);
    }
}
