// Stand-in (minified library class v.c_2): library class
package v;

public class c_2 {
}
