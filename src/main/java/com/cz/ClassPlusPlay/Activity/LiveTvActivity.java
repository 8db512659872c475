/*
 * Plays a live stream in this activity. onCreate inflates the view binding. init builds a stream
 * URL from the stream_id of the parcelable passed as "data" and hands a one-item media list to the
 * player held by andExoPlayerView. setupUI loads a background image named in the cached base-URL
 * response. The back icon, back presses and onDestroy each call andExoPlayerView.b() before
 * leaving.
 */
package com.cz.ClassPlusPlay.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.cz.ClassPlusPlay.Model.MDLIveTv;
import com.cz.ClassPlusPlay.Model.response.CustomBaseUrlResponse;
import com.cz.ClassPlusPlay.Model.response.HomepageIcon;
import com.cz.ClassPlusPlay.R;
import com.cz.ClassPlusPlay.Utlis.Constant;
import com.cz.ClassPlusPlay.Utlis.SharedPrefs;
import com.cz.ClassPlusPlay.databinding.ActivityLiveTvBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.potyvideo.library.AndExoPlayerView;

import e.q_2;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;

import z2.k1_2;
import z2.n2_2;
import z2.y0_2;

public class LiveTvActivity extends q_2 {

    ActivityLiveTvBinding binding;
    MDLIveTv mdlIveTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveTvBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // init runs before setupUI, and both read binding, so binding must be assigned first.
        init();
        setupUI();

    }

    private void setupUI() {
        // Gson returns null for a null string, so when nothing has been cached, res is null and
        // the null check below skips the image.
        String result = SharedPrefs.getString(this, Constant.STR_DynamicBaseUrl_RESPONSE);
        Gson gson = new Gson();
        Type type = new TypeToken<CustomBaseUrlResponse>() {
        }.getType();

        CustomBaseUrlResponse res = gson.fromJson(result, type);
        HomepageIcon tvIcon = null;
        if (res != null && res.getUserdetails() != null && res.getUserdetails().getHomepageIcons() != null && res.getUserdetails().getHomepageIcons().size() != 0) {

            // Only the first homepage icon is used. Its bgImg is joined to
            // getBaseUrlForIconsAndImgs with a slash, so base "B" and "tv.png" give "B/tv.png".
            tvIcon = res.getUserdetails().getHomepageIcons().get(0);

            if (tvIcon != null) {
                h1.b_2.c(this).b(this).f(res.getUserdetails().getBaseUrlForIconsAndImgs() + "/" + tvIcon.getBgImg()).j(R.drawable.main_bg).e(R.drawable.main_bg).w(binding.imgBg);
            }
        }
    }

    public void init() {
        mdlIveTv = new MDLIveTv("", "", "", "", 0);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.andExoPlayerView.b();
                finish();
            }
        });

        // The intent must carry a parcelable under "data", whose stream_id names the stream. It
        // replaces the empty model built above.
        mdlIveTv = getIntent().getParcelableExtra("data");

        String urlM =  "http://iptv.example:7070/live//YOUR_USERNAME/YOUR_PASSWORD/"+mdlIveTv.stream_id+".ts";

        HashMap<String, String> headers = new HashMap<>();
        AndExoPlayerView andExoPlayerView = binding.andExoPlayerView;

        // Pick the mime type from the file extension of the stream url
        int lastDot = urlM.lastIndexOf(".");
        String extension;
        if (lastDot == -1) {
            extension = "unknown";
        } else {
            // Everything after the last dot becomes the extension. For a URL ending "/123.ts" that
            // is "ts", which matches neither branch below, so c is left unset.
            extension = urlM.substring(lastDot + 1);
        }
        extension = extension.toLowerCase();

        y0_2 mediaItemBuilder = new y0_2();
        mediaItemBuilder.b = Uri.parse(urlM);
        // mp4 and mp3 both map to application/mp4, and m3u8 maps to application/x-mpegURL. The
        // parsed URI was already placed in b.
        if (extension.equals("mp4") || extension.equals("mp3")) {
            mediaItemBuilder.c = "application/mp4";
        } else if (extension.equals("m3u8")) {
            mediaItemBuilder.c = "application/x-mpegURL";
        }
        // The headers map is empty, so no request headers are added.
        mediaItemBuilder.b(headers);
        k1_2 mediaItem = mediaItemBuilder.a();

        PlayerView playerView = andExoPlayerView.getPlayerView();
        n2_2 player = andExoPlayerView.O;
        // The player comes from andExoPlayerView. It is attached to that view's PlayerView and
        // takes its P flag before the list is set and prepared.
        playerView.setPlayer(player);
        player.setPlayWhenReady(andExoPlayerView.P);
        player.f(Collections.singletonList(mediaItem), true);
        player.prepare();
    }

    public void fullScreenCAll() {
        View decorView = getWindow().getDecorView();
        // Sticky immersive mode hides the navigation bar. An edge swipe shows the bars only
        // briefly.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        // b() runs before the default back handling, and onDestroy calls it again afterwards.
        binding.andExoPlayerView.b();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        binding.andExoPlayerView.b();
        super.onDestroy();
    }


}
