/*
 * Empty class with no fields or methods, so it manages nothing.
 */
package unnamed;

public class JobManager {
}
