// Stand-in for the youth Banner library, which no registry here serves: told which image (index
// in the list) was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
