/*
 * Builds a java.util.function.Predicate whose int kind, fixed at construction, picks which of
 * twenty-one tests test applies, so one class serves many stream filters, e.g. new
 * SwitchablePredicate(0) keeps only active effect nodes. test casts its argument to the type that
 * kind expects, so an object of another type throws ClassCastException. The composition methods
 * and, or and negate ignore kind: each delegates to the shared default Predicate composition with
 * this instance as the left operand.
 */
package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.HashSet;
import java.util.function.Predicate;

public final class SwitchablePredicate implements Predicate {
    /**
     * Chooses the branch in test; any value outside 0 to 19, negative ones included, falls through
     * to the default branch that tests a scene's bits.
     */
    private final int kind;

    public SwitchablePredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns the same default conjunction, so the result does not depend on kind; as
     * with Predicate.and, this test runs first and other is only evaluated when it passes.
     */
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0: return Predicate$_CC.$default$and(this, other);
            case 1: return Predicate$_CC.$default$and(this, other);
            case 2: return Predicate$_CC.$default$and(this, other);
            case 3: return Predicate$_CC.$default$and(this, other);
            case 4: return Predicate$_CC.$default$and(this, other);
            case 5: return Predicate$_CC.$default$and(this, other);
            case 6: return Predicate$_CC.$default$and(this, other);
            case 7: return Predicate$_CC.$default$and(this, other);
            case 8: return Predicate$_CC.$default$and(this, other);
            case 9: return Predicate$_CC.$default$and(this, other);
            case 10: return Predicate$_CC.$default$and(this, other);
            case 11: return Predicate$_CC.$default$and(this, other);
            case 12: return Predicate$_CC.$default$and(this, other);
            case 13: return Predicate$_CC.$default$and(this, other);
            case 14: return Predicate$_CC.$default$and(this, other);
            case 15: return Predicate$_CC.$default$and(this, other);
            case 16: return Predicate$_CC.$default$and(this, other);
            case 17: return Predicate$_CC.$default$and(this, other);
            case 18: return Predicate$_CC.$default$and(this, other);
            case 19: return Predicate$_CC.$default$and(this, other);
            default: return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * Returns the default negation for every kind; the negated predicate still casts its input
     * exactly as this kind's test does.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch returns the same default disjunction; this test runs first and other is only
     * evaluated when it fails.
     */
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0: return Predicate$_CC.$default$or(this, other);
            case 1: return Predicate$_CC.$default$or(this, other);
            case 2: return Predicate$_CC.$default$or(this, other);
            case 3: return Predicate$_CC.$default$or(this, other);
            case 4: return Predicate$_CC.$default$or(this, other);
            case 5: return Predicate$_CC.$default$or(this, other);
            case 6: return Predicate$_CC.$default$or(this, other);
            case 7: return Predicate$_CC.$default$or(this, other);
            case 8: return Predicate$_CC.$default$or(this, other);
            case 9: return Predicate$_CC.$default$or(this, other);
            case 10: return Predicate$_CC.$default$or(this, other);
            case 11: return Predicate$_CC.$default$or(this, other);
            case 12: return Predicate$_CC.$default$or(this, other);
            case 13: return Predicate$_CC.$default$or(this, other);
            case 14: return Predicate$_CC.$default$or(this, other);
            case 15: return Predicate$_CC.$default$or(this, other);
            case 16: return Predicate$_CC.$default$or(this, other);
            case 17: return Predicate$_CC.$default$or(this, other);
            case 18: return Predicate$_CC.$default$or(this, other);
            case 19: return Predicate$_CC.$default$or(this, other);
            default: return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Dispatches on kind. A null value gives false for kinds 7 and 10, and throws
     * NullPointerException in branches that read a field of it or call a method on it directly.
     */
    @Override
    public final boolean test(Object value) {
        switch (kind) {
            // Kind 0 accepts nodes whose inactive flag is clear; resetControls in the texture
            // processor filters with it so inactive nodes are skipped.
            case 0: {
                EffectNode node = (EffectNode) value;
                GraphConfig graphConfig = XenoEffectTextureProcessor.defaultConfig;
                return !node.inactive;
            }
            // Kind 1 accepts a node only when it carries an attachment.
            case 1: {
                EffectNode node = (EffectNode) value;
                Logger2 logger2 = EffectDefaults.logger;
                return node.attachment != null;
            }
            // Kind 2 needs both renderability and readiness; && short-circuits, so isReady is only
            // called on frames that are already renderable.
            case 2: {
                EffectFrame receiver = (EffectFrame) value;
                return EffectFrameUtils.isRenderable(receiver) && receiver.isReady();
            }
            // Kind 3 is the renderability check alone, without the readiness test of kind 2.
            case 3: {
                EffectFrame receiver = (EffectFrame) value;
                return EffectFrameUtils.isRenderable(receiver);
            }
            // Kind 4 casts the frame's data to EffectFrameData without checking, so a frame
            // holding any other data type throws ClassCastException rather than returning false.
            case 4: {
                EffectFrame receiver = (EffectFrame) value;
                Logger2 logger2 = EffectConstants.logger;
                return ((EffectFrameData) receiver.data).settings.enabled;
            }
            // Kind 5 defers entirely to the source's own isActive.
            case 5: {
                EffectPredicateSource source = (EffectPredicateSource) value;
                return source.isActive();
            }
            // Kind 6 requires items to be a HashSet at runtime because of the cast; it accepts
            // sets with at least one item.
            case 6: {
                EffectSet receiver = (EffectSet) value;
                return !((HashSet) receiver.items).isEmpty();
            }
            // Kind 7 accepts only EffectInputItem instances; instanceof makes a null item false.
            case 7: {
                EffectItem item = (EffectItem) value;
                int i = EffectItemConstants.defaultId;
                return item instanceof EffectInputItem;
            }
            case 8: {
                Flushable flushable = (Flushable) value;
                return flushable.isFlushed();
            }
            case 9: {
                AccountIdentity dataReady = (AccountIdentity) value;
                return ViewUtils.isPrimary(dataReady);
            }
            // Kind 10 drops null identities, so a stream filtered with it never passes null
            // downstream.
            case 10: {
                AccountIdentity identity = (AccountIdentity) value;
                return Objects.nonNull(identity);
            }
            // Kind 11 calls equals on the returned type name, so a null name throws instead of
            // returning false.
            case 11: {
                AccountIdentity identity = (AccountIdentity) value;
                return ViewUtils.typeName(identity).equals("youtube-incognito");
            }
            case 12: {
                AccountIdentity identity = (AccountIdentity) value;
                return ViewUtils.isSupported(identity);
            }
            // Kind 13 accepts a proto when the single bit of the mask 33554432 is set in its bits
            // field.
            case 13: {
                FlaggedProto magicDataTag = (FlaggedProto) value;
                return (magicDataTag.bits & 33554432) != 0;
            }
            // checkIsLite converts the extension to its lite form, verifyExtension throws if that
            // extension does not belong to the receiver's message type, and only then is presence
            // looked up in the extension set.
            case 14: {
                ExtendableProto receiver = (SenderStateOuterClass$SenderState) value;
                ExtensionDescriptor descriptor = LiteExtensions.checkIsLite(TouchSenderState.SENDER_STATE_EXTENSION);
                receiver.verifyExtension(descriptor);
                return receiver.extensions.hasField(descriptor.descriptor);
            }
            // Kind 15 accepts five active-view criteria-satisfied trigger types; triggerType is
            // called again for each comparison until one matches.
            case 15: {
                LayoutExitTrigger trigger = (LayoutExitTrigger) value;
                return trigger.triggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED
                        || trigger.triggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED
                        || trigger.triggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED
                        || trigger.triggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED
                        || trigger.triggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;
            }
            // matches is a whole-string regular expression match, and this pattern has no
            // metacharacters, so it is equivalent to an exact id comparison.
            case 16: {
                AdLayout layout = (AdLayout) value;
                return layout.layoutId.matches("player_overlay_product_in_video");
            }
            // Kinds 17 and 18 apply the same extension-presence check as kind 14 to a renderer
            // message, each with its own extension.
            case 17: {
                ExtendableProto receiver = (RendererMessage) value;
                ExtensionDescriptor descriptor = LiteExtensions.checkIsLite(ProductExtension.extension);
                receiver.verifyExtension(descriptor);
                return receiver.extensions.hasField(descriptor.descriptor);
            }
            case 18: {
                ExtendableProto receiver = (RendererMessage) value;
                ExtensionDescriptor descriptor = LiteExtensions.checkIsLite(OverlayExtension.extension);
                receiver.verifyExtension(descriptor);
                return receiver.extensions.hasField(descriptor.descriptor);
            }
            // A missing payload is replaced by the default instance, so a wrapper without a
            // payload is judged by the default's typeCase instead of throwing.
            case 19: {
                TypedEventWrapper wrapper = (TypedEventWrapper) value;
                TypedEventPayload state = wrapper.payload;
                if (state == null) {
                    state = TypedEventPayload.defaultInstance;
                }
                return state.typeCase == 34;
            }
            // The default branch accepts scenes whose mask-2 bit is clear, the opposite sense of
            // the single-bit test in kind 13.
            default: {
                SceneProto scene = (SceneProto) value;
                return (scene.bits & 2) == 0;
            }
        }
    }
}
