package unnamed;

public final class EffectTrackSettings extends atxh implements atys {

	private static volatile atyx PARSER;
	public static final EffectTrackSettings DEFAULT_INSTANCE;
	private byte memoizedIsInitialized;
	private int c;
	private SettingValue d;
	private SettingValue e;
	private SettingValue f;

	private EffectTrackSettings() {
		this.memoizedIsInitialized = 2;
		this.d = null;
		this.e = null;
		this.f = null;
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
				return (EffectTrackSettings)new EffectTrackSettings();
			case 4:
				return new atwz(EffectTrackSettings.DEFAULT_INSTANCE);
			case 5:
				return (EffectTrackSettings)DEFAULT_INSTANCE;
			case 6: {
				atyx messageBuilder = EffectTrackSettings.PARSER;
				if (messageBuilder == null) {
					synchronized (EffectTrackSettings.class) {
						atyx messageBuilder1 = EffectTrackSettings.PARSER;
						if (messageBuilder1 == null) {
							atxa messageBuilder2 = new atxa(EffectTrackSettings.DEFAULT_INSTANCE);
							messageBuilder1 = (atyx)messageBuilder2;
							EffectTrackSettings.PARSER = messageBuilder1;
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
		return newMessageInfo(EffectTrackSettings.DEFAULT_INSTANCE, string, strings);
	}

	static {
		EffectTrackSettings effectTrackSettings = new EffectTrackSettings();
		DEFAULT_INSTANCE = effectTrackSettings;
		atxh.registerDefaultInstance(EffectTrackSettings.class, effectTrackSettings);
	}

}
