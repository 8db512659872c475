/*
 * Holds the user details of the stored base URL response: a base URL for icons and images, and a
 * list of homepage icons. The field names match the JSON keys that the test writes to preferences.
 */
package com.cz.ClassPlusPlay.Model.response;

import java.util.List;

public class CustomBaseUrlResponse {

    Userdetails userdetails;

    public Userdetails getUserdetails() {
        return userdetails;
    }

    public static class Userdetails {

        String baseUrlForIconsAndImgs;
        List<HomepageIcon> homepageIcons;

        public String getBaseUrlForIconsAndImgs() {
            return baseUrlForIconsAndImgs;
        }

        public List<HomepageIcon> getHomepageIcons() {
            return homepageIcons;
        }
    }
}
