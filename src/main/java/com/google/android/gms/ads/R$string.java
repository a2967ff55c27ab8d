/*
 * Declares the same string names with the same identifier values as the table in the
 * com.google.android.gms package.
 */
package com.google.android.gms.ads;

public final class R$string {
    /**
     * These initializers make each field a compile-time constant, so javac copies the value into
     * every class that reads it; a changed value reaches those classes only after they are
     * recompiled.
     */
    public static final int accept                                                          = 0x7f060015;
    public static final int auth_google_play_services_client_facebook_display_name          = 0x7f06001a;
    public static final int auth_google_play_services_client_google_display_name            = 0x7f06001b;
    public static final int common_google_play_services_unknown_issue                       = 0x7f060013;
    public static final int create_calendar_message                                         = 0x7f06001d;
    public static final int create_calendar_title                                           = 0x7f06001e;
    public static final int decline                                                         = 0x7f06001f;
    public static final int store_picture_message                                           = 0x7f06007b;
    public static final int store_picture_title                                             = 0x7f06007c;
}
