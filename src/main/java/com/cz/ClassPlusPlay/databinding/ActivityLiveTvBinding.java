/*
 * Looks up the live TV layout's player widget, back button and background image once, when the
 * binding is built, and keeps them as fields for the activity. findViewById gives null for any id
 * that the layout lacks.
 */
package com.cz.ClassPlusPlay.databinding;

import android.view.View;
import android.widget.ImageView;

import com.cz.ClassPlusPlay.R;

public class ActivityLiveTvBinding {

    private final View rootView;
    public com.potyvideo.library.AndExoPlayerView andExoPlayerView;
    public ImageView imgBack;
    public ImageView imgBg;

    private ActivityLiveTvBinding(View rootView) {
        this.rootView = rootView;
        andExoPlayerView = rootView.findViewById(R.id.andExoPlayerView);
        imgBack = rootView.findViewById(R.id.imgBack);
        imgBg = rootView.findViewById(R.id.imgBg);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityLiveTvBinding inflate(android.view.LayoutInflater inflater) {
        // The layout is inflated with no parent, so the root gets parent layout params only once
        // it is attached.
        return new ActivityLiveTvBinding(inflater.inflate(R.layout.activity_live_tv, null));
    }
}
