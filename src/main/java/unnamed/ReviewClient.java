/*
 * An empty public class: no fields and only the implicit no-argument constructor.
 */
package unnamed;

public class ReviewClient {
}
