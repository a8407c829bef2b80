// Stand-in for the game-menu SDK: shows nothing, logs init.
package com.gamemenu.engine;

import android.util.Log;

public class SDK {
    public static void init(AbsSDK sdk) {
        Log.d("SDK", "init " + sdk.getClass().getName());
    }
}
