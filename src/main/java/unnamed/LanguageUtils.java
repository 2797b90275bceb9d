package unnamed;

import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Helpers shared by language, attestation and editor code. */
public final class LanguageUtils {
    private static final String TAG = "LanguageUtils";

    private LanguageUtils() {
    }

    /** The value as a present Optional; a null value gives an empty one. */
    /** The converted form of an option renderer, listed when it asks for it (SwitchFunction2 case 11). */
    public static Object convert(OptionRenderer renderer) {
        // The first commit shows not what an option renderer converts to.
        throw new UnsupportedOperationException("LanguageUtils.convert: the converted form is not shown");
    }

    public static j$.util.Optional wrap(Object value) {
        return j$.util.Optional.ofNullable(value);
    }

    /** What ClipMenuAction's overlay mode looks up in its segment fragment before showing the selection card. */
    public static j$.util.Optional lookup(ca fragment) {
        throw new UnsupportedOperationException("the first commit shows not what is looked up in the fragment");
    }

    /** Logs real-time attestation event eventCode through logger (RealTimeAttestationManager.logEvent). */
    public static void logEvent(int eventCode, EventLogger logger) {
        throw new UnsupportedOperationException("the first commit shows not which log message carries attestation event " + eventCode);
    }

    /**
     * Logs real-time attestation event eventCode with the status of the failure that caused it
     * (empty when it has none).
     */
    public static void logEvent(int eventCode, EventLogger logger, j$.util.Optional status) {
        throw new UnsupportedOperationException("the first commit shows not which log message carries attestation event " + eventCode);
    }

    /**
     * The status a failure carries. The tree has no status-bearing exception for attestation
     * fetches, so a failure gives none.
     */
    public static j$.util.Optional statusOf(Throwable failure) {
        return j$.util.Optional.empty();
    }

    /**
     * The parameters of an attestation challenge string. Attestation is not rebuilt here: the
     * stand-in reads none, so every challenge counts as invalid.
     */
    public static ParamMap parseParams(String challenge) {
        return new ParamMap(java.util.Collections.emptyMap());
    }

    /** Whether the challenge asks for the strict checks; the stand-in holds every challenge to them. */
    public static boolean isStrict(String challenge) {
        return true;
    }

    public static boolean hasParam(ParamMap params, String name) {
        return params.containsKey(name);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    /**
     * The BCP 47 tag of the language identified in text, in its canonical form; "und" when the
     * text has no letters to identify a language from.
     */
    public static String toLanguageTag(com.google.mlkit.nl.languageid.IdentifiedLanguage language, String text) {
        if (text == null || !text.codePoints().anyMatch(Character::isLetter)) {
            return "und";
        }
        return java.util.Locale.forLanguageTag(language.getLanguageTag()).toLanguageTag();
    }

    /** Whether segment is a text sticker with text to identify a language in. */
    public static boolean isEligible(VideoSegment segment) {
        return segment.contentCase == 101 && !((TextStickerProto) segment.content).text.isEmpty();
    }

    /** Whether segment is an overlay segment (content case 107). */
    public static boolean hasOverlay(VideoSegment segment) {
        return segment.contentCase == 107;
    }

    /** Whether segment is an overlay segment whose overlay carries details (kind 2). */
    public static boolean hasDetails(VideoSegment segment) {
        return hasOverlay(segment) && ((OverlayEntry) segment.content).kindCase == 2;
    }

    /** The interactive sticker type of segment's overlay details; UNKNOWN without details or for numbers without a type. */
    private static InteractiveStickerType stickerType(VideoSegment segment) {
        InteractiveStickerType type = hasDetails(segment)
                ? InteractiveStickerType.forNumber(((OverlayDetails) ((OverlayEntry) segment.content).payload).promptType)
                : null;
        return type == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : type;
    }

    /** Whether segment is an interactive sticker: overlay details of a known interactive type. */
    public static boolean isInteractiveSegment(VideoSegment segment) {
        return stickerType(segment) != InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
    }

    public static boolean isPromptSegment(VideoSegment segment) {
        return stickerType(segment) == InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER;
    }

    // The segment kinds of a list of segment holders, by content case as ReadableFileMatcher reads
    // them: 101 a text sticker, 102 a clip (video), 103 a media (image) and 105 a sound segment.

    /** The holders in items whose segment is a clip (content case 102), in list order. */
    public static List<SegmentHolder> videoItems(ItemList items) {
        return withContentCase(items, 102);
    }

    /** The holders in items whose segment is a media image (content case 103), in list order. */
    public static List<SegmentHolder> imageItems(ItemList items) {
        return withContentCase(items, 103);
    }

    /** The holders in items whose segment is a sound (content case 105), in list order. */
    public static List<SegmentHolder> audioItems(ItemList items) {
        return withContentCase(items, 105);
    }

    /** The holders in items whose segment is a text sticker (content case 101), in list order. */
    public static List<SegmentHolder> textItems(ItemList items) {
        return withContentCase(items, 101);
    }

    private static List<SegmentHolder> withContentCase(ItemList items, int contentCase) {
        List<SegmentHolder> holders = new ArrayList<>();
        for (Object item : items) {
            SegmentHolder holder = (SegmentHolder) item;
            if (holder.segment().contentCase == contentCase) {
                holders.add(holder);
            }
        }
        return holders;
    }

    /** Confirms a click on v to the user with haptic feedback. */
    public static void handleClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** Puts the language chosen for the app, when one is, into the application's resources. */
    public static void applyAppLanguage(Application application) {
        LocaleManager localeManager = application.getSystemService(LocaleManager.class);
        LocaleList locales = localeManager == null ? LocaleList.getEmptyLocaleList() : localeManager.getApplicationLocales();
        if (locales.isEmpty()) {
            return;
        }
        Resources resources = application.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The uri of segment's media: its clip's uri (content case 102); other contents give no uri the tree shows. */
    public static android.net.Uri getMediaSource(VideoSegment segment) {
        if (segment.content instanceof ClipProto) {
            return android.net.Uri.parse(((ClipProto) segment.content).uri_);
        }
        throw new UnsupportedOperationException("no media uri is shown for segment content case " + segment.contentCase);
    }

    /** Where segment starts on the timeline; an unset start is zero. */
    public static j$.time.Duration getStartTime(VideoSegment segment) {
        return Checks.toDuration(segment.startTime == null ? DurationProto.DEFAULT_INSTANCE : segment.startTime);
    }

    /** Applies the entry's enabled flag to the viewer's panel preferences (SwitchConsumer kind 13). */
    public static void applyPreference(boolean enabled, PanelPreferences preferences) {
        throw new UnsupportedOperationException("what an entry's enabled flag changes in the panel preferences is not shown in the tree");
    }

    /** The label a panel entry's item is shown with. */
    public static String entryLabel(PanelEntry entry) {
        throw new UnsupportedOperationException("where a panel entry's label comes from is not shown in the tree");
    }

    /** The panel item (a PanelItemState) built for command in panel, empty when none can be built. */
    public static j$.util.Optional buildPanelItem(CommandMessage command, ShortsPanel panel, ItemFactory factory, Object unused, String label,
            boolean selected, Object extra) {
        throw new UnsupportedOperationException("how a panel item is built from a command is not shown in the tree");
    }
}
