// Stand-in: the player widget.
package com.potyvideo.library;

/**
 * Holds a player and releases it in b.
 */
public class AndExoPlayerView extends android.view.View {

    public z2.n2_2 O = new z2.n2_2();
    public boolean P = true;

    public AndExoPlayerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public com.google.android.exoplayer2.ui.PlayerView getPlayerView() {
        return new com.google.android.exoplayer2.ui.PlayerView();
    }

    public void b() {
        O.release();
    }
}
