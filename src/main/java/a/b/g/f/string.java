/*
 * Declares public int constants keyed by name, in the same shape as the drawable class in this
 * package. The values run from 2131689473 to 2131689640, so none of them overlaps a drawable
 * value. Four fields are blank finals set by the static block at the end; only those are read at
 * run time, and javac inlines the rest into their readers.
 */
package a.b.g.f;

public final class string {
    public static final int abc_action_bar_home_description = 2131689473;
    public static final int abc_action_bar_up_description = 2131689474;
    public static final int abc_action_menu_overflow_description = 2131689475;
    public static final int abc_action_mode_done = 2131689476;
    public static final int abc_activity_chooser_view_see_all = 2131689477;
    public static final int abc_activitychooserview_choose_application = 2131689478;
    public static final int abc_capital_off = 2131689479;
    public static final int abc_capital_on = 2131689480;
    public static final int abc_font_family_body_1_material = 2131689481;
    public static final int abc_font_family_body_2_material = 2131689482;
    public static final int abc_font_family_button_material = 2131689483;
    public static final int abc_font_family_caption_material = 2131689484;
    public static final int abc_font_family_display_1_material = 2131689485;
    public static final int abc_font_family_display_2_material = 2131689486;
    public static final int abc_font_family_display_3_material = 2131689487;
    public static final int abc_font_family_display_4_material = 2131689488;
    public static final int abc_font_family_headline_material = 2131689489;
    public static final int abc_font_family_menu_material = 2131689490;
    public static final int abc_font_family_subhead_material = 2131689491;
    public static final int abc_font_family_title_material = 2131689492;
    /**
     * The values skip ten, from 2131689493 to 2131689502, after abc_font_family_title_material. No
     * field here holds them.
     */
    public static final int abc_search_hint = 2131689503;
    public static final int abc_searchview_description_clear = 2131689504;
    public static final int abc_searchview_description_query = 2131689505;
    public static final int abc_searchview_description_search = 2131689506;
    public static final int abc_searchview_description_submit = 2131689507;
    public static final int abc_searchview_description_voice = 2131689508;
    public static final int abc_shareactionprovider_share_with = 2131689509;
    public static final int abc_shareactionprovider_share_with_application = 2131689510;
    public static final int abc_toolbar_collapse_description = 2131689511;
    /**
     * The mr_ names start at 2131689589, 77 values past abc_toolbar_collapse_description at
     * 2131689511. Within this prefix, values rise with the alphabetical name order.
     */
    public static final int mr_button_content_description = 2131689589;
    public static final int mr_cast_button_connected = 2131689590;
    public static final int mr_cast_button_connecting = 2131689591;
    public static final int mr_cast_button_disconnected = 2131689592;
    public static final int mr_chooser_searching = 2131689593;
    public static final int mr_chooser_title = 2131689594;
    public static final int mr_controller_album_art = 2131689595;
    public static final int mr_controller_casting_screen = 2131689596;
    public static final int mr_controller_close_description = 2131689597;
    /**
     * This is a blank final set in the static block to 2131689598, the value between the two
     * constants around it. Like the other three blank finals, it is read at run time and cannot be
     * used as a switch case label.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131689599;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131689601;
    public static final int mr_controller_no_media_selected = 2131689602;
    public static final int mr_controller_pause = 2131689603;
    public static final int mr_controller_play = 2131689604;
    public static final int mr_controller_stop = 2131689605;
    public static final int mr_controller_stop_casting = 2131689606;
    public static final int mr_controller_volume_slider = 2131689607;
    /**
     * Both route fields are blank finals, set in the static block to 2131689608 and 2131689609.
     * These values continue straight on from mr_controller_volume_slider.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * The values jump from 2131689609 to 2131689639, so the 29 numbers in between have no field in
     * this class.
     */
    public static final int search_menu_title = 2131689639;
    public static final int status_bar_notification_info_overflow = 2131689640;

    static {
        // Each of the four blank finals must be assigned exactly once here, or compilation fails.
        // No assignment reads another field, so their order does not matter.
        mr_controller_collapse_group = 2131689598;
        mr_controller_expand_group = 2131689600;
        mr_system_route_name = 2131689608;
        mr_user_route_category_name = 2131689609;
    }
}
