/*
 * Adapts many unrelated one-argument mappings to the Mapper and blbb interfaces, choosing the
 * mapping by an integer kind fixed at construction. The two-argument constructor binds a target
 * that the mapping works on, such as a string to compare, an editor, a file, a store or a
 * delegate. The one-argument constructor sets unbound, and transform then sends every call to
 * transformByKind, whose mappings use only the input. The same kind number means different
 * mappings in the two forms, so callers must pick the constructor matching the mapping they want;
 * DeviceImageCache uses bound kinds 0 and 2.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Duration;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import android.view.View;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.Optional;

public final class SwitchMapper implements Mapper, blbb {
	// Set by the constructor of the unbound form; its apply uses the mappings of transformByKind.
	private boolean unbound;
	/**
	 * Interpreted per kind; null in the unbound form.
	 */
	public final Object target;
	/**
	 * Selects the case in transform or transformByKind; any unlisted value reaches the default
	 * branch of either switch.
	 */
	private final int kind;

	public SwitchMapper(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object transform(Object inputObject) {
		if (unbound) {
			return transformByKind(inputObject);
		}
		int k = this.kind;
		int i = 0;
		switch (k) {
			case 0: {
				ImageUrlPair input0 = (ImageUrlPair) inputObject;
				// Kind 0 keeps the pair only when its remote URL equals target; a null target
				// always gives empty, since equals(null) is false.
				if (input0.getRemoteImageUrl().equals(this.target)) {
					return MaybeResult.just(input0);
				} else {
					return MaybeResult.empty();
				}
			}
			case 1: {
				// Kind 1 removes each key in turn on the target editor, then commits once and
				// returns the commit result; an empty collection just commits.
				Iterator<String> it = ((KeyCollection) inputObject).keyIterator();
				while (true) {
					Object obj = this.target;
					if (!it.hasNext()) {
						return ((SettingsEditor) obj).commit();
					}
					((SettingsEditor) obj).remove(it.next());
				}
			}
			case 2: {
				byte[] input1 = (byte[]) inputObject;
				Object obj = this.target;
				// Kind 2 returns a CompletionSource built from a FileWriteAction holding target
				// and the bytes, rather than writing during transform.
				return CompletionSource.fromAction(new FileWriteAction(obj, input1, 2));
			}
			case 3: {
				String input2 = (String) inputObject;
				// Kind 3 looks the string up in the target store and keeps only StoredRecord
				// results.
				return ((EntityStore) this.target).find(input2).ofType(StoredRecord.class);
			}
			case 4: {
				List<String> input3 = (ImmutableItemList) inputObject;
				// Kind 4 opens a fresh editor on the store, removes the listed keys in index order
				// and commits once; an empty list still commits.
				SettingsEditor editor = ((EntityStore) this.target).edit();
				int l = input3.size();
				for (; i < l; i++) {
					editor.remove(input3.get(i));
				}
				return editor.commit();
			}
			case 5:
				// Kind 5 ignores the input and returns whatever the target supplier yields.
				return (AsyncSource) ((Supplier<?>) this.target).get();
			case 6:
				Duration duration = TimingDefaults.DEFAULT_DURATION;
				// Kinds 6, 7, 8, 14, 15, 16 and the default call getClass only so that a null
				// input throws NullPointerException before reaching the delegate.
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
			case 7:
				Duration duration1 = TimingDefaults.DEFAULT_DURATION;
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
			case 8:
				Duration duration2 = TimingDefaults.DEFAULT_DURATION;
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
			case 9: {
				PlayerContext input6 = (PlayerContext) inputObject;
				// Kind 9: an empty player context yields the default envelope without touching the
				// client cache.
				if (PlayerContext.EMPTY.equals(input6)) {
					return ClientInfoEnvelope.DEFAULT;
				} else {
					Object obj = this.target;
					ClientKey header = new ClientKey(7);
					ClientInitializer callback = new ClientInitializer(obj, input6, 2, null);
					// The client comes from the owner's cache under ClientKey(7), with
					// ClientInitializer given to getOrCreate for building it.
					BaseClient client = (BlocksClient) ((ClientOwner) obj).clientCache.getOrCreate(header, callback);
					MessageBuilder builder0 = ClientInfoEnvelope.DEFAULT.createBuilder();
					MessageBuilder builder1 = ClientIdentity.DEFAULT.createBuilder();
					String name = client.f();
					// copyOnWrite precedes each field write on a builder's instance. Each
					// presentFields bit marks its field as set: 4 for name and 2 for id in the
					// identity, and 2 for identity in the envelope.
					builder1.copyOnWrite();
					ClientIdentity valor0 = (ClientIdentity) builder1.instance;
					name.getClass();
					valor0.presentFields |= 4;
					valor0.name = name;
					String id = client.e();
					builder1.copyOnWrite();
					ClientIdentity valor1 = (ClientIdentity) builder1.instance;
					id.getClass();
					valor1.presentFields |= 2;
					valor1.id = id;
					ClientIdentity pegaId = (ClientIdentity) builder1.build();
					builder0.copyOnWrite();
					ClientInfoEnvelope valor2 = (ClientInfoEnvelope) builder0.instance;
					pegaId.getClass();
					valor2.identity = pegaId;
					valor2.presentFields |= 2;
					return (ClientInfoEnvelope) builder0.build();
				}
			}
			case 10: {
				PlayerEvent event = (PlayerEvent) inputObject;
				// Kind 10 returns a two-element array, target first and event second.
				return new Object[]{this.target, event};
			}
			case 11: {
				Object target = this.target;
				// Kinds 11 and 19 build the same Pair of the target context's playback and the
				// input.
				return new Pair(((PlayerContext) target).playback, inputObject);
			}
			case 12: {
				PlayerResponseModel input7 = (PlayerResponseModel) inputObject;
				StartDescriptorEditor editor = ((PlaybackStartDescriptor) this.target).f();
				editor.responseValue = input7.L();
				return editor.build();
			}
			case 13:
				// Kind 13 ignores the input and always returns target.
				return this.target;
			case 14:
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
			case 15:
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
			case 16:
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
			case 17: {
				PlayerResponseEvent input8 = (PlayerResponseEvent) inputObject;
				ProtoDefault formatStream = input8.response.w().playerConfig;
				DelayRange range = formatStream.delayRange;
				// Kind 17: a missing delay range falls back to DelayRange.DEFAULT for both bounds.
				// For example, minMillis 500 and maxMillis 2000 give DelayWindowFilter a window of
				// 0.5 s to 2 s, and each event that passes is switched to the stream MultiCallback
				// makes.
				Duration minDelay = Duration.ofMillis((range == null ? DelayRange.DEFAULT : range).minMillis);
				DelayRange range2 = formatStream.delayRange;
				DelayRange range3 = range2 == null ? DelayRange.DEFAULT : range2;
				Object obj = this.target;
				Duration maxDelay = Duration.ofMillis(range3.maxMillis);
				EventSelector selector = new EventSelector(16);
				PlaybackMonitor monitor = (PlaybackMonitor) obj;
				return EventStreams.select(monitor.events, selector).filter(new DelayWindowFilter(monitor, minDelay, maxDelay)).switchMap(new MultiCallback(obj, minDelay, 4));
			}
			case 18: {
				ThreadChecker lock = ((SessionController) this.target).threadChecker;
				PlayerContext detentor = (PlayerContext) inputObject;
				// Kind 18 runs the controller's thread check before reading the current playback
				// state.
				lock.check();
				return detentor.playback.stateTracker().current();
			}
			case 19: {
				Object obj = this.target;
				return new Pair(((PlayerContext) obj).playback, inputObject);
			}
			default:
				inputObject.getClass();
				return ((Delegate) this.target).invoke(inputObject);
		}
	}

	/** As blbb: the same mapping as transform. */
	@Override
	public final Object a(Object input) {
		return transform(input);
	}

	/** The form without a bound value: apply maps the input alone, as picked by kind. */
	public SwitchMapper(int mode) {
		this.kind = mode;
		this.target = null;
		this.unbound = true;
	}

	/** The mappings of the form built without a bound value. */
	private Object transformByKind(Object obj) {
		switch (kind) {
			case 0:
				// Kinds 0 and 1 give the display mode's active flag and its negation.
				return ((DisplayMode) obj).isActive();
			case 1:
				return !((DisplayMode) obj).isActive();
			case 2:
				return (byte[]) ((armp) obj).c();
			case 3:
				byte[] bytes = (byte[]) obj;
				try {
					ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
					// Kind 3 parses the bytes with the generated extension registry. A parse
					// failure is passed to bkzd.M instead of being thrown, and a parsed state goes
					// to bkzd.X.
					return bkzd.X((SerializedState) atxh.parseFrom(SerializedState.DEFAULT_INSTANCE, bytes, registry));
				} catch (atyb e) {
					return bkzd.M(e);
				}
			case 4:
				StoreEntity uploadEntity = (StoreEntity) obj;
				CommandMessage snackbarCommand = UploadSnackbarController.uploadVideosFlag;
				return (UploadStatusEntity) uploadEntity;
			case 5:
				return UploadSnackbarController.computeState((UploadStatusEntity) obj);
			case 6:
				return UploadStatusEntityPair.fromStatus((EntityChange) obj);
			case 7:
				UploadStatusEntityPair uploadStatusEntityPair = (UploadStatusEntityPair) obj;
				UploadStatusEntity previousSummary = uploadStatusEntityPair.previousEntity;
				UploadStatusEntity currentSummary = uploadStatusEntityPair.currentEntity;
				CommandMessage snackbarCommand2 = UploadSnackbarController.uploadVideosFlag;
				// Kind 7 compares two summaries. No current summary gives NONE, and no previous
				// one computes the state from current alone. Otherwise the first count that grew
				// wins, in the order failed, in progress, completed: failed 1→1 with in progress
				// 2→3 gives PROGRESS_STATE, while failed 1→2 gives ERROR_STATE whatever the other
				// counts do.
				if (currentSummary == null) {
					return UploadStatusState.NONE;
				}
				if (previousSummary == null) {
					return UploadSnackbarController.computeState(currentSummary);
				}
				if (currentSummary.getNumVideosFailed() > previousSummary.getNumVideosFailed()) {
					return UploadStatusState.ERROR_STATE;
				}
				if (currentSummary.getNumVideosInProgress() > previousSummary.getNumVideosInProgress()) {
					return UploadStatusState.PROGRESS_STATE;
				}
				if (currentSummary.getNumVideosCompleted() > previousSummary.getNumVideosCompleted()) {
					return UploadStatusState.COMPLETE_STATE;
				}
				return UploadStatusState.NONE;
			case 8:
				Boolean bool = (Boolean) obj;
				// Kinds 8 and 11 ignore the Boolean and return a new IdleUploadState(0).
				return new IdleUploadState(0);
			case 9:
				armp optionalValue = (armp) obj;
				// Kind 9 yields arlc.a unless the wrapped value is an UploadStatusEntity.
				if (!(optionalValue.f() instanceof UploadStatusEntity)) {
					return arlc.a;
				}
				return optionalValue.b(new ValueMapper3(0));
			case 10:
				return (UploadArrowState) ((armp) obj).b(new ValueMapper3(2)).e(new IdleUploadState(0));
			case 11:
				Boolean bool2 = (Boolean) obj;
				return new IdleUploadState(0);
			case 12:
				// Kind 12 calls get without a presence check, so an empty Optional throws
				// NoSuchElementException.
				return (View) ((Optional) obj).get();
			case 13:
				Object value = ((bkzc) obj).b;
				// Kind 13 turns a null or bmdk value into Optional.empty() and otherwise casts the
				// value to Optional.
				return (value == null || (value instanceof bmdk)) ? Optional.empty() : (Optional) value;
			case 14:
				// Kind 14 maps a null CharSequence to Optional.empty().
				return Optional.ofNullable((CharSequence) obj);
			case 15:
				bkzo single = new blpc((bkyx) obj);
				blbb defaultFunction = StreamFunctions.DEFAULT;
				// Kind 15 wraps the input in blpc and maps it through the unbound kind 13 above.
				return single.z(new SwitchMapper(13)).m();
			case 16:
				Boolean bool3 = (Boolean) obj;
				return EmptyResult.INSTANCE;
			case 17:
				return (Integer) ((armq) obj).b;
			case 18:
				Optional optional = (Optional) obj;
				int defaultState = ReelPlayerState.DEFAULT_STATE;
				return (bkzg) optional.map(new PropertyExtractor(1)).orElse(bkzd.X(Optional.empty()));
			case 19:
				// Kind 19 uses Optional.of, so a null event throws.
				return Optional.of((PlaybackEvent) obj);
			default:
				Boolean bool4 = (Boolean) obj;
				// The default branch converts the Boolean through EnumUtil.fromBoolean.
				return EnumUtil.fromBoolean(bool4);
		}
	}
}
