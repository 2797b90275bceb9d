package unnamed;

/**
 * Names one method a collector calls by reflection: its class and method names, kept encoded as
 * given, and its parameter types. The byte[] of the constructor only tells the overload apart.
 */
public final class MethodDescriptor {
    public final String encodedClassName;
    public final String encodedMethodName;
    public final Class[] parameterTypes;

    public MethodDescriptor(String encodedClassName, String encodedMethodName, Object parameterTypes, byte[] unused) {
        this.encodedClassName = encodedClassName;
        this.encodedMethodName = encodedMethodName;
        this.parameterTypes = (Class[]) parameterTypes;
    }
}
