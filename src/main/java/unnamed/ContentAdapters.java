package unnamed;

/** Wraps each kind of content message into a Content that names its kind. */
public final class ContentAdapters {
    private ContentAdapters() {
    }

    /** A content message with the kind it is of. */
    public static final class Content {
        public final String kind;
        public final atxh message;

        Content(String kind, atxh message) {
            this.kind = kind;
            this.message = message;
        }
    }

    public static Content wrap(TextContent content) {
        return new Content("text", content);
    }

    public static Content wrap(ImageContent content) {
        return new Content("image", content);
    }

    public static Content wrap(IconContent content) {
        return new Content("icon", content);
    }

    public static Content wrap(LinkContent content) {
        return new Content("link", content);
    }

    public static Content wrap(BadgeContent content) {
        return new Content("badge", content);
    }

    public static Content wrap(ButtonContent content) {
        return new Content("button", content);
    }

    public static Content wrap(MenuContent content) {
        return new Content("menu", content);
    }
}
