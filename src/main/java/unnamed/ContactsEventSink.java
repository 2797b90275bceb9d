/*
 * Declares the handlers for contacts UI events: errors, status, photo events with or without a
 * detail, and sessions. Each subclass supplies every handler.
 */
package unnamed;

public abstract class ContactsEventSink {
    public abstract void onErrorEvent(ErrorEvent errorEvent);

    public abstract void onStatusEvent(StatusEvent statusEvent);

    public abstract void onPhotoEvent(PhotoEvent photoEvent);

    public abstract void onPhotoEventDetail(PhotoEvent photoEvent, PhotoDetail photoDetail);

    public abstract void onSessionEvent(SessionEvent sessionEvent);
}
