/*
 * A method-less interface; implementors need to provide nothing.
 */
package unnamed;

public interface SwipeListenerAdapter {
}
