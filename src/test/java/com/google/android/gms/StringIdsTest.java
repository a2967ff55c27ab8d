/*
 * Checks that the gms and ads string classes map the same names to the same ints, first by
 * comparing reflected maps, then by passing each reflected gms value through a switch keyed on the
 * ads fields.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.R$string;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** {@code R$string} here is the ads class; the gms class is named in full. */
public class StringIdsTest {
    /**
     * Reads every public field as a static int keyed by its name; the TreeMap keeps names sorted,
     * so a failing comparison lists them in order.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void gmsIdsEqualTheSameNamedAdsIds() throws IllegalAccessException {
        assertEquals(ids(R$string.class), ids(com.google.android.gms.R$string.class));
    }

    @Test
    public void adsIdsAreConstantsThatMeetTheGmsIdsAtRunTime() throws IllegalAccessException {
        // name returns null for any value without an ads case, so an extra or changed gms id fails
        // here.
        for (Map.Entry<String, Integer> id : ids(com.google.android.gms.R$string.class).entrySet()) {
            assertEquals(id.getKey(), name(id.getValue()));
        }
    }

    /**
     * Case labels must be compile-time constants, so this compiles only while the ads fields are
     * constants, and two equal ids would also stop it compiling.
     */
    private static String name(int id) {
        switch (id) {
            case R$string.accept: return "accept";
            case R$string.auth_google_play_services_client_facebook_display_name:
                return "auth_google_play_services_client_facebook_display_name";
            case R$string.auth_google_play_services_client_google_display_name:
                return "auth_google_play_services_client_google_display_name";
            case R$string.common_google_play_services_unknown_issue:
                return "common_google_play_services_unknown_issue";
            case R$string.create_calendar_message: return "create_calendar_message";
            case R$string.create_calendar_title: return "create_calendar_title";
            case R$string.decline: return "decline";
            case R$string.store_picture_message: return "store_picture_message";
            case R$string.store_picture_title: return "store_picture_title";
            default: return null;
        }
    }
}
