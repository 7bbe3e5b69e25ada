// Stand-in for the support library's action bar (shrunk name a), over the platform's ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the home area at the bar's start. */
    public void d(boolean show) {
        actionBar.setDisplayShowHomeEnabled(show);
    }

    /** Sets the icon of the home area. */
    public void a(int resId) {
        actionBar.setIcon(resId);
    }

    /** Shows the home area's image in place of the bar's logo. */
    public void e(boolean use) {
        actionBar.setDisplayUseLogoEnabled(use);
    }
}
