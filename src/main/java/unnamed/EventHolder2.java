/*
 * Abstract holder whose single method returns a DownloadStatusEntity event value.
 */
package unnamed;

public abstract class EventHolder2 {
    public abstract DownloadStatusEntity getEvent();
}
