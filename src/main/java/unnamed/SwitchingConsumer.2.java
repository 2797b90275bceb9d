package unnamed;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Consumer whose action on the accepted value is selected by {@code kind}.
 */
public final class SwitchingConsumer implements Consumer {
	private final int kind;
	public final Object target;

	/**
	 * kind selects the branch in accept. Any value other than 0 to 17, including a negative one,
	 * falls to the default branch, which expects a String value and a ProtoBuilder target.
	 */
	public SwitchingConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object t) {
		switch (kind) {
			case 0: {
				MessageEvent messageEvent = (MessageEvent) t;
				MessageEventHandler handler = (MessageEventHandler) target;
				handler.handle(messageEvent);
				break;
			}
			case 1: {
				TrackedItem trackedItem = (TrackedItem) t;
				int i = TrackedItemSupport.initFlag;
				Integer id = trackedItem.key().id();
				TrackedItemRegistry registry = (TrackedItemRegistry) target;
				registry.register(id, trackedItem);
				break;
			}
			case 2: {
				Renderer renderer = (Renderer) t;
				StatsSession statsSession = (StatsSession) target;
				renderer.bindStatsSession(statsSession);
				break;
			}
			case 3: {
				String str = (String) t;
				ProtoBuilder builder = (ProtoBuilder) target;
				builder.copyOnWrite();
				TextEntry entry = (TextEntry) builder.instance;
				TextEntry defaultEntry = TextEntry.defaultInstance;
				// A null string throws NullPointerException here, before the presence bit or the
				// field is written.
				str.getClass();
				entry.bitField0 |= 128;
				entry.text = str;
				break;
			}
			case 4: {
				EventBus eventBus = (EventBus) t;
				int i = EventBusSupport.initFlag;
				eventBus.post(target);
				break;
			}
			case 5: {
				ComponentHost host = (ComponentHost) t;
				ComponentState componentState = (ComponentState) target;
				host.applyState(componentState);
				break;
			}
			case 6: {
				ProtoBuilder builder = (ProtoBuilder) t;
				int i2 = StreamController.initFlag;
				builder.copyOnWrite();
				ContainerMessage container = (ContainerMessage) builder.instance;
				ChildMessage child = (ChildMessage) ((ProtoBuilder) target).build();
				ContainerMessage defaultContainer = ContainerMessage.defaultInstance;
				child.getClass();
				container.child = child;
				container.bitField0 |= 64;
				break;
			}
			case 7: {
				ActionPayload payload = (ActionPayload) t;
				ProtoBuilder builder = (ProtoBuilder) target;
				builder.copyOnWrite();
				ActionMessage actionMessage = (ActionMessage) builder.instance;
				ActionMessage actionMessage2 = ActionMessage.defaultInstance;
				payload.getClass();
				actionMessage.payload = payload;
				actionMessage.bitField0 |= 32;
				break;
			}
			case 8: {
				ItemDetails itemDetails = (ItemDetails) t;
				ProtoBuilder builder = (ProtoBuilder) target;
				builder.copyOnWrite();
				ListMessage listMessage = (ListMessage) builder.instance;
				ListMessage listMessage2 = ListMessage.defaultInstance;
				itemDetails.getClass();
				ProtoLists protoLists = listMessage.items;
				// An unmodifiable list is first replaced with a mutable copy, so the add below
				// always goes to a modifiable list.
				if (!protoLists.isModifiable()) {
					listMessage.items = ProtoMessage.mutableCopy(protoLists);
				}
				listMessage.items.add(itemDetails);
				break;
			}
			case 9: {
				String str = (String) t;
				ProtoBuilder builder = (ProtoBuilder) target;
				builder.copyOnWrite();
				PlayerMessage playerMessage2 = (PlayerMessage) builder.instance;
				PlayerMessage playerMessage3 = PlayerMessage.defaultInstance;
				str.getClass();
				playerMessage2.bitField0 |= 128;
				playerMessage2.label = str;
				break;
			}
			case 10: {
				VideoMetadata videoMetadata = (VideoMetadata) t;
				ProtoBuilder builder = (ProtoBuilder) target;
				builder.copyOnWrite();
				ProtoRequest request = (ProtoRequest) builder.instance;
				ProtoRequest defaultRequest = ProtoRequest.defaultInstance;
				// Nothing here checks for null, so a null videoMetadata fails when number is read.
				request.metadataNumber = videoMetadata.number;
				request.bitField0 |= 2048;
				break;
			}
			case 11: {
				Boolean bool = (Boolean) t;
				FlagStore flagStore = (FlagStore) target;
				flagStore.put("mod_li", bool.booleanValue());
				break;
			}
			case 12: {
				ImageUrlPair imageUrlPair = (ImageUrlPair) t;
				((Map) target).put(imageUrlPair.getRemoteImageUrl(), imageUrlPair.getLocalImageUrl());
				break;
			}
			case 13: {
				StoreHolder storeHolder = (StoreHolder) t;
				ExtendedFlagValue extendedFlagValue = storeHolder.flagValue;
				// The same target is passed to the subscription factory and also keeps the
				// resulting subscription.
				Subscription subscription = extendedFlagValue.subscribe(new SubscriptionFactory(target, 19));
				StoreObserver observer = (StoreObserver) target;
				observer.disposable.add(subscription);
				break;
			}
			case 14: {
				RecyclerEvent recyclerEvent = (RecyclerEvent) t;
				RecyclerController recyclerController = (RecyclerController) target;
				RecyclerScrollListener recyclerScrollListener = new RecyclerScrollListener(recyclerController.config, recyclerEvent, ((RecyclerView) recyclerController.recyclerView).getResources().getDisplayMetrics());
				((RecyclerView) recyclerController.recyclerView).aK(recyclerScrollListener);
				break;
			}
			case 15: {
				Disposable disposable = (Disposable) t;
				// The disposable is disposed even if it was never in the registry.
				disposable.dispose();
				Registry registry = (Registry) target;
				registry.disposables.remove(disposable);
				break;
			}
			case 16: {
				FontBinding fontBinding = (FontBinding) t;
				int[] attrs = PivotBarStyles.attrs;
				TypedArray typedArray = (TypedArray) target;
				// Text colors change only when attributes 12 and 11 are both present. One alone
				// leaves the colors as they were.
				if (typedArray.hasValue(12) && typedArray.hasValue(11)) {
					Object textView = fontBinding.textView;
					Object pivotBarObject = fontBinding.pivotBar;
					int color = typedArray.getColor(12, 0);
					int color1 = typedArray.getColor(11, 0);
					ColorStateList list = ((PivotBar) pivotBarObject).createTextColors(color, color1);
					((TextView) textView).setTextColor(list);
				}
				if (typedArray.hasValue(6)) {
					int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
					// Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the raw pixel size is used. A zero
					// or negative size keeps the current text size.
					if (dimensionPixelSize > 0) {
						((TextView) fontBinding.textView).setTextSize(0, dimensionPixelSize);
					}
				}
				PivotBar pivotBar = (PivotBar) fontBinding.pivotBar;
				PivotBarFontConfig fontConfig = pivotBar.fontConfig;
				if (fontConfig != null) {
					// Roboto Flex takes precedence over Roboto Regular. With only the preload flag
					// set, the font is loaded and cached but not applied.
					if (fontConfig.isRobotoFlexEnabled() || fontConfig.isRobotoFlexPreloadEnabled()) {
						PivotBar pivotBar2 = (PivotBar) fontBinding.pivotBar;
						// The typeface is cached on the pivot bar, so once a load succeeds the
						// asset is not read again for that bar.
						if (pivotBar2.robotoFlexTypeface == null) {
							try {
								AssetManager assets = ((PivotBar) fontBinding.pivotBar).getContext().getAssets();
								Typeface.Builder builder = new Typeface.Builder(assets, "fonts/RobotoFlex-VariableFont.ttf");
								pivotBar2.robotoFlexTypeface = builder.build();
							} catch (RuntimeException e) {
								AppLogger.e("Failed to load Roboto Flex font", e);
							}
						}
						PivotBar pivotBar3 = (PivotBar) fontBinding.pivotBar;
						if (pivotBar3.robotoFlexTypeface != null && fontConfig.isRobotoFlexEnabled()) {
							TextView textView = (TextView) fontBinding.textView;
							Typeface typeface = pivotBar3.robotoFlexTypeface;
							textView.setTypeface(typeface);
							textView.setFontVariationSettings("'GRAD' 0, 'XOPQ' 106, 'XTRA' 468, 'YOPQ' 660, 'YTAS' 712, 'YTDE' -203, 'YTFI' 738, 'YTLC' 514, 'opsz' 14, 'slnt' 0, 'wdth' 100, 'wght' 400");
						}
					} else if (fontConfig.isRobotoRegularEnabled()) {
						Object textView2 = fontBinding.textView;
						// Only YouTubeTextView instances get Roboto Regular. Other text views are
						// left unchanged.
						if (textView2 instanceof YouTubeTextView) {
							TextView view = (TextView) textView2;
							view.setTypeface(FontFamily.ROBOTO_REGULAR.toTypeface(view.getContext()));
						}
					}
				}
				break;
			}
			case 17: {
				LazyProvider lazyProvider = (LazyProvider) t;
				ComponentRegistrar registrar = ((CrashRecord) ((CommentController) target).parent.owner).registrar;
				// The stage is recorded before the flag picks a path, so it is recorded whichever
				// way the component attaches.
				registrar.recordStage(ComponentRegistrar.STAGE_ID, 2);
				FlagSet flagSet = (FlagSet) registrar.flagSetProvider.get();
				int i3 = FlagIds.initFlag;
				// With the flag on, the component attaches on the calling thread. Otherwise
				// attaching is handed to the executor.
				if (flagSet.isEnabled(1073808346)) {
					((CommentComponent) lazyProvider.get()).attach(registrar.callback);
				} else {
					((Executor) registrar.executorProvider.get()).execute(new RegistrarRunnable(registrar, lazyProvider, 15));
				}
				break;
			}
			default: {
				String str = (String) t;
				ProtoBuilder builder = (ProtoBuilder) target;
				builder.copyOnWrite();
				DetailMessage detailMessage = (DetailMessage) builder.instance;
				DetailMessage detailMessage2 = DetailMessage.defaultInstance;
				str.getClass();
				detailMessage.bitField0 |= 16777216;
				detailMessage.detail = str;
				break;
			}
		}
	}

	public final Consumer andThen(Consumer consumer) {
		// Every kind composes the same way: this consumer runs first, then the given one.
		switch (kind) {
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
