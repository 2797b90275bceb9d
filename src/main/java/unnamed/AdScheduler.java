/*
 * Declares a public class implementing ProfileSink, with no members of its own.
 */
package unnamed;

public class AdScheduler implements ProfileSink {
}
