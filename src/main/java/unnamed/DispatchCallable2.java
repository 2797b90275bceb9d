/*
 * Holds two untyped operands and an integer selector, and on call() runs one of twenty-one jobs,
 * each casting the operands to the types that job needs. Kinds 0–7 connect reel watch streams to
 * fragment subjects or consumers and return what subscribe gives back. Kinds 8–11 and 13 observe a
 * flag, bind a player view or attach inset callbacks, and kind 12 marks launch details as enabled.
 * Kind 14 builds a permission snapshot, 15 and 16 run a prepared command, and 17 upward execute a
 * statement built from a string.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.concurrent.Callable;

/**
 * Task that dispatches on {@code kind} to one of several jobs, each of which casts
 * {@link #primary} and {@link #secondary} to the types it expects.
 */
public final class DispatchCallable2 implements Callable {
	/**
	 * Selects the branch in call(); 17, 18 and 19 pick create, drop and alter, and every other
	 * value outside 0–19, negatives included, runs the delete branch with the same casts.
	 */
	private final int kind;
	
	public final Object primary;

    public final Object secondary;

    /**
     * What primary and secondary hold depends on kind, so the caller must pair operands with the
     * kind whose casts they satisfy.
     */
    public DispatchCallable2(Object primary, Object secondary, int kind) {
		this.kind = kind;
		this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() throws Exception {
		// The casts are unchecked, so an operand of the wrong type for the kind throws
		// ClassCastException out of call().
		switch(kind){
			case 0:
 {
			// Secondary must be ApiParams here; cases 0 and 1 differ only in the combiner code, 4
			// or 3, and the final subscriber.
			ReelWatchFragment fragment = (ReelWatchFragment) primary;
			ApiClient apiClient = fragment.binding.layoutSubject.stream();
			ApiClient apiClient2 = fragment.binding.barSubject.stream();
			bkys apiClient3 = fragment.stateEvents.distinct();
			ReelStateCombiner combiner = new ReelStateCombiner(primary, 4);
			// The layout stream, bar stream and distinct state events are joined by the combiner,
			// and the result is switched to the fragment's main scheduler before the consumer sees
			// it.
			return ApiClient.combine(
					(ApiParams) secondary,
					apiClient,
					apiClient2,
					apiClient3,
					combiner).observeOn(fragment.mainScheduler).subscribe(new DispatchConsumer2(primary, 2));				
				}
			case 1:
 {			
			ReelWatchFragment fragment = (ReelWatchFragment) primary;
			ApiClient apiClient = fragment.binding.layoutSubject.stream();
			ApiClient apiClient2 = fragment.binding.barSubject.stream();
			bkys apiClient3 = fragment.stateEvents.distinct();
			ReelStateCombiner combiner = new ReelStateCombiner(primary, 3);
			return ApiClient.combine(
					(ApiParams) secondary,
					apiClient,
					apiClient2,
					apiClient3,
					combiner).observeOn(fragment.mainScheduler).subscribe(new EventListener(primary, 20));				
				}
			case 2:
 {
			// Cases 2–4 take the host as primary and the fragment as secondary, the reverse of
			// cases 5–7, where secondary is the actions object and primary the fragment.
			ReelWatchHost host = (ReelWatchHost) primary;
			ReelWatchFragment fragment =  (ReelWatchFragment) secondary;
			return host.pivotIndexUpdates().observeOn(fragment.mainScheduler).subscribe(new DispatchConsumer2(fragment, 1));				
				}
			case 3:
 {
			ReelWatchHost host = (ReelWatchHost) primary;
			ReelWatchFragment fragment = (ReelWatchFragment) secondary;
			EventSubject layoutEvents = fragment.layoutEvents;
			// Unlike case 2, this chain has no observeOn, so the consumer runs wherever
			// layoutUpdates emits; ErrorLogger is passed as the error consumer.
			return host
					.layoutUpdates()
					.distinct()
					.subscribe(
							new DispatchConsumer2(layoutEvents,
							4),
							new ErrorLogger(20));				
				}
			case 4:
 {
			ReelWatchHost host = (ReelWatchHost) primary;
			ReelWatchFragment fragment =(ReelWatchFragment) secondary;
			StateSubject stateEvents = fragment.stateEvents;
			// Same shape as case 3, but state updates go to an EventListener wrapping the
			// fragment's state subject.
			return host
					.stateUpdates()
					.distinct()
					.subscribe(
							new EventListener(stateEvents,
							19),
							new ErrorLogger(20));				
				}
			case 5:
 {
			ReelWatchActions reelWatchActions = (ReelWatchActions) secondary;
			ReelWatchFragment reelWatchFragment = (ReelWatchFragment) primary;
			return reelWatchActions
				.sequenceUpdates()
				.observeOn(reelWatchFragment.mainScheduler)
				.subscribe(new DispatchConsumer2(reelWatchFragment, 0));		
				}
			case 6:
 {
			ReelWatchActions reelWatchActions = (ReelWatchActions) secondary;
			ReelWatchFragment reelWatchFragment =(ReelWatchFragment) primary;
			EventSubject layoutEvents = reelWatchFragment.layoutEvents;
			return reelWatchActions
				.layoutUpdates()
				.distinct()
				.subscribe(new DispatchConsumer2(layoutEvents,
				4),
				new ErrorLogger(20));	
				}
			case 7:
 {
			ReelWatchActions reelWatchActions = (ReelWatchActions) secondary;
			ReelWatchFragment reelWatchFragment = (ReelWatchFragment) primary;
			StateSubject stateEvents = reelWatchFragment.stateEvents;
			// Unlike case 4, this subscription passes no error consumer.
			return reelWatchActions
				.stateUpdates()
				.distinct()
				.subscribe(
						new EventListener(stateEvents,
						19));		
				}
			case 8:
 {
					FlagContext flagContext = (FlagContext)this.secondary;
          // The flag service comes from the config holder's value, and the flag is observed with
          // false as its default, on the context's scheduler.
          return ((FlagService) ((ValueHolder) flagContext.config).value)
              .observeFlag(45357036L, false)
              .observeOn((ThreadScheduler) flagContext.scheduler)
              .subscribe(new ResultCallback6(this.primary, 15)); 
				}
			case 9:
 {
            // Primary is the model and secondary the view it is bound to.
            return ((ReelPlayerView) this.secondary).bind((ReelPlayerModel) this.primary);
            }
			case 10:
 {
            // Cases 10 and 11 differ only in the callback code, 8 or 9.
            return ((FeedFragment) this.secondary).insetsFor((View) this.primary)
                .attach(new CallbackDispatcher3(this.secondary, 8));
						}
			case 11:
 {
            return ((FeedFragment) this.secondary).insetsFor((View) this.primary)
                .attach(new CallbackDispatcher3(this.secondary, 9));            
            }
			case 12:
 {
            ((FlowEventRecorder) this.secondary).logEvent(91);

            // The flow event is logged before this check, so it is recorded even when no launch is
            // active.
            ShortsFirstLaunchController shortsFirstLaunchController = (ShortsFirstLaunchController)this.primary;
            if (shortsFirstLaunchController.isLaunchActive()) {
                ShortsPlayerController shortsPlayerController = shortsFirstLaunchController.launchState;
                LaunchDetails defaultConfig = LaunchDetails.DEFAULT_INSTANCE;

                ProtoBuilder builder = shortsPlayerController.playbackState.toBuilder();
                // A null details falls back to DEFAULT_INSTANCE, so there is always a builder to
                // set enabled on.
                ProtoBuilder createBuilder = (shortsPlayerController.playbackState.details == null ? defaultConfig : shortsPlayerController.playbackState.details).toBuilder();

                // copyOnWrite precedes each mutation of instance. Bit 4 accompanies enabled, and
                // bit 0x400000 accompanies details.
                createBuilder.copyOnWrite();
                ((LaunchDetails)createBuilder.instance).bitField0_ |= 4;
                ((LaunchDetails)createBuilder.instance).enabled = true;

                builder.copyOnWrite();

                ((ShortsPlaybackState)builder.instance).details = (LaunchDetails)createBuilder.build();
                ((ShortsPlaybackState)builder.instance).b |= 0x400000;
                // playbackState is replaced only after both builders are built.
                shortsPlayerController.playbackState = (ShortsPlaybackState)builder.build();
            }
            // The same result is returned whether or not the playback state was changed.
            return EmptyResult.INSTANCE;      
						}
			case 13:
 {
					return ViewInsets.observe((View)secondary, false).attach(new ViewInsetsCallback(primary, 14));
				}
			case 14:
 {
          // The async check's Boolean is unboxed below, so a null result would throw there.
          Boolean notificationPermissionScene = (Boolean) FutureUtils.getDone(NotificationPermissionHelper.checkAsync());
          ProtoBuilder builder = PermissionState.defaultInstance.createBuilder();
          PermissionReporter reporter = (PermissionReporter) this.primary;
          Context context = reporter.context;
          NotificationPermissionHelper permissionProvider = (NotificationPermissionHelper)this.secondary;

          // Uses the reporter's context; the value is stored with presence bit 2.
          boolean hasPermission = permissionProvider.hasPermission(context);
          builder.copyOnWrite();
          ((PermissionState)builder.instance).bits |= 2;
          ((PermissionState)builder.instance).hasPermission = hasPermission;
          boolean sceneValue = notificationPermissionScene.booleanValue();
          builder.copyOnWrite();
          ((PermissionState)builder.instance).bits |= 8;
          ((PermissionState)builder.instance).asyncResult = sceneValue;
          long timestamp = permissionProvider.timestamp();
          // Zero or negative timestamps leave bit 4 unset; e.g. timestamp 0 gives bits 2|8 = 10,
          // while a positive one gives 14.
          if (timestamp > 0) {
              builder.copyOnWrite();
              ((PermissionState)builder.instance).bits |= 4;
              ((PermissionState)builder.instance).timestamp = timestamp;
          }
          PermissionState state = (PermissionState)builder.build();
          // The finished snapshot is returned wrapped with code 2.
          return new ResultHolderCase(state, 2);
				}
			case 15:
 {
          // Cases 15 and 16 are identical: the request is prepared by the runner and then run.
          return ((CommandRunner)this.primary).prepare(
              (CommandRequest)this.secondary)
              .run();
						}
			case 16:
 {
            return ((CommandRunner)this.primary).prepare(
                (CommandRequest)this.secondary)
                .run();
            
            }
			case 17:
 {
            
            // Secondary is the string the statement is built from, and primary the database that
            // executes it.
            String query = QueryStatements.createStatement(
                (String)this.secondary);
            ((Database)this.primary).execute(query);
            // Callable needs a value, so the statement branches return null after executing.
            return null;
            
            }
			case 18:
 {
            String query = QueryStatements.dropStatement((String)this.secondary);

            ((Database)this.primary).execute(query);
            return null;
						}
			case 19:
 {
				    String query = QueryStatements.alterStatement(
                (String)this.secondary);
            ((Database)this.primary).execute(query);
              
            return null;				
				}
			default:
 {
				    String query = QueryStatements.deleteStatement(
                (String)this.secondary);
            ((Database)this.primary).execute(query);
              
            return null;				
				}			
		}
    }

    /**
     * Operands arrive in reverse order here, secondary first; the byte array is never read and
     * only separates this overload from the other constructor.
     */
    public DispatchCallable2(Object secondary, Object primary, int kind, byte[] overloadMarker) {
		this.kind = kind;
		this.secondary = secondary;
		this.primary = primary;
    }
}
