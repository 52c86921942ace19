// Stand-in (minified library class o.m_2): library class
package o;

public class m_2 {
    public static long a;
}
