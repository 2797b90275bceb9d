/*
 * Offers helpers that each cast the single peer field to the shape they need. Those shapes include
 * listener sets, an interceptor list, maps, lazy providers, proto builders, an observer registry,
 * an account id and an activity dispatcher. The constructor decides that shape: the array-typed
 * overloads create empty containers or builders, and the others store or adapt what they are
 * given. A helper called on a peer of another shape fails with ClassCastException. The static
 * helpers leave the field alone: they route a command, stamp a logging screen onto a command proto
 * and compare a view's visibility. Only getSnapshot and setConfigOverride lock the instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Base64;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Holds a single dependency whose type depends on the constructor used; each method casts it to what it needs.
 */
public final class AccountScopeRouterPeer 
{
	/**
	 * Final and set once per constructor; its runtime type is the only thing that tells which
	 * helpers are usable.
	 */
	public final Object peer;

	public AccountScopeRouterPeer(PlaybackStateSource stateSource, ClockProvider clock, AccountStatus accountStatus, EventStream events, NetworkMonitor network, PlayerConfig playerConfig, ClientConfig clientConfig)
	{
		// With the flag on, account status and the event stream are combined with the segment
		// stream before mapping; with it off, only the segment stream is mapped. Both pipelines
		// are seeded with 1.
		boolean combineAccount = playerConfig.getBoolean(45744658L, false);
		Integer initial = 1;
		if (combineAccount)
		{
			peer = FlowSource.combine(SegmentConverter.fromAccount(accountStatus), SegmentConverter.combine(events, clock, stateSource, network, playerConfig.configStream(), clientConfig.settingsStream()), events.toFlow(BackpressureMode.LATEST),
					new LatestCombiner(4)).map(new CombinedStateMapper(9)).startWithValue(initial).distinctValues().replayLatest().autoConnectSource();
			return;
		}
		peer = SegmentConverter.combine(events, clock, stateSource, network, playerConfig.configStream(), clientConfig.settingsStream()).map(new SourceStateMapper(7)).startWithValue(initial).distinctValues().replayLatest().autoConnectSource();
	}

	public static AccountScopeRouterPeer withEmptySet()
	{
		// Uses the Collection constructor, so the result is an empty copy-on-write set.
		return new AccountScopeRouterPeer((Collection) FrozenSet.EMPTY);
	}

	public static void routeCommand(ScopedCommandRouter router, CommandMessage commandMessage, Map map)
	{
		// Only UnknownCommandException is swallowed, after logging; any other failure from the
		// route propagates to the caller.
		CommandRoute route = router.resolveRouter(commandMessage);
		try 
		{
			route.route(commandMessage, map);
		} 
		catch (UnknownCommandException unknown)
		{
			AppLogger.logError("Unknown command not resolved: " + String.valueOf(commandMessage));
		}
	}

	public static CommandMessage tryAddPendingDrmInfo(LoggingScreenHolder loggingScreenHolder, CommandMessage commandMessage, int externalStorageType) 
	{
		// The int is wrapped as the first optional, so it reaches the builder through
		// ScreenProto_VisualElement with argument 0, and no touch data is set.
		return addInterceptorsFor(loggingScreenHolder, commandMessage, Optional.of(externalStorageType), Optional.empty());
	}

	public static CommandMessage addInterceptorsFor(LoggingScreenHolder loggingScreenHolder, CommandMessage commandMessage, Optional visualElement, Optional visualElementTouchData)
	{
		// With no holder or no screen the message is returned unchanged, so no screen extension is
		// added.
		if (loggingScreenHolder == null || loggingScreenHolder.getScreen() == null) 
			return commandMessage;
		ProtoBuilder builder = ScreenProto.DEFAULT_INSTANCE.createBuilder();
		builder.getClass();
		visualElement.ifPresent(new ScreenProto_VisualElement(builder, 0));
		visualElementTouchData.ifPresent(new ScreenProto_VisualElement(builder, 2));
		InteractionLoggingScreen interactionLoggingScreen = loggingScreenHolder.getScreen();
		if (interactionLoggingScreen != null) 
		{
			builder.copyOnWrite();
			ScreenProto screenProto = (ScreenProto) builder.instance;
			String str = interactionLoggingScreen.a;
			// Throws NullPointerException before anything is written if the screen id is null; the
			// low bit of bitField then marks screenId as present.
			str.getClass();
			screenProto.bitField |= 1;
			screenProto.screenId = str;
		}

		MessageBuilder mb = (MessageBuilder) commandMessage.toBuilder();
		mb.setExtension(ScreenExtension.screen, (ScreenProto) builder.build());
  
        mb.copyOnWrite();
        CommandMessage instance = (CommandMessage) mb.instance;
        // Clearing the low bit marks trackingData unset, and the field is reset to the default's
        // value, so the result carries the screen extension but no tracking data.
        instance.bitField &= -2;
        instance.trackingData = CommandMessage.DEFAULT_INSTANCE.trackingData;
        return (CommandMessage) mb.build();
    }

