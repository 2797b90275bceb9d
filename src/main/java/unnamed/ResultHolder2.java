/*
 * A value object for one storyboard level. Equality and hashing use all three fields, so two
 * levels whose fields are equal can stand in for each other, for example as map keys.
 */
package unnamed;

import java.util.Objects;

/** One level of a video's storyboard: its index, the time between frames and the url template of its sheets. */
public final class ResultHolder2 {
    public final int level;
    public final long frameIntervalMs;
    public final String urlTemplate;

    public ResultHolder2(int level, long frameIntervalMs, String urlTemplate) {
        this.level = level;
        this.frameIntervalMs = frameIntervalMs;
        this.urlTemplate = urlTemplate;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResultHolder2)) {
            return false;
        }
        ResultHolder2 that = (ResultHolder2) o;
        // A null or foreign o fails the instanceof check first; Objects.equals then lets
        // urlTemplate be null on either side.
        return level == that.level && frameIntervalMs == that.frameIntervalMs && Objects.equals(urlTemplate, that.urlTemplate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, frameIntervalMs, urlTemplate);
    }

    @Override
    public String toString() {
        // For example, level 2 with a 500 ms interval and template t prints StoryboardLevel{2, 500
        // ms, t}.
        return "StoryboardLevel{" + level + ", " + frameIntervalMs + " ms, " + urlTemplate + "}";
    }
}
