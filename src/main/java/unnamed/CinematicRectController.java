/*
 * The constructor builds every rectangle stream once, and two static helpers do the rectangle
 * math. Two bmdv subjects are seeded with the delegate's metadata and visible rectangles, then
 * wrapped as RectProviders. They are combined with the state holder's state and the store's layout
 * and fullscreen events. The hooks on scrimProvider and visibleRectStreamValue receive this
 * controller.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Keeps track of the scrim and background image drawing rectangle.
 */
public final class CinematicRectController {
    public final bkys visibilityStream;
    public final bkys visibleRectStreamValue;
    public final bkys scrimChangeStream;
    public final bkys scrimProvider;
    public final bkys rectChangeStream;
    public final bkys scrimStream;
    public boolean isFullscreenVisible;

    public final cd owner;
    public final RectSourceFactory scrimDelegate;
    public final RectProvider rectProvider;
    public final LayoutRects metadataRect;
    public final RectProvider visibleRectStream;
    public final Activity activity;
    public boolean isLandscape;

    public CinematicRectController(Activity activity, StoreProvider storeProvider,
                                   CinematicStateHolder stateHolder, RectSourceFactory scrimDelegate,
                                   cd owner) {
        this.activity = activity;
        this.scrimDelegate = scrimDelegate;
        this.owner = owner;

        this.metadataRect = scrimDelegate.rectFor(1);
        Object state = stateHolder.state;
        bmdv rectSubject = bmdv.aY(this.metadataRect);
        this.rectProvider = new SubjectRectProvider(rectSubject, 2);

        Object layoutEvents = storeProvider.layoutEvents;
        FilterFunction filter = new FilterFunction(18);
        this.scrimProvider = bkys.l(rectSubject, (bnqu) state,
                        ((bkys) layoutEvents)
                                .K(filter)
                                .W(new StreamMappers(10)),
                        new RectCombiner(activity, 3))
                .G(new StreamConsumers(this, 6))
                .H(new SubscriptionHooks(this, 19))
                .C(new SubscriptionHooks(this, 19))
                .aQ()
                .e();
        // This stream is derived from scrimProvider, so it must stay below that assignment.
        // Reading the field earlier would call W on null and throw NullPointerException.
        this.rectChangeStream = this.scrimProvider
                .W(new StreamMappers(11))
                .x()
                .aQ()
                .e();
        this.scrimStream = bkys.k(rectSubject, (bnqu) state, new BufferFunction(13))
                .aQ()
                .e();
        // The same ordering rule applies here: this stream is built from scrimStream, and
        // scrimChangeStream below is built from it.
        this.visibilityStream = this.scrimStream
                .W(new StreamMappers(12))
                .x()
                .aQ()
                .e();

        bmdv rectSubject2 = bmdv.aY(scrimDelegate.visibleRect());
        this.visibleRectStream = new SubjectRectProvider(rectSubject2, 2);
        this.visibleRectStreamValue = bkys
                .k(rectSubject2, (bnqu) storeProvider.fullscreenEvents,
                        new BufferFunction(12))
                .G(new StreamConsumers(this, 5))
                .H(new SubscriptionHooks(this, 18))
                .C(new SubscriptionHooks(this, 18))
                .aQ()
                .e();

        Object fullscreenEvents = storeProvider.fullscreenEvents;
        StreamMappers mapper = new StreamMappers(13);
        this.scrimChangeStream = bkys.k(this.visibilityStream, ((bkys) fullscreenEvents).W(mapper),
                        new BufferFunction(14))
                .aQ()
                .e();
    }

    /**
     * Centers the scaled image horizontally on rect and vertically within the inset area. Width
     * and height are the display size times the ratios, truncated by the int cast. Example:
     * display 1000x2000, ratios 0.5 and 0.25, centerX 540, inset top -10 and bottom 600. That
     * gives width 500, left 290, available height 600, height 500 and top 50, so the result is
     * RectF(290, 50, 790, 550). A height larger than the available height makes top negative.
     */
    public static RectF computeBackgroundRect(LayoutRects layoutRects, Rect rect, SizeRatio imageSize) {
        Rect displayRect = layoutRects.displayRect();
        float displayWidth = displayRect.width();
        float displayHeight = displayRect.height();
        int width = (int) (displayWidth * imageSize.widthRatio);
        int left = rect.centerX() - (width / 2);
        Rect insetRect = layoutRects.insetRect();
        // A negative inset top is clamped to 0 before the bottom value is added.
        int availableHeight = Math.max(0, insetRect.top) + insetRect.bottom;
        int height = (int) (displayHeight * imageSize.heightRatio);
        int top = (availableHeight - height) / 2;
        return new RectF(left, top, width + left, height + top);
    }

    /**
     * Returns 1 for any divisor of zero or less, so no infinite, NaN or sign-flipped ratio
     * results. For example, (3, 2) gives 1.5, while (3, 0) and (3, -2) give 1.
     */
    public static float divideOrOne(float f, float f2) {
        return f2 <= 0.0f ? 1.0f : f / f2;
    }
}
