// Stand-in for MagicIndicator, which no registry here serves: the indicator drawn over the
// title strip (a View), told where the titles are and how far the pager has scrolled.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * Positions arrive as Rect, not MagicIndicator's PositionData.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of each title, in the strip's coordinates. */
    void onPositionDataProvide(List<Rect> titlePositions);
}
