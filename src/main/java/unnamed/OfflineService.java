package unnamed;

/** The offline (download) service: looks up the stored state of a video. */
public interface OfflineService {
    /** The lookup of videoId's offline video; its value is absent (null) when the video is not stored. */
    VideoLookupResult lookupVideo(String videoId);
}
