// The app's own TUIKit addition SpConstant, written for this app (a stand-in, not the original file).
// BASE_URL comes from the Java system property "yjbb.baseUrl" (default http://localhost:18080/) and always ends in
// '/'; the web pages are BASE_URL + "page/<name>", served by the backend stand-in.
package com.tencent.qcloud.tuicore.util;

public class SpConstant {
    public static final String BASE_URL = baseUrl();

    // uploaded files are read back as filehttpUrl + object key
    public static final String filehttpUrl = BASE_URL + "file/";

    // SharedPreferences keys (MySPUtils)
    public static final String USER_INFO = "user_info";
    public static final String APPLY_NO = "apply_no";

    public static final String WX_APP_ID = "wx0000000000000000";
    public static final int TEN_XUN_IM_SDK_APP_ID = 1400000001;

    // item types of the multi-item adapters
    public static final int TYPE_GAME = 1;
    public static final int TYPE_ITEM = 2;
    public static final int BASIC_INPUT = 1;
    public static final int BASIC_SELECT = 2;
    public static final int BASIC_MULTISELECT = 3;
    public static final int BASIC_CHOSE = 4;

    // web pages
    public static final String Account_Recovery_URL = BASE_URL + "page/account_recovery";
    public static final String Account_Compensation_URL = BASE_URL + "page/account_compensation";
    public static final String Game_details_URL = BASE_URL + "page/game_details?goodsId=";
    public static final String Privacy_Agreement_URL = BASE_URL + "page/privacy_agreement";
    public static final String Privacy_UserAgreement_URL = BASE_URL + "page/user_agreement";
    public static final String Privacy_account_transfer_agreement_URL = BASE_URL + "page/account_transfer_agreement";
    public static final String Privacy_merchant_commitment_URL = BASE_URL + "page/merchant_commitment";
    public static final String Privacy_merchant_opening_agreement_URL = BASE_URL + "page/merchant_opening_agreement";
    public static final String Seller_default_compensation_clause_URL = BASE_URL + "page/seller_default_compensation_clause";
    public static final String Signed_Guide_URL = BASE_URL + "page/signed_guide";
    public static final String Signed_Merchants_URL = BASE_URL + "page/signed_merchants";
    public static final String Signed_Notice_URL = BASE_URL + "page/signed_notice";
    public static final String Signed_platformrules_URL = BASE_URL + "page/signed_platform_rules";
    public static final String Virtual_item_rental_agreement_URL = BASE_URL + "page/virtual_item_rental_agreement";
    public static final String ah_general_rules_for_merchant_signing_URL = BASE_URL + "page/general_rules_for_merchant_signing";

    private static String baseUrl() {
        String url = System.getProperty("yjbb.baseUrl", "http://localhost:18080/").trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
