package com.bumptech.glide;

import bean.CardStyle;

/**
 * App helper code that the build placed in this package.
 */
public final class e_2 {

    /**
     * The number of card columns, that is the cards that share the screen width.
     */
    public static int q(CardStyle style) {
        return style.columns;
    }
}
