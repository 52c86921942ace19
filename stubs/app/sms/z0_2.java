// Stand-in for Compose UI's UriHandler (relocated as app.sms.z0_2): a(uri) opens the uri. Only the
// library-internal link handling uses it.
package app.sms;

public interface z0_2 {
    void a(String uri);
}
