/*
 * Immutable holder for the collaborators a transfer session needs; the constructor only stores its
 * ten arguments, and OfflineDownloadManager passes the instance unchanged into the SessionState2
 * it builds.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class TransferDependencies 
	{
	/**
	 * Public shared monitor object; nothing in this class synchronizes on it.
	 */
	public static final Object LOCK = new Object();
	public final Map attributes;
	public final DataComponent clock;

	public final AccountScope networkState;
	public final LazyProvider engineHolder;
	public final LazyProvider clientHolder;
	public final Optional optionalSink;
	public final TransferSettings settingsProvider;
	public final Clock2 storage;
	public final TaskRunner executor;
	public final EventLogger eventSink;

	public TransferDependencies(LazyProvider engineHolder, TransferSettings settingsProvider, Clock2 storage, LazyProvider clientHolder, TaskRunner executor, Optional optionalSink, Map attributes, EventLogger eventSink, AccountScope networkState, DataComponent clock) 
		{
		this.engineHolder = engineHolder;
		this.settingsProvider = settingsProvider;
		this.storage = storage;
		this.clientHolder = clientHolder;
		this.executor = executor;
		this.optionalSink = optionalSink;
		this.attributes = attributes;
		this.eventSink = eventSink;
		this.networkState = networkState;
		this.clock = clock;
		}

	}
