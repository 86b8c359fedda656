// Stand-in for ImmersionBar, which no registry here serves for the support library: a fragment
// that styles the status bar while it is shown.
package com.gyf.immersionbar.components;

public interface SimpleImmersionOwner {

    void initImmersionBar();

    boolean immersionBarEnabled();
}
