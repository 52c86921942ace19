// Stand-in (minified library class b.i_2): a Runnable that DispatchFunction1's library branch only
// removes from a Handler; running it does nothing.
package b;

public class i_2 implements java.lang.Runnable {
    @Override
    public void run() {
    }
}
