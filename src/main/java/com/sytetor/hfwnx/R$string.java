/*
 * Maps string names to integer ids that text lookups and setText calls take instead of literal
 * text. Each value is a static final int constant, so readers keep a copy of the number and need
 * recompiling if it changes. All share the 0x7f13 prefix and rise with the sorted names.
 */
package com.sytetor.hfwnx;

public final class R$string {
    /**
     * The five numbered content ids take consecutive values 0x7f13001b through 0x7f13001f,
     * matching their suffixes 1 to 5, but each must still be referenced by name since nothing here
     * ties the number to the suffix.
     */
    public static final int account_logout_content_1 = 0x7f13001b;
    public static final int account_logout_content_2 = 0x7f13001c;
    public static final int account_logout_content_3 = 0x7f13001d;
    public static final int account_logout_content_4 = 0x7f13001e;
    public static final int account_logout_content_5 = 0x7f13001f;
    public static final int account_logout_operation = 0x7f130020;
    public static final int account_logout_title = 0x7f130021;
    public static final int app_name = 0x7f130070;
    public static final int exit_app_press_once_again = 0x7f1300e5;
    public static final int feedback_contact_label = 0x7f1300e9;
    public static final int feedback_contact_method = 0x7f1300ea;
    public static final int feedback_input_hint = 0x7f1300eb;
    public static final int feedback_input_label = 0x7f1300ec;
    public static final int feedback_picture_label = 0x7f1300ed;
    /**
     * The read storage explain strings sort allow, deny, message, giving 0x7f1300ee, 0x7f1300ef
     * and 0x7f1300f0.
     */
    public static final int feedback_read_storage_explain_allow = 0x7f1300ee;
    public static final int feedback_read_storage_explain_deny = 0x7f1300ef;
    public static final int feedback_read_storage_explain_message = 0x7f1300f0;
    public static final int feedback_submit_content_too_short = 0x7f1300f1;
    public static final int feedback_submit_success = 0x7f1300f2;
    public static final int feedback_title = 0x7f1300f3;
    public static final int friend_list_operation_available = 0x7f1300f4;
    public static final int friend_list_operation_received = 0x7f1300f5;
    public static final int friend_list_operation_todo = 0x7f1300f6;
    public static final int global_message_content = 0x7f1300f7;
    /**
     * As with the matching view ids, the description parts are numbered middle, prefix, suffix,
     * then require_video_count, from 0x7f1301ab to 0x7f1301ae.
     */
    public static final int invite_friend_available_desc_middle = 0x7f1301ab;
    public static final int invite_friend_available_desc_prefix = 0x7f1301ac;
    public static final int invite_friend_available_desc_suffix = 0x7f1301ad;
    public static final int invite_friend_available_require_video_count = 0x7f1301ae;
    public static final int invite_friend_desc = 0x7f1301af;
    public static final int invite_friend_operation = 0x7f1301b0;
    public static final int invite_my_friend_label = 0x7f1301b2;
    public static final int launcher_re_auth_login_cancellation = 0x7f1301e0;
    public static final int launcher_re_auth_login_logout = 0x7f1301e1;
    public static final int mine_audio_switch = 0x7f130276;
    public static final int mine_customer_service = 0x7f130277;
    public static final int mine_daily_task = 0x7f130278;
    public static final int mine_exchange_record = 0x7f130279;
    public static final int mine_feedback = 0x7f13027a;
    public static final int mine_invite_friend = 0x7f13027b;
    public static final int mine_my_skin = 0x7f13027c;
    public static final int mine_not_logged_in = 0x7f13027d;
    public static final int mine_sign_in = 0x7f13027e;
    public static final int new_user_auto_receive_timer = 0x7f1302cb;
    public static final int new_user_receive_operation = 0x7f1302cc;
    /**
     * The fourteen register_error ids run consecutively from 0x7f13030e to 0x7f13031b in name
     * order, so register_error_unknown being last comes from the alphabet and says nothing about
     * how it is chosen.
     */
    public static final int register_error_account_duplicate = 0x7f13030e;
    public static final int register_error_area_error = 0x7f13030f;
    public static final int register_error_channel_not_found = 0x7f130310;
    public static final int register_error_cheat_warn = 0x7f130311;
    public static final int register_error_device_bound = 0x7f130312;
    public static final int register_error_device_id_error = 0x7f130313;
    public static final int register_error_name_duplicate = 0x7f130314;
    public static final int register_error_name_empty = 0x7f130315;
    public static final int register_error_name_length = 0x7f130316;
    public static final int register_error_register_forbidden = 0x7f130317;
    public static final int register_error_register_quickly = 0x7f130318;
    public static final int register_error_service_error = 0x7f130319;
    public static final int register_error_sex_error = 0x7f13031a;
    public static final int register_error_unknown = 0x7f13031b;
    public static final int reward_video_ad_tip = 0x7f13031d;
    /**
     * setting_log_out and setting_log_out_content are separate ids, 0x7f130324 and 0x7f130325.
     */
    public static final int setting_account_logout = 0x7f130322;
    public static final int setting_icp_record = 0x7f130323;
    public static final int setting_log_out = 0x7f130324;
    public static final int setting_log_out_content = 0x7f130325;
    public static final int setting_privacy_agreement = 0x7f130326;
    public static final int setting_title = 0x7f130327;
    public static final int setting_user_agreement = 0x7f130328;
    /**
     * The user_info ids take the last values in the class, ending at 0x7f1303a1 for the wechat
     * label.
     */
    public static final int user_info_avatar_label = 0x7f13039d;
    public static final int user_info_code_label = 0x7f13039e;
    public static final int user_info_nickname_label = 0x7f13039f;
    public static final int user_info_title = 0x7f1303a0;
    public static final int user_info_wechat_label = 0x7f1303a1;
}
