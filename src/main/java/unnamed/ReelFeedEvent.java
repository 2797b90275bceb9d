/*
 * Enum naming two feed events, PAGE_CHANGED and FEED_MUTATING, with no state.
 */
package unnamed;

public enum ReelFeedEvent {
   PAGE_CHANGED,
   FEED_MUTATING;

   private ReelFeedEvent() {
   }
}
