/*
 * Tests one VideoSegment and reports whether it satisfies a condition.
 */
package unnamed;

public interface Matcher {
    boolean matches(VideoSegment videoSegment);
}
