package unnamed;

import java.util.List;

/** The events a sticker load reports to, in order. */
public class StickerEvents {
    public final List events;

    public StickerEvents(List events) {
        this.events = events;
    }
}
