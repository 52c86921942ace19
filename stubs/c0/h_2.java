// Stand-in (minified library class c0.h_2): text-classification menu item (b=TextClassification, c=action index).
package c0;

public interface h_2 {
    /**
     * These are interface constants, so every item gives a null classification and index 0, where
     * the library's items each carry their own.
     */
    android.view.textclassifier.TextClassification b = null;
    int c = 0;
}
