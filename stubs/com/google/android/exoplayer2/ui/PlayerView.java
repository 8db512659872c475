// Stand-in: the player view.
package com.google.android.exoplayer2.ui;

public class PlayerView {

    public void setPlayer(z2.n2_2 player) {
    }
}
