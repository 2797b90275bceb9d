package unnamed;

import j$.util.Optional;

/**
 * What a like tap on a video works with (ActionConsumer3 kind 3): the video, how its like is
 * found (from card models by the selected key, or by lookup), the flags that pick the path and
 * the loggers the tap is logged to.
 */
public final class LikeState {
    /** The video the tap is on; null when none is set, which makes the tap do nothing. */
    public VideoRef video;
    /** The like command of the video, if it has one. */
    public CommandMessage likeCommand;
    /** Whether the like is read from the video's card models instead of looked up. */
    public boolean useCardModels;
    public KeyStore store;
    public PlayerFlags flags;
    public DataSource dataSource;
    public LikeLookup lookup;
    /** Holds the last like status applied (an Optional of LikeStatus). */
    public Holder likeHolder = new Holder();
    public LikeActions actions;
    /** The host whose logger gets the tap when flags.logViaHostLogger() is set. */
    public InteractionSource analytics;
    /** The local logger the tap goes to otherwise. */
    public InteractionLogger logger;

    /** The key of the item selected among the card models. */
    public interface KeyStore {
        Optional selectedKey();
    }

    /** The data of items by key. */
    public interface DataSource {
        ItemData forKey(ItemKey key);
    }

    /** One item's data. */
    public interface ItemData {
        /** The item's values published under token. */
        EventStream observe(Object token);
    }

    /** Finds the video a like applies to. */
    public interface LikeLookup {
        /** The video whose like stands for video's, or null when there is none. */
        VideoRef findLike(VideoRef video);
    }

    /** Applies a like status to a video. */
    public interface LikeActions {
        /** The three callbacks are those the caller hands in that order (ActionCallbackCase kinds 2, 3, 2). */
        void apply(LikeStatus status, VideoRef video, blav first, blav second, blav third);
    }
}
