// Stand-in for Compose UI's ViewConfiguration (relocated as app.sms.o2_2): c() is the long-press
// timeout in milliseconds. Only library-internal gesture code reads it.
package app.sms;

public interface o2_2 {
    long c();
}
