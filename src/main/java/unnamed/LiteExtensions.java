package unnamed;

/** The lite message base (atxh) under the name its MethodKind-form messages use. */
public abstract class LiteExtensions extends ProtoLists {
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return dynamicMethod(MethodKind.values()[method.ordinal()], arg0, arg1);
    }

    protected Object dynamicMethod(MethodKind method, Object arg0, Object arg1) {
        return defaultMethod(method.ordinal());
    }
}