	// True when the view's visibility differs from the expected one.
	public static boolean visibilityDiffers(View view, boolean shouldBeVisible)
	{
		// Visibility 0 is View.VISIBLE. A visible view that is expected hidden gives true, and a
		// visible view that is expected visible falls through to false. A view that is not visible
		// returns shouldBeVisible itself.
		if (view.getVisibility() == 0)
		{
			if (!shouldBeVisible)
			{
				return true;
			}
			shouldBeVisible = true;
		}
		return view.getVisibility() != 0 && shouldBeVisible;
	}

	public final String randomUrlSafeToken(int length)
	{
		Object source = this.peer;
		byte[] bytes = new byte[length];
		((Random) ((LazyProvider) source).get()).nextBytes(bytes);
		// Flag 10 is Base64.URL_SAFE | NO_WRAP, so the text uses - and _ and has no line break but
		// keeps = padding. For example, 16 bytes give 24 characters.
		return Base64.encodeToString(bytes, 10);
	}

	public final String randomUnpaddedToken(int length)
	{
		Object source = this.peer;
		byte[] bytes = new byte[length];
		((Random) ((LazyProvider) source).get()).nextBytes(bytes);
		// Flag 11 also sets NO_PADDING, so 16 bytes give 22 characters instead of 24.
		return Base64.encodeToString(bytes, 11);
	}

	public final void addObserver(RegistryObserver observer)
	{
		((ObserverRegistry) this.peer).addObserver(observer);
	}

	public final void removeObserver(RegistryObserver observer)
	{
		((ObserverRegistry) this.peer).removeObserver(observer);
	}

	public final int getConnectionState()
	{
        // The registry's three-valued flag maps as follows: null to 1, false to 3 and true to 2.
        Boolean active = ((ObserverRegistry) this.peer).state.active;
        if (active == null)
        {
            return 1;
        }
        if (true != active.booleanValue())
        {
            return 3;
        }
        return 2;
	}
    
	public final void notifyDimensionsChanged(int oldWidth, int idx)
	{
		// Needs a peer that is a HashSet, as made by the byte[] or short[] constructors. The order
		// of calls is unspecified, and handlers must not add or remove handlers from inside a
		// callback, since the iterator fails fast.
		for (ScopeEventListener handler : (HashSet<ScopeEventListener>) this.peer)
			handler.onDimensionsChanged(oldWidth, idx); 
	}

	public final void notifyScrollChanged(int oldString, int oldIndex)
	{
		for (ScopeEventListener handler : (HashSet<ScopeEventListener>) this.peer)
			handler.onScrollChanged(oldString, oldIndex); 
	}

	public final void notifyStateChanged(int state, int lastState)
	{
		for (ScopeEventListener handler : (HashSet<ScopeEventListener>) this.peer)
			handler.onStateChanged(state, lastState); 
	}

	public final void notifyStateChangedDefault(int state)
	{
		// Passes 1 as the second state.
		this.notifyStateChanged(state, 1);
	}

	public final void addEventHandler(ScopeEventListener event)
	{
		((HashSet) this.peer).add(event);
	}

	public final void removeEventHandler(ScopeEventListener event)
	{
		((HashSet) this.peer).remove(event);
	}

	public final void destroyAll()
	{
		// Releases members in set order; a throwing member, or one that is not Releasable, stops
		// the rest.
		Iterator it = ((Set) this.peer).iterator();
		while (it.hasNext())
		{
			((Releasable)it.next()).release();
		}
	}

