/*
 * Maps string names to integer identifiers held in static final fields, so callers name each text
 * by a field rather than by a raw number.
 */
package com.google.android.gms;

public final class R$string {
    public static final int accept;
    public static final int auth_google_play_services_client_facebook_display_name;
    public static final int auth_google_play_services_client_google_display_name;
    public static final int common_google_play_services_unknown_issue;
    public static final int create_calendar_message;
    public static final int create_calendar_title;
    public static final int decline;
    public static final int store_picture_message;
    public static final int store_picture_title;

    static {
        // Assigning these in a static block instead of at declaration means they are not
        // compile-time constants, so readers fetch each value once the class initializes, and the
        // fields cannot serve as switch case labels.
        accept                                                          = 0x7f060015;
        auth_google_play_services_client_facebook_display_name          = 0x7f06001a;
        auth_google_play_services_client_google_display_name            = 0x7f06001b;
        common_google_play_services_unknown_issue                       = 0x7f060013;
        create_calendar_message                                         = 0x7f06001d;
        create_calendar_title                                           = 0x7f06001e;
        decline                                                         = 0x7f06001f;
        store_picture_message                                           = 0x7f06007b;
        store_picture_title                                             = 0x7f06007c;
    }
}
