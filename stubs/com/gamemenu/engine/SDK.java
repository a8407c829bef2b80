// Stand-in for the game-menu SDK: keeps its listener and shows nothing.
package com.gamemenu.engine;

import android.util.Log;

public class SDK {
    static AbsSDK listener;

    public static void init(AbsSDK sdk) {
        listener = sdk;
        Log.d("SDK", "init " + sdk.getClass().getName());
    }
}
