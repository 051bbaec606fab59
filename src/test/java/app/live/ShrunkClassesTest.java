/*
 * Uses reflection to check behaviour the helper classes share: the int masks, the short-array
 * string decoders and the hashCode helpers, plus the AndroidComponentsImpl instance and the
 * CmcdConfiguration helpers. helpers() collects every static method of a given signature across
 * HELPERS and asserts that the total equals the number of classes, so a method of that shape added
 * or missing fails the lookup. A test that changes static fields restores them in finally, so
 * later tests see the original values.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShrunkClassesTest {
    /**
     * Classes searched by helpers(); the matches across all of them must number exactly
     * HELPERS.length.
     */
    private static final String[] HELPERS = {
            "android.media._u6dfu6e1u6e2u6e8u6e4", "android.media._u6dfu6e7u6dfu6e7u6e7",
            "androidx.media3.exoplayer.upstream._u6dfu6e3u6dfu6e5u6e1", "androidx.media3.exoplayer.upstream._u6dfu6e6u6e6u6e6u6e8",
            "androidx.media3.exoplayer.upstream._u6e3u6e4", "androidx.room._u6dfu6e6u6e5u6e7u6e8", "androidx.room._u6e8u6e7u6dfu6e7",
            "com.google.gson.reflect.u6e6u6e6u6e8u6e2", "com.obsez.android.lib.filechooser.permissions._u6e8u6e7u6e3u6e3",
            "okhttp3.internal.proxy._u6dfu6e7u6e3u6e3u6e1", "okhttp3.internal.proxy.u6e5u6dfu6e0u6e7",
    };
    // The classes whose static int field the masks read.
    private static final String[] MASK_FIELDS = {
            "androidx.media3.extractor.webp._u6dfu6e1u6e6u6e0u6e4", "flags.Flags", "com.google.zxing.oned._u6dfu6e1u6e4u6e6u6e6",
            "androidx.core.ktx._u6e3u6e8u6e7u6e6", "androidx.sqlite.db._u6dfu6e7u6e5u6e0u6df", "androidx.media3.extractor.mp3.u6e5u6e1u6e8u6e3",
            "display.DisplayHelper", "com.google.zxing.qrcode.detector._u6e2u6e7u6e7u6e4", "values.SeedHolder", "numbers.OffsetHolder",
            "okhttp3.internal.tls._u6e1u6e4u6e0u6e0",
    };

    // The static method of each helper class with this signature, less Robolectric's copies.
    private static List<Method> helpers(Class<?> returnType, Class<?>... parameters) throws Exception {
        List<Method> found = new ArrayList<>();
        for (String name : HELPERS) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                // Parameter types must match exactly, so a boxed or wider parameter does not count
                // as the same signature.
                if (Modifier.isStatic(method.getModifiers()) && !method.getName().contains("$") && method.getReturnType() == returnType
                        && Arrays.equals(method.getParameterTypes(), parameters)) {
                    found.add(method);
                }
            }
        }
        assertEquals(HELPERS.length, found.size());
        return found;
    }

    private static Throwable thrownBy(Method method, Object... arguments) throws Exception {
        try {
            // A static method takes a null receiver; an exception thrown inside arrives wrapped in
            // InvocationTargetException and is unwrapped.
            method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        // Reached only when the call returned normally; fail throws, so the return below is never
        // executed.
        fail(method.getName() + " did not throw");
        return null;
    }

    @Test
    public void masksFollowTheFieldsTheyRead() throws Exception {
        List<Method> masks = helpers(int.class);
        int[] before = new int[masks.size()];
        for (int i = 0; i < masks.size(); i++) {
            // Every mask is recorded before any field changes.
            before[i] = (int) masks.get(i).invoke(null);
        }
        List<Field> fields = new ArrayList<>();
        for (String name : MASK_FIELDS) {
            for (Field field : Class.forName(name).getDeclaredFields()) {
                if (field.getType() == int.class) {
                    fields.add(field);
                    // The same bits are flipped in every int field; since each mask XORs its field
                    // with a constant, its result must flip by exactly 0x5A5.
                    field.setInt(null, field.getInt(null) ^ 0x5A5);
                }
            }
        }
        try {
            for (int i = 0; i < masks.size(); i++) {
                assertEquals(before[i] ^ 0x5A5, (int) masks.get(i).invoke(null));
            }
        } finally {
            for (Field field : fields) {
                field.setInt(null, field.getInt(null) ^ 0x5A5);
            }
        }
    }

    @Test
    public void sliceDecodersXorEachShortWithTheKey() throws Exception {
        // Each char is stored XORed with key 5, so the slice from index 1 of length 2 with key 5
        // gives "bc".
        short[] data = {'x' ^ 5, 'b' ^ 5, 'c' ^ 5};
        for (Method decoder : helpers(String.class, short[].class, int.class, int.class, int.class)) {
            assertEquals("bc", decoder.invoke(null, data, 1, 2, 5));
            // Start 2 with length 2 would read index 3 of a three-element array, which must throw
            // instead of being cut short.
            assertTrue(thrownBy(decoder, data, 2, 2, 5) instanceof ArrayIndexOutOfBoundsException);
        }
    }

    @Test
    public void hashCodeHelpersHandOnTheObjectsHashCode() throws Exception {
        for (Method hash : helpers(int.class, Object.class)) {
            assertEquals("live".hashCode(), hash.invoke(null, "live"));
            // A null object must throw rather than give 0.
            assertTrue(thrownBy(hash, (Object) null) instanceof NullPointerException);
        }
    }

    @Test
    public void androidComponentsExistWithKinds26And27() {
        // The static instance must exist, and its two component fields must carry kinds 26 and 27.
        AndroidComponentsImpl components = AndroidComponentsImpl.O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o;
        assertNotNull(components);
        assertEquals(26, components.O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO.kind);
        assertEquals(27, components.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO.kind);
    }

    @Test
    public void requestConfigDefaultsAreMedia3s() {
        // An anonymous subclass keeps every interface default, so each helper is compared against
        // media3's default behaviour.
        CmcdConfiguration.RequestConfig config = new CmcdConfiguration.RequestConfig() {};
        assertEquals(C.RATE_UNSET_INT, O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO(config, 3000));
        assertEquals(config.getRequestedMaximumThroughputKbps(3000), O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.O000000O000O00O0oOOo0o0oooO0oO0oOO00OooO(config, 3000));
        // A null key is still allowed, since the default allows every key.
        assertTrue(O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.O000000OoooOoo0Ooo0OO00o00oOOo0O0ooooO0o(config, null));
        assertTrue(O000000o0ooOOOOoO0OO0000OOOoo0oo0OOOOoo0_2.O0000000Oo0o0O00ooOooooooO0000Oo0oO0O0oO(config).isEmpty());
    }
}
