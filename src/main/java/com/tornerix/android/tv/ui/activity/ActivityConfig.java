package com.tornerix.android.tv.ui.activity;

/**
 * The shared seed of the helper classes' gates and state loops. gate() is the seed with its low
 * bits flipped: -821 ^ 0xfffffd9e is 341, so every wrapper gated on it acts.
 */
public class ActivityConfig {

    public static int seed = -821;

    public static int gate() {
        return seed ^ 0xfffffd9e;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int indexOf(Object s, char c) {
        return ((String) s).indexOf(c);
    }
}
