package unnamed;

import java.util.List;

/** An ad layout: what renders in a slot, with the triggers that end it and its metadata (content). */
public final class AdLayout {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int priority;
    public final List exitTriggers;
    public final ElementPayload payload;
    public final LayoutMetadataSet content;
    public final LayoutLoggingData loggingData;

    AdLayout(AdLayoutBuilder builder) {
        this.layoutId = builder.layoutId;
        this.layoutType = builder.layoutType;
        this.priority = builder.priority;
        this.exitTriggers = builder.exitTriggers;
        this.payload = builder.payload;
        this.content = builder.metadata;
        this.loggingData = builder.loggingData;
    }

    public static AdLayoutBuilder builder() {
        return new AdLayoutBuilder();
    }
}
