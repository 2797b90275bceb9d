package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Small helpers shared by unrelated classes: strings, fonts, futures. */
public final class CommonUtils {
    /** The value future will hold, for work that follows it. */
    public static FutureValue fromFuture(ListenableFuture future) {
        return new FutureValue(future);
    }

    private CommonUtils() {
    }

    public static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /** The value value stands for (ObjectWrapper's String constructor keeps it as its target). */
    public static Object fromString(String value) {
        // No file shows what the string is parsed into.
        throw new UnsupportedOperationException("What CommonUtils.fromString parses is not known");
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String toUpperAscii(String value) {
        return value.toUpperCase(Locale.ROOT);
    }

    /** Whether the source shows exactly these titles. */
    public static boolean matches(TitleSource source, String primary, String secondary) {
        return Objects.equals(source.getPrimaryTitle(), primary)
                && Objects.equals(source.getSecondaryTitle(), secondary);
    }

    /** The system typeface of the given family name. */
    public static Typeface typefaceFor(String familyName) {
        return familyName == null ? null : Typeface.create(familyName, Typeface.NORMAL);
    }

    /** weight moved by the user's font weight setting (API 31 on), kept within 1..1000. */
    public static int adjustWeight(Resources resources, int weight) {
        if (Build.VERSION.SDK_INT < 31) {
            return weight;
        }
        int adjustment = resources.getConfiguration().fontWeightAdjustment;
        if (adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || adjustment == 0) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + adjustment));
    }

    /**
     * The enum number a message's enum field holds (MultiTaskCallable case 4: a transfer mode); the field already
     * holds the number, and 0 stands for unset.
     */
    public static int enumNumber(int value) {
        return value;
    }

    public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
        Iterator<?> a = first.iterator();
        Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }

    public static ListenableFuture callAsync(Callable<?> callable, Executor executor) {
        return FutureSteps.submitAsync(callable, executor);
    }

    public static <T> ListenableFuture<T> completedFuture(T value) {
        return FutureSteps.immediate(value);
    }

    public static ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period,
            TimeUnit unit, Object timeSource, ScheduledExecutorService scheduler) {
        return scheduler.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    /** Whether scrolls of list are followed: only while the user can see it. */
    public static boolean shouldTrack(android.support.v7.widget.RecyclerView list) {
        return list.isShown();
    }

    public static SizeSpec createSizeSpec(int width, int height) {
        return new SizeSpec(width, height);
    }

    /** Hands view's layout params, as type, to spec and sets them back. */
    public static void applyLayoutParams(android.view.View view, SizeSpec spec, Class<? extends android.view.ViewGroup.LayoutParams> type) {
        SegmentConverter.updateLayoutParams(view, spec, type);
    }

    /** Fades scrim to fraction (0 hidden, 1 fully shown). */
    public static void setScrimAlpha(Scrim scrim, float fraction) {
        scrim.setVisible(fraction > 0f, false);
        if (scrim.view != null) {
            scrim.view.setAlpha(fraction);
        }
    }
}
