package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void gmsIdsEqualTheSameNamedAdsIds() throws IllegalAccessException {
        assertEquals(ids(com.google.android.gms.ads.R$string.class), ids(R$string.class));
    }

    @Test
    public void adsIdsAreConstantsThatMeetTheGmsIdsAtRunTime() throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(R$string.class).entrySet()) {
            assertEquals(id.getKey(), name(id.getValue()));
        }
    }

    private static String name(int id) {
        switch (id) {
            case com.google.android.gms.ads.R$string.accept: return "accept";
            case com.google.android.gms.ads.R$string.auth_google_play_services_client_facebook_display_name:
                return "auth_google_play_services_client_facebook_display_name";
            case com.google.android.gms.ads.R$string.auth_google_play_services_client_google_display_name:
                return "auth_google_play_services_client_google_display_name";
            case com.google.android.gms.ads.R$string.common_google_play_services_unknown_issue:
                return "common_google_play_services_unknown_issue";
            case com.google.android.gms.ads.R$string.create_calendar_message: return "create_calendar_message";
            case com.google.android.gms.ads.R$string.create_calendar_title: return "create_calendar_title";
            case com.google.android.gms.ads.R$string.decline: return "decline";
            case com.google.android.gms.ads.R$string.store_picture_message: return "store_picture_message";
            case com.google.android.gms.ads.R$string.store_picture_title: return "store_picture_title";
            default: return null;
        }
    }
}
