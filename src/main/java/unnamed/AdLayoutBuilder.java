/*
 * Collects the values of an AdLayout through chained setters that each return the builder. build
 * hands the builder itself to the AdLayout constructor, which copies its package-private fields.
 * Only layoutId is required; otherwise layoutType starts as LAYOUT_TYPE_UNSPECIFIED, priority as
 * 0, exitTriggers as the result of arsb.q() and payload as null.
 */
package unnamed;

import java.util.List;

/** Builds an AdLayout; metadata defaults to an empty set and loggingData to none. */
public final class AdLayoutBuilder {
    String layoutId;
    LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
    int priority;
    List exitTriggers = arsb.q();
    ElementPayload payload;
    LayoutMetadataSet metadata = LayoutMetadataSet.of();
    LayoutLoggingData loggingData;

    public AdLayoutBuilder setLayoutId(String layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdLayoutBuilder setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public AdLayoutBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdLayoutBuilder setExitTriggers(List exitTriggers) {
        // Setters store the argument as given, so setMetadata(null) replaces the empty default set
        // with null.
        this.exitTriggers = exitTriggers;
        return this;
    }

    public AdLayoutBuilder setPayload(ElementPayload payload) {
        this.payload = payload;
        return this;
    }

    public AdLayoutBuilder setMetadata(LayoutMetadataSet metadata) {
        this.metadata = metadata;
        return this;
    }

    public AdLayoutBuilder setLoggingData(LayoutLoggingData loggingData) {
        this.loggingData = loggingData;
        return this;
    }

    public AdLayout build() {
        // Throws when setLayoutId was never called or was given null; an empty string passes.
        if (layoutId == null) {
            throw new IllegalStateException("Missing layoutId");
        }
        return new AdLayout(this);
    }
}
