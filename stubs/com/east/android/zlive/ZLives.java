/*
 * Stand-in for the live-source library's ZLives, which can't be had here: a small working
 * replacement with only the member that the app calls.
 */
package com.east.android.zlive;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ZLives {
    // The text that the address serves, as UTF-8, or null when it can't be read.
    public String fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
