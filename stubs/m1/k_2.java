// Stand-in (minified library class m1.k_2): Compose UI's ColorFilter, by SmsSendAction kind 1 (the
// tint the selection-handle image is drawn with).
package m1;

public class k_2 {
}
