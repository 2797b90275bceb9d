package unnamed;

import java.util.HashSet;

/**
 * An anchor of a layout widget that can be connected to an anchor of another widget.
 */
public final class WidgetAnchor 
	{

	/**
	 * Margin returned by {@link #getMargin()} while the target's owner has visibility 8
	 */
	int resolution;

	/**
	 * The type of anchor
	 */
	final int type;

	/**
	 * The margin associated with this anchor
	 */
	public int margin;

	/** The strength given on connect */
	public int strength;

	/** The state given on connect */
	public int state;

	/** Cache variable, created or reset by {@link #resetCache()} */
	public CacheVariable delegate;

	/** The currently connected anchor */
	public WidgetAnchor 		mTarget;

	/** The owner of this anchor */
	final LayoutWidget			owner;

	public int resolvedOrientation = 1;

	/**
	 * Constructor
	 * @param owner The owner of the anchor
	 * @param type The type of the anchor
	 */
	public WidgetAnchor(LayoutWidget owner, int type) 
		{
		margin = 0;
		resolution = -1;
		// Construction and a null connect leave strength 1, while reset() sets 2.
		strength = 1;
		this.resolvedOrientation = 1;
		this.state = 0;
		this.owner = owner;
		this.type = type;
		}

	/**
	 * Describes the anchor chain for debugging; an anchor already in {@code set} is shown as "<-"
	 */
	private final String describeChain(HashSet set) 
		{
		// A false add means this anchor was already visited. That ends recursion when anchors form
		// a cycle.
		if (set.add(this)) 
			{
			StringBuilder builder = new StringBuilder("null:");
			builder.append(ErrorDispatcher.anchorTypeName(type));
			String string;
			WidgetAnchor t = mTarget;

			if (t != null) 
				{
				string = " connected to ".concat(t.describeChain(set));
				} 
			else 
				{
				string = "";
				}
			
			builder.append(string);
			return builder.toString();
			} 
		return "<-";
		}

	/**
	 * Return the anchor's margin value
	 */
	public final int getMargin() 
		{
		// an owner with visibility 8 has no margin
		if (owner.visibility == 8) 
			return 0;

		// A resolution of -1 means unset. A set resolution replaces the margin only while the
		// target's owner has visibility 8.
		if ((resolution > -1) && (mTarget != null)) 
			{
			LayoutWidget owner2 = mTarget.owner;
			if (owner2.visibility == 8) return resolution;
			}
		return margin;
		}

	/**
	 * Reset the anchor
	 */
	public final void reset() 
		{
		mTarget = null;
		margin = 0;
		resolution = -1;
		strength = 2;
		state = 0;
		resolvedOrientation = 1;
		}

	/**
	 * Return if the anchor is currently connected
	 * @return true if connected
	 */
	public final boolean isConnected() 
		{
		return mTarget != null;
		}

	/**
	 * Connect to another anchor. A null target disconnects this anchor.
	 * Unless {@code forceConnect} is set, the connection is only made between compatible anchor types.
	 */
	public final void connect(WidgetAnchor aTarget, int aMargin, int aResolution, int aStrength, int aState, boolean forceConnect) 
		{
		// Disconnecting also sets state to 2, unlike reset(), which sets 0.
		if (aTarget == null) 
			{
			mTarget = null;
			margin = 0;
			resolution = -1;
			strength = 1;
			state = 2;
			return;
			}
		if (!forceConnect) 
			{
			int targetType = aTarget.type;
			if (targetType == type) 
				{
				// Same-type links: type 7 never connects, and type 6 connects only when both
				// owners are measured.
				if ((type == 7) || ((type == 6) && (!aTarget.owner.isMeasured() || !owner.isMeasured()))) 
					{
					return;
					}
				} 
			else 
				{
				boolean theCanConnect;
				switch (type) 
					{
					case 2:
					case 4:
						// Types 2 and 4 pair with each other, as do 3 and 5. A guide widget target
						// also accepts type 8 or 9 respectively.
						theCanConnect = (targetType == 2) || (targetType == 4);
						if (aTarget.owner instanceof GuideWidget) 
							{
							theCanConnect = theCanConnect || (targetType == 8);
							}
						break;
					case 3:
					case 5:
						theCanConnect = (targetType == 3) || (targetType == 5);
						if (aTarget.owner instanceof GuideWidget) 
							{
							theCanConnect = theCanConnect || (targetType == 9);
							}
						break;
					case 7:
						// Type 7 connects to any other type except 6, 8 and 9.
						theCanConnect = (targetType != 6) && (targetType != 8) && (targetType != 9);
						break;
					default:
						theCanConnect = false;
						break;
					}
				if (!theCanConnect) 
					{
					return;
					}
				}
			}
		mTarget = aTarget;
		// Zero and negative margins are stored as 0.
		if (aMargin > 0) 
			{
			margin = aMargin;
			} 
		else 
			{
			margin = 0;
			}
		resolution = aResolution;
		strength = aStrength;
		state = aState;
		}

	/**
	 * Reset the cache variable, creating it if needed
	 */
	public final void resetCache() 
		{
		if (delegate == null) 
			{
			delegate = new CacheVariable(1);
			} 
		else 
			{
			delegate.reset();
			}
		}

	/**
	 * Return a string representation of the anchor
	 * @return string representation of the anchor
	 */
	@Override
	public final String toString() 
		{
		HashSet set = new HashSet();
		StringBuilder builder = new StringBuilder("null:").append(ErrorDispatcher.anchorTypeName(type));
		WidgetAnchor t = mTarget;
		// The set starts empty, so if the chain cycles back to this anchor it is printed a second
		// time before "<-".
		return builder.append(t != null ? " connected to ".concat(t.describeChain(set)) : "").toString();
		}
	}
