/*
 * Fields are set directly, with no setters or checks, and build passes this builder itself to the
 * RemoteVideoAd constructor; each call makes another ad.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;

/** Collects the fields of a remote ad message; unset fields keep these defaults. */
public final class RemoteVideoAdBuilder {
    public String adVideoId = "";
    public String contentVideoId = "";
    /**
     * Until set, skippable is false and duration and expirationTimeMillis are 0, while object
     * fields without an initialiser start null.
     */
    public boolean skippable;
    public int duration;
    public Uri clickThroughUrl;
    public AdSystem adSystem = AdSystem.UNKNOWN;
    public String adNextParams = "";
    public PlayerOverlay playerOverlay;
    public CloseCommand closeCommand;
    public LoggingDirectives loggingDirectives;
    public long expirationTimeMillis;
    public Object adContext;

    public RemoteVideoAd build() {
        return new RemoteVideoAd(this);
    }
}
