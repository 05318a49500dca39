// Stand-in for the native engine, which is not part of this project: it only keeps what the player hands it.
package com.unity3d.player;

import android.view.Surface;

import java.util.HashMap;

final class Engine {
    final HashMap<Integer, Surface> surfaces = new HashMap<>();
    volatile int frames;
    int changes;
    Object[] input;
    boolean quit;
}
