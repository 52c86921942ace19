// Stand-in (minified library class c0.f_2): context-menu separator.
package c0;

public interface f_2 {
}
