/*
 * Holds one shared instance carrying two ComponentFactory objects built with arguments 0x1a and
 * 0x1b. The static field stays null unless OnSelectListener.isAvailable() is true and construction
 * succeeds, so readers must check it.
 */
package org.greenrobot.eventbus.android;

import components.ComponentFactory;

import listener.OnSelectListener;

public class AndroidComponentsImpl {
    public final ComponentFactory O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO;
    public final ComponentFactory O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO;

    public static final AndroidComponentsImpl O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o;
    // Created reflectively only when available; any failure leaves the instance null.
    static {
        AndroidComponentsImpl instance = null;
        if (OnSelectListener.isAvailable()) {
            try {
                instance = AndroidComponentsImpl.class.getConstructor().newInstance();
            } catch (Throwable t) {}
        }
        O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o = instance;
    }

    /**
     * Both fields are final and set only here; the static initializer reaches this same
     * constructor through getConstructor().
     */
    public AndroidComponentsImpl() {
        this.O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO = new ComponentFactory(0x1a);
        this.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO = new ComponentFactory(0x1b);
    }
}
