/*
 * An empty class with nothing but its implicit default constructor.
 */
package unnamed;

public class AsyncTaskStore {
}