	public final Runnable wrapRunnable(Runnable runnable) 
	{
		List interceptors = (List) this.peer;
		// An empty list returns the same instance unchanged.
		if (interceptors.isEmpty()) 
			return runnable;
	
		Iterator it = interceptors.iterator();
		Runnable r = runnable;
		while (it.hasNext())
		{
			// Each interceptor wraps the previous result, so interceptors [A, B] give B's wrapper
			// around A's wrapper around the original; the last one added runs outermost.
			r = ((Interceptor)it.next()).interceptRunnable(r);
       	}
    
		return r;
	}

	public final Callable wrapCallable(Callable callable)
	{
		List interceptors = (List) this.peer;
		if (interceptors.isEmpty())
        	return callable;
        
        Iterator it = interceptors.iterator();
        Callable c = callable;
        
        while (it.hasNext())
        	c = ((Interceptor)it.next()).interceptCallable(c);
        
        return c;
	}

	public final void addInterceptor(Interceptor interceptor)
	{
		List interceptors = (List) this.peer;
		// The contains check keeps each interceptor in the list at most once, so a repeated add
		// leaves the order unchanged.
		if (!(interceptors.contains(interceptor))) 
			interceptors.add(interceptor);
	}

	public final void deleteRecursively(File file)
	{
		try
        {
            // Children are deleted before their directory, because File.delete removes only empty
            // directories. Any exception is logged and not rethrown, and a delete that returns
            // false passes silently.
            if (file.isDirectory())
            {
                File[] files = file.listFiles();
                
                for (File f : files)
                    deleteRecursively(f);
            }
            
            file.delete();
        } catch (Exception e) { AppLogger.logException("Error attempting to delete " + file.getPath(), e);}     
	}

	public final void notifyShutdown()
	{
		// Iteration stops at the first listener that throws, and that exception reaches the
		// caller.
		Iterator it = ((Set) this.peer).iterator();
		while (it.hasNext())
			((ShutdownListener)it.next()).onShutdown();
	}

	@Deprecated
	public final void notifyShutdownWith(ShutdownReason reason) 
	{
		Iterator it = ((Set) this.peer).iterator(); 
		while (it.hasNext())
			((ShutdownListener)it.next()).onShutdownWithReason(reason);
	}

	public final void addShutdownListener(ShutdownListener shutdList)
	{
		((Set) this.peer).add(shutdList);
	}

	public final void removeShutdownListener(ShutdownListener shutdList)
	{
		((Set) this.peer).remove(shutdList);
	}

    public final void sendEventLog(LogEvent logEvent, long timestamp)
	{
		// Nothing is logged for a null event or an absent payload.
		if (logEvent != null)
		{
			OptionalRef eventPayload = logEvent.eventPayload;
			if (eventPayload.isPresent())
			{
				Object logHolder = this.peer;
				Object obj = eventPayload.get();
				ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
				ProtoBuilder bytesBuilder = EventBytes.DEFAULT_INSTANCE.createBuilder();
				ByteData byteData = ((EventPayload)obj).data;
				bytesBuilder.copyOnWrite();
				EventBytes bytesInstance = (EventBytes)bytesBuilder.instance;
				byteData.getClass();
				bytesInstance.bitField |= 1;
				bytesInstance.data = byteData;
				// The payload bytes are wrapped in EventBytes with its presence bit set, then
				// stored as the event payload with payloadCase 517; the millisecond timestamp is
				// converted by Timestamps.ofMillis.
				EventBytes eventBytes = (EventBytes) bytesBuilder.build();
				eventBuilder.copyOnWrite();
				ClientEvent clientEvent = (ClientEvent)eventBuilder.instance;
				eventBytes.getClass();
				clientEvent.payload = eventBytes;
				clientEvent.payloadCase = 517;
				((LoggerHolder) logHolder).log((ClientEvent)eventBuilder.build(), Timestamps.ofMillis(timestamp));
			}
		}
	}

	public final Optional findOptionalByKey(String key)
	{
		Map map = (Map) this.peer;
		// A missing key and a key mapped to null both give an empty Optional.
		return Optional.ofNullable((RouterEntry)map.get(key));
	}

	public final List snapshotValues()
	{
        Collection collection = ((Map) this.peer).values();
		// Returns a new ArrayList sized to the map, so callers may change it without touching the
		// map.
		List c = new ArrayList(collection.size());
		c.addAll(collection);
       return c;
	}

	public final SubscriptionImpl newSubscriptionFor(SubscriptionSource subscriptionSource)
	{
		Object provider = this.peer;
        // The provider is resolved on every call, and a null result fails before the subscription
        // is built.
        return new SubscriptionImpl(subscriptionSource, Objects.requireNonNull((ExperimentFlags) ((LazyProvider) provider).get()));
	}

