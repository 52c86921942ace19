// Stand-in (minified library class o.m_2): Compose foundation's clickable statics:
// a=TapIndicationDelay (ms), the delay before a press is shown.
package o;

public class m_2 {
    public static long a;
}
