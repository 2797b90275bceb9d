/*
 * An empty public class with no fields, constructors or methods.
 */
package unnamed;

/**
 * Only the implicit no-argument constructor exists, so instances hold no state.
 */
public class UriDispatcher {
}
