// Stand-in (minified library class m.k_2): Compose animation's AnimationState: the receiver m.d_2.c
// animates to 0f with a spring.
package m;

public class k_2 {
}
