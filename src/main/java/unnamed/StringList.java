package unnamed;

/** A list of strings that can be copied out into an array (the request scopes are read this way). */
public interface StringList {
    <T> T[] toArray(T[] a);
}
