// Stand-in for the youth Banner library, which no registry here serves: the indicator styles.
package com.youth.banner;

/**
 * The library defines further styles and default constants.
 */
public final class BannerConfig {

    /** A row of dots, the current page's filled. */
    public static final int CIRCLE_INDICATOR = 1;

    private BannerConfig() {
    }
}
