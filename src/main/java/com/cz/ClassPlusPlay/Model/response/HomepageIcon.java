/*
 * One homepage icon entry, exposing only its background image name.
 */
package com.cz.ClassPlusPlay.Model.response;

public class HomepageIcon {

    String bgImg;

    public String getBgImg() {
        return bgImg;
    }
}
