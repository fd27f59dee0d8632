/*
 * Receives WeChat SDK callbacks. Each intent, the first or a later one, is passed to the SDK with
 * this activity as handler, and the activity finishes right after. Only a successful SendAuth
 * response is forwarded; cancelled or denied logins and all incoming requests are dropped without
 * any feedback.
 */
package com.seltavex.yjbb.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.seltavex.yjbb.ui.Game_TreadPlay_QuotefromthedealerActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * WeChat's answer to the login request: the auth code goes to the login screen (its onNewIntent,
 * extra WX_LOGIN_CODE); this screen shows nothing and closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, false).handleIntent(intent, this)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the intent being handled.
        setIntent(intent)
        WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, false).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp?.type == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val intent = Intent(this, Game_TreadPlay_QuotefromthedealerActivity::class.java)
            // The cast holds because the response type was checked against COMMAND_SENDAUTH just
            // above.
            intent.putExtra(Game_TreadPlay_QuotefromthedealerActivity.WX_LOGIN_CODE, (resp as SendAuth.Resp).code)
            // CLEAR_TOP with SINGLE_TOP brings back an existing login screen, closing the screens
            // above it, and delivers the code through its onNewIntent instead of creating a new
            // instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        }
    }
}
