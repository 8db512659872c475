/*
 * Robolectric test that seeds the stored base URL response and launches LiveTvActivity with stream
 * id 42. It checks the media URL given to the player and the background image, then checks that
 * back finishes the activity and releases the player.
 */
package com.cz.ClassPlusPlay.Activity;

import static org.junit.Assert.*;

import android.content.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LiveTvActivityTest {

    private LiveTvActivity open(String icons) {
        // The base URL points into src/test/resources, so the stub image loader reads test images
        // from disk; commit writes the value synchronously, before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("DynamicBaseUrl_RESPONSE", "{'userdetails':{'baseUrlForIconsAndImgs':'file:src/test/resources','homepageIcons':[" + icons + "]}}").commit();
        return Robolectric.buildActivity(LiveTvActivity.class,
                new Intent().putExtra("data", new com.cz.ClassPlusPlay.Model.MDLIveTv("", "", "", "", 42))).setup().get();
    }

    @Test
    public void playsOverTheFirstIconUntilBack() {
        LiveTvActivity activity = open("{'bgImg':'tv.png'},{}");
        z2.n2_2 player = activity.binding.andExoPlayerView.O;
        // The expected URL shows the stream id 42 appended with a .ts suffix after the fixed
        // credentials path.
        assertEquals("http://iptv.example:7070/live//YOUR_USERNAME/YOUR_PASSWORD/42.ts", player.a.get(0).b.toString());
        // Expects the background to come from the first icon's image, tv.png.
        assertEquals(5, activity.binding.imgBg.getDrawable().getIntrinsicHeight());
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
        // The stub player's release sets its item list to null, so null here shows that pressing
        // back released the player.
        assertNull(player.a);
        // With an empty icon list, a different drawable of height 8 is expected in the background.
        assertEquals(8, open("").binding.imgBg.getDrawable().getIntrinsicHeight());
    }
}
