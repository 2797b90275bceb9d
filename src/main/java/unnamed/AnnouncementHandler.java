/*
 * A single-method interface, so an implementation may be written as a lambda.
 */
package unnamed;

/** Handles announcements. */
public interface AnnouncementHandler {
    void onAnnouncement(Announcement announcement);
}
