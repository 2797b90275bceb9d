package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.function.Consumer;

/**
 * Logs screens and the visual elements on them (InteractionLogger does the work). The chainable
 * calls record on the current screen through runOnScreen. NO_OP logs nothing and has no screen.
 */
public interface InteractionLoggerApi extends ChainableLogger {
    /** Interaction type of a plain tap, used when a caller names no type. */
    int INTERACTION_TAP = 3;

    InteractionLoggerApi NO_OP = new NoOp();

    void logElementEvent(MessageLite protoData, ProtoType protoType, ElementContainer layerGetter);

    void runOnScreen(Consumer action);

    void logVisualElement(SmartDownloadsMode container, ElementContainer layerGetter);

    void logVisualElementWithTag(String tag, SmartDownloadsMode container, ElementContainer layerGetter);

    void reset();

    void replaceScreenForKey(ScreenKey key, InteractionLoggingScreen screen);

    void logNewScreen(InteractionLoggingScreen screen);

    InteractionLoggingScreen logNewScreenInLayer(VisualElementSpec veSpec, CommandMessage screenCommand, ScreenMeta metadata);

    void attachEventToView(MessageLite armMetadata, ProtoType protoType, View destinationView);

    void logVisualElementWithId(int elementId, SmartDownloadsMode container, ElementContainer layerGetter);

    InteractionLoggingScreen createLoggingScreen(int veId, ScreenKey key, CommandMessage clickTrackingParams, ElementContainer recurringProtoGetter, ElementContainer layerGetter, ScreenMeta metadata, LogEventParams context);

    LogEventParams buildEventContext(LogEventSource source);

    void logAutomatedEvent(LogEventSource source);

    void logUserEvent(LogEventSource source);

    void logPageEvent(LogEventSource source);

    void logSystemEvent(LogEventSource source);

    void notifyScreenRemoved(LogEventParams context);

    void logScreenAttached(LogEventParams context);

    void logScreenVisibility(LogEventParams context);

    void logScreenVisibilityChange(LogEventParams context);

    void logInteraction(VisualElementSpec veSpec, ScreenKey key, CommandMessage impressionCommand, ElementContainer layerGetter, ElementContainer recurringProtoGetter, LogEventSource ignLogEventSource);

    InteractionLoggingScreen getCurrentScreen();

    InteractionLoggingScreen createScreen(VisualElementSpec veSpec, CommandMessage screenCommand, ElementContainer recurringProtoGetter);

    InteractionLoggingScreen createScreenWithVe(VisualElementSpec veSpec, ScreenKey key, CommandMessage screenCommand, ElementContainer recurringProtoGetter);

    InteractionLoggingScreen createScreenWithVeAndTag(VisualElementSpec veSpec, ScreenKey key, CommandMessage screenCommand, ElementContainer recurringProtoGetter, ElementContainer layerGetter);

    ChainableLogger attachChild(SmartDownloadsMode veContainer);

    ChainableLogger attachChildren(SmartDownloadsMode veContainer, SmartDownloadsMode veContainer2);

    CommandMessage bindScreenToElement(CommandMessage telemetry);

    ItemDetails getTrackedProto(Object o, VisualElementSpec veSpec);

    ItemDetails getOrCreateProto(Object o, VisualElementSpec veSpec, int csn);

    String getScreenName();

    void putProto(Object o, VisualElementSpec veSpec, int csn);

    void logChildrenList(List containers);

    void logVisibleChild(SmartDownloadsMode veContainer);

    void logVisibleChildPair(SmartDownloadsMode firstContainer, SmartDownloadsMode secondContainer);

    void logVisibleChildren(List containers);

    void onScreenKeyRemoved(ScreenKey key);

    void logVeWithoutData(SmartDownloadsMode ve, ElementContainer layerGetter);

    void logVeWithData(SmartDownloadsMode ve, VeLoggingType loggingType, ElementContainer layerGetter);

    void logVeWithLoggingData(SmartDownloadsMode ve, VeLoggingData trackingData, ElementContainer layerGetter);

    void logTag(String tag);

    void logVeWithText(SmartDownloadsMode ve, String textContent);

    void notifyScreenHidden();

    void logVisibilityOn();

    void logVisibilityOff();

    void logVeAttached(SmartDownloadsMode ve, ElementContainer layerGetter);

    void logVeAttachedWithData(SmartDownloadsMode ve, VeLoggingType loggingType, ElementContainer layerGetter);

    default ChainableLogger logInteraction(int type, Object element, Object data) {
        runOnScreen(screen -> ((InteractionLoggingScreen) screen).record("interaction", type, element, data));
        return this;
    }

    @Override
    default ChainableLogger logInteraction(Object element, Object data) {
        return logInteraction(INTERACTION_TAP, element, data);
    }

    /** Logs a tap on the element trackingParams identify, with no client data. */
    default ChainableLogger logInteraction(TrackingParams trackingParams) {
        return logInteraction(trackingParams, null);
    }

    /** Logs a visual element on the current screen, with no client data. */
    default void addElement(SmartDownloadsMode element) {
        logVisualElement(element, null);
    }

    /** Logs a click on element: a tap interaction. */
    default ChainableLogger logClick(Object element, Object data) {
        return logInteraction(element, data);
    }

    @Override
    default ChainableLogger logImpression(Object element, Object data) {
        runOnScreen(screen -> ((InteractionLoggingScreen) screen).record("impression", 0, element, data));
        return this;
    }

    /** Logs an impression of element, with no client data. */
    default ChainableLogger logImpression(SmartDownloadsMode element) {
        return logImpression(element, null);
    }

