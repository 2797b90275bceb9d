/*
 * One Function class whose behaviour is chosen by kind. Most branches of apply are small view
 * lookups or field reads. Kinds 7 and 9 build or unwrap message objects, and kinds 19 and above
 * search a fragment's ancestors. andThen and compose delegate to the Function defaults whatever
 * the kind, so only apply differs. The presenter uses kinds 0, 1 and 2, and the undo and redo
 * controller uses kinds 3 and 4.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import j$.time.Duration;

import java.util.function.Function;

public final class SwitchFunction5 implements Function {
    /**
     * Fixed at construction; any value other than 0 to 19 reaches the default branch of apply.
     */
    private final int kind;
    public SwitchFunction5(int kind) { this.kind = kind; }

    @Override
    public final Function andThen(Function after) {
        // Every branch is identical, so composition never depends on kind.
        switch (this.kind) {
            case 0: return Function.super.andThen(after);
            case 1: return Function.super.andThen(after);
            case 2: return Function.super.andThen(after);
            case 3: return Function.super.andThen(after);
            case 4: return Function.super.andThen(after);
            case 5: return Function.super.andThen(after);
            case 6: return Function.super.andThen(after);
            case 7: return Function.super.andThen(after);
            case 8: return Function.super.andThen(after);
            case 9: return Function.super.andThen(after);
            case 10: return Function.super.andThen(after);
            case 11: return Function.super.andThen(after);
            case 12: return Function.super.andThen(after);
            case 13: return Function.super.andThen(after);
            case 14: return Function.super.andThen(after);
            case 15: return Function.super.andThen(after);
            case 16: return Function.super.andThen(after);
            case 17: return Function.super.andThen(after);
            case 18: return Function.super.andThen(after);
            case 19: return Function.super.andThen(after);
            default: return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: return ((TimelineComponent)arg).findView();
            // Returns a Boolean, which isOverlayShown unboxes.
            case 1: return ((ShortsUploadSession)arg).isShowing();
            case 2: return ((PlaybackControls)arg).getButton();
            case 3: return ((View)arg).findViewById(R.id.shorts_undo_button);
            case 4: return ((View)arg).findViewById(R.id.shorts_redo_button);
            case 5: return (ShortsZoomSlider)((View)arg).findViewById(R.id.shorts_zoom_slider);
            case 6: return ((Throwable)arg).getMessage();
            // Yields the payload only when the payload case is 1001; otherwise the default
            // instance, never null.
            case 7: { CreationStateMessage b = (CreationStateMessage) arg; return b.payloadCase == 1001 ? (CreationPayload) b.payload : CreationPayload.DEFAULT_INSTANCE; }
            case 8: return ((View)arg).findViewById(R.id.creation_state_view);
            // Copies effectId and params into a new message, setting presence bits 1 and 2; a null
            // id or params throws at getClass before anything is stored.
            case 9: {
                EffectSelection r = (EffectSelection) arg;
                ProtoBuilder c = EffectSelectionMessage.DEFAULT_INSTANCE.createBuilder();
                String u = r.effectId;
                c.copyOnWrite();
                EffectSelectionMessage instance = (EffectSelectionMessage) c.instance;
                u.getClass();
                instance.bitField0 = 1 | instance.bitField0;
                instance.effectId = u;
                EffectParams m = r.params;
                c.copyOnWrite();
                EffectSelectionMessage metaInstance = (EffectSelectionMessage) c.instance;
                m.getClass();
                metaInstance.params = m;
                metaInstance.bitField0 |= 2;
                return (EffectSelectionMessage)c.build();
            }
            // Returns true when bit 64 is clear. Otherwise the test p == 0 || p != 3 reduces to p
            // != 3, so only a known value of 3 yields false.
            case 10: { EffectStateProto it = (EffectStateProto)arg; var it2 = true; if ((it.bitField0 & 64) != 0) { var s = it.stateValue; int p = EnumUtil.toKnownValue(s); it2 = (p == 0 || p != 3); } return it2; }
            case 11: return ((EffectItem)arg).getValue();
            // A null params falls back to the default instance's amount, widened to long.
            case 12: { EffectParams d = ((EffectsSettings)arg).params; return (long)(d == null ? EffectParams.DEFAULT_INSTANCE : d).amount; }
            case 13: return ((ContentMessage)arg).content;
            case 14: return ((DecoratedElement)arg).getStart();
            case 15: { DecoratedElement de = (DecoratedElement)arg; Duration dur = ProgressListener.baseDuration; return de.timing.current(); }
            case 16: return ((DecoratedElement)arg).getEnd();
            case 17: return ((TrackSelection)arg).track;
            case 18: return SegmentConverter.convert((SegmentProto)arg);
            // Unlike the default branch, this one uses requireAncestor.
            case 19: return (EditorHost) FragmentLookup.requireAncestor((PreferenceFragmentBase)arg, EditorHost.class);
            // Catches kinds 20 and above, as well as negative ones, looking for a CameraHost
            // ancestor with findAncestor.
            default: { PreferenceFragmentBase f = (PreferenceFragmentBase)arg; ClassLogger tok = CameraFragmentSupport.logger; return FragmentLookup.findAncestor(f, CameraHost.class); }
        }
    }

    public final Function compose(Function before) {
        // Same as andThen: every kind gets the default compose.
        switch (this.kind) {
            case 0: return Function.super.compose(before);
            case 1: return Function.super.compose(before);
            case 2: return Function.super.compose(before);
            case 3: return Function.super.compose(before);
            case 4: return Function.super.compose(before);
            case 5: return Function.super.compose(before);
            case 6: return Function.super.compose(before);
            case 7: return Function.super.compose(before);
            case 8: return Function.super.compose(before);
            case 9: return Function.super.compose(before);
            case 10: return Function.super.compose(before);
            case 11: return Function.super.compose(before);
            case 12: return Function.super.compose(before);
            case 13: return Function.super.compose(before);
            case 14: return Function.super.compose(before);
            case 15: return Function.super.compose(before);
            case 16: return Function.super.compose(before);
            case 17: return Function.super.compose(before);
            case 18: return Function.super.compose(before);
            case 19: return Function.super.compose(before);
            default: return Function.super.compose(before);
        }
    }
}
