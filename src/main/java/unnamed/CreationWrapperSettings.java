package unnamed;

public final class CreationWrapperSettings extends atxh implements atys {

	private static volatile atyx PARSER;
	public static final CreationWrapperSettings DEFAULT_INSTANCE;
	private byte memoizedIsInitialized;
	private int c;
	private InnerSettings d;
	
	private CreationWrapperSettings() {
		this.memoizedIsInitialized = 2;
		this.d = null;
	}
	
	@Override
	protected final Object dynamicMethod(atxg method, Object p1, Object p2) {
		int n1 = method.ordinal();
		int n2 = 1;
		switch (n1) {
			case 0:
				return (byte)memoizedIsInitialized;
			case 1:
				memoizedIsInitialized = p1 == null ? 0 : (byte)n2;
				return null;
			case 2:
				break;
			case 3:
				return (CreationWrapperSettings)new CreationWrapperSettings();
			case 4:
				return new atwz(CreationWrapperSettings.DEFAULT_INSTANCE);
			case 5:
				return (CreationWrapperSettings)DEFAULT_INSTANCE;
			case 6: {
				atyx messageBuilder = CreationWrapperSettings.PARSER;
				if (messageBuilder == null) {
					synchronized (CreationWrapperSettings.class) {
						atyx messageBuilder1 = CreationWrapperSettings.PARSER;
						if (messageBuilder1 == null) {
							atxa messageBuilder2 = new atxa(CreationWrapperSettings.DEFAULT_INSTANCE);
							messageBuilder1 = (atyx)messageBuilder2;
							CreationWrapperSettings.PARSER = messageBuilder1;
						}
						return messageBuilder1;
					}
				}
				return messageBuilder;
			}
			default:
				throw null;
		}
		Object[] v4 = {"c", "d"};
		String v3 = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
		return newMessageInfo(CreationWrapperSettings.DEFAULT_INSTANCE, v3, v4);
	}
	
	static {
		CreationWrapperSettings creationWrapperSettings = new CreationWrapperSettings();
		DEFAULT_INSTANCE = creationWrapperSettings;
		atxh.registerDefaultInstance(CreationWrapperSettings.class, creationWrapperSettings);
	}
	
}
