// Stand-in (minified library class q.c2_2): Compose foundation's UpdatableAnimationState
// (ContentInViewNode's scroll animation): e=value.
package q;

public class c2_2 {
    public float e;
}
