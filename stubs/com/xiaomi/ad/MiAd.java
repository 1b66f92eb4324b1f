// Stand-in for Xiaomi's ad SDK, served by no registry.
package com.xiaomi.ad;

import java.util.HashSet;
import java.util.Set;

public class MiAd {
    public static final Set<String> shown = new HashSet<>();

    public static void show(String adId) {
        shown.add(adId);
    }

    public static void hide(String adId) {
        shown.remove(adId);
    }
}
