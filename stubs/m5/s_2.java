// Stand-in for kotlinx.coroutines.CoroutineScope (minified name m5.s_2): h() is its context.
package m5;

public interface s_2 {
    s4.h_2 h();
}
