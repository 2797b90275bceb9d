/*
 * Maps each ContactsEnvironment value to the API host that the environment uses, one host per
 * value.
 */
package unnamed;

public final class ContactsEndpoints {
    public static final HostMap HOSTS = HostMap.of(ContactsEnvironment.PROD, "contactsui-pa.googleapis.com", ContactsEnvironment.AUTOPUSH, "autopush-contactsui-pa.sandbox.googleapis.com", ContactsEnvironment.SANDBOX, "dev-contactsui-pa.corp.googleapis.com");
}
