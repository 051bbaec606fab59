/*
 * Stand-in for the live-source library's ZLives, which can't be had here: a small working
 * replacement with only the member that the app calls.
 */
package com.east.android.zlive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ZLives {
    // The text that the address serves, as UTF-8, or null when it can't be read.
    public String fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