	public final SegmentConverter getByKey(String key)
	{
       // Returns null for an absent key.
       return (SegmentConverter) ((Map) this.peer).get(key);
	}

	public final ObservableSource wrapAsAdapter()
	{
		ObservableWrapper wrapper = new ObservableWrapper((RawSource) this.peer);
		HookFunction assemblyHook = Checks.assemblyHook;
		return wrapper;
	}
	
	public final Presenter createPresenter(ScreenObserver observer, LoggingScreenHolder loggingScreenHolder)
	{
		// Both the provided Optional and loggingScreenHolder must be non-null, although the holder
		// is not passed on.
		Optional optional = (Optional) ((LazyProvider)this.peer).get();
		optional.getClass();
		loggingScreenHolder.getClass();
		return new Presenter(optional, observer);
	}

	public final void removeName(String name)
    {
        ((Set) this.peer).remove(name);
    }
    
	public final boolean containsName(String name) 
	{
        return ((Set) this.peer).contains(name);
	}

	public final void setListener(SafeModeListener listener) 
    {
		// Only a weak reference is stored, so the listener can be collected if nothing else holds
		// it; each call replaces the previous reference.
		WeakReference reference = new WeakReference(listener);
		((AtomicReference) this.peer).set(reference);
    }
    
	public final ListenableFuture readSafeModeFuture()
    {
		// Any Exception from the read is turned into a value by FallbackFunction instead of
		// failing the returned future.
		ListenableFuture caught = CommonHelpers.catching(((SafeModeStore) this.peer).read(), Exception.class, new FallbackFunction(19), Fallbacks.INSTANCE);
		ListenableFuture future = FutureHelpers.nonCancelling(caught);

		return future;
	}

	public final boolean isSafeMode() 
	{
		ListenableFuture future = readSafeModeFuture();
		boolean safeMode = false;
		try
		{
			// Blocks for at most one second. On timeout or failure it logs and returns false. On
			// interrupt it restores the thread's interrupt flag and returns false.
			safeMode = ((Boolean)future.get(1L, TimeUnit.SECONDS)).booleanValue();
		}
		catch (ExecutionException | TimeoutException err) 
		{
			AppLogger.logException("Failed to read safemode", err);
		} 
        catch (InterruptedException interrupt) {
    		Thread.currentThread().interrupt();
        }
            
		return safeMode;
	}
    
	public final StateSnapshot buildState()
    {
        // Builds from the StateProto builder that the char[] constructor creates.
        return new StateSnapshot((StateProto)((ProtoBuilder) this.peer).build()); 
    }

    public final void putEncodedValue(String encoded, Object obj, Encoder enc)
    {
        // obj must be non-null; an IOException from the encoder is rethrown unchecked as a
        // RuntimeException.
        obj.getClass();
		try 
		{
			// Lets the IOException from the encoder be caught here.
			if (false)
			{
				throw (IOException) null;
			}
       		((ProtoBuilder) this.peer).putEntry(encoded, ByteData.copyFrom(enc.encode(obj)));
		}
		catch (IOException err)
		{
            throw new RuntimeException(err);
		}
	}

	public final void putStringValue(String strKey, String ByteValue)
    {
		// A null value fails before anything is stored; otherwise the value is stored as its UTF-8
		// bytes.
		ByteValue.getClass();
		((ProtoBuilder) this.peer).putEntry(strKey, ByteData.copyFromUtf8(ByteValue));
	}

	/**
	 * Synchronized on this together with setConfigOverride, so a build never interleaves with an
	 * add.
	 */
	public final synchronized FrozenList getSnapshot()
	{
		return ((FrozenListBuilder) this.peer).build();
	}

	public final synchronized void setConfigOverride(String key, OverrideSpec spec, OverrideCallback callback) 
	{
		// kind() - 1 != 0 means any kind other than 1. Such specs use spec.value() with
		// Defaults.NONE as the config, while kind 1 uses spec.config() and a null value.
		OverrideConfig config = spec.kind() - 1 != 0
				? new OverrideConfig(Defaults.NONE, spec.value(), callback)
				: new OverrideConfig(spec.config(), null, callback);
		ConfigEntry configEntry = new ConfigEntry(key, config);
  		((FrozenListBuilder) this.peer).add(configEntry);
	}

