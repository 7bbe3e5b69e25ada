// Stand-in for the support library's app-compat activity (shrunk name m), which is not served
// here. It is a plain Activity whose i() hands out the window's action bar.
package android.support.v7.app;

import android.app.Activity;
import android.app.ActionBar;

public class m extends Activity {

    /** The action bar, or null when the window has none. */
    public a i() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
