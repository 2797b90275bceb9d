/*
 * One RendererListener whose onFinished work is picked by kind: 0 for CameraPeer, 1 for ToastHost,
 * 2 for PreviewPeer, 3 for RecordPeer, and any other value for CapturePeer. target is cast to the
 * matching type, so a mismatched pair fails with ClassCastException only when onFinished runs.
 * Each branch reads a stored list of effect ids through FutureHelpers.getResult and pushes it into
 * that owner's EffectsViewModel. Some branches first also update active state, preview size,
 * rotation or background settings.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.WindowManager;

import java.io.File;
import java.util.List;

/**
 * Renderer callback that reloads the stored effect ids for one of several owners, selected by kind.
 */
public final class ListUpdateTask implements RendererListener {
    private final int kind;
    public final Object target;

    /**
     * Stores the same fields as the general constructor; this overload only narrows the static
     * type to PreviewPeer.
     */
    public ListUpdateTask(PreviewPeer previewPeer, int kind) {
        this.kind = kind;
        this.target = previewPeer;
    }

    public ListUpdateTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFinished() {
        switch (this.kind) {
            case 0:
                final CameraPeer cameraPeer = (CameraPeer) this.target;
                final List<String> directions1 = (List) FutureHelpers.getResult(cameraPeer.analytics.getData(),
                        arwi.a);
                ((EffectsViewModel) cameraPeer.viewModelRef.lQ()).setEffectIds(directions1);
                return;
            case 1:
                final ToastHost toastHost = (ToastHost) this.target;
                final List<String> directions2 = (List) FutureHelpers.getResult(toastHost.effectsStore.getData(),
                        arwi.a);
                bjtk viewModelRef2 = toastHost.viewModelRef;
                ((EffectsViewModel) viewModelRef2.lQ()).setEffectIds(directions2);
                ((EffectsViewModel) viewModelRef2.lQ()).setActive(toastHost.isActive());
                // After the ids and active flag, the host's state is refreshed from its provider's
                // current value.
                toastHost.updateState(toastHost.stateProvider.current());
                return;
            case 2:
                final PreviewPeer previewPeer = (PreviewPeer) this.target;
                final int rotation = SurfaceUtils.getDisplayRotation((WindowManager) previewPeer.fragment.A().getSystemService("window"));
                final Size selectedSize = previewPeer.previewSize.getValue();
                // Preview size and rotation are pushed only once previewSize has a value; the
                // effect ids are set either way.
                if (selectedSize != null) {
                    ((EffectsViewModel) previewPeer.viewModelRef.lQ()).setPreviewSize(selectedSize.getWidth(), selectedSize.getHeight(), rotation);
                }
                final List<String> friendDirections = (List) FutureHelpers.getResult(previewPeer.effectsStore.getData(), arwi.a);
                ((EffectsViewModel) previewPeer.viewModelRef.lQ()).setEffectIds(friendDirections);
                return;
            case 3:
                final RecordPeer recordPeer = (RecordPeer) this.target;
                final List<String> list = (List) FutureHelpers.getResult(recordPeer.effectsStore.getData(), arwi.a);
                bjtk viewModelRef3 = recordPeer.viewModelRef;
                ((EffectsViewModel) viewModelRef3.lQ()).setEffectIds(list);
                ((EffectsViewModel) viewModelRef3.lQ()).setActive(recordPeer.isActive());
                // The effects panel, when present, is collapsed after the ids are set.
                EffectsPanel effectsPanel = recordPeer.effectsPanel;
                if (effectsPanel != null) {
                    effectsPanel.setExpanded(false);
                }
                return;
            default:
                CapturePeer capturePeer = (CapturePeer) this.target;
                // The default branch applies display rotation first, then background settings, a
                // pending effect, the stored ids and active state, and finally any pending result
                // work.
                final int rotation1 = SurfaceUtils.getDisplayRotation((WindowManager) capturePeer.fragment.A().getSystemService("window"));
                capturePeer.setRotation(rotation1);

                if (capturePeer.backgroundEffectEnabled) ((EffectsViewModel) capturePeer.viewModelRef.lQ()).setBackgroundEffectEnabled(true);
                // An image is loaded only from a non-empty path whose file exists, but the view
                // model flag is set whenever image backgrounds are enabled and the preview is
                // active.
                if (capturePeer.imageBackgroundEnabled && capturePeer.previewActive) {
                    final String backgroundImagePath = capturePeer.backgroundImagePath;
                    if (backgroundImagePath != null && !backgroundImagePath.isEmpty()) {
                        BackgroundStore backgroundStore = capturePeer.backgroundStore;
                        File file = backgroundStore.fileResolver.getFile(backgroundImagePath);
                        if (file.exists()) {
                            BackgroundSource source = backgroundStore.source;
                            if (file.exists()) {
                                // Replaces source.media and sets index -1 and COVER scale on it
                                // while still holding source.lock.
                                synchronized (source.lock) {
                                    source.media = BackgroundMediaFactory.fromUri(Uri.fromFile(file));
                                    BackgroundMedia media = source.media;
                                    media.index = -1;
                                    media.scaleMode = BackgroundScaleMode.COVER;
                                }
                            }
                        }
                    }
                    ((EffectsViewModel) capturePeer.viewModelRef.lQ()).setImageBackgroundEnabled(true);
                }

                final String sharableDirectionId = capturePeer.pendingEffectId;
                // A pending effect id is applied once, marks effectState as changed, and is
                // cleared to empty so later calls skip it.
                if (sharableDirectionId != null && !sharableDirectionId.isEmpty()) {
                    capturePeer.effectState.changed = true;
                    ((EffectsViewModel) capturePeer.viewModelRef.lQ()).setEffectIds(arsb.q(capturePeer.pendingEffectId));
                    capturePeer.pendingEffectId = "";
                }

                final List<String> directions = (List) FutureHelpers.getResult(capturePeer.effectsStore.getData(), arwi.a);

                // specialEffectSelected, left set by the loop on an earlier call, makes a fixed
                // effect id be set before the stored list.
                if (capturePeer.specialEffectSelected) {
                    final bjtk selectedRef = capturePeer.viewModelRef;
                    final EffectsViewModel selectedViewModel = (EffectsViewModel) selectedRef.lQ();
                    selectedRef.lQ();
                    final String string = "636d7f21-0000-2fe6-8cee-14c14ef355d8";
                    selectedViewModel.setEffectIds(arsb.q(string));
                }
                // Ids accepted by isSpecialEffect set specialEffectSelected for later calls. For
                // each other id the whole list is checked, and a match marks effectState as
                // changed.
                for (String id : directions) {
                    final bjtk loopRef = capturePeer.viewModelRef;
                    loopRef.lQ();
                    if (EffectsViewModel.isSpecialEffect(id)) {
                        capturePeer.specialEffectSelected = true;
                        continue;
                    }
                    if (((EffectsViewModel) loopRef.lQ()).hasSpecialEffect(directions)) {
                        capturePeer.effectState.changed = true;
                    }
                }

                bjtk viewModelRef4 = capturePeer.viewModelRef;
                ((EffectsViewModel) viewModelRef4.lQ()).setEffectIds(directions);
                ((EffectsViewModel) viewModelRef4.lQ()).setActive(capturePeer.previewActive);

                // Follow-up work runs on the peer's executor only while a pending result exists.
                if (capturePeer.pendingResult != null) {
                    capturePeer.executor.execute(RunnableWrapper.wrapRunnable(new ahhd(this.target, 7)));
                }
        }
    }
}
