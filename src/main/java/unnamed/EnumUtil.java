package unnamed;

import android.os.Build;
import android.os.Looper;

import j$.util.Optional;

import java.util.Objects;

/**
 * Helpers of the generated code: enum numbers of message fields, messages of errors, hash codes of
 * value classes and hand-offs to delegates.
 */
public final class EnumUtil {
    /** Stream library setting read by the service factories; unset until configured. */
    public static volatile Boolean flag;

    private EnumUtil() {
    }

    /**
     * The enum value of a stored field number: stored numbers start at 0, enum values at 1, and 0
     * stands for a number this build does not know (negative ones).
     */
    private static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** SwitchMapper's unbound kinds above 19: a value of some enum picked by a Boolean. */
    /** A binding of the activity graph (SwitchProvider3 case 1131): what it gives is not shown. */
    public static Object create() {
        throw new UnsupportedOperationException("EnumUtil.create: what it gives is not shown");
    }

    /** The defaults binding of the activity graph (SwitchProvider3 case 1081): what it gives is not shown. */
    public static Object defaults() {
        throw new UnsupportedOperationException("EnumUtil.defaults: what the defaults are is not shown");
    }

    public static Object fromBoolean(Boolean value) {
        // The tree names no enum this picks from, and no site builds an unbound SwitchMapper above 19.
        throw new UnsupportedOperationException("EnumUtil.fromBoolean: the enum is not shown in the tree");
    }

    public static int caseOf(int number) {
        return forNumber(number);
    }

    public static int toKnownValue(int number) {
        return forNumber(number);
    }

    public static int importance(int number) {
        return forNumber(number);
    }

    public static int timeMode(int number) {
        return forNumber(number);
    }

    public static int iconKind(int number) {
        return forNumber(number);
    }

    public static int statusOrdinal(int number) {
        return forNumber(number);
    }

    public static int sequenceEnumValue(int number) {
        return forNumber(number);
    }

    public static int rendererEnumValue(int number) {
        return forNumber(number);
    }

    public static int scrollAlignmentFromNumber(int number) {
        return forNumber(number);
    }

    public static int dialogKindOf(int number) {
        return forNumber(number);
    }

    public static int kindOf(int number) {
        return forNumber(number);
    }

    public static int toKind(int number) {
        return forNumber(number);
    }

    public static int resolve(int number) {
        return forNumber(number);
    }

    public static int resolveEnum(int number) {
        return forNumber(number);
    }

    public static int toEnumNumber(int number) {
        return forNumber(number);
    }

    public static int typeNumber(int number) {
        return forNumber(number);
    }

    public static int stateFromNumber(int number) {
        return forNumber(number);
    }

    public static int normalize(int number) {
        return forNumber(number);
    }

    public static int toCategory(int number) {
        return forNumber(number);
    }

    public static int cx(int number) {
        return forNumber(number);
    }

    /** The thermal state of a platform status already shifted to start at 1; 0 if unknown. */
    public static int toThermalState(int shiftedStatus) {
        return shiftedStatus >= 1 && shiftedStatus <= 7 ? shiftedStatus : 0;
    }

    // Messages.

    public static String errorMessage(Object id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendCode(int code, String prefix) {
        return prefix + code;
    }

    public static String append(int code, String prefix) {
        return prefix + code;
    }

    public static String format(int code, String prefix) {
        return prefix + code;
    }

    public static String describe(int code, String prefix) {
        return prefix + code;
    }

    public static String formatCode(int code, String prefix) {
        return prefix + code;
    }

    public static String formatMessage(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String formatMismatch(Object key, String actualType, String prefix, String middle, String suffix) {
        return prefix + actualType + middle + key + suffix;
    }

    /** Logs a failure that carries its place in the code. */
    public static void logWithCause(Object logger, String message, String className, String method,
            char line, String file, Throwable cause) {
        AppLogger.error(file + ":" + (int) line + " " + method, message, cause);
    }

    /** An error no subscriber handled: logged, not rethrown. */
    public static void handleError(Object error) {
        if (error instanceof Throwable) {
            AppLogger.error("Undeliverable error", (Throwable) error);
        } else {
            AppLogger.error("Undeliverable error: " + error);
        }
    }

    // Hash codes of value classes.

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int booleanHash(boolean value) {
        return hashBoolean(value);
    }

    public static int hashTwo(Object first, Object second) {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    public static int hashThree(Object first, Object second, Object third) {
        return hashTwo(first, second) * 31 + Objects.hashCode(third);
    }

    // Conditions.

    public static boolean isPresent(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).isPresent();
        }
        return value != null;
    }

    public static boolean isNotSet(Object value) {
        return !isPresent(value);
    }

    public static Boolean combineFlags(Boolean first, Boolean second) {
        return first && second;
    }

    public static Boolean getFlag() {
        return flag;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The enum value of a stored number (see forNumber). */
    public static Integer fromInteger(Integer number) {
        return forNumber(number);
    }

    /** A present result; a null value throws. */
    public static Optional toResult(Object value) {
        return Optional.of(value);
    }

    public static Optional wrapOptional(Object value) {
        return Optional.ofNullable(value);
    }

    /** The value as an optional result: empty for null. */
    public static Optional convert(Object value) {
        return Optional.ofNullable(value);
    }

    // Hand-offs.

    public static Object emit(Delegate delegate, Object value) {
        return delegate.apply(value);
    }

    public static Object dispatch(Delegate delegate, Object value) {
        return delegate.apply(value);
    }

    public static Object applyDelegate(Delegate delegate, Object value) {
        return delegate.apply(value);
    }

    public static Object applyFunction(bmji function, Object value) {
        value.getClass();
        return function.a(value);
    }

    /** The stream while the witness holds, else a stream that ends at once. */
    public static Single gate(Single stream, Boolean witness) {
        return witness ? stream : Single.empty();
    }

    /** A fresh, empty value cell for a supplier that hands out new holders. */
    public static java.util.concurrent.atomic.AtomicReference<Object> createValue() {
        return new java.util.concurrent.atomic.AtomicReference<>();
    }

    private static final CommandLoggingInfo COLLECTION_SCROLL_LOGGING = new CommandLoggingInfo() {
    };
    private static final CommandLoggingInfo SCROLL_ANIMATION_LOGGING = new CommandLoggingInfo() {
    };

    /** What is logged for collection scroll commands. */
    public static CommandLoggingInfo collectionScrollLoggingInfo() {
        return COLLECTION_SCROLL_LOGGING;
    }

    /** What is logged for scroll animation commands. */
    public static CommandLoggingInfo scrollAnimationLoggingInfo() {
        return SCROLL_ANIMATION_LOGGING;
    }

    /** The stream-value test of ErrorDispatcher: a Boolean when true, an Optional when present, else non-null. */
    public static boolean isAccepted(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    /** Whether value passes condition. */
    public static boolean matches(Condition condition, Object value) {
        return condition.test(value);
    }

    /** Hands value to delegate (SwitchConsumer kinds 20 and 21). */
    public static Object apply(Delegate delegate, Object value) {
        return delegate.apply(value);
    }

    /** The params a command carries for the request it starts (SwitchConsumer kind 14). */
    public static Object extractParams(CommandMessage command) {
        throw new UnsupportedOperationException("where a command keeps its request params is not shown in the tree");
    }
}