    @Override
    default ChainableLogger logStateChange(Object element, Object data) {
        runOnScreen(screen -> ((InteractionLoggingScreen) screen).record("stateChange", 0, element, data));
        return this;
    }

    /** Stands in where no logger was given: every call is dropped. */
    final class NoOp implements InteractionLoggerApi {
        @Override
        public void logElementEvent(MessageLite protoData, ProtoType protoType, ElementContainer layerGetter) {
        }

        @Override
        public void runOnScreen(Consumer action) {
        }

        @Override
        public void logVisualElement(SmartDownloadsMode container, ElementContainer layerGetter) {
        }

        @Override
        public void logVisualElementWithTag(String tag, SmartDownloadsMode container, ElementContainer layerGetter) {
        }

        @Override
        public void reset() {
        }

        @Override
        public void replaceScreenForKey(ScreenKey key, InteractionLoggingScreen screen) {
        }

        @Override
        public void logNewScreen(InteractionLoggingScreen screen) {
        }

        @Override
        public InteractionLoggingScreen logNewScreenInLayer(VisualElementSpec veSpec, CommandMessage screenCommand, ScreenMeta metadata) {
            return null;
        }

        @Override
        public void attachEventToView(MessageLite armMetadata, ProtoType protoType, View destinationView) {
        }

        @Override
        public void logVisualElementWithId(int elementId, SmartDownloadsMode container, ElementContainer layerGetter) {
        }

        @Override
        public InteractionLoggingScreen createLoggingScreen(int veId, ScreenKey key, CommandMessage clickTrackingParams, ElementContainer recurringProtoGetter, ElementContainer layerGetter, ScreenMeta metadata, LogEventParams context) {
            return null;
        }

        @Override
        public LogEventParams buildEventContext(LogEventSource source) {
            return null;
        }

        @Override
        public void logAutomatedEvent(LogEventSource source) {
        }

        @Override
        public void logUserEvent(LogEventSource source) {
        }

        @Override
        public void logPageEvent(LogEventSource source) {
        }

        @Override
        public void logSystemEvent(LogEventSource source) {
        }

        @Override
        public void notifyScreenRemoved(LogEventParams context) {
        }

        @Override
        public void logScreenAttached(LogEventParams context) {
        }

        @Override
        public void logScreenVisibility(LogEventParams context) {
        }

        @Override
        public void logScreenVisibilityChange(LogEventParams context) {
        }

        @Override
        public void logInteraction(VisualElementSpec veSpec, ScreenKey key, CommandMessage impressionCommand, ElementContainer layerGetter, ElementContainer recurringProtoGetter, LogEventSource ignLogEventSource) {
        }

        @Override
        public InteractionLoggingScreen getCurrentScreen() {
            return null;
        }

        @Override
        public InteractionLoggingScreen createScreen(VisualElementSpec veSpec, CommandMessage screenCommand, ElementContainer recurringProtoGetter) {
            return null;
        }

        @Override
        public InteractionLoggingScreen createScreenWithVe(VisualElementSpec veSpec, ScreenKey key, CommandMessage screenCommand, ElementContainer recurringProtoGetter) {
            return null;
        }

        @Override
        public InteractionLoggingScreen createScreenWithVeAndTag(VisualElementSpec veSpec, ScreenKey key, CommandMessage screenCommand, ElementContainer recurringProtoGetter, ElementContainer layerGetter) {
            return null;
        }

        @Override
        public ChainableLogger attachChild(SmartDownloadsMode veContainer) {
            return this;
        }

        @Override
        public ChainableLogger attachChildren(SmartDownloadsMode veContainer, SmartDownloadsMode veContainer2) {
            return this;
        }

        @Override
        public CommandMessage bindScreenToElement(CommandMessage telemetry) {
            return null;
        }

        @Override
        public ItemDetails getTrackedProto(Object o, VisualElementSpec veSpec) {
            return null;
        }

        @Override
        public ItemDetails getOrCreateProto(Object o, VisualElementSpec veSpec, int csn) {
            return null;
        }

        @Override
        public String getScreenName() {
            return "";
        }

        @Override
        public void putProto(Object o, VisualElementSpec veSpec, int csn) {
        }

        @Override
        public void logChildrenList(List containers) {
        }

        @Override
        public void logVisibleChild(SmartDownloadsMode veContainer) {
        }

        @Override
        public void logVisibleChildPair(SmartDownloadsMode firstContainer, SmartDownloadsMode secondContainer) {
        }

        @Override
        public void logVisibleChildren(List containers) {
        }

        @Override
        public void onScreenKeyRemoved(ScreenKey key) {
        }

        @Override
        public void logVeWithoutData(SmartDownloadsMode ve, ElementContainer layerGetter) {
        }

        @Override
        public void logVeWithData(SmartDownloadsMode ve, VeLoggingType loggingType, ElementContainer layerGetter) {
        }

        @Override
        public void logVeWithLoggingData(SmartDownloadsMode ve, VeLoggingData trackingData, ElementContainer layerGetter) {
        }

        @Override
        public void logTag(String tag) {
        }

        @Override
        public void logVeWithText(SmartDownloadsMode ve, String textContent) {
        }

        @Override
        public void notifyScreenHidden() {
        }

        @Override
        public void logVisibilityOn() {
        }

        @Override
        public void logVisibilityOff() {
        }

        @Override
        public void logVeAttached(SmartDownloadsMode ve, ElementContainer layerGetter) {
        }

        @Override
        public void logVeAttachedWithData(SmartDownloadsMode ve, VeLoggingType loggingType, ElementContainer layerGetter) {
        }
    }
}
