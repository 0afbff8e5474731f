/*
 * Checks for a null or zero-length string; a single space counts as not empty.
 */
package cn.bd.magicbox.l;

public class aa {
    public static boolean c(String s) {
        return s == null || s.length() == 0;
    }
}
