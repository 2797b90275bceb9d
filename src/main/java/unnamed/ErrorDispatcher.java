package unnamed;

import android.graphics.PorterDuff;
import android.os.Looper;

import j$.util.Optional;

import java.time.Duration;
import java.util.Objects;

/**
 * Helpers of the generated code: messages of errors, enum numbers of message fields, tests of
 * stream values and hand-offs to callbacks.
 */
public final class ErrorDispatcher {
    private ErrorDispatcher() {
    }

    // Messages.

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String formatWithInt(int number, String prefix) {
        return prefix + number;
    }

    public static String format(int code, String prefix) {
        return prefix + code;
    }

    /** prefix, the code, then suffix after a comma: "reason: 3, cancel". */
    public static String format(int code, String prefix, String suffix) {
        return prefix + code + ", " + suffix;
    }

    public static String format(Object items, Object value, String prefix, String middle) {
        return prefix + value + middle + items;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** toString of a two-field value class: prefix, second field, middle, first field, suffix. */
    public static String joinFields(String first, String second, String prefix, String middle, String suffix) {
        return prefix + second + middle + first + suffix;
    }

    /** base numbered with separator, e.g. "Name 2". */
    public static String numberedName(int number, String base, String separator) {
        return base + separator + number;
    }

    public static void logWithCause(Object logger, String message, String className, String method,
            char line, String file, Throwable cause) {
        EnumUtil.logWithCause(logger, message, className, method, line, file, cause);
    }

    public static void handle(Object error) {
        EnumUtil.handleError(error);
    }

    public static void handleValue(Object error) {
        EnumUtil.handleError(error);
    }

    public static void handleError(Object error) {
        EnumUtil.handleError(error);
    }

    // Enum numbers: a stored number n is enum value n + 1, 0 for an unknown (negative) one.

    private static int number(int stored) {
        return stored >= 0 ? stored + 1 : 0;
    }

    public static int forNumber(int n) {
        return number(n);
    }

    public static int fromNumber(int n) {
        return number(n);
    }

    public static int styleForNumber(int n) {
        return number(n);
    }

    public static int statusForNumber(int n) {
        return number(n);
    }

    public static int enumNumber(int n) {
        return number(n);
    }

    public static int enumNumberOf(int n) {
        return number(n);
    }

    public static int enumIndex(int n) {
        return number(n);
    }

    public static int typeOf(int n) {
        return number(n);
    }

    public static int typeForNumber(int n) {
        return number(n);
    }

    public static int kindOf(int n) {
        return number(n);
    }

    public static int toOverlayType(int n) {
        return number(n);
    }

    public static int toInputType(int n) {
        return number(n);
    }

    public static int statusValue(int n) {
        return number(n);
    }

    public static int resolvePolicyType(int n) {
        return number(n);
    }

    public static int toIssueType(int n) {
        return number(n);
    }

    public static int resolveCode(int n) {
        return number(n);
    }

    public static int normalizeStatus(int n) {
        return number(n);
    }

    public static int normalizeState(int n) {
        return number(n);
    }

    public static int normalizeLoadSource(int n) {
        return number(n);
    }

    public static int stateNumber(int n) {
        return number(n);
    }

    public static int syncStateForNumber(int n) {
        return number(n);
    }

    public static int zOrderForNumber(int n) {
        return number(n);
    }

    public static int verticalAlignForNumber(int n) {
        return number(n);
    }

    public static int effectTargetForNumber(int n) {
        return number(n);
    }

    /** An enum value held as an int must be set (not 0) before it is hashed. */
    public static int checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The blend mode of a tint-mode attribute value, else defaultMode. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    // Hash codes and equality.

    public static int hashBoolean(boolean value) {
        return EnumUtil.hashBoolean(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }

    public static int hashOf(Object first, Object second) {
        return EnumUtil.hashTwo(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }

    // Tests of stream values: a Boolean passes when true, an Optional when present, anything else
    // when it is not null.

    private static boolean holds(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return EnumUtil.isPresent(value);
    }

    public static boolean nonNull(Object value) {
        return value != null;
    }

    public static boolean accepts(Object value) {
        return holds(value);
    }

    public static boolean acceptsValue(Object value) {
        return holds(value);
    }

    public static boolean hasValue(Object value) {
        return holds(value);
    }

    public static boolean isValid(Object value) {
        return holds(value);
    }

    public static boolean isEligible(Object value) {
        return holds(value);
    }

    public static boolean check(Object value) {
        return holds(value);
    }

    public static boolean checkValue(Object value) {
        return holds(value);
    }

    public static boolean checkState(Object value) {
        return holds(value);
    }

    public static boolean checkFlag(Boolean flag) {
        return flag;
    }

    /** A timestamp counts once it is after the epoch. */
    public static boolean checkTimestamp(Long timestamp) {
        return timestamp > 0;
    }

    public static Boolean combineFlags(Boolean first, Boolean second) {
        return first && second;
    }

    public static boolean isPositive(Duration duration) {
        return !duration.isNegative() && !duration.isZero();
    }

    public static boolean isPositive(j$.time.Duration duration) {
        return !duration.isNegative() && !duration.isZero();
    }

    public static boolean isNonEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * Whether this is a debug build of the system (userdebug or eng), as the tree's netlog setup tells
     * debuggable devices apart.
     */
    public static boolean isDebugBuild() {
        String type = android.os.Build.TYPE;
        return "userdebug".equals(type) || "eng".equals(type);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void checkArgument(boolean condition) {
        EnumUtil.checkArgument(condition);
    }

    // Hand-offs.

    /** A failure is logged as undelivered; the value is handed back. */
    public static Object dispatch(Object value) {
        if (value instanceof Throwable) {
            EnumUtil.handleError(value);
        }
        return value;
    }

    /** The delegate's result, typed as the caller reads it (a predicate reads a Boolean). */
    @SuppressWarnings("unchecked")
    public static <T> T dispatch(Delegate delegate, Object value) {
        return (T) delegate.apply(value);
    }

    /** The function's result, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T dispatch(bmji function, Object value) {
        return (T) function.a(value);
    }

    public static boolean invokeTest(Delegate delegate, Object value) {
        return (Boolean) delegate.apply(value);
    }

    public static Object emit(bmji function, Object value) {
        return function.a(value);
    }

    public static void invokeCallback(Object callback, Object value) {
        ReactiveSource.call(callback, value);
    }

    /** The flow while the witness holds, else one that ends at once. */
    public static EventFlow gate(EventFlow flow, Boolean witness) {
        return witness ? flow : EventFlow.empty();
    }

    /** The flag as an optional value, empty for null. */
    public static Optional ofFlag(Boolean flag) {
        return Optional.ofNullable(flag);
    }

    /** What MultiMapper's kind 10 makes of a DataProto. */
    public static Object convertData(DataProto data) {
        throw new UnsupportedOperationException("the first commit shows not what a DataProto is converted to");
    }

    public static Optional wrapValue(Object value) {
        return Optional.ofNullable(value);
    }

    /** Name of a layout anchor type: 1 NONE, 2 LEFT, 3 TOP, 4 RIGHT, 5 BOTTOM, 6 BASELINE, 7 CENTER, 8 CENTER_X, 9 CENTER_Y. */
    public static String anchorTypeName(int type) {
        switch (type) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: return "null";
        }
    }

    private static final CommandLoggingInfo IMAGE_LOADING_LOGGING = new CommandLoggingInfo() {
    };

    /** What is logged for image-loading commands. */
    public static CommandLoggingInfo getSettings() {
        return IMAGE_LOADING_LOGGING;
    }

    /**
     * The animator of a view leaving its container: a fade from opaque to clear, the same as a
     * LayoutTransition's own DISAPPEARING animator (PlaybackEventDispatcher kind 19 sets it for the slim status bar).
     */
    public static android.animation.Animator createAnimator(android.view.View view) {
        return android.animation.ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
    }

    /** value between prefix and suffix. */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
