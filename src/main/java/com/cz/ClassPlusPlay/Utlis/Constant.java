/*
 * Preference key under which the dynamic base URL response string is stored.
 */
package com.cz.ClassPlusPlay.Utlis;

public class Constant {

    public static final String STR_DynamicBaseUrl_RESPONSE = "DynamicBaseUrl_RESPONSE";
}
