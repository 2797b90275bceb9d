/*
 * Marks subtitle sources as a subtype of SubtitleBase and adds no members.
 */
package unnamed;

public interface SubtitleSource extends SubtitleBase {
}
