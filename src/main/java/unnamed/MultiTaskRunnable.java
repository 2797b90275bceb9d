/*
 * Carries out one of twenty small deferred jobs on two stored objects, picking the job by an
 * integer fixed at construction. The jobs cover asset-loader views and listeners, a music preview
 * player, command and request dispatch, copying a texture frame to an output surface, icon and
 * image loading, task cancellation, session removal, trim-view clip selection, file deletion,
 * social search and selection delivery. Each branch casts first and second to the types its job
 * needs, so the caller must pair the integer with matching objects or run throws a
 * ClassCastException. Any integer outside 0 to 19 falls to the selection delivery job.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLES20;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.Lock;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Chooses the switch branch in run; fixed for the object's life.
     */
    private final int taskId;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable(Object obj, Object obj2, int i) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument order is swapped against the other constructor: the first parameter becomes
     * second and the second becomes first.
     */
    public MultiTaskRunnable(Object obj2, Object obj, int i, byte[] marker) {
        this.taskId = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final void run() {
			int visible = 0;

        switch (this.taskId) {
            case 0:
                // The container is shown with visibility 0 only when the rectangle's rounded
                // height equals its measured height, otherwise it gets 4; for example a height of
                // 99.6 rounds to 100 and matches a measured height of 100.
                int round = Math.round(((RectF) this.second).height());
											ViewGroup container =  (ViewGroup)((AssetLoader)this.first).container;
                container.setVisibility(round != container.getMeasuredHeight() ? 4 : visible);
                return;

            case 1:
                // Maps every overlay type through ValueMapper(17) into a set, then hands each key
                // of the loader's overlay map, with that set, to an OverlayKeyConsumer.
                HashSet hashSet = new HashSet((Collection) Collection$_EL.stream(((OverlayTypeSet) this.first).types).map(new ValueMapper(17)).collect(arpo.b));
								Object object = this.second;
								Iterable$_EL.forEach(((EnumMap)(((AssetLoader)object).overlays)).keySet(),new OverlayKeyConsumer(object, hashSet, 9, null));
                return;
				case 2:
                ccc mediaItemBuilder = new ccc();
                ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) this.first;
                mediaItemBuilder.a_2 = shortsCreationSelectedTrack.mediaUri();
                // Clips the track from its start to start plus the preview duration; a start of
                // 30000 ms with a 15 s preview gives an end of 45000 ms.
                ccd clippingBuilder = new ccd();
                clippingBuilder.d(shortsCreationSelectedTrack.startTimeMillis());
                long startTimeMillis = shortsCreationSelectedTrack.startTimeMillis();
							MusicPreviewPlayer previewPlayer = ((MusicPreviewPlayer)this.second);
                clippingBuilder.c(startTimeMillis + previewPlayer.previewDuration.toMillis());
                mediaItemBuilder.b(new cce(clippingBuilder));
                ccn config = mediaItemBuilder.a();
                ExoPlayer exoPlayer = previewPlayer.player;
                // The player field is read again and null-checked before each of k, H and J, so a
                // missing player skips every one of these calls without failing.
                if (exoPlayer != null) {
                    exoPlayer.k(config);
                }
                ExoPlayer playerToPrepare = previewPlayer.player;
                if (playerToPrepare != null) {
                    playerToPrepare.H();
                }
                ExoPlayer playerToStart = previewPlayer.player;
                if (playerToStart != null) {
                    // J receives the inverse of the paused flag.
                    playerToStart.J(!previewPlayer.paused);
                }
                break;
            case 3:
                // Tells every registered listener that the named asset loaded; case 4 sends the
                // failure cause the same way.
                for (Object listener : (Set) ((AssetLoader)(this.second)).listeners) {
                    ((AssetLoadListener) listener).onLoaded((String) this.first);
                }
                break;
            case 4:
                for (Object listener : (Set) ((AssetLoader)(this.second)).listeners) {
                    ((AssetLoadListener) listener).onLoadFailed((Throwable) this.first);
                }
                break;
            case 5:
			   CommandWrapper commandWrapper = (CommandWrapper) this.first;
                // Only the command case of the wrapper carries a command; otherwise the default one is used.
                ((CommandExecutor) this.second).execute((commandWrapper.commandCase == 138681066 ? (Command) commandWrapper.command : Command.DEFAULT_INSTANCE), false, null, true);
                return;
            case 6:
			ResultCallbackCase resultCallback = new ResultCallbackCase(4);
				ThresholdController thresholdController = (ThresholdController) this.second;
		    ((DataComponent) thresholdController.dataComponent).submit((DataRequest) this.first, resultCallback, true);
		    return;
		case 7:
			// createFromPath gives null when the file cannot be decoded, and then the view keeps
			// its old background.
			Drawable fromPath = Drawable.createFromPath(((File) this.first).getPath());
		    if (fromPath != null) {
			((View) this.second).setBackground(fromPath);
		    }
		    return;
            case 8:
                String tag = FrameTags.TAG;
                ((TextureFrameSink)(this.second)).onFrame((TextureFrame) this.first);
                break;
		case 9:
		    // Copies a texture frame to the pipeline's output surface; when output is off or there
		    // is no surface the frame is just released.
		    FrameRenderer frameRenderer = (FrameRenderer) this.second;
		    EffectsPipeline pipeline = frameRenderer.pipeline;
		    TextureFrame textureFrame = (TextureFrame) this.first;
		    EglOutputSurface renderTarget = pipeline.outputTarget;
		    if (!pipeline.outputEnabled || renderTarget == null) {
			textureFrame.release();
		    } else {
			TextureLock textureLock = frameRenderer.textureLock;
				Object monitor = textureLock.monitor;
			// Waits while another draw holds the texture lock; an interrupt is logged and the wait
			// goes on.
			synchronized (monitor) {
			    while (textureLock.isHeld()) {
				try {
				    monitor.wait();
				} catch (InterruptedException unused) {
				    EventLogger.error("TextureLock wait interrupted.");
				}
			    }
			}
			cbg texture = new cbg(textureFrame.getTextureName(), 3553, false);
			long timestamp = textureFrame.getTimestamp();
			long skipStart = frameRenderer.skipStartTimestamp;
			// Frames from the skip start on are not drawn, up to the skip end when it lies after the start.
			if (!(timestamp >= skipStart && (frameRenderer.skipEndTimestamp < skipStart || timestamp < frameRenderer.skipEndTimestamp))) {
			    frameRenderer.textureLock.setHeld(true);
			    EffectsPipeline drawPipeline = frameRenderer.pipeline;
			    int width = drawPipeline.outputWidth;
			    int height = drawPipeline.outputHeight;
			    try {
				// The shader is built on first use and set back to null after a failed draw, so
				// the next frame builds a new one.
				if (frameRenderer.passThroughShader == null) {
				    frameRenderer.passThroughShader = new PassThroughShader("precision lowp float;\nuniform sampler2D tex_sampler_0;\nvarying vec2 v_texcoord;\nvoid main() {\n  gl_FragColor = texture2D(tex_sampler_0, v_texcoord);\n}\n", drawPipeline.glResources);
				}
				frameRenderer.passThroughShader.draw(texture, renderTarget, width, height);
				renderTarget.present();
			    } catch (RuntimeException e) {
				StringBuilder sb = new StringBuilder();
				sb.append("copyTextureFrameToTarget: ");
				sb.append("copyOutputToViewShader failed: ");
				AppLogger.logException(sb.toString(), e);
				frameRenderer.passThroughShader = null;
			    }
			    // Waits for the GPU to finish the copy before releasing the lock and waking
			    // waiters.
			    GLES20.glFinish();
			    synchronized (monitor) {
				frameRenderer.textureLock.setHeld(false);
				monitor.notifyAll();
			    }
			}
			// The texture and frame are released and the listener told the frame's timestamp
			// whether or not the frame was drawn.
			EffectsPipeline.releaseTexture(texture);
			textureFrame.release();
			RenderedFrameListener frameListener = frameRenderer.frameListener;
			if (frameListener != null) {
			    frameListener.onFrameRendered(textureFrame.getTimestamp());
			}
		    }
		    return;
		case 10:
		    for (Object item : (List) this.first) {
			IconLoader iconLoader = (IconLoader) this.second;
			IconSlot iconSlot = (IconSlot) item;
			String iconName = iconSlot.iconName;
			// The capacity is the icon name plus the fixed prefix and longest suffix; names listed
			// in SECOND_VARIANT_ICONS take the _2.png suffix, all others .png.
			StringBuilder urlBuilder = new StringBuilder(iconName.length() + 94);
			urlBuilder.append("https://www.gstatic.com/youtube/kazoo/server/assets/shorts/icons/");
			urlBuilder.append(iconName);
			urlBuilder.append(true != IconLoader.SECOND_VARIANT_ICONS.contains(iconName) ? ".png" : "_2.png");
			Uri iconUri = Uri.parse(urlBuilder.toString());
			ContextComponent contextComponent = iconSlot.views;
			((TextureView) contextComponent.textureView).setVisibility(4);
			View view = (View) contextComponent.backgroundView;
			view.setBackground(null);
			BackgroundImageCallback backgroundCallback = new BackgroundImageCallback(view, iconUri, 2);
			iconLoader.imageFetcher.fetch(iconUri, backgroundCallback);
		    }
		    break;
		case 11:
		    // Sends the request and attaches success and failure callbacks that run on the
		    // sender's callback executor.
		    ListenableFuture future = ((RequestSender) this.second).service.send((ServiceRequest) this.first);
		    SuccessCallback successCallback = new SuccessCallbackCase(3);
		    FailureCallback failureCallback = new FailureCallbackCase(9);
		    FutureBinder.addCallback(future, ((RequestSender) this.second).callbackExecutor, successCallback, failureCallback);
		    return;
				case 12:

		    ActionPayloadListener actionListener = ((ActionPayloadSource) this.second).listener;
		    // The payload is dropped when no listener is attached.
		    if (actionListener != null) {
			actionListener.onAction((ActionPayload) this.first);
		    }
		    return;
		case 13:
		    RunState canceled = RunState.CANCELED;
		    CancellableTask exportTask = ((TaskCanceller) this.second).task;
		    // The state is set to canceled before the completion callback and the state-change
		    // notice run, so both see it.
		    exportTask.state = canceled;
		    exportTask.completionCallback.ifPresent(new StateCallbackConsumer(this.first, 16));
		    exportTask.notifyStateChanged();
		    return;
		case 14:
		    SessionRegistry registry = (SessionRegistry) this.second;
		    // The lock is held across the whole removal and released in finally, even if release
		    // or refresh throws.
		    Lock lock = registry.lock;
		    lock.lock();
		    UUID uuid = ((SessionEvent) this.first).sessionId;
		    try {
			Objects.toString(uuid);
			CurrentSession currentSession = registry.currentSession;
			// If the current session has this id, its job is passed to bita.q.
			if (currentSession != null && bmkf.c(currentSession.id, uuid)) {
			    bita.q(currentSession.job);
			}
			SessionEntry sessionEntry = (SessionEntry) registry.sessionsById.get(uuid);
			// An unknown id changes nothing; a known one has its handle released and is removed
			// from the active keys and the id map before refresh.
			if (sessionEntry != null) {
			    sessionEntry.handle.release();
			    registry.activeKeys.remove(sessionEntry.key);
			    registry.sessionsById.remove(uuid);
			    registry.refresh();
			}
		    } finally {
			lock.unlock();
		    }
		    return;
		case 15:
		    ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) this.first;
		    // Playback is reset before the new clip is stored and bounds and handles are updated,
		    // and listeners are told only after that.
		    trimView.resetPlayback();
			trimView.selectedClip = Optional.of(this.second);
			trimView.updateClipBounds();
			trimView.refreshTrimHandles();
		    trimView.clipListener.ifPresent(new TrimViewConsumer(this.first, 13));
		    trimView.trimListener.ifPresent(new TrimViewConsumer(this.first, 14));
		    return;
		case 16:
		    ShortsVideoTrimView2 selectedTrimView = (ShortsVideoTrimView2) this.first;
		    VideoPlayer videoPlayer = selectedTrimView.player;
		    // Nothing happens once the player is gone or released.
		    if (videoPlayer == null || videoPlayer.isReleased()) {
			return;
		    }
		    // Acts only when the stored clip is the very object pending on the view; a paused view
		    // resets playback, a playing one seeks to the current playhead.
		    if (this.second == selectedTrimView.pendingClip.orElse(null)) {
			selectedTrimView.clipSelected = true;
			if (selectedTrimView.paused) {
			    selectedTrimView.resetPlayback();
			} else {
			    ShortsVideoTrimView2 seekingTrimView = (ShortsVideoTrimView2) this.first;
			    seekingTrimView.seekTo(seekingTrimView.playheadPosition);
			}
		    }
		    return;
		case 17:
		    File file = (File) this.second;
		    // Returns quietly only when the file existed and was deleted; a missing file or failed
		    // delete is logged with the asset name.
		    if (file.exists() && file.delete()) {
			return;
		    }
		    String assetName = String.valueOf(this.first);
		    StringBuilder messageBuilder = new StringBuilder(assetName.length() + 39);
		    messageBuilder.append("Failed to delete text asset: ");
		    messageBuilder.append(assetName);
		    AppLogger.logError(messageBuilder.toString());
		    return;
		case 18:
		    Object query = this.first;
                SocialSearchController controller = (SocialSearchController) this.second;
                controller.query = (String) query;
                // An empty query with search-on-empty disabled skips the search: cached results
                // are restored, or the list is cleared and the empty state shown.
                if (controller.query.length() == 0 && !controller.config.isSearchOnEmptyEnabled()) {
                    if (controller.hasCachedResults()) {
                        controller.restoreResults();
                    } else {
                        controller.results.clear();
                        controller.resultsView.setEmptyState(true);
                    }
                } else {
                    SocialQueryListener queryListener = new SocialQueryListener(controller, 15);
                    // The query and a listener that receives the results travel to the search
                    // command in this map under these two keys.
                    HashMap hashMap = new HashMap();
                    hashMap.put("com.google.android.libraries.youtube.innertube.services.social.query", query);
                    hashMap.put("com.google.android.libraries.youtube.innertube.services.social.listener", queryListener);
                    controller.commandRouter.dispatch(controller.searchCommand, hashMap);
                }
                return;
		case 19:
                // Each string is parsed as a URI and loaded with the requester's one shared
                // callback.
                for (Object uriString : (List) this.first) {
                    ImageRequester imageRequester = (ImageRequester) this.second;
                    ((ImageLoader) imageRequester.loader).load(Uri.parse((String) uriString), (ImageCallback) imageRequester.callback);
                }
                return;
            default:
		    // get throws when the delegate Optional is empty, so the service must be present
		    // before this runs.
		    Object receiver = ((Optional)((LazyService)(this.second)).delegate).get();
                ((SelectionReceiver)receiver).onSelectionChanged((Set) this.first);
                return;
        }
    }
}
