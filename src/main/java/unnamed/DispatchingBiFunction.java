/*
 * A two-argument function whose behaviour is chosen by an opcode fixed at construction. Each
 * opcode casts both arguments to its own types and builds one result. Cases cover gradient
 * endpoints, scrim style choice, integer sums and differences, rectangle matrices, fallbacks,
 * flags, pairings and scroll triggers. Any opcode outside 0 to 19 reaches the default branch.
 * Wrong types throw ClassCastException, and null boxed values throw NullPointerException on
 * unboxing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import j$.util.Optional;

import java.util.List;

public final class DispatchingBiFunction implements blas {
    private final int opcode;

    public DispatchingBiFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object a(Object object, Object other) {
        int opcode = this.opcode;
        switch (opcode) {
            case 0: {
                int intValue = (Integer) object;
                ExtensionValue extensionValue = (ExtensionValue) other;
                // Gradient stops are read only when valueCase is 6; otherwise the default
                // instance's stops are used.
                ColorGradient gradient = extensionValue.valueCase == 6
                        ? (ColorGradient) extensionValue.value : ColorGradient.defaultInstance;
                List stops = gradient.stops;
                // Before any stop matches, the end color is the input and the start color is
                // bjt.f(input, 153). Stops match within 0.001, and a later match overwrites an
                // earlier one. For example, positions 0.0005 and 0.9995 both match, while 0.5
                // changes nothing.
                int startColor = bjt.f(intValue, 153);

                // Stops at position 1 set the end color, stops at position 0 the start color.
                for (GradientStop stop : (List<GradientStop>) stops) {
                    if (Math.abs(stop.position + -1f) < 0.001f)
                        intValue = stop.color;
                    else if (Math.abs(stop.position) < 0.001f)
                        startColor = stop.color;
                }
                return new ColorPoint(startColor, intValue);
            }
            case 1: {
                VisibilityState visibilityState = (VisibilityState) object;
                Optional optional = (Optional) other;
                final int ordinal;
                // ACTIVE_INVISIBLE or an empty config gives INVISIBLE. Otherwise the style ordinal
                // maps 2 to STATIC_SINGLE_COLOR, 4 to DYNAMIC_SINGLE_COLOR, 5 to
                // DYNAMIC_BLURRED_IMAGE, and any other ordinal to INVISIBLE.
                if (visibilityState != VisibilityState.ACTIVE_INVISIBLE && !optional.isEmpty()) {
                    ordinal = ColorAdjuster.styleOf((ColorConfig) optional.get()).ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                return ScrimStyle.INVISIBLE;
                            }
                            return ScrimStyle.DYNAMIC_BLURRED_IMAGE;
                        }
                        return ScrimStyle.DYNAMIC_SINGLE_COLOR;
                    }

                    return ScrimStyle.STATIC_SINGLE_COLOR;
                }

                return ScrimStyle.INVISIBLE;
            }
            case 2: {
                Integer first = (Integer) object;
                Integer second = (Integer) other;
                // int addition wraps on overflow, as does the subtraction in case 10.
                return first.intValue() + second.intValue();
            }
            case 3: {
                Integer integer = (Integer) object;
                // True only when the Optional holds a value that passes the filter built from
                // integer.
                return ((Optional) other).filter(new IntegerEquals(integer, 4)).isPresent();
            }
            case 4: {
                RectF target = (RectF) object;
                RectF source = (RectF) other;
                Matrix matrix = new Matrix();
                // FILL scales each axis separately. Mapping source (0,0,100,50) onto target
                // (0,0,200,200) scales x by 2 and y by 4.
                matrix.setRectToRect(source, target, Matrix.ScaleToFit.FILL);
                return matrix;
            }
            case 5:
                // Returns the first argument unchanged and ignores the second.
                return (Boolean) object;
            case 6:
                // Uses the second argument only when the Optional is empty.
                return (Drawable) ((Optional) object).orElse((Drawable) other);
            case 7: {
                boolean booleanValue = (Boolean) object;
                Optional optional = (Optional) other;
                // Yields 0 when a pair is present and either the flag is true or either mode
                // equals 1024. An empty Optional yields 1.
                return !optional.isEmpty() && (booleanValue || (((LayoutModePair) optional.get()).primaryMode == 1024 || ((LayoutModePair) optional.get()).secondaryMode == 1024)) ? 0.0f : 1.0f;
            }
            case 8: {
                ElementState first = (ElementState) object;
                ElementState second = (ElementState) other;
                return new ElementStatePair(first, second);
            }
            case 9: {
                LoggedWatchNextResponse state = (LoggedWatchNextResponse) object;
                ReferenceHolder holder = (ReferenceHolder) other;
                return new WatchNextLoggingState(state, holder);
            }
            case 10: {
                Integer first = (Integer) object;
                Integer second = (Integer) other;
                return first.intValue() - second.intValue();
            }
            case 11: {
                SourceEntry entry = (SourceEntry) object;
                Boolean flag = (Boolean) other;
                return new armq(entry, flag);
            }
            case 12: {
                int intValue2 = (Integer) object;
                Boolean flag = (Boolean) other;
                // True only for value 1 with the flag set. A null flag throws
                // NullPointerException.
                return intValue2 == 1 && flag.booleanValue();
            }
            case 13: {
                FeedItem item = (FeedItem) object;
                FeedRenderer renderer = (FeedRenderer) other;
                return new FeedItemRenderer(item, renderer);
            }
            case 14: {
                int position = (Integer) object;
                FeedRenderer renderer = (FeedRenderer) other;
                return new PositionedRenderer(position, renderer);
            }
            case 15: {
                int count = (Integer) object;
                QueueSource queueSource = (QueueSource) other;
                // A count of 0 or less gives false without touching the queue source. Otherwise
                // the queue source must also be a MediaEngineHost.
                return count > 0 && ((MediaEngineHost) queueSource).entries().isEmpty();
            }
            case 16: {
                Integer position = (Integer) object;
                Boolean userScrolling = (Boolean) other;
                artg logger = ScrollStateLogging.logger;
                return new AutoScrollState(position, userScrolling, ScrollTrigger.UNSPECIFIED);
            }
            case 17: {
                AutoScrollState previous = (AutoScrollState) object;
                AutoScrollState current = (AutoScrollState) other;
                artg logger = ScrollStateLogging.logger;
                // Checks in order: current scrolling gives USER_SCROLLING, previous scrolling
                // gives USER_SCROLL_SETTLED, a lower position gives REWIND, and anything else
                // gives AUTO_SCROLL. For example, previous at 10 and current at 4, neither
                // scrolling, gives REWIND.
                if (current.userScrolling) {
                    return current.withTrigger(ScrollTrigger.USER_SCROLLING);
                } else if (previous.userScrolling) {
                    return current.withTrigger(ScrollTrigger.USER_SCROLL_SETTLED);
                } else if (previous.position > current.position) {
                    return current.withTrigger(ScrollTrigger.REWIND);
                }
                return current.withTrigger(ScrollTrigger.AUTO_SCROLL);
            }
            case 18: {
                CardContext context = (CardContext) object;
                CardModel model = (CardModel) other;
                return new armq(context, model);
            }
            case 19: {
                PanelState state = (PanelState) object;
                PanelLayout layout = (PanelLayout) other;
                return new PanelBinding(state, layout);
            }
            default: {
                // Returns the second argument cast to PanelLayout. The first argument must still
                // be a View, or the cast throws.
                View view = (View) object;
                return (PanelLayout) other;
            }
        }
    }
}
