// Stand-in (minified library class t3.r_2): FontRequest metadata loader (lock d, executor f_3, a(callback) = load).
package t3;

public class r_2 {
    public Object d;
    public java.util.concurrent.ThreadPoolExecutor f_3;
    public Object a(t3.l_2 p0) { return null; }
}