	public final Registrar createRegistrar(RegistrarSpec spec, int i) 
	{
		LazyProvider lp = (LazyProvider)this.peer;

		return new Registrar(Objects.requireNonNull(spec), i, lp);
	}

	public final void attachAccountFragment(AccountId acc)
	{
		// Must run on the main thread; the peer must be the ActivityActionDispatcher from the
		// (ActionDispatcher, byte[]) constructor.
		MainThread.check();
        
		AccountScopeRouterFragment accountScopeRouterFragment = new AccountScopeRouterFragment();
		PeerInjection.prepare(accountScopeRouterFragment);
		FragmentComponentManager.setAccount(accountScopeRouterFragment, acc);

		ActivityActionDispatcher dispatcher = (ActivityActionDispatcher) this.peer;
		HostActivity host = dispatcher.activity;
		FragmentRegistry fm = host.getSupportFragmentManager();
		FragmentTransactionBase fti = new FragmentTransactionImpl(fm);
		fti.add(accountScopeRouterFragment, "com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment");
		fti.commit();
        
		AccountScopedRouter router = ActivityActionDispatcher.findAccountRouter(host);
		// The lookup must find a router, or getClass throws NullPointerException before any queued
		// command is sent.
		router.getClass();

		List pending = dispatcher.pendingCommands;
		// Queued commands are replayed in list order, and the list is cleared only after all of
		// them; if one dispatch throws, every queued command stays in the list.
		for (PendingCommand command : (List<PendingCommand>) pending) 
		{
			router.commandRouter.dispatchWithArgs(command.command, command.args);
		}

		pending.clear();
    }

	public final boolean matchesCommand(CommandMessage commandMessage, CommandMessage observed)
	{
		// Equal messages, including two nulls, match at once. If exactly one is null, nothing
		// matches. Otherwise the first matcher in the set that accepts the pair decides.
		if (j$.util.Objects.equals(commandMessage, observed))
			return true;
	
		if (commandMessage != null && observed != null)
		{
			Iterator it = ((Set) this.peer).iterator();
			while (it.hasNext())
			{
				if (((CommandMatcher)it.next()).matches(commandMessage, observed)) 
					return true;
			}
		}
		
		return false;
	}

	public final DialogHost createDialog(String callback_attachmentKey, String content_callbackId, Optional optional, Optional optional1, Optional optional2, Supplier callbackProvider, DialogConfig dc, Optional optional3) 
	{
		return ((DialogFactory) this.peer).create(callback_attachmentKey, content_callbackId, optional, optional1, optional2, dc, callbackProvider, optional3);
	}

	public final void showGalleryPicker(GalleryHost host, GalleryPickerArgs args, GalleryPickerListener listener)
    {
		host.ensureReady();

		// An existing picker under this tag is reused; only if none exists is a new one made,
		// using the peer as the AccountId. Either way it is put in the container by replace and
		// then given the listener.
		GalleryPickerFragment frag = (GalleryPickerFragment)host.childFragments().findFragmentByTag("galleryPickerFragment");
        if (frag == null)
        {
        	frag = GalleryPickerFragment.newInstance((AccountId) this.peer, args);
        }

		FragmentRegistry fm = host.childFragments();
		FragmentTransactionBase fti = new FragmentTransactionImpl(fm);
		fti.replace(R.id.gallery_picker_fragment_container, frag, "galleryPickerFragment");
		fti.commit();

		frag.peer().setListener(listener);
    }

    public final LoggingEvent createActionHandler(VisualElementSpec visualElementSpec) 
    {
		ElementRecord adapter = new ElementRecord(visualElementSpec);
        return new LoggingEvent(this, adapter);
    }

	public final void forEachListener(Consumer consumer)
	{
		Iterator iter = ((Set) this.peer).iterator();
		while (iter.hasNext())
		{
           consumer.accept(iter.next());
		}
    }

    public final void addItem(Object p)
    {
        ((Set) this.peer).add(p);
    }

    public final void removeItem(Object p)
    {
        ((Set) this.peer).remove(p);
    }

	public final double nextRandomInRange(double min, double max)
    {
		ErrorDispatcher.checkArgument(min <= max);
		// nextDouble gives u in [0, 1), so the result lies in [min, max); for example, min 2, max
		// 5 and u 0.5 give 3.5. Equal bounds always return min, and min above max fails the check.
		return min + ((Random) ((LazyProvider)this.peer).get()).nextDouble() * (max - min);
    }

