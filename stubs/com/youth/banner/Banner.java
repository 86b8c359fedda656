// Stand-in for the youth Banner library, which no registry here serves: a looping ViewPager of
// images, each loaded through the given ImageLoader, with a row of dots for the current image,
// auto-play every delay (paused while touched) and a tap listener told the image's index.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a looping image pager set up through the chained setters and then update() or start(), and
 * rebuilds its pages only after the images, style or loader change. Unlike the library's Banner,
 * this stub has no setImages or title setters, so images reach it only through update().
 */
public class Banner extends FrameLayout {

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    /** With more than one image: the last image, all images, the first image, so it loops. */
    private final List<ImageView> pages = new ArrayList<>();

    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private int bannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private boolean pagesStale = true;
    private boolean playing;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            handler.postDelayed(this, delayTime);
        }
    };

    /**
     * This stub has only this two-argument constructor, and attrs go only to FrameLayout. The
     * library's Banner also has one- and three-argument constructors and reads its own XML
     * attributes, such as delay time and auto-play.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(10);
        addView(indicator, indicatorParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(toImageIndex(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // At the copies on both ends, jump to the real page they show.
                int n = images.size();
                if (state == ViewPager.SCROLL_STATE_IDLE && n > 1) {
                    if (pager.getCurrentItem() == 0) {
                        pager.setCurrentItem(n, false);
                    } else if (pager.getCurrentItem() == n + 1) {
                        pager.setCurrentItem(1, false);
                    }
                }
            }
        });
    }

    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        pagesStale = true;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        pagesStale = true;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Replaces the images (null means none) and starts again at the first. */
    public void update(List<?> imageList) {
        images.clear();
        if (imageList != null) {
            images.addAll(imageList);
        }
        pagesStale = true;
        start();
    }

    /** Shows the images (built anew if they changed) and starts auto-play. */
    public Banner start() {
        if (pagesStale) {
            buildPages();
            pagesStale = false;
        }
        handler.removeCallbacks(nextPage);
        playing = autoPlay && images.size() > 1;
        if (playing) {
            handler.postDelayed(nextPage, delayTime);
        }
        return this;
    }

    /** Stops auto-play. */
    public void releaseBanner() {
        playing = false;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(nextPage);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && playing) {
            handler.removeCallbacks(nextPage);
            handler.postDelayed(nextPage, delayTime);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void buildPages() {
        int n = images.size();
        pages.clear();
        if (n > 1) {
            pages.add(createPage(n - 1));
        }
        for (int i = 0; i < n; i++) {
            pages.add(createPage(i));
        }
        if (n > 1) {
            pages.add(createPage(0));
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(n > 1 ? 1 : 0, false);

        indicator.removeAllViews();
        // Only CIRCLE_INDICATOR gets dots here, and every other style leaves the indicator empty.
        // The library shows numbers or titles for its other styles.
        if (bannerStyle == BannerConfig.CIRCLE_INDICATOR && n > 1) {
            for (int i = 0; i < n; i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(8), dp(8));
                params.leftMargin = dp(5);
                params.rightMargin = dp(5);
                indicator.addView(dot, params);
            }
            selectDot(0);
        }
    }

    private ImageView createPage(final int index) {
        Context context = getContext();
        ImageView view = imageLoader != null ? imageLoader.createImageView(context) : new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (imageLoader != null) {
            imageLoader.displayImage(context, images.get(index), view);
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.OnBannerClick(index);
            }
        });
        return view;
    }

    private int toImageIndex(int pagePosition) {
        int n = images.size();
        if (n <= 1) {
            return 0;
        }
        return (pagePosition - 1 + n) % n;
    }

    private void selectDot(int index) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == index ? Color.WHITE : 0x88FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
