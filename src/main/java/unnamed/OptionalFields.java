/*
 * A bundle of six fields that create sets once, passing its arguments straight to the private
 * constructor in the same order. Neither create nor the constructor checks any argument, so
 * callers must test each field, extras included, for null before use.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/** What the watch page shows for one playback: its responses and the data of each part, any of them absent. */
public final class OptionalFields {
    public final Object leadingData;
    public final PlayerResponseModel playerResponse;
    public final Optional extras;
    public final Object details;
    public final WatchNextResponseModel watchNextResponse;
    public final Object trailingData;

    /**
     * Private, so create is the only way in. leadingData, details and trailingData are all Object,
     * so a mix-up in argument order still compiles.
     */
    private OptionalFields(Object leadingData, PlayerResponseModel playerResponse, Optional extras, Object details,
            WatchNextResponseModel watchNextResponse, Object trailingData) {
        this.leadingData = leadingData;
        this.playerResponse = playerResponse;
        this.extras = extras;
        this.details = details;
        this.watchNextResponse = watchNextResponse;
        this.trailingData = trailingData;
    }

    public static OptionalFields create(Object leadingData, PlayerResponseModel playerResponse, Optional extras,
            Object details, WatchNextResponseModel watchNextResponse, Object trailingData) {
        return new OptionalFields(leadingData, playerResponse, extras, details, watchNextResponse, trailingData);
    }
}
