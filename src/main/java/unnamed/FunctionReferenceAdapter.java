/*
 * Routes one callable entry point, a(Object), to many unrelated callbacks: command finalization,
 * window layout updates, track selection, video stage events, effect state changes, segment
 * conversion, feature flags, creation progress and upload completion. Each instance holds one
 * receiver and one caseIndex, both given at construction. The a method casts its argument, and the
 * receiver read back as this.c, to the types that case expects, then calls into the receiver.
 * Which branch runs depends only on caseIndex, not on which constructor was used, so a mismatched
 * pair fails with a ClassCastException at the first call.
 */
package unnamed;

import android.net.Uri;

import androidx.window.extensions.layout.WindowLayoutInfo;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.Lock;

/**
 * Function reference shared by several targets; each constructor binds a different
 * target method and caseIndex selects which body runs.
 */
public final class FunctionReferenceAdapter extends bmke implements bmji {

	/**
	 * Chooses the branch of the switch in a; any value outside 0 to 19 falls through to the
	 * default branch.
	 */
	private final int caseIndex;

	/**
	 * The trailing array parameter exists only to give this constructor a distinct signature from
	 * the others and is never read; every constructor passes the receiver, a declaring class, the
	 * target method name and its JVM signature string to super. Here the declaring class comes
	 * from a helper rather than a class literal.
	 */
	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, char[] b1) {
		super(1, activityProvider, tz$$ExternalSyntheticApiModelOutline0.m$4(), "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
		this.caseIndex = caseIndex;
	}

	/**
	 * The only overload with no extra parameter; it binds await on bmoc, which branch 0 calls
	 * through m.
	 */
	public FunctionReferenceAdapter(Object activityProvider, int caseIndex) {
		super(1, activityProvider, bmoc.class, "await", "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, byte[] b1) {
		super(1, activityProvider, CommandProcessor.class, "finalizeUnprocessedCommands", "finalizeUnprocessedCommands(Ljava/util/List;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, short[] b1) {
		super(1, activityProvider, MusicControllerHandler.class, "handleMusicControllerObservableUpdate", "handleMusicControllerObservableUpdate(Ljava/util/Optional;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, int[] b1) {
		super(1, activityProvider, bmem.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, boolean[] b1) {
		super(1, activityProvider, VideoStageListener.class, "onVideoStageEventChanged", "onVideoStageEventChanged(Lcom/google/android/libraries/youtube/player/event/RxVideoStageEvent;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, float[] b1) {
		super(1, activityProvider, XenoEffectsController.class, "onXenoEffectsApplied", "onXenoEffectsApplied(Lcom/google/common/collect/ImmutableList;)V", 0);
		this.caseIndex = caseIndex;
	}
	
	/**
	 * The only bound target whose signature returns a value rather than void; branch 7 builds and
	 * returns that value.
	 */
	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, byte[][] b1) {
		super(1, activityProvider, GraphicalSegmentConverter.class, "convertGraphicalSegmentToTimelineSegment", "convertGraphicalSegmentToTimelineSegment(Lcom/google/video/youtube/editing/mobile/CreationGraphicalSegmentOuterClass$CreationGraphicalSegment;)Lcom/google/android/libraries/youtube/creation/timeline/schema/TimelineSegment;", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, char[][] b1) {
		super(1, activityProvider, EffectsStateController.class, "handleAppliedEffectInfos", "handleAppliedEffectInfos(Lcom/google/common/collect/ImmutableList;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, short[][] b1) {
		super(1, activityProvider, EffectsStateController.class, "handleAppliedEffectInfosError", "handleAppliedEffectInfosError(Ljava/lang/Throwable;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, int[][] b1) {
		super(1, activityProvider, EffectsStateController.class, "handleAssetItemDeselectCommand", "handleAssetItemDeselectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, boolean[][] b1) {
		super(1, activityProvider, EffectsStateController.class, "handleAssetItemDeselectCommandError", "handleAssetItemDeselectCommandError(Ljava/lang/Throwable;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, float[][] b1) {
		super(1, activityProvider, EffectsStateController.class, "handleAssetItemSelectCommand", "handleAssetItemSelectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemSelectCommandOuterClass$AssetItemSelectCommand;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, byte[][][] b1) {
		super(1, activityProvider, EffectsStateController.class, "handleAssetItemSelectCommandError", "handleAssetItemSelectCommandError(Ljava/lang/Throwable;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, char[][][] b1) {
		super(1, activityProvider, ItemHolder.class, "updateAudioPickerFeatureConfigState", "updateAudioPickerFeatureConfigState(Ljava/util/Set;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, short[][][] b1) {
		super(1, activityProvider, CreationProgressHandler.class, "handleProgressUpdate", "handleProgressUpdate(Lcom/google/protos/youtube/client/creation/MutateCreationProgressUpdateEventOuterClass$MutateCreationProgressUpdateEvent;)V", 0);
		this.caseIndex = caseIndex;
	}

	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, int[][][] b1) {
		super(1, activityProvider, CreationProgressHandler.class, "handleProgressUpdateError", "handleProgressUpdateError(Ljava/lang/Throwable;)V", 0);
		this.caseIndex = caseIndex;
	}
	
	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, boolean[][][] b1) {
		super(1, activityProvider, UploadTaskQueue.class, "onTaskComplete", "onTaskComplete(Ljava/lang/Throwable;)V", 0);
		this.caseIndex = caseIndex;
	}
	
	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, float[][][] b1) {
		super(1, activityProvider, bmfa.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
		this.caseIndex = caseIndex;
	}
	
	/**
	 * Uses two dummy arrays because a single char[] is already taken by the first constructor's
	 * signature.
	 */
	public FunctionReferenceAdapter(Object activityProvider, int caseIndex, char[] b1, byte[] b2) {
		super(1, activityProvider, bmdv.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
		this.caseIndex = caseIndex;
	}

	/**
	 * Returns bmga.a from every branch except 0, which returns whatever m gives back, and 7, which
	 * returns a new TimestampedItem. Most branches call getClass() on the argument first, so a
	 * null argument throws NullPointerException before the receiver is touched; branches 0, 17 and
	 * default skip that check.
	 */
	@Override
	public final Object a(Object p1) {
		// Copied to a local so the switch reads the final field once.
		int caseIndex = this.caseIndex;
		switch(caseIndex) {
			case 0: {
				bmhv continuation = (bmhv)p1;
				return ((bmoc)this.c).m(continuation);
			}
			case 1: {
				List list = (List)p1;
				list.getClass();
				CommandProcessor processor = (CommandProcessor)this.c;
		    	// Handles commands in list order: a ValueCommand is finished at once with its
		    	// stored value, an AsyncCommand is handed to bmkf.n on the processor's scope
		    	// wrapped in a CommandTask, and any other subtype is skipped without notice.
		    	for (UnprocessedCommand command : (List<UnprocessedCommand>)list) {
			   		if (command instanceof ValueCommand) {
				  		processor.finishCommand(((ValueCommand)command).value);
			   		} else if (command instanceof AsyncCommand) {
				  		bmkf.n(processor.scope, null, 4, new CommandTask(command, null, 2), 1);
			   		}
		    	}
		    	return bmga.a;
			}
			case 2: {
				WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo)p1;
				windowLayoutInfo.getClass();
				// Forwards the layout info unchanged to the consumer obtained from the receiver.
				tz$$ExternalSyntheticApiModelOutline0.m_7(this.c).accept(windowLayoutInfo);
		    	return bmga.a;
			}
			case 3: {
				Optional optional = (Optional)p1;
				optional.getClass();
				((MusicControllerHandler)this.c).controller.setSelectedTrack((ShortsCreationSelectedTrack)bmkb.o((Optional)optional));
		    	return bmga.a;
			}
			case 4: {
				ObservedEvent object = (ObservedEvent)p1;
				object.getClass();
				((bmem)this.c).pt(object);
		    	return bmga.a;
			}
			case 5: {
				RxVideoStageEvent event = (RxVideoStageEvent)p1;
				event.getClass();
				PlayerState playerState = event.state;
				VideoStageListener listener = (VideoStageListener)this.c;
				// Inactive states are dropped, so the listener hears only about activation.
				if (playerState.isActive()) {
					listener.onStageActive();
				}
		    	return bmga.a;
			}
			case 6: {
				arsb effects = (arsb)p1;
				effects.getClass();
				XenoEffectsController controller = (XenoEffectsController)this.c;
				// An empty list does nothing. Two effects, for example, produce the message
				// "Unexpected number of applied effects: 2". Only a list of exactly one reaches
				// the per-effect handling below.
				if (effects.isEmpty()) {
				} else if (effects.size() > 1) {
			   		controller.showError("Unexpected number of applied effects: " + effects.size());
		    	} else {
			   		Object obj = effects.get(0);
					obj.getClass();
			   		AppliedEffectInfo effectInfo = (AppliedEffectInfo)obj;
			   		XenoEffectRenderingLayer xenoEffectRenderingLayer = XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
			   		// A color correction layer takes priority; the metadata check below is reached
			   		// only for effects without that layer.
			   		if (EffectUtils.hasRenderingLayer(effectInfo, xenoEffectRenderingLayer)) {
				  		controller.effectsPresenter.onColorCorrectionApplied();
			   		} else {
				  		EffectMetadata metadata = effectInfo.metadata;
				  		if (metadata != null) {
					 		CharSequence text = metadata.f;
					 		// The listener receives the id currently held by the view, not an id
					 		// taken from the applied effect, and nothing is sent when either the
					 		// metadata text is empty or the view has no id.
					 		if (text != null && text.length() > 0) {
						    	EffectsView effectsView = controller.effectsView;
						    	String string = effectsView.effectId;
						    	if (string != null) {
							   		effectsView.listener.onEffectSelected(string);
						    	}
					 		}
					 	}
				  	}
		    	}
		    	return bmga.a;
			}
			case 7: {
				CreationGraphicalSegment proto = (CreationGraphicalSegment)p1;
				proto.getClass();
				// Every converted segment starts with the PRIMARY flag; the flags below may add to
				// it.
				Set properties = CollectionHelpers.newMutableSet(new TrackFlag[]{TrackFlag.PRIMARY});
				int contentCase = proto.c;
				Uri uri;
				String mediaKind;
				Duration mediaDuration;
				Duration attributeDuration = null;
				// Case value 109 takes the image branch. Every other value, including 108, takes
				// the video branch, where an unmatched case reads from the default
				// VideoSegmentContent.
				if (contentCase != 109) {
					VideoSegmentContent video = contentCase == 108 ? (VideoSegmentContent)proto.d : VideoSegmentContent.DEFAULT_INSTANCE;
					String uriString = (video.c == 1 ? (VideoReference)video.d : VideoReference.DEFAULT_INSTANCE).c;
					uriString.getClass();
					uri = Uri.parse(uriString);
					int contentCase2 = proto.c;
					// The media duration is read only when the case is exactly 108; any other
					// value in this branch leaves it null.
					if (contentCase2 == 108) {
						atwo durationProto = (contentCase2 == 108 ? (VideoSegmentContent)proto.d : VideoSegmentContent.DEFAULT_INSTANCE).e;
						if (durationProto == null) durationProto = atwo.a;
						durationProto.getClass();
						mediaDuration = arel.ae(durationProto);
					} else {
						mediaDuration = null;
					}
					Iterable attributes = proto.s;
					attributes.getClass();
					// First attribute that carries the duration extension.
					Iterator iterator = attributes.iterator();
					atxc attribute = null;
					while (iterator.hasNext()) {
						atxc candidate = (SegmentAttribute)iterator.next();
						atxf extension = atxh.checkIsLite(SegmentDurationAttribute.extension);
						candidate.d(extension);
						if (candidate.l.o(extension.d)) {
							attribute = candidate;
							break;
						}
					}
					SegmentDurationAttribute durationAttribute;
					if (attribute != null) {
						atxf extension2 = atxh.checkIsLite(SegmentDurationAttribute.extension);
						attribute.d(extension2);
						Object m = attribute.l.l(extension2.d);
						// A stored raw value is converted through the extension; otherwise the
						// extension's own fallback value is used.
						durationAttribute = (SegmentDurationAttribute)(m == null ? extension2.b : extension2.d(m));
					} else {
						durationAttribute = null;
					}
					if (durationAttribute != null) {
						atwo durationProto2 = durationAttribute.d;
						if (durationProto2 == null) durationProto2 = atwo.a;
						durationProto2.getClass();
						attributeDuration = arel.ae(durationProto2);
					}
					mediaKind = "video";
				} else {
					// Casts proto.d directly, while the nested reference still falls back to a
					// default instance when image.b is not 1.
					ImageSegmentContent image = (ImageSegmentContent)proto.d;
					String uriString = (image.b == 1 ? (ImageReference)image.c : ImageReference.DEFAULT_INSTANCE).c;
					uriString.getClass();
					uri = Uri.parse(uriString);
					mediaKind = "image";
					mediaDuration = null;
					attributeDuration = null;
				}
				VisualSourceType type = GraphicalSegmentConverter.getVisualSourceType(proto);
				// Splice and AI extension sources get CAN_NOT_BE_ONLY_PRIMARY, and SPLITTABLE is
				// added only when no visual source type is found, so no segment receives both.
				if (type == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE || type == VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION) {
					properties.add(TrackFlag.CAN_NOT_BE_ONLY_PRIMARY);
				}
				if (GraphicalSegmentConverter.getVisualSourceType(proto) == null) {
					properties.add(TrackFlag.SPLITTABLE);
				}
				long millis = proto.e;
				TimelineLayer range = new TimelineLayer(2, proto.g);
				atwo startProto = proto.h;
				// A missing start or end proto falls back to atwo.a before conversion, so both
				// durations are always non-null.
				if (startProto == null) startProto = atwo.a;
				startProto.getClass();
				Duration duration = arel.ae(startProto);
				atwo endProto = proto.i;
				if (endProto == null) endProto = atwo.a;
				endProto.getClass();
				Duration duration2 = arel.ae(endProto);
				MediaSource source = new MediaSource(uri, mediaKind);
				// Start and end come from fields h and i, the layer from field g with the constant
				// 2; mediaDuration and attributeDuration may each be null.
				TimestampedItem timestampedItem = new TimestampedItem(millis, range, duration, duration2, mediaDuration, attributeDuration, properties, source);
				return timestampedItem;
			}
			case 8: {
				arsb effects = (arsb)p1;
				effects.getClass();
				EffectsStateController controller = (EffectsStateController)this.c;
				Map map = controller.mapOfEffectStates;
				Map map2 = map;
				if (map == null) {
					bmkf.b("mapOfEffectStates");
					map2 = null;
				}
				// Snapshots every known effect id before the loop; ids matched by an applied
				// effect are removed, so only the unmatched ones are passed to statesFor at the
				// end.
				List remainingIds = bmgn.bn(map2.keySet());
				arxw iterator = effects.listIterator();
				iterator.getClass();
				while (iterator.hasNext()) {
					AppliedEffectInfo effectInfo = (AppliedEffectInfo)iterator.next();
					EffectAsset asset = effectInfo.asset;
					if (asset != null) {
						String string = asset.b;
						if (string != null) {
							Map states = controller.mapOfEffectStates;
							Map map3 = states;
							if (states == null) {
								bmkf.b("mapOfEffectStates");
								map3 = null;
							}
							EffectState state = (EffectState)map3.get(string);
							if (state != null) {
								// Keeps the existing effect id and asset item, and replaces only
								// the status (2) and the applied info.
								EffectState state2 = new EffectState(state.effectId, 2, effectInfo, state.assetItem);
								Map map4 = controller.mapOfEffectStates;
								Map map5 = map4;
								if (map4 == null) {
									bmkf.b("mapOfEffectStates");
									map5 = null;
								}
								map5.put(string, state2);
							} else {
								Map map5 = controller.mapOfEffectStates;
								Map map6 = map5;
								if (map5 == null) {
									bmkf.b("mapOfEffectStates");
									map6 = null;
								}
								// An effect applied without an earlier select gets a new state
								// keyed by its asset id and with no asset item. For example, with
								// keys {a, b, c} and applied effects a and d, a is updated, d is
								// added, and statesFor receives [b, c].
								EffectState state3 = new EffectState(string, 2, effectInfo, null);
								map6.put(string, state3);
							}
							remainingIds.remove(string);
						}
					}
				}
				EffectsStateViewModel viewModel = controller.effectsStateViewModel;
				if (viewModel == null) {
					bmkf.b("effectsStateViewModel");
					viewModel = null;
				}
				viewModel.update(controller.statesFor(remainingIds));
				return bmga.a;
			}
			case 9: {
				Throwable t = (Throwable)p1;
				t.getClass();
				EffectsStateController controller = (EffectsStateController)this.c;
				// The three error branches, 9, 11 and 13, differ only in the message and the event
				// type logged.
				controller.logError("Error applying effect", t);
				controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_APPLICATION_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 3);
				return bmga.a;
			}
			case 10: {
				AssetItemDeselectCommand event = (AssetItemDeselectCommand)p1;
				event.getClass();
				EffectsStateController controller = (EffectsStateController)this.c;
				List effectIds;
				// An empty id list in the command means every known effect id is deselected.
				if (event.d.isEmpty()) {
					Map map = controller.mapOfEffectStates;
					Map map2 = map;
					if (map == null) {
						bmkf.b("mapOfEffectStates");
						map2 = null;
					}
					effectIds = bmgn.bl(map2.keySet());
				} else {
					atxy proto2 = event.d;
					proto2.getClass();
					effectIds = bmgn.bl(proto2);
				}
				EffectsStateViewModel viewModel = controller.effectsStateViewModel;
				if (viewModel == null) {
					bmkf.b("effectsStateViewModel");
					viewModel = null;
				}
				viewModel.update(controller.statesFor(effectIds));
				return bmga.a;
			}
			case 11: {
				Throwable t = (Throwable)p1;
				t.getClass();
				EffectsStateController controller = (EffectsStateController)this.c;
				controller.logError("Error deselecting effect", t);
				controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_DESELECTION_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 3);
				return bmga.a;
			}
			case 12: {
				AssetItemSelectCommand event = (AssetItemSelectCommand)p1;
				event.getClass();
				EffectsStateController controller = (EffectsStateController)this.c;
			 	for (AssetItem assetItem : (Iterable<AssetItem>)event.d) {
					Map map = controller.mapOfEffectStates;
					Map map2 = map;
					if (map == null) {
						bmkf.b("mapOfEffectStates");
						map2 = null;
					}
					String string = assetItem.c;
					// The arguments are evaluated before put, so a null asset id throws from
					// requireNonNull before the map is changed. A repeated id replaces the earlier
					// state, with status 1.
					map2.put(string, new EffectState(Objects.requireNonNull(string), 1, null, assetItem));
				}
				EffectsStateViewModel viewModel = controller.effectsStateViewModel;
				if (viewModel == null) {
					bmkf.b("effectsStateViewModel");
					viewModel = null;
				}
				Map map = controller.mapOfEffectStates;
				Map map3 = map;
				if (map == null) {
					bmkf.b("mapOfEffectStates");
					map3 = null;
				}
				// Unlike the apply and deselect branches, this one pushes every state in the map,
				// not just the ones it touched.
				viewModel.update(bmgn.bl(map3.values()));
				return bmga.a;
			}
			case 13: {
				Throwable t = (Throwable)p1;
				t.getClass();
				EffectsStateController controller = (EffectsStateController)this.c;
				controller.logError("Error selecting effect", t);
				controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EFFECT_SELECTION_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 3);
				return bmga.a;
			}
			case 14: {
				Set set = (Set)p1;
				set.getClass();
				ItemHolder holder = (ItemHolder)this.c;
				boolean containsPickerExperiment = set.contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER);
				holder.audioPickerEnabled = containsPickerExperiment;
				holder.audioPickerState.setEnabled(containsPickerExperiment);
				return bmga.a;
			}
			case 15: {
				MutateCreationProgressUpdateEvent event = (MutateCreationProgressUpdateEvent)p1;
				event.getClass();
				CreationProgressHandler handler = (CreationProgressHandler)this.c;
				MutationOperationStatus status = MutationOperationStatus.forNumber(event.d);
				MutationOperationStatus value = status;
				// A status number with no matching enum value is treated as UNKNOWN and so takes
				// the progress path, not the error path.
				if (status == null) value = MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN;
				if (MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE == value) {
					MutationResponse errorResponse = event.e;
					MutationResponse response = errorResponse;
					// Each missing nested message falls back to its default instance, so the
					// exception always gets a non-null error code.
					if (errorResponse == null) response = MutationResponse.DEFAULT_INSTANCE;
					MutationError error = response.g;
					MutationError mutationError = error;
					if (error == null) mutationError = MutationError.DEFAULT_INSTANCE;
					MutationErrorCode errorCode = mutationError.d;
					MutationErrorCode code = errorCode;
					if (errorCode == null) code = MutationErrorCode.DEFAULT_INSTANCE;
					code.getClass();
					handler.handleError(new CreationMutationException(code, null, null, 0, null, 30));
				} else {
					// The fraction is scaled and truncated, not rounded: 0.995 gives 99.5 and
					// becomes 99, while 1.0 gives exactly 100.
					float pct = event.c * 100;
					int percent = (int)pct;
					ProgressListener listener = handler.progressListener;
					if (listener != null) {
						listener.onProgress(percent);
					}
					// Completion fires only when the truncated value is exactly 100, and it fires
					// even when no progress listener is set.
					if (percent == 100) {
						handler.onComplete();
					}
				}
				return bmga.a;
			}
			case 16: {
				Throwable t = (Throwable)p1;
				t.getClass();
				((CreationProgressHandler)this.c).handleError(t);
				return bmga.a;
			}
			case 17: {
				Object receiver = this.c;
				Throwable t = (Throwable)p1;
				UploadTaskQueue queue = (UploadTaskQueue)receiver;
				Lock reentrantLock = queue.lock;
				// The whole completion step runs under the queue lock, and the finally releases it
				// even if a callback throws.
				reentrantLock.lock();
				try {
					UploadTask task = queue.currentTask;
					// The current task and job are cleared before the outcome is handled, so
					// startNext always sees an idle queue.
					queue.currentTask = null;
					bmol job = queue.currentJob;
					if (job != null) {
						job.pF();
					}
					queue.currentJob = null;
					// With no current task, or no upload record for it, no callback runs and the
					// queue simply moves on.
					if (task == null) {
						queue.startNext();
					} else {
						Map concurrentMap = queue.uploads;
						UploadInfo info = (UploadInfo)concurrentMap.get(task.id);
						if (info == null) {
							Objects.toString(task);
							queue.startNext();
						} else {
							// A null throwable means success: the success callback gets the
							// upload's result and the record is dropped.
							if (t == null) {
								UUID uploadId = info.request.id;
								Objects.toString(uploadId);
								info.successCallback.complete(task.upload.result());
								concurrentMap.remove(uploadId);
								PriorityQueue priorityQueue = queue.pending;
								QueuedUpload head = (QueuedUpload)priorityQueue.peek();
								// The pending head is polled only when its id matches the finished
								// upload, so a different head is left in place.
								if (bmkf.c(head != null ? head.id : null, uploadId)) {
									priorityQueue.poll();
								}
							} else if (t instanceof CancellationException) {
								Objects.toString(info.request.id);
							} else {
								UUID uploadId = info.request.id;
								Objects.toString(uploadId);
								info.failureCallback.complete(t);
								concurrentMap.remove(uploadId);
							}
							// Reached for success, cancellation and failure alike, so every
							// finished task is followed by an attempt to start the next one.
							queue.startNext();
						}
					}
				} finally {
					reentrantLock.unlock();
				}
				return bmga.a;
			}
			case 18: {
				ObservedItem event = (ObservedItem)p1;
				event.getClass();
				((ValuePublisher)this.c).pt(event);
				return bmga.a;
			}
			case 19: {
				ObservedUpdate event = (ObservedUpdate)p1;
				event.getClass();
				((ValuePublisher)this.c).pt(event);
				return bmga.a;
			}
			default: {
				// Handles every caseIndex not listed above, including negative ones, and does no
				// null check before publishing.
				ObservedState object5 = (ObservedState)p1;
				((bmdv)this.c).pt(object5);
				return bmga.a;
			}
			
		}
	}

}
