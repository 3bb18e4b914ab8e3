package com.garlatia.qtxty;

import android.view.KeyEvent;

public interface FragmentKeyDown {
    /**
     * Lets a fragment receive key presses; the result reports whether it handled them.
     */
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