	// The array parameters of the constructors below only tell the overloads apart.
	public AccountScopeRouterPeer(Object peer, byte[] marker)
	{
		this.peer = peer;
	}

	public AccountScopeRouterPeer(ComponentHandle peer)
	{
		peer.getClass();
		this.peer = peer;
	}

	public AccountScopeRouterPeer(LazyProvider provider, FeatureChecker features)
	{
		int base = FeatureIds.base;
		// The feature checks run in order, and the first enabled one picks a preset provider; the
		// passed provider is null-checked and delegated to only when neither feature is on.
		if (features.isEnabled(1073815387))
		{
			peer = new PresetProvider(17);
			return;
		}
		if (features.isEnabled(1073815390))
		{
			peer = new PresetProvider(18);
			return;
		}
		provider.getClass();
		peer = new DelegatingProvider(provider, 13);
	}

	public AccountScopeRouterPeer(byte[] marker, byte[] marker1, byte[] marker2)
	{
		peer = new HashMap<>();
	}

	public AccountScopeRouterPeer(byte[] marker, byte[] marker1)
	{
		peer = new AtomicReference<>();
	}

	public AccountScopeRouterPeer(char[] marker, byte[] marker1)
	{
		peer = DesugarCollections.synchronizedSet(new HashSet<>());
	}

	public AccountScopeRouterPeer(byte[] marker)
	{
		peer = new HashSet<>();
	}

	public AccountScopeRouterPeer(byte[] marker, short[] marker1)
	{
		peer = new CopyOnWriteArrayList<>();
	}

	public AccountScopeRouterPeer(LazyProvider peer)
	{
		peer.getClass();
		this.peer = peer;
	}

	public AccountScopeRouterPeer(Collection collection)
	{
		peer = new CopyOnWriteArraySet<>();
		collection.getClass();
		// Input containing null fails the argument check, and duplicates collapse into one member
		// of the copy-on-write set.
		ErrorDispatcher.checkArgument(!collection.contains(null));
		((Set) peer).addAll(collection);
	}

	public AccountScopeRouterPeer(short[] marker)
	{
		peer = new HashSet<>();
	}

	public AccountScopeRouterPeer(Context context, byte[] marker)
	{
		this.peer = new ObserverRegistry();
		// The context must be the Application itself; any other Context fails the cast.
		Application application = (Application) context;
		ObserverRegistry registry = (ObserverRegistry) this.peer;
		((ObserverRegistry) this.peer).attach(application);
	}

	public AccountScopeRouterPeer(Object peer)
	{
		this.peer = peer;
	}

	public AccountScopeRouterPeer(Map map)
	{
		// Mutating calls through the peer fail, while later changes to the passed map stay
		// visible.
		peer = DesugarCollections.unmodifiableMap(map);
	}

	public AccountScopeRouterPeer()
	{
		peer = new ValueRelay();
	}

	public AccountScopeRouterPeer(ActionDispatcher dispatcher)
	{
		// Keeps the delegate rather than the dispatcher passed in.
		CommonHelpers.checkArgument(dispatcher instanceof DelegatingActionDispatcher);
		peer = ((DelegatingActionDispatcher) dispatcher).delegate();
	}

	public AccountScopeRouterPeer(Set peer)
	{
		peer.getClass();
		this.peer = peer;
	}

	public AccountScopeRouterPeer(ActionDispatcher dispatcher, byte[] marker)
	{
		CommonHelpers.checkArgument(dispatcher instanceof DelegatingActionDispatcher);
		ActionDispatcher delegate = ((DelegatingActionDispatcher) dispatcher).delegate();
		// Both the dispatcher and its delegate are type-checked; attachAccountFragment relies on
		// this shape.
		CommonHelpers.checkArgument(delegate instanceof ActivityActionDispatcher);
		peer = (ActivityActionDispatcher) delegate;
	}

	public AccountScopeRouterPeer(LazyProvider peer, char[] marker)
	{
		peer.getClass();
		this.peer = peer;
	}

	public AccountScopeRouterPeer(byte[] marker, char[] marker1)
	{
		peer = new FrozenListBuilder();
	}

	public AccountScopeRouterPeer(char[] marker)
	{
		peer = StateProto.DEFAULT_INSTANCE.createBuilder();
	}
}
