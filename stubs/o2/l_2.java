// Stand-in (minified library class o2.l_2): Compose UI's LinkAnnotation.Url: a=url (opened through
// the UriHandler).
package o2;

public class l_2 {
    public String a;
}
