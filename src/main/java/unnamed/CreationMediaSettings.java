package unnamed;

public final class CreationMediaSettings extends atxh implements atys {

	private static volatile atyx PARSER;
	public static final CreationMediaSettings DEFAULT_INSTANCE;
	private byte memoizedIsInitialized;
	private int c;
	private SettingValue e;
	private SettingValue f;
	private CommandMessage d;

	private CreationMediaSettings() {
		this.memoizedIsInitialized = 2;
		this.e = null;
		this.f = null;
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
				return (CreationMediaSettings)new CreationMediaSettings();
			case 4:
				return new atwz(CreationMediaSettings.DEFAULT_INSTANCE);
			case 5:
				return (CreationMediaSettings)DEFAULT_INSTANCE;
			case 6: {
				atyx messageBuilder = CreationMediaSettings.PARSER;
				if (messageBuilder == null) {
					synchronized (CreationMediaSettings.class) {
						atyx messageBuilder1 = CreationMediaSettings.PARSER;
						if (messageBuilder1 == null) {
							atxa messageBuilder2 = new atxa(CreationMediaSettings.DEFAULT_INSTANCE);
							messageBuilder1 = (atyx)messageBuilder2;
							CreationMediaSettings.PARSER = messageBuilder1;
						}
						return messageBuilder1;
					}
				}
				return messageBuilder;
			}
			default:
				throw null;
		}
		Object[] strings = {"c", "d", "e", "f"};
		String string = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002";
		return newMessageInfo(CreationMediaSettings.DEFAULT_INSTANCE, string, strings);
	}

	static {
		CreationMediaSettings creationMediaSettings = new CreationMediaSettings();
		DEFAULT_INSTANCE = creationMediaSettings;
		atxh.registerDefaultInstance(CreationMediaSettings.class, creationMediaSettings);
	}

}
