/*
 * Shows and hides a per-item overlay view as playback moves between reel items, fading other
 * target views out while the overlay is up. After attach registers it with the parent presenter
 * and the state dispatcher, onItemActivated reads the reel watch endpoint from the item's command.
 * When the audio or subtitle track settings allow it, that method picks an overlay config and
 * builds the view from a renderer map keyed by overlay type. hide sets the overlay GONE and fades
 * the target views back in, hideImmediately drops everything without animation, and
 * onItemDeactivated clears all per-item state. While an overlay is shown the loading overlay's
 * enabled state follows the config, and every hide path enables it again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReelOverlayController implements ReelPlaybackListener, ReelStateListener {
   public final AccountHolder config;
   public final SequenceConfig parentPresenter;
   public final ReelStateDispatcher lifecycle;
   public final bkzz handler;
   /**
    * Overlay providers keyed by the converted overlay type minus one; see showOverlay.
    */
   private final Map renderers;
   private final ShortsSettings settings;
   private final ReelLoadingOverlay listener;
   /**
    * The overlay view currently added and the container it was added to; removeCurrentView clears
    * both together.
    */
   private ContextComponent currentHolder;
   private ViewGroup attachedContainer;
   /**
    * State of the active item's playback overlay; its targets decide which views fade and whether
    * showing and quick hiding are locked.
    */
   private OverlayState overlayState;
   /**
    * Container for the new-item overlay path; set from outside and cleared on deactivation.
    */
   public ViewGroup container;
   /**
    * Set when an endpoint's overlay settings request the overlay on a new item; hide, an unlocked
    * hideImmediately and deactivation reset it.
    */
   public boolean isShowing;

   public ReelOverlayController(Map renderers, ReelLoadingOverlay listener, SequenceConfig parentPresenter, AccountHolder config, ShortsSettings settings, ReelStateDispatcher lifecycle) {
      listener.getClass();
      parentPresenter.getClass();
      config.getClass();
      settings.getClass();
      lifecycle.getClass();
      this.renderers = renderers;
      this.listener = listener;
      this.parentPresenter = parentPresenter;
      this.config = config;
      this.settings = settings;
      this.lifecycle = lifecycle;
      this.handler = new bkzz(0);
   }

   public final void attach() {
      this.parentPresenter.addPlaybackListener(this);
      this.lifecycle.addListener(this);
      this.handler.d();
   }

   private final void removeCurrentView() {
      ContextComponent holder = this.currentHolder;
      if (holder != null) {
         ViewGroup parent = this.attachedContainer;
         if (parent != null) {
            // Removes the view only from the container it was added to; the holder reference is
            // dropped even when that container is null.
            parent.removeView(holder.getView());
         }

         this.currentHolder = null;
         this.attachedContainer = null;
      }
   }

   private final void showOverlay(ReelOverlayConfig overlayConfig, ViewGroup parent, List views) {
      OverlayState state = this.overlayState;
      if (state != null) {
         OverlayTargets targets = state.targets;
         // A locked target set blocks any new overlay and leaves the current one in place.
         if (targets != null && targets.locked) {
            return;
         }
      }

      int overlayType = overlayConfig.overlayType;
      int type = ErrorDispatcher.toOverlayType(overlayType);
      // Only converted types other than 0 and 1 go on to a renderer lookup; those two show
      // nothing.
      if (type != 0 && type != 1) {
         Map renderers = this.renderers;
         int key = ErrorDispatcher.toOverlayType(overlayType);
         // The renderer key is the converted type minus one, so type 3 reads entry 2.
         if (key == 0) {
            key = 1;
         }

         key--;
         bmfg provider = (bmfg)renderers.get(key);
         if (provider != null) {
            // The previous view is removed before the new one is created, so this controller keeps
            // at most one overlay view attached.
            this.removeCurrentView();
            ContextComponent created = (ContextComponent)provider.lQ();
            this.currentHolder = created;
            this.attachedContainer = parent;
            if (created != null && parent != null) {
               parent.addView(created.getView());
            }

            ContextComponent holder = this.currentHolder;
            if (holder != null) {
               views.getClass();
               holder.getView().setVisibility(0);
               // Target views fade from opaque to transparent over 100 ms on the holder's reused
               // AnimatorSet, after its running animation and old listeners are cleared;
               // ViewsFadeListener is attached with the same views.
               if (!views.isEmpty()) {
                  List<Animator> animators = new ArrayList<>();

                  for (View view : (List<View>)views) {
                     ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0F, 0.0F);
                     animator.getClass();
                     animators.add(animator);
                  }

                  AnimatorSet animatorSet = (AnimatorSet)holder.animator;
                  animatorSet.cancel();
                  animatorSet.setDuration(100L);
                  animatorSet.playTogether(animators);
                  animatorSet.removeAllListeners();
                  animatorSet.addListener(new ViewsFadeListener(views));
                  animatorSet.start();
               }
            }

            ReelLoadingOverlay loadingOverlay = this.listener;
            boolean enabled;
            // Interaction is disabled only when presence bit 2 is set and allowInteraction is
            // false; otherwise the loading overlay stays enabled.
            if ((overlayConfig.presenceBits & 2) != 0 && !overlayConfig.allowInteraction) {
               enabled = false;
            } else {
               enabled = true;
            }

            loadingOverlay.setEnabled(enabled);
         }
      }
   }

   public final void hide() {
      ContextComponent holder = this.currentHolder;
      // Returns early when an overlay exists but is not visible, so hiding a hidden overlay leaves
      // the flags untouched.
      if (holder != null && holder.getView().getVisibility() != 0) {
         return;
      }

      OverlayState state = this.overlayState;
      OverlayTargets targets;
      List views;
      if (state != null && (targets = state.targets) != null) {
         views = targets.views;
      } else {
         views = bmgq.a_2;
      }

      ContextComponent current = this.currentHolder;
      // The overlay goes GONE at once while the target views fade from transparent back to opaque
      // over 100 ms; they are made VISIBLE right after the animation starts.
      if (current != null && current.getView().getVisibility() == 0) {
         current.getView().setVisibility(8);
         List<Animator> animators = new ArrayList<>();

         for (View view : (List<View>)views) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0F, 1.0F);
            animator.getClass();
            animators.add(animator);
         }

         AnimatorSet animatorSet = (AnimatorSet)current.animator;
         animatorSet.cancel();
         animatorSet.setStartDelay(0L);
         animatorSet.setDuration(100L);
         animatorSet.playTogether(animators);
         animatorSet.removeAllListeners();
         animatorSet.start();

         for (View view : (List<View>)views) {
            view.setVisibility(0);
         }
      }

      this.listener.setEnabled(true);
      this.isShowing = false;
   }

   public final void hideImmediately() {
      OverlayState state = this.overlayState;
      // Does nothing while the targets are locked, not even resetting isShowing or the loading
      // overlay.
      if (state == null || state.targets == null || !state.targets.locked) {
         ContextComponent holder = this.currentHolder;
         if (holder != null) {
            OverlayTargets targets;
            List views;
            if (state != null && (targets = state.targets) != null) {
               views = targets.views;
            } else {
               views = bmgq.a_2;
            }

            ((AnimatorSet)holder.animator).cancel();
            holder.getView().setVisibility(8);

            // Target views get alpha 1 but are left GONE, unlike in hide, which makes them
            // VISIBLE.
            for (View view : (List<View>)views) {
               view.setAlpha(1.0F);
               view.setVisibility(8);
            }
         }

         this.listener.setEnabled(true);
         this.isShowing = false;
      }
   }

   @Override
   public final void onItemActivated(boolean isNewItem, CommandMessage command, ReelPageItem page) {
      command.getClass();
      ShortsSettings settings = this.settings;
      // Nothing happens unless audio or subtitle track selection is enabled and the command
      // carries the reel watch endpoint extension.
      if (settings.isAudioTrackSelectEnabled() || settings.isSubtitleTrackSelectEnabled()) {
         atxf extension = atxh.checkIsLite(ReelWatchEndpoint.extension);
         command.d(extension);
         if (command.l.o(extension.d)) {
            ReelPageViewHolder viewHolder = page.viewHolder;
            ReelOverlayConfig overlayConfig = null;
            PlaybackOverlay playbackOverlay;
            OverlayState state;
            if (viewHolder != null && (playbackOverlay = viewHolder.getPlaybackOverlay()) != null) {
               state = playbackOverlay.getOverlayState();
            } else {
               state = null;
            }

            // Replaced on every activation that gets this far, and becomes null when the item has
            // no view holder or playback overlay.
            this.overlayState = state;
            atxf endpointExtension = atxh.checkIsLite(ReelWatchEndpoint.extension);
            command.d(endpointExtension);
            Object fieldValue = command.l.l(endpointExtension.d);
            Object endpointValue;
            // An absent extension field falls back to the extension's default value.
            if (fieldValue == null) {
               endpointValue = endpointExtension.b;
            } else {
               endpointValue = endpointExtension.d(fieldValue);
            }

            endpointValue.getClass();
            ReelWatchEndpoint endpoint = (ReelWatchEndpoint)endpointValue;
            // For a new item whose command and endpoint pass the MediaFetchLock checks, the
            // overlay goes into the controller's own container with no fade targets. Only when the
            // command check fails can the subtitle path show it in the page's overlay container
            // with the state's target views.
            if (isNewItem && (MediaFetchLock.matchesPrimaryCommand(command) || MediaFetchLock.matchesSecondaryCommand(command))) {
               ViewGroup container = this.container;
               if (container != null && (MediaFetchLock.matchesPrimaryEndpoint(endpoint) || MediaFetchLock.matchesSecondaryEndpoint(endpoint)) && !settings.isReelOverlayDisabled() && settings.isAudioTrackSelectEnabled()) {
                  ReelOverlaySettings overlaySettings = endpoint.overlaySettings;
                  // Bit 512 of the overlay settings selects the overlay; a missing settings or
                  // config message falls back to its default instance, so overlayConfig is
                  // non-null whenever the bit is set.
                  if (((overlaySettings == null ? ReelOverlaySettings.DEFAULT_INSTANCE : overlaySettings).presenceBits & 512) != 0) {
                     this.isShowing = true;
                     ReelOverlaySettings currentSettings = endpoint.overlaySettings;
                     overlayConfig = (currentSettings == null ? ReelOverlaySettings.DEFAULT_INSTANCE : currentSettings).overlayConfig;
                     if (overlayConfig == null) {
                        overlayConfig = ReelOverlayConfig.DEFAULT_INSTANCE;
                     }
                  }

                  if (overlayConfig != null) {
                     this.showOverlay(overlayConfig, container, bmgq.a_2);
                     return;
                  }
               }
            } else if (settings.isSubtitleTrackSelectEnabled() && (endpoint.presenceBits & 16777216) != 0) {
               ReelPageViewHolder pageHolder = page.viewHolder;
               if (pageHolder != null) {
                  ViewGroup overlayContainer = pageHolder.getOverlayContainer();
                  if ((16777216 & endpoint.presenceBits) != 0) {
                     overlayConfig = endpoint.overlayConfig;
                     if (overlayConfig == null) {
                        overlayConfig = ReelOverlayConfig.DEFAULT_INSTANCE;
                     }
                  }

                  if (overlayConfig != null) {
                     OverlayState currentState = this.overlayState;
                     OverlayTargets targets;
                     List views;
                     if (currentState != null && (targets = currentState.targets) != null) {
                        views = targets.views;
                     } else {
                        views = bmgq.a_2;
                     }

                     this.showOverlay(overlayConfig, overlayContainer, views);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onItemDeactivated(CommandMessage command) {
      command.getClass();
      // Hides first while the holder is still known, then detaches the view even if a lock made
      // the hide do nothing, and resets the flags that hide may have skipped.
      this.hideImmediately();
      this.removeCurrentView();
      this.currentHolder = null;
      this.attachedContainer = null;
      this.overlayState = null;
      this.container = null;
      this.isShowing = false;
      this.listener.setEnabled(true);
   }

   @Override
   public final void onStateChanged() {
      // Any state change hides the overlay without animation, subject to the same lock.
      this.hideImmediately();
   }
}
