// Part of the backend stand-in (not the real service): the in-memory state (users, goods, orders, wallet, after-sales,
// messages) and one handler per method of the app's Retrofit interface. Every answer is computed from the request and
// the state. Payments through an outside channel (Alipay, WeChat, UnionPay) are never confirmed: they stay unpaid.
package com.seltavex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

final class BackendApi {

    static final String BUCKET = "yjbb";
    private static final BigDecimal ZERO = BigDecimal.ZERO;

    /** A refused request: answered with this code and message. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One request: the JSON body, the caller (null when not logged in) and the success message to answer with. */
    final class Req {
        final JsonObject body;
        final User user;
        final String version;
        String message = "操作成功";
        String third;   // a third-party login waiting for its phone (the app replays it as cookie thirdInfoToken)

        Req(JsonObject body, User user, String version) {
            this.body = body;
            this.user = user;
            this.version = version;
        }

        String s(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        String first(String... keys) {
            for (String k : keys) if (!s(k).isEmpty()) return s(k);
            return "";
        }

        int i(String key, int def) {
            try {
                return s(key).isEmpty() ? def : new BigDecimal(s(key)).intValue();
            } catch (NumberFormatException e) {
                return def;
            }
        }

        BigDecimal dec(String key) {
            try {
                return new BigDecimal(s(key));
            } catch (NumberFormatException e) {
                throw new Refusal(400, "金额格式不正确");
            }
        }

        JsonArray arr(String key) {
            JsonElement e = body.get(key);
            if (e != null && e.isJsonPrimitive()) {
                try {
                    e = JsonParser.parseString(e.getAsString());
                } catch (RuntimeException ignored) {
                    e = null;
                }
            }
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }

        String need(String key, String what) {
            if (s(key).isEmpty()) throw new Refusal(400, "请输入" + what);
            return s(key);
        }

        User me() {
            return user;
        }
    }

    static final class User {
        String uid, phone, token, imSign, nickName, headImg = "", storeBackImg = "", ownerIntrod = "", storeIntrod = "";
        BigDecimal balance = ZERO, freeze = ZERO;     // freeze: sellers' income of orders waiting for receipt
        String realName = "", certNo = "", applyNo = "", aliName = "", aliAcc = "", aliQr = "";
        int realCheck, videoState, accBigSeller, hireBigSeller, permCoverMer, contacts;
        long videoAt;
        final Map<String, BigDecimal> deposit = new HashMap<>();   // by meal type: 1 account recycling, 2 permanent cover, 3 rent
        final Map<String, String> mealEnd = new HashMap<>();        // by meal type
    }

    static final class Goods {
        int id, goodsType, startHireLen, selectPer, sincereSell, state = 1, viewNum;
        String ownerUid, gameId, gameAreaId, title, content, gameAcc, gamePwd, imgs, permCoverId = "";
        String connectMobile = "", connectQq = "", connectWx = "", tradeStartTime = "", tradeEndTime = "";
        JsonArray confs = new JsonArray();
        BigDecimal price = ZERO, tenHourPrice = ZERO, dayHirePrice = ZERO, weekHirePrice = ZERO, eveningHirePrice = ZERO;
        long createdAt, rentedUntil;
        boolean quoteCancelled;
        final Set<String> wants = new HashSet<>();
    }

    static final class Order {
        int payId, goodsId, hireHour, paySubType, hasAfSale, star;
        String kind, buyerUid, sellerUid = "", payState = "1", hireType = "", ref = "", evaText = "", delivered = "";
        int state = -1;          // -1 unpaid, 0 cancelled, 1 waiting for delivery, 2 waiting for receipt, 3 done, 4 renting
        BigDecimal amount = ZERO, goodsAmt = ZERO;
        long createdAt, evaAt, rentEnd;
    }

    static final class AfterSale {
        int id, payId, dealState = 1;
        String applyUid, reason, reasonId, desc, imgs;
        long createdAt;
        final List<Map<String, Object>> talk = new ArrayList<>();
    }

    static final class Msg {
        int id, msgType, msgSubType, goodsId;
        String uid, title, content, thirdId = "", payId = "", goodsImgs = "";
        long createdAt;
        boolean read;
    }

    static final class Withdraw {
        int id;
        String uid, aliAcc, aliName;
        BigDecimal applyAmt, fee;
        long createdAt;
    }

    private final BackendData data;
    private final Supplier<String> baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Set<String> open = new HashSet<>();

    private final Map<String, User> users = new LinkedHashMap<>();          // by uid
    private final Map<String, Goods> goods = new LinkedHashMap<>();         // by id
    private final Map<Integer, Order> orders = new LinkedHashMap<>();       // by payId
    private final Map<Integer, AfterSale> afterSales = new LinkedHashMap<>();
    private final List<Msg> msgs = new ArrayList<>();
    private final List<Map<String, Object>> walletLog = new ArrayList<>();  // entries carry "uid"
    private final List<Withdraw> withdrawals = new ArrayList<>();
    private final Map<String, String> thirdTokens = new HashMap<>();       // third-party login token -> openid
    private final Map<String, String> thirdUsers = new HashMap<>();        // openid with a bound phone -> uid
    private final Set<String> stsTokens = new HashSet<>();
    private final List<String> searches = new ArrayList<>();
    private int nextUid = 10001, nextGoods = 1001, nextId = 1, nextPay = 50001;

    BackendApi(BackendData data, Supplier<String> baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        register();
    }

    String baseUrl() {
        return baseUrl.get();
    }

    synchronized boolean validStsToken(String token) {
        return token != null && stsTokens.contains(token);
    }

    static Map<String, Object> reply(int code, String message, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("result", result);
        return m;
    }

    synchronized Map<String, Object> call(String method, String token, String version, String json, String third) {
        Handler h = handlers.get(method);
        if (h == null) return reply(404, "接口不存在: " + method, null);
        JsonObject body;
        try {
            JsonElement e = json == null || json.isBlank() ? new JsonObject() : JsonParser.parseString(json);
            body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return reply(400, "请求格式不正确", null);
        }
        User user = null;
        if (token != null && !token.isBlank()) {
            for (User u : users.values()) if (token.equals(u.token)) user = u;
        }
        boolean binding = user == null && "postBindPhone".equals(method) && thirdTokens.containsKey(third);
        if (user == null && !open.contains(method) && !binding) return reply(401, "登录已失效，请重新登录", null);
        tick();
        Req r = new Req(body, user, version);
        r.third = binding ? third : null;
        try {
            Object result = h.handle(r);
            return reply(200, r.message, result);
        } catch (Refusal e) {
            return reply(e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return reply(500, "服务器内部错误", null);
        }
    }

    // ---- registration -------------------------------------------------------------------------------------------

    private void pub(String name, Handler h) {
        handlers.put(name, h);
        open.add(name);
    }

    private void auth(String name, Handler h) {
        handlers.put(name, h);
    }

    private void register() {
        // account
        pub("postSendSms", this::sendSms);
        pub("postLogin", this::login);
        pub("postAuthThirdLogin", this::thirdLogin);
        auth("postUserFastLogin", r -> userBean(r.me(), 1));
        auth("postBindPhone", this::bindPhone);
        auth("postChangeMobile", this::changeMobile);
        auth("postQryUserCenter", r -> userCenter(r.me()));
        auth("postQryMyInfo", r -> myInfo(r.me()));
        auth("postUserQryMyProfile", r -> profile(r.me()));
        auth("postUpdateNickOrHead", this::updateProfile);
        auth("postRealCheck", this::realCheck);
        auth("postUserCertCheck", this::certCheck);
        auth("postSubmitVideoCheck", this::videoCheck);
        auth("postSubmitBookInfo", r -> {
            r.me().contacts = r.arr("datas").size();
            return null;
        });
        // games and fixed data
        pub("postQryHotGame", r -> gameList(g -> g.get("hot").getAsBoolean(), null));
        pub("postQryAllGame", r -> page(gameList(g -> true, null), r));
        pub("postQryAllAccGame", r -> page(gameList(g -> g.get("sell").getAsBoolean(), null), r));
        pub("postSellQrySellGame", r -> page(gameList(g -> g.get("sell").getAsBoolean(), null), r));
        pub("postQryHireGame", r -> page(gameList(g -> g.get("hire").getAsBoolean(), null), r));
        pub("postQryRecoryGame", r -> gameList(g -> g.get("recovery").getAsBoolean(), null));
        pub("postIndexQryGameByWords", r -> {
            String words = r.first("words", "keyWord");
            return gameList(g -> !words.isEmpty() && g.get("gameName").getAsString().contains(words), null);
        });
        pub("postMerQryMerHasGames", this::merchantGames);
        pub("postQryGameSrv", r -> gameOf(r.s("id")).getAsJsonArray("areas"));
        pub("postQryGameParam", r -> gameOf(r.s("id")).getAsJsonArray("params"));
        pub("postQryGameSelector", this::gameSelector);
        pub("postQryBanner", this::banners);
        pub("postCommonQrySysConfig", r -> sysConfig());
        pub("postQryFeeConf", r -> feeConf());
        pub("postCommonQryReasonConf", r -> data.arr("reasons"));
        pub("postQryProblemTitle", this::problemTitles);
        pub("postQryProblemList", this::problemList);
        pub("postQryProblemInfo", this::problemSearch);
        pub("postVersionCheckVer", this::versionCheck);
        pub("postQrySupportChannel", r -> channels());
        pub("postQryHotSearch", this::hotSearch);
        pub("postQryRealTimeData", r -> realTimeData());
        auth("postStsToken", this::stsToken);
        // goods lists and detail
        pub("postQryIndexOrder", r -> page(market(r).stream().map(this::record).toList(), r));
        pub("postQryIndexOrderScreen", r -> page(market(r).stream().map(this::record).toList(), r));
        pub("postSearchOrder", this::search);
        pub("postQryOrderDetail", this::goodsDetail);
        pub("postQryMerInfo", r -> merchantInfo(userOf(r.s("id"))));
        pub("postQryMerOrders", this::merchantGoods);
        pub("postQryMerEvaluateCount", this::evaluateCount);
        pub("postQryMerGoodsEvaluate", this::merchantEvaluations);
        auth("postChatAddWant", r -> {
            goodsOf(r.s("id")).wants.add(r.me().uid);
            return null;
        });
        auth("postMerSendGoodsMsg", this::sendGoodsMsg);
        // publishing and managing goods
        auth("postHirePubCheck", r -> Map.of("canPub", r.me().phone.isEmpty() ? 0 : 1,
                "hirePlateRate", data.obj("feeConf").get("hirePlateRate").getAsString()));
        auth("postSubmitSellOrder", r -> Map.of("id", str(saveSale(r, false).id)));
        auth("postUserUpdatePubGoods", r -> str(saveSale(r, true).id));
        auth("postHireSubmit", this::saveHire);
        auth("postUserQryPubGoodsDetail", r -> pubDetail(ownGoods(r)));
        auth("postUserQrySaleOrOffGoods", this::myGoods);
        auth("postQrySaleOrOffGoodsCount", this::myGoodsCount);
        auth("postOffAccRecv", r -> {
            Goods g = ownGoods(r);
            if (g.state != 1) throw new Refusal(400, "商品不在售，无法下架");
            if (g.rentedUntil > System.currentTimeMillis()) throw new Refusal(400, "商品出租中，租期结束后才能下架");
            g.state = 0;
            r.message = "下架成功";
            return null;
        });
        auth("postUserReLineGoods", r -> {
            Goods g = ownGoods(r);
            if (g.state != 0) throw new Refusal(400, "商品不是下架状态");
            g.state = 1;
            r.message = "上架成功";
            return null;
        });
        auth("postUserDelOffGoods", r -> {
            Goods g = ownGoods(r);
            if (g.state != 0) throw new Refusal(400, g.state == 1 ? "请先下架商品再删除" : "已售出的商品不能删除");
            goods.remove(str(g.id));
            r.message = "删除成功";
            return null;
        });
        auth("postAccRecvConfirm", this::recycleConfirm);
        auth("postAccRecvCancelAcceptQuote", r -> {
            Goods g = ownGoods(r);      // the stand-in quotes each goods once: the quote id is the goods id
            if (g.quoteCancelled) throw new Refusal(400, "报价已取消");
            g.quoteCancelled = true;
            r.message = "已取消报价";
            return null;
        });
        // buying, renting, paying
        auth("postOrderConfirmOrderQry", this::buyConfirmInfo);
        auth("postOrderHireOrderConfirmQry", this::hireConfirmInfo);
        auth("postOrderPay", this::orderPay);
        auth("postOrderHirePay", this::hirePay);
        auth("postQryPayResult", r -> payBean(orderOf(r.s("id"), r.me())));
        auth("postRebackPayResult", this::payReturned);
        auth("postSellBuySincereSev", this::sincerePay);
        auth("postSellQryOrderId", r -> Map.of("id", str(ownGoods(r).id)));       // the app asks with the goods id
        auth("postUserRecharge", this::recharge);
        auth("postUserOpenSrv", this::openService);
        auth("postOrderPayDepositAmt", this::payDeposit);
        auth("postQryMealInfo", this::mealInfo);
        // orders
        auth("postUserQryMyBuyProGoods", r -> myOrders(r, true));
        auth("postUserQryMySellProGoods", r -> myOrders(r, false));
        auth("postOrderPayDetail", r -> {
            Order o = orderOf(r.s("id"), r.me());
            Map<String, Object> m = orderRecord(o, r.me());
            m.put("payInfo", map("payId", str(o.payId)));       // the detail screens read the pay id under payInfo
            return m;
        });
        auth("postOrderCancenOrder", this::cancelOrder);
        auth("postOrderBuyRemindSellSend", this::remindSeller);
        auth("postOrderSellUserConfirmAcc", this::deliver);
        auth("postOrderConFirmRecv", this::confirmReceipt);
        auth("postSubmitGoodsEvaluate", this::evaluate);
        auth("postOrderQryPayGoodsEva", this::orderEvaluation);
        // after-sales
        auth("postOrderAfSaleSubmit", this::afterSaleApply);
        auth("postOrderSubmitAfsaleSupple", this::afterSaleAdd);
        auth("postOrderCancelAfSale", this::afterSaleCancel);
        auth("postOrderQryAfSaleDetail", r -> afterSaleDetail(afterSaleOf(r.s("id"), r.me())));
        auth("postOrderQryAfsaleTalkRecord", r -> afterSaleOf(r.s("id"), r.me()).talk);
        auth("postOrderQryBuyAfsaleList", r -> afterSaleList(r, true));
        auth("postOrderqrySellAfsaleList", r -> afterSaleList(r, false));
        // wallet
        auth("postQryWalletDetail", this::walletDetail);
        auth("postUserQryWithdrawConf", this::withdrawConf);
        auth("postUserWithdraw", this::withdraw);
        auth("postUserQryWithdrawRecord", this::withdrawRecords);
        auth("postAddAliAcc", this::addAliAccount);
        auth("postUserUnBindAliAcc", r -> {
            User u = r.me();
            if (u.aliAcc.isEmpty()) throw new Refusal(400, "尚未绑定支付宝账户");
            u.aliAcc = u.aliName = u.aliQr = "";
            r.message = "解绑成功";
            return null;
        });
        // messages
        auth("postUserQryMsgCount", this::msgCount);
        auth("postUserQryMsgList", this::msgList);
    }

    // ---- account ------------------------------------------------------------------------------------------------

    private Object sendSms(Req r) {
        String phone = r.s("phone");
        if (!phone.matches("1\\d{10}")) throw new Refusal(400, "手机号码格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        BackendServer.rememberSmsCode(phone, code);
        r.message = "短信发送成功";
        return null;
    }

    private void checkSms(String phone, String code) {
        String sent = BackendServer.lastSmsCode(phone);
        if (sent == null) throw new Refusal(400, "请先获取验证码");
        if (!sent.equals(code)) throw new Refusal(400, "验证码错误");
        BackendServer.rememberSmsCode(phone, sent);   // stays valid: the same code may be typed again after an error elsewhere
    }

    private Object login(Req r) {
        String phone = r.first("mobile", "phone");
        if (!phone.matches("1\\d{10}")) throw new Refusal(400, "手机号码格式不正确");
        checkSms(phone, r.s("smsCode"));
        User u = accountOf(phone);
        thirdTokens.remove(r.s("thirdInfoToken"));
        u.token = hex(16);
        u.imSign = hex(24);
        r.message = "登录成功";
        return userBean(u, 1);
    }

    /** The account of a phone number, registered on its first use. */
    private User accountOf(String phone) {
        User u = users.values().stream().filter(x -> phone.equals(x.phone)).findFirst().orElse(null);
        if (u == null) {
            u = new User();
            u.uid = String.valueOf(nextUid++);
            u.phone = phone;
            u.nickName = "用户" + phone.substring(7);
            users.put(u.uid, u);
            sysMsg(u.uid, "欢迎注册", "欢迎来到游戏账号交易平台，祝您交易愉快。");
            BigDecimal welcome = data.sysConfig().get("newUserBalance").getAsBigDecimal();
            if (welcome.signum() > 0) credit(u, welcome);
        }
        return u;
    }

    /** Adds money to a user's balance (a top-up outside the app, e.g. by tests); logged as a recharge. */
    synchronized void credit(String phone, BigDecimal amount) {
        User u = users.values().stream().filter(x -> phone.equals(x.phone)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no user with phone " + phone));
        credit(u, amount);
    }

    private void credit(User u, BigDecimal amount) {
        u.balance = u.balance.add(amount);
        walletEntry(u, 1, 1, amount);
    }

    private Object thirdLogin(Req r) {
        String code = r.need("param", "授权码");
        User bound = users.get(thirdUsers.get(r.s("type") + ":" + code));   // the stand-in takes the code as the WeChat identity
        if (bound != null) {
            bound.token = hex(16);
            bound.imSign = hex(24);
            r.message = "登录成功";
            return userBean(bound, 1);
        }
        String token = "third-" + hex(8);
        // A WeChat authorization code is single-use and is exchanged with WeChat for an openid.
        // Here the type:code pair itself is stored as the identity, so a later login finds the
        // bound account only if the same code is sent again.
        thirdTokens.put(token, r.s("type") + ":" + code);
        r.message = "请绑定手机号";
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", "");
        m.put("token", "");
        m.put("loginState", 2);
        m.put("thirdInfoToken", token);
        return m;
    }

    private Map<String, Object> userBean(User u, int loginState) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", u.uid);
        m.put("token", u.token);
        m.put("imSign", u.imSign);
        m.put("nickName", u.nickName);
        m.put("headImg", u.headImg);
        m.put("mobile", u.phone);
        m.put("time", "");
        m.put("loginState", loginState);
        m.put("realCheck", u.realCheck);
        m.put("realState", u.realCheck);
        m.put("videoCheck", videoState(u));
        m.put("permCoverMer", u.permCoverMer);
        m.put("hireBigSeller", u.hireBigSeller);
        m.put("accBigSeller", u.accBigSeller);
        return m;
    }

    private Object bindPhone(Req r) {
        String phone = r.s("phone");
        checkSms(phone, r.s("smsCode"));
        if (r.me() == null) {   // a WeChat login binding its phone: that phone's account takes the WeChat identity
            thirdUsers.put(thirdTokens.remove(r.third), accountOf(phone).uid);
            r.message = "绑定成功";
            return null;
        }
        for (User x : users.values()) if (phone.equals(x.phone) && x != r.me()) throw new Refusal(400, "该手机号已绑定其他账号");
        r.me().phone = phone;
        r.message = "绑定成功";
        return null;
    }

    private Object changeMobile(Req r) {
        String phone = r.s("newPhone");
        if (!phone.matches("1\\d{10}")) throw new Refusal(400, "手机号码格式不正确");
        checkSms(phone, r.s("smsCode"));
        for (User x : users.values()) if (phone.equals(x.phone)) throw new Refusal(400, "该手机号已被使用");
        r.me().phone = phone;
        r.message = "手机号修改成功";
        return null;
    }

    private int videoState(User u) {
        if (u.videoState == 1 && System.currentTimeMillis() - u.videoAt >= data.sysConfig().get("reviewSeconds").getAsLong() * 1000) {
            u.videoState = 2;   // the review of the stand-in passes after the configured delay
            sysMsg(u.uid, "视频认证", "您的视频认证已通过审核。");
        }
        return u.videoState;
    }

    private Object userCenter(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("balance", money(u.balance));
        m.put("freezeAmt", money(u.freeze));
        m.put("depositAmt", money(u.deposit.values().stream().reduce(ZERO, BigDecimal::add)));   // the wallet's 保证金: all types
        m.put("mobile", u.phone);
        m.put("bindPhone", u.phone.isEmpty() ? 0 : 1);
        m.put("recvAccName", u.aliName);
        m.put("recvAccNo", u.aliAcc);
        m.put("recvAccSet", u.aliAcc.isEmpty() ? 0 : 1);
        m.put("videoCheck", videoState(u));
        m.put("videoCheckFailReason", "");
        m.put("failSteps", List.of());
        m.put("headImg", u.headImg);
        m.put("nickName", u.nickName);
        m.put("accBigSeller", u.accBigSeller);
        m.put("hireBigSeller", u.hireBigSeller);
        m.put("permCoverMer", u.permCoverMer);
        m.put("realCheck", u.realCheck);
        m.put("buyerTips", tips(u, true));
        m.put("salerTips", tips(u, false));
        return m;
    }

    private Map<String, Object> tips(User u, boolean buyer) {
        int[] n = new int[5];
        for (Order o : orders.values()) {
            if (!isGoodsOrder(o) || !u.uid.equals(buyer ? o.buyerUid : o.sellerUid)) continue;
            if (o.state == 1) n[0]++;
            if (o.state == 2) n[1]++;
            if (o.state == 3) n[2]++;
            if (o.state == 0) n[3]++;
            if (o.hasAfSale == 1) n[4]++;
        }
        return map("waitSendNum", n[0], "waitRecvNum", n[1], "endNum", n[2], "cancelNum", n[3], "afsaleNum", n[4]);
    }

    private Object myInfo(User u) {
        return map("bindPhone", u.phone.isEmpty() ? 0 : 1, "permCoverMer", u.permCoverMer, "amt", money(u.balance),
                "videoState", videoState(u), "videoAuthFail", "", "failSteps", List.of());
    }

    private Object profile(User u) {
        return map("certState", u.realCheck, "recvState", u.aliAcc.isEmpty() ? 0 : 1,
                "ownerIntrodState", u.ownerIntrod.isEmpty() ? 0 : 1, "storeBackImgState", u.storeBackImg.isEmpty() ? 0 : 1,
                "storeIntrodState", u.storeIntrod.isEmpty() ? 0 : 1, "headImg", u.headImg, "nickName", u.nickName,
                "ownerIntrod", u.ownerIntrod, "storeIntrod", u.storeIntrod, "realName", u.realName, "certNo", mask(u.certNo));
    }

    private Object updateProfile(Req r) {
        User u = r.me();
        boolean any = false;
        if (!r.s("nickName").isEmpty()) {
            if (r.s("nickName").length() > 16) throw new Refusal(400, "昵称不能超过16个字");
            u.nickName = r.s("nickName");
            any = true;
        }
        if (!r.s("headImg").isEmpty()) { u.headImg = r.s("headImg"); any = true; }
        if (!r.s("storeBackImg").isEmpty()) { u.storeBackImg = r.s("storeBackImg"); any = true; }
        if (!r.s("ownerIntrod").isEmpty()) { u.ownerIntrod = r.s("ownerIntrod"); any = true; }
        if (!r.s("storeIntrod").isEmpty()) { u.storeIntrod = r.s("storeIntrod"); any = true; }
        if (!any) throw new Refusal(400, "没有需要修改的内容");
        r.message = "修改成功";
        return null;
    }

    private Object realCheck(Req r) {
        User u = r.me();
        if (u.realCheck == 1) throw new Refusal(400, "您已完成实名认证");
        String name = r.need("realName", "真实姓名");
        String certNo = r.need("certNo", "身份证号");
        if (!certNo.matches("\\d{17}[\\dXx]")) throw new Refusal(400, "身份证号格式不正确");
        for (User x : users.values()) if (certNo.equalsIgnoreCase(x.certNo) && x != u) throw new Refusal(400, "该身份证已被其他账号认证");
        u.realName = name;
        u.certNo = certNo.toUpperCase();
        u.realCheck = 1;
        r.message = "实名认证成功";
        return null;
    }

    private Object certCheck(Req r) {
        r.need("certFrontImg", "身份证正面照");
        r.need("certBackImg", "身份证反面照");
        if (r.me().realCheck != 1) throw new Refusal(400, "请先完成实名认证");
        r.me().applyNo = "AP" + System.currentTimeMillis();
        return map("applyNo", r.me().applyNo);
    }

    private Object videoCheck(Req r) {
        User u = r.me();
        if (u.applyNo.isEmpty() || !u.applyNo.equals(r.s("applyNo"))) throw new Refusal(400, "认证申请不存在，请重新上传身份证");
        r.need("videoUrl", "认证视频");
        if (!r.s("emergencyPhone").isEmpty() && !r.s("emergencyPhone").matches("1\\d{10}")) throw new Refusal(400, "紧急联系人手机号不正确");
        u.videoState = 1;
        u.videoAt = System.currentTimeMillis();
        r.message = "提交成功，请等待审核";
        return null;
    }

    String pageTitle(String name) {
        JsonElement t = data.obj("pages").get(name);
        return t == null ? name.replace('_', ' ') : t.getAsString();
    }

    /** The body text of a web page; the goods page shows that goods. */
    synchronized String pageText(String name, String goodsId) {
        Goods g = goods.get(goodsId);
        if ("game_details".equals(name) && g != null) {
            return g.title + " · " + data.gameName(g.gameId) + " " + data.areaName(g.gameId, g.gameAreaId) + " · ¥" + money(g.price)
                    + " · " + String.join("，", labels(g));
        }
        return pageTitle(name) + "（本页由后台替身提供）";
    }

    // ---- games and fixed data -----------------------------------------------------------------------------------

    private List<Map<String, Object>> gameList(Predicate<JsonObject> filter, String ownerUid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : data.games) {
            if (!filter.test(g)) continue;
            String id = g.get("gameId").getAsString();
            Map<String, Object> m = map("gameIcon", g.has("gameIcon") ? g.get("gameIcon").getAsString() : "", "gameId", id,
                    "gameName", g.get("gameName").getAsString(), "myStatus", false, "pinyin", g.get("pinyin").getAsString());
            if (ownerUid != null) {
                m.put("finishProCount", str(count(x -> x.ownerUid.equals(ownerUid) && id.equals(x.gameId) && x.state == 1 && x.goodsType == 1)));
                m.put("hireProCount", str(count(x -> x.ownerUid.equals(ownerUid) && id.equals(x.gameId) && x.state == 1 && x.goodsType == 3)));
            }
            list.add(m);
        }
        return list;
    }

    private Object merchantGames(Req r) {
        User mer = userOf(r.s("id"));
        List<Map<String, Object>> list = gameList(g -> true, mer.uid);
        list.removeIf(m -> "0".equals(m.get("finishProCount")) && "0".equals(m.get("hireProCount")));
        return list;
    }

    private JsonObject gameOf(String id) {
        JsonObject g = data.game(id);
        if (g == null) throw new Refusal(400, "游戏不存在");
        return g;
    }

    private Object gameSelector(Req r) {
        JsonArray fin = new JsonArray();
        for (JsonElement p : gameOf(r.s("id")).getAsJsonArray("params")) {
            if (p.getAsJsonObject().get("selector").getAsBoolean()) fin.add(p);
        }
        return map("finConf", fin, "recoveryConf", new JsonArray());
    }

    private Object banners(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : data.arr("banners")) {
            JsonObject b = e.getAsJsonObject();
            if (!b.get("pos").getAsString().equals(r.s("pos"))) continue;
            String target = b.get("jumpTarget").getAsString();
            list.add(map("bannerImg", b.get("bannerImg").getAsString(), "jumpType", b.get("jumpType").getAsString(),
                    "jumpTarget", target.startsWith("page/") ? baseUrl() + "/" + target : target));
        }
        return list;
    }

    private Object sysConfig() {
        JsonObject c = data.sysConfig();
        return map("showMypack", c.get("showMypack").getAsInt(), "withdrawMinAmt", c.get("withdrawMinAmt").getAsDouble(),
                "withdrawFee", c.get("withdrawFee").getAsDouble());
    }

    private Object feeConf() {
        JsonObject f = data.obj("feeConf");
        return map("permCovers", f.get("permCovers"), "sellPlateRate", f.get("sellPlateRate").getAsDouble());
    }

    private JsonObject permCover(String id) {
        for (JsonElement e : data.obj("feeConf").getAsJsonArray("permCovers")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private Object problemTitles(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : data.arr("problems")) {
            JsonObject p = e.getAsJsonObject();
            list.add(map("id", p.get("id").getAsString(), "name", p.get("name").getAsString(), "status", list.isEmpty()));
        }
        return list;
    }

    private List<Map<String, Object>> problems(Predicate<JsonObject> title, Predicate<String> item) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : data.arr("problems")) {
            if (!title.test(e.getAsJsonObject())) continue;
            for (JsonElement i : e.getAsJsonObject().getAsJsonArray("items")) {
                String t = i.getAsJsonObject().get("title").getAsString();
                if (item.test(t)) list.add(map("title", t, "url", baseUrl() + "/page/" + i.getAsJsonObject().get("page").getAsString()));
            }
        }
        return list;
    }

    private Object problemList(Req r) {
        return problems(p -> p.get("id").getAsString().equals(r.s("id")), t -> true);
    }

    private Object problemSearch(Req r) {
        String words = r.first("keywords", "keyWord");
        return page(problems(p -> true, t -> t.contains(words)), r);
    }

    private Object versionCheck(Req r) {
        JsonObject v = data.obj("version");
        String latest = v.get("version").getAsString();
        boolean newer = r.version != null && !r.version.isEmpty() && compareVersions(latest, r.version) > 0;
        return map("version", latest, "remark", newer ? "发现新版本 " + latest : v.get("remark").getAsString(),
                "forceUpdate", newer ? v.get("forceUpdate").getAsInt() : 2, "hasNew", newer ? 1 : 0,
                "url", baseUrl() + "/" + v.get("url").getAsString());
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseIntOr(x[i]) : 0, q = i < y.length ? parseIntOr(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private Object channels() {
        // The balance row is added by the client itself (payType -1); these are the outside channels.
        return List.of(map("payType", 1, "paySubType", 11, "payBalance", "", "isCheck", false),
                map("payType", 2, "paySubType", 30, "payBalance", "", "isCheck", false),
                map("payType", 1, "paySubType", 31, "payBalance", "", "isCheck", false),
                map("payType", 3, "paySubType", 99, "payBalance", "", "isCheck", false));
    }

    private Object hotSearch(Req r) {
        Map<String, Integer> counts = new HashMap<>();
        for (String s : searches) counts.merge(s, 1, Integer::sum);
        List<String> words = new ArrayList<>(counts.keySet());
        words.sort(Comparator.comparing((String w) -> -counts.get(w)));
        for (JsonObject g : data.games) if (g.get("hot").getAsBoolean() && !words.contains(g.get("gameName").getAsString())) words.add(g.get("gameName").getAsString());
        return words.stream().limit(10).map(w -> map("hotWord", w)).toList();
    }

    private Object realTimeData() {
        List<Map<String, Object>> list = new ArrayList<>();
        List<Order> paid = orders.values().stream().filter(o -> isGoodsOrder(o) && "2".equals(o.payState)).toList();
        for (int i = paid.size() - 1; i >= 0 && list.size() < 10; i--) {
            Order o = paid.get(i);
            User u = users.get(o.buyerUid);
            list.add(map("amt", money(o.amount), "headImg", u.headImg, "nickName", u.nickName, "saleOrBuyAcc", "hire".equals(o.kind) ? "租号" : "买号"));
        }
        return list;
    }

    private Object stsToken(Req r) {
        String token = hex(32);
        stsTokens.add(token);
        // Temporary keys from a cloud token service come from that service. These are random, and
        // the endpoint is this server, so uploads go to it. The security token counts only while
        // it is in stsTokens, as validStsToken checks.
        return map("accessKeyId", "STS.local" + r.me().uid, "accessKeySecret", hex(16), "securityToken", token,
                "endPoint", baseUrl(), "bucketName", BUCKET, "expiration", time(System.currentTimeMillis() + 3_600_000));
    }

    // ---- goods --------------------------------------------------------------------------------------------------

    private Goods goodsOf(String id) {
        Goods g = goods.get(id);
        if (g == null) throw new Refusal(400, "商品不存在");
        return g;
    }

    private Goods ownGoods(Req r) {
        Goods g = goodsOf(r.first("id", "goodsId"));
        if (!g.ownerUid.equals(r.me().uid)) throw new Refusal(403, "不是您发布的商品");
        return g;
    }

    private User userOf(String uid) {
        User u = users.get(uid);
        if (u == null) throw new Refusal(400, "商家不存在");
        return u;
    }

    private int count(Predicate<Goods> p) {
        return (int) goods.values().stream().filter(p).count();
    }

    private boolean available(Goods g) {
        return g.state == 1 && g.rentedUntil <= System.currentTimeMillis();
    }

    /** Goods on sale matching the list/search keys the screens send, sorted as asked. */
    private List<Goods> market(Req r) {
        String gameId = r.s("gameId"), area = r.s("gameAreaId"), label = r.s("labelType"), type = r.first("qryType", "goodsType");
        String words = r.first("keyWord", "words");
        JsonArray screen = r.arr("screenCon");
        boolean rent = "2".equals(r.s("qryType")) || "4".equals(label) || "3".equals(r.s("goodsType"));
        boolean sale = !rent && ("1".equals(type) || "1".equals(r.s("goodsType")) || "2".equals(r.s("goodsType")));
        List<Goods> list = new ArrayList<>();
        for (Goods g : goods.values()) {
            if (!available(g)) continue;
            if (!gameId.isEmpty() && !"0".equals(gameId) && !gameId.equals(g.gameId)) continue;
            if (!area.isEmpty() && !"0".equals(area) && !area.equals(g.gameAreaId)) continue;
            if (rent && g.goodsType != 3 || sale && g.goodsType != 1) continue;
            if (("3".equals(label) || "1".equals(r.s("qryPermMer")) || "1".equals(r.s("permCoverQry"))) && g.permCoverId.isEmpty()) continue;
            if (("6".equals(label) || "1".equals(r.s("speSale"))) && g.sincereSell != 1) continue;
            if (!r.s("merId").isEmpty() && !r.s("merId").equals(g.ownerUid)) continue;
            if (!words.isEmpty() && !(g.title.contains(words) || g.content.contains(words) || data.gameName(g.gameId).contains(words))) continue;
            if (!matchesScreen(g, screen)) continue;
            list.add(g);
        }
        Comparator<Goods> newest = Comparator.comparingLong((Goods g) -> -g.createdAt).thenComparingInt(g -> -g.id);
        Comparator<Goods> order = switch (r.s("priceSort")) {
            case "1" -> Comparator.comparing((Goods g) -> g.price).thenComparing(newest);
            case "2" -> Comparator.comparing((Goods g) -> g.price).reversed().thenComparing(newest);
            default -> "1".equals(r.s("synthesizeSort"))
                    ? Comparator.comparingInt((Goods g) -> -(g.viewNum + 3 * g.wants.size() + 5 * g.sincereSell)).thenComparing(newest)
                    : newest;
        };
        list.sort(order);
        if (!words.isEmpty()) searches.add(words);
        return list;
    }

    private boolean matchesScreen(Goods g, JsonArray screen) {
        for (JsonElement e : screen) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("enName")) continue;
            JsonObject want = e.getAsJsonObject();
            JsonArray values = want.has("value") && want.get("value").isJsonArray() ? want.getAsJsonArray("value") : new JsonArray();
            if (values.isEmpty()) continue;
            boolean hit = false;
            for (JsonElement c : g.confs) {
                JsonObject conf = c.getAsJsonObject();
                if (!conf.get("enName").getAsString().equals(want.get("enName").getAsString())) continue;
                for (JsonElement v : conf.getAsJsonArray("value")) if (values.contains(v)) hit = true;
            }
            if (!hit) return false;
        }
        return true;
    }

    private List<String> labels(Goods g) {
        List<String> labels = new ArrayList<>();
        for (JsonElement c : g.confs) {
            JsonArray v = c.getAsJsonObject().has("value") ? c.getAsJsonObject().getAsJsonArray("value") : new JsonArray();
            if (!v.isEmpty()) labels.add(c.getAsJsonObject().get("cnName").getAsString() + ":" + joined(v));
        }
        return labels;
    }

    private Map<String, Object> record(Goods g) {
        User o = users.get(g.ownerUid);
        JsonObject cover = permCover(g.permCoverId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderId", str(g.id));
        m.put("merId", o.uid);
        m.put("choseStatus", false);
        m.put("gameLabels", labels(g));
        m.put("gameName", data.gameName(g.gameId));
        m.put("goodsTitle", g.title);
        m.put("imgs", g.imgs);
        m.put("lineState", available(g) ? 1 : 0);
        m.put("loginType", 0);
        m.put("merCover", o.headImg);
        m.put("merName", o.nickName);
        m.put("merPermCo", o.permCoverMer);
        m.put("orderFee", money(g.price));
        m.put("orderType", g.goodsType);
        m.put("perTitle", cover == null ? "" : cover.get("desc").getAsString());
        m.put("showCanPerm", g.goodsType == 1 ? 1 : 0);
        m.put("showEaseBuy", 0);
        m.put("showGoodsPerm", cover == null ? 0 : 1);
        m.put("showRestSale", 0);
        m.put("sincereSell", g.sincereSell);
        m.put("startHireLen", g.startHireLen);
        m.put("timeDesc", (System.currentTimeMillis() - g.createdAt) / 60_000 + "分钟前");
        m.put("userWants", str(g.wants.size()));
        return m;
    }

    private Object search(Req r) {
        return page(market(r).stream().map(this::record).toList(), r);
    }

    private Object goodsDetail(Req r) {
        Goods g = goodsOf(r.s("id"));
        User o = users.get(g.ownerUid);
        if (r.me() == null || !r.me().uid.equals(g.ownerUid)) g.viewNum++;
        boolean self = r.me() != null && r.me().uid.equals(g.ownerUid);
        List<Map<String, Object>> more = goods.values().stream().filter(x -> x != g && x.ownerUid.equals(o.uid) && available(x)).limit(6)
                .map(x -> map("goodsId", x.id, "goodsImg", firstImg(x.imgs), "goodsTitle", x.title,
                        "goodsPrice", x.price.doubleValue(), "goodsType", x.goodsType)).toList();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("merInfo", claims(o));
        m.put("merGoods", more);
        m.put("confVals", g.confs);
        m.put("goodsId", str(g.id));
        m.put("goodsType", g.goodsType);
        m.put("goodsState", g.state);
        m.put("goodsTitle", g.title);
        m.put("goodsDesc", g.content);
        m.put("imgs", g.imgs);
        m.put("buyPerm", g.permCoverId.isEmpty() ? 0 : 1);
        m.put("canBuy", g.goodsType == 1 && available(g) && !self ? 1 : 0);
        m.put("canHire", g.goodsType == 3 && available(g) && !self ? 1 : 0);
        m.put("openHireSell", g.goodsType == 3 ? 1 : 0);
        m.put("openMerPerm", o.permCoverMer);
        m.put("source", 0);
        m.put("selfGoods", self ? 1 : 0);
        m.put("sincereSell", g.sincereSell);
        m.put("allHireLen", hiredHours(g));
        m.put("startHireLen", g.startHireLen);
        m.put("orderPrice", money(g.price));
        m.put("viewNum", str(g.viewNum));
        m.put("tradeStartTime", g.tradeStartTime);
        m.put("tradeEndTime", g.tradeEndTime);
        m.put("gameId", g.gameId);
        m.put("gameName", data.gameName(g.gameId));
        m.put("gameAreaName", data.areaName(g.gameId, g.gameAreaId));
        return m;
    }

    private int hiredHours(Goods g) {
        return orders.values().stream().filter(o -> "hire".equals(o.kind) && o.goodsId == g.id && o.state >= 3).mapToInt(o -> o.hireHour).sum();
    }

    private Map<String, Object> claims(User o) {
        List<Order> sold = orders.values().stream().filter(x -> isGoodsOrder(x) && x.sellerUid.equals(o.uid) && x.state >= 1).toList();
        long done = sold.stream().filter(x -> x.state == 3).count();
        List<Order> rated = sold.stream().filter(x -> x.star > 0).toList();
        long good = rated.stream().filter(x -> x.star >= 4).count();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accBigSeller", o.accBigSeller);
        m.put("permCoverMer", o.permCoverMer);
        m.put("hireBigSeller", o.hireBigSeller);
        m.put("headImg", o.headImg);
        m.put("nickName", o.nickName);
        m.put("saleOrderNums", (int) done);
        m.put("saleRate", sold.isEmpty() ? 1.0 : (double) done / sold.size());
        m.put("safeTransDay", 0);
        m.put("saleGoods", count(x -> x.ownerUid.equals(o.uid) && available(x)));
        m.put("evaluateRate", rated.isEmpty() ? "100" : String.valueOf(Math.round(100.0 * good / rated.size())));   // the app appends 分
        m.put("evaluateCount", rated.size());
        m.put("merPermLastDay", 0);
        m.put("merId", Integer.parseInt(o.uid));
        m.put("storeBackImg", o.storeBackImg);
        m.put("storeIntrod", o.storeIntrod);
        m.put("ownerIntrod", o.ownerIntrod);
        return m;
    }

    private Object merchantInfo(User o) {
        Map<String, Object> m = claims(o);
        m.put("accBigSellerAmt", money(o.deposit.getOrDefault("1", ZERO)));
        m.put("hireDepositAmt", money(o.deposit.getOrDefault("3", ZERO)));
        m.put("permCoverAmt", money(o.deposit.getOrDefault("2", ZERO)));
        return m;
    }

    private Object merchantGoods(Req r) {
        userOf(r.s("merId"));
        return page(market(r).stream().map(this::record).toList(), r);
    }

    private List<Order> merchantRatings(String merId) {
        return orders.values().stream().filter(o -> isGoodsOrder(o) && o.sellerUid.equals(merId) && o.star > 0).toList();
    }

    private Object evaluateCount(Req r) {
        List<Order> rated = merchantRatings(userOf(r.s("id")).uid);
        int[] n = new int[6];
        for (Order o : rated) n[o.star]++;
        return map("allNums", rated.size(), "firStarNums", n[1], "secStarNums", n[2], "thirdStarNums", n[3],
                "fourStarNums", n[4], "fiveStarNums", n[5]);
    }

    private Object merchantEvaluations(Req r) {
        int star = r.i("qryType", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order o : merchantRatings(userOf(r.s("merId")).uid)) {
            if (star > 0 && o.star != star) continue;
            list.add(0, evaluationRow(o));
        }
        return page(list, r);
    }

    private Map<String, Object> evaluationRow(Order o) {
        User b = users.get(o.buyerUid);
        Goods g = goods.get(str(o.goodsId));
        return map("evaTime", time(o.evaAt), "evaluateDesc", o.evaText, "goodsImg", g == null ? "" : firstImg(g.imgs),
                "goodsTitle", g == null ? "" : g.title, "headImg", b.headImg, "labels", g == null ? List.of() : labels(g),
                "nickName", b.nickName, "payAmt", money(o.amount), "star", (double) o.star);
    }

    private Object sendGoodsMsg(Req r) {
        User to = userOf(r.s("toUserId"));
        for (JsonElement id : r.arr("goodsId")) {
            Goods g = goodsOf(id.getAsString());
            Msg m = msg(to.uid, 2, 26, "商品推荐", r.me().nickName + " 向您推荐了商品：" + g.title);
            m.goodsId = g.id;
            m.goodsImgs = g.imgs;
            m.thirdId = r.me().uid;     // sub-type 26 opens the sender's shop reviews
        }
        r.message = "发送成功";
        return null;
    }

    // ---- publishing ---------------------------------------------------------------------------------------------

    private Goods fill(Req r, Goods g, int goodsType) {
        JsonObject game = gameOf(r.s("gameId"));
        String area = r.s("gameAreaId");
        if (area.isEmpty() || data.areaName(game.get("gameId").getAsString(), area).isEmpty()) throw new Refusal(400, "请选择游戏区服");
        String title = r.need("goodsTitle", "商品标题");
        if (title.length() > 50) throw new Refusal(400, "商品标题不能超过50个字");
        JsonArray confs = confs(game, r.arr("confs"));
        for (JsonElement p : game.getAsJsonArray("params")) {
            JsonObject param = p.getAsJsonObject();
            if (!param.get("require").getAsBoolean()) continue;
            boolean given = false;
            for (JsonElement c : confs) {
                JsonObject conf = c.getAsJsonObject();
                if (conf.has("enName") && conf.get("enName").getAsString().equals(param.get("enName").getAsString())
                        && conf.has("value") && conf.get("value").isJsonArray() && !conf.getAsJsonArray("value").isEmpty()) given = true;
            }
            if (!given) throw new Refusal(400, "请填写" + param.get("cnName").getAsString());
        }
        g.goodsType = goodsType;
        g.gameId = game.get("gameId").getAsString();
        g.gameAreaId = area;
        g.title = title;
        g.content = r.s("goodsContent");
        g.confs = confs;
        g.gameAcc = r.need("gameAcc", "游戏账号");
        g.gamePwd = r.need("gamePwd", "游戏密码");
        g.imgs = r.need("imgs", "商品图片");
        g.selectPer = r.i("selectPer", 0);
        return g;
    }

    /** The publish form's answers as {cnName, enName, value[]}, names taken from the game's form. */
    private static JsonArray confs(JsonObject game, JsonArray given) {
        JsonArray out = new JsonArray();
        for (JsonElement e : given) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("enName")) continue;
            JsonObject c = e.getAsJsonObject();
            String en = c.get("enName").getAsString(), cn = c.has("cnName") ? c.get("cnName").getAsString() : en;
            for (JsonElement p : game.getAsJsonArray("params")) {
                if (p.getAsJsonObject().get("enName").getAsString().equals(en)) cn = p.getAsJsonObject().get("cnName").getAsString();
            }
            JsonArray values = new JsonArray();
            JsonElement v = c.get("value");
            if (v != null && v.isJsonArray()) {
                for (JsonElement x : v.getAsJsonArray()) if (!x.isJsonNull() && !x.getAsString().isBlank()) values.add(x.getAsString());
            } else if (v != null && v.isJsonPrimitive()) {
                for (String x : v.getAsString().split(",")) if (!x.isBlank()) values.add(x.trim());
            }
            JsonObject conf = new JsonObject();
            conf.addProperty("cnName", cn);
            conf.addProperty("enName", en);
            conf.add("value", values);
            out.add(conf);
        }
        return out;
    }

    private Goods newGoods(Req r) {
        Goods g = new Goods();
        g.id = nextGoods++;
        g.ownerUid = r.me().uid;
        g.createdAt = System.currentTimeMillis();
        return g;
    }

    private Goods saveSale(Req r, boolean update) {
        String id = r.s("goodsId");
        Goods g = update || !id.isEmpty() ? ownGoods(r) : newGoods(r);
        if (g.state == 2) throw new Refusal(400, "商品已售出，不能修改");
        if (update && g.goodsType != 1) throw new Refusal(400, "该商品不是出售商品");
        BigDecimal price = r.dec("price");
        if (price.compareTo(BigDecimal.ONE) < 0) throw new Refusal(400, "售价不能低于1元");
        fill(r, g, 1);
        g.price = price.setScale(2, RoundingMode.HALF_UP);
        String cover = r.s("permCoverId");
        g.permCoverId = cover.isEmpty() || "0".equals(cover) || "-1".equals(cover) || permCover(cover) == null ? "" : cover;
        g.connectMobile = r.s("connectMobile");
        g.connectQq = r.s("connectQq");
        g.connectWx = r.s("connectWx");
        g.tradeStartTime = r.s("tradeStartTime");
        g.tradeEndTime = r.s("tradeEndTime");
        g.state = 1;
        goods.put(str(g.id), g);
        r.message = update ? "修改成功" : "发布成功";
        return g;
    }

    private Object saveHire(Req r) {
        Goods g = r.s("goodsId").isEmpty() ? newGoods(r) : ownGoods(r);
        if (g.goodsType == 1) throw new Refusal(400, "该商品不是出租商品");
        if (g.rentedUntil > System.currentTimeMillis()) throw new Refusal(400, "商品出租中，不能修改");
        fill(r, g, 3);
        BigDecimal hour = r.dec("price");
        if (hour.signum() <= 0) throw new Refusal(400, "请输入时租价格");
        g.price = hour.setScale(2, RoundingMode.HALF_UP);
        g.startHireLen = Math.max(1, r.i("startHireLen", 1));
        g.tenHourPrice = optionalPrice(r, "tenHourPrice");
        g.dayHirePrice = optionalPrice(r, "dayHirePrice");
        g.weekHirePrice = optionalPrice(r, "weekHirePrice");
        g.eveningHirePrice = optionalPrice(r, "eveningHirePrice");
        g.state = 1;
        goods.put(str(g.id), g);
        r.message = "发布成功";
        return map("id", str(g.id));
    }

    private BigDecimal optionalPrice(Req r, String key) {
        return r.s(key).isEmpty() ? ZERO : r.dec(key).setScale(2, RoundingMode.HALF_UP);
    }

    private Object pubDetail(Goods g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("goodsId", str(g.id));
        m.put("gameId", g.gameId);
        m.put("gameAreaId", g.gameAreaId);
        m.put("gameAreaName", data.areaName(g.gameId, g.gameAreaId));
        m.put("gameName", data.gameName(g.gameId));
        m.put("gameAcc", g.gameAcc);
        m.put("gamePwd", g.gamePwd);
        m.put("goodsTitle", g.title);
        m.put("goodsContent", g.content);
        m.put("imgs", g.imgs);
        m.put("confs", g.confs);
        m.put("price", money(g.price));
        m.put("permCoverId", g.permCoverId);
        m.put("startHireLen", g.startHireLen);
        m.put("tenHourPrice", money(g.tenHourPrice));
        m.put("dayHirePrice", money(g.dayHirePrice));
        m.put("weekHirePrice", money(g.weekHirePrice));
        m.put("eveningHirePrice", money(g.eveningHirePrice));
        m.put("connectMobile", g.connectMobile);
        m.put("connectQq", g.connectQq);
        m.put("connectWx", g.connectWx);
        m.put("sincereSell", g.sincereSell);
        m.put("tradeStartTime", g.tradeStartTime);
        m.put("tradeEndTime", g.tradeEndTime);
        return m;
    }

    private Object myGoods(Req r) {
        String type = r.s("qryType"), words = r.first("keywords", "keyWord");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods g : goods.values()) {
            if (!g.ownerUid.equals(r.me().uid)) continue;
            if ("1".equals(type) && g.state != 1 || "2".equals(type) && g.state != 0 || "3".equals(type) && g.state != 2) continue;
            if (!words.isEmpty() && !g.title.contains(words)) continue;
            JsonObject cover = permCover(g.permCoverId);
            BigDecimal rate = plateRate(g.goodsType == 3);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("goodsId", str(g.id));
            m.put("goodsImgs", g.imgs);
            m.put("goodsPrice", money(g.price));
            m.put("goodsTitle", g.title);
            m.put("goodsType", str(g.goodsType));
            m.put("insureFee", cover == null ? 0.0 : g.price.doubleValue() * cover.get("feeRate").getAsDouble());
            m.put("insureId", g.permCoverId);
            m.put("plateFee", money(g.price.multiply(rate)));
            m.put("pubPrice", money(g.price));
            m.put("goodsContent", g.content);
            m.put("oderStatus", g.rentedUntil > System.currentTimeMillis() ? "出租中" : "");
            m.put("offSubState", 0);
            m.put("goodsState", g.state);
            m.put("labels", labels(g));
            list.add(0, m);
        }
        return page(list, r);
    }

    private Object myGoodsCount(Req r) {
        String me = r.me().uid;
        return map("allNum", count(g -> g.ownerUid.equals(me)), "onLineGoodsNum", count(g -> g.ownerUid.equals(me) && g.state == 1),
                "offGoodsNum", count(g -> g.ownerUid.equals(me) && g.state == 0), "saleGoodsNum", count(g -> g.ownerUid.equals(me) && g.state == 2));
    }

    /** A goods' recycling quote and its permanent cover fee, both to 2 places: what postAccRecvConfirm answers and a recycling payment charges. */
    private static BigDecimal[] recycleQuote(Goods g) {
        if (g.quoteCancelled) throw new Refusal(400, "报价已取消");
        BigDecimal quote = g.price.multiply(new BigDecimal("0.80")).setScale(2, RoundingMode.HALF_UP);
        return new BigDecimal[] {quote, quote.multiply(BigDecimal.valueOf(0.05)).setScale(2, RoundingMode.HALF_UP)};
    }

    private Object recycleConfirm(Req r) {
        Goods g = goodsOf(r.s("id"));
        BigDecimal[] q = recycleQuote(g);
        BigDecimal quote = q[0];
        User owner = users.get(g.ownerUid);
        JsonObject f = data.obj("feeConf");
        return map("areaName", data.areaName(g.gameId, g.gameAreaId), "gameName", data.gameName(g.gameId), "goodsImg", firstImg(g.imgs),
                "bindFee", "0.00", "permFee", money(q[1]),
                "plateFee", money(quote.multiply(BigDecimal.valueOf(f.get("sellPlateRate").getAsDouble()))), "recvQuoteAmt", money(quote),
                "quoteNum", 1, "pubAccUserHeadImg", owner.headImg, "pubAccUserNickName", owner.nickName,
                "recvAccUserHeadImg", r.me().headImg, "recvAccUserNickName", r.me().nickName, "confs", g.confs);
    }

    // ---- buying, renting, paying --------------------------------------------------------------------------------

    private Goods buyable(Req r, int goodsType) {
        Goods g = goodsOf(r.first("goodsId", "id"));
        if (g.ownerUid.equals(r.me().uid)) throw new Refusal(400, "不能购买自己发布的商品");
        if (g.goodsType != goodsType) throw new Refusal(400, goodsType == 3 ? "该商品不可租用" : "该商品不可购买");
        if (!available(g)) throw new Refusal(400, g.state == 2 ? "商品已售出" : g.state == 0 ? "商品已下架" : "商品出租中");
        return g;
    }

    private Object buyConfirmInfo(Req r) {
        Goods g = goodsOf(r.s("id"));
        User o = users.get(g.ownerUid);
        return map("goodsTitle", g.title, "headImg", o.headImg, "imgs", g.imgs, "merName", o.nickName, "orderAmt", money(g.price),
                "changeBindAmt", "0.00", "openMerPerm", o.permCoverMer, "sellBuyPerm", g.permCoverId.isEmpty() ? 0 : 1);
    }

    private Object hireConfirmInfo(Req r) {
        Goods g = goodsOf(r.s("id"));
        User o = users.get(g.ownerUid);
        return map("startHireLen", g.startHireLen, "headImg", o.headImg, "merName", o.nickName, "imgs", g.imgs, "goodsTitle", g.title,
                "hourPrice", money(g.price), "eveningHirePrice", money(g.eveningHirePrice), "tenHourPrice", money(g.tenHourPrice),
                "dayHirePrice", money(g.dayHirePrice), "weekHirePrice", money(g.weekHirePrice));
    }

    private Order newOrder(Req r, String kind, BigDecimal amount) {
        Order o = new Order();
        o.payId = nextPay++;
        o.kind = kind;
        o.buyerUid = r.me().uid;
        o.amount = amount.setScale(2, RoundingMode.HALF_UP);
        o.paySubType = r.i("paySubType", 0);
        o.createdAt = System.currentTimeMillis();
        return o;
    }

    /** Pays from the balance when asked (balancePay=1), else answers the outside channel's parameters and stays unpaid. */
    private Map<String, Object> pay(Req r, Order o) {
        boolean balance = "1".equals(r.s("balancePay")) || "-1".equals(r.s("payType"));
        if (!balance && !List.of(11, 30, 31, 99, 10, 20, 21).contains(o.paySubType)) throw new Refusal(400, "请选择支付方式");
        if (balance) {
            User u = r.me();
            if (u.balance.compareTo(o.amount) < 0) throw new Refusal(400, "余额不足");
            u.balance = u.balance.subtract(o.amount);
            walletEntry(u, 5, 2, o.amount);
            orders.put(o.payId, o);
            paid(o);
            r.message = "支付成功";
        } else {
            orders.put(o.payId, o);
            r.message = "请完成支付";
        }
        return payBean(o);
    }

    private Map<String, Object> payBean(Order o) {
        int jump = switch (o.paySubType) {
            case 11, 21 -> 1;       // Alipay app SDK: order string
            case 99 -> 4;           // UnionPay aggregate: payData
            default -> 3;           // QR code to scan
        };
        String param = "2".equals(o.payState) ? "" : switch (jump) {
            // Alipay's app SDK accepts only an order string signed with the merchant's key for a
            // registered app id. This one carries app_id=local and sign=unsigned, so the SDK
            // cannot pay it.
            case 1 -> "app_id=local&biz_content={\"out_trade_no\":\"" + o.payId + "\",\"total_amount\":\"" + money(o.amount)
                    + "\"}&method=alipay.trade.app.pay&sign_type=RSA2&sign=unsigned";
            case 4 -> "{\"orderId\":\"" + o.payId + "\",\"amount\":\"" + money(o.amount) + "\"}";
            // A provider's QR payment encodes a link issued by that provider; this one points to a
            // page on this server named after the pay id.
            default -> baseUrl() + "/page/Pay_QR_" + o.payId;
        };
        return map("payId", o.payId, "jumpType", "2".equals(o.payState) ? 0 : jump, "payParam", param, "payState", o.payState);
    }

    private void paid(Order o) {
        o.payState = "2";
        User buyer = users.get(o.buyerUid);
        switch (o.kind) {
            case "buy" -> {
                Goods g = goods.get(str(o.goodsId));
                g.state = 2;
                o.state = 1;
                orderMsg(o.sellerUid, 20, "您有新的订单", "买家已付款，请尽快交付账号：" + g.title, o);
                orderMsg(o.buyerUid, 25, "支付成功", "您已成功购买：" + g.title, o);
                freeze(o);
            }
            case "hire" -> {
                Goods g = goods.get(str(o.goodsId));
                o.state = 4;
                o.rentEnd = System.currentTimeMillis() + o.hireHour * 3_600_000L;
                g.rentedUntil = o.rentEnd;
                orderMsg(o.buyerUid, 25, "租号成功", "账号：" + g.gameAcc + " 密码：" + g.gamePwd + "，租期" + o.hireHour + "小时", o);
                orderMsg(o.sellerUid, 20, "账号出租", "您的账号已被租用" + o.hireHour + "小时：" + g.title, o);
                freeze(o);
            }
            case "recharge" -> credit(buyer, o.amount);
            case "deposit" -> {
                buyer.deposit.merge(o.ref, o.amount, BigDecimal::add);
                bigMerchant(buyer, o.ref);
            }
            case "meal" -> {
                String[] ref = o.ref.split("/");        // meal type / months
                bigMerchant(buyer, ref[0]);
                buyer.mealEnd.put(ref[0], time(System.currentTimeMillis() + Long.parseLong(ref[1]) * 30L * 86_400_000L).substring(0, 10));
            }
            case "sincere" -> goods.get(str(o.goodsId)).sincereSell = 1;
            default -> { }
        }
    }

    /** Sets the flag of a merchant type: 1 account recycling, 2 permanent cover, 3 rent. */
    private static void bigMerchant(User u, String mealType) {
        if ("1".equals(mealType)) u.accBigSeller = 1; else if ("2".equals(mealType)) u.permCoverMer = 1; else if ("3".equals(mealType)) u.hireBigSeller = 1;
    }

    private Object orderPay(Req r) {
        Goods g = buyable(r, 1);
        BigDecimal amount = g.price, goodsAmt = g.price;
        String cover = r.s("buyPerm");
        if ("3".equals(cover)) {
            // a recycling payment (the 永久包赔 the recycling confirm page builds, id 3, permcoveId 9999): quote × 1.1 + permFee in Double, then HALF_DOWN, as that page adds it up, so the two agree to the cent
            BigDecimal[] q = recycleQuote(g);
            goodsAmt = q[0];
            amount = new BigDecimal(Double.toString(q[0].doubleValue() * 1.1 + q[1].doubleValue())).setScale(2, RoundingMode.HALF_DOWN);
        } else if (!cover.isEmpty() && permCover(cover) != null) {
            // the cover fee is rounded to 2 places HALF_DOWN as the confirm page shows it, then added
            amount = amount.add(g.price.multiply(BigDecimal.valueOf(permCover(cover).get("feeRate").getAsDouble())).setScale(2, RoundingMode.HALF_DOWN));
        }
        Order o = newOrder(r, "buy", amount);
        o.goodsId = g.id;
        o.sellerUid = g.ownerUid;
        o.goodsAmt = goodsAmt;
        o.ref = cover;
        return pay(r, o);
    }

    private Object hirePay(Req r) {
        Goods g = buyable(r, 3);
        String type = r.s("hireType");
        int hours;
        BigDecimal amount;
        switch (type) {
            case "2" -> { hours = 10; amount = g.tenHourPrice; }
            case "3" -> { hours = 24; amount = g.dayHirePrice; }
            case "4" -> { hours = 168; amount = g.weekHirePrice; }
            case "5" -> { hours = 10; amount = g.eveningHirePrice; }
            default -> {
                hours = r.i("hireHour", 0);
                if (hours < g.startHireLen) throw new Refusal(400, "最少租用" + g.startHireLen + "小时");
                amount = g.price.multiply(BigDecimal.valueOf(hours));
            }
        }
        if (amount.signum() <= 0) throw new Refusal(400, "该商品不支持此租用方式");
        Order o = newOrder(r, "hire", amount);
        o.goodsId = g.id;
        o.sellerUid = g.ownerUid;
        o.goodsAmt = amount;
        o.hireHour = hours;
        o.hireType = type.isEmpty() ? "1" : type;
        return pay(r, o);
    }

    private Object payReturned(Req r) {
        Order o = orderOf(r.s("id"), r.me());
        if ("1".equals(o.payState)) {
            o.payState = "3";       // the client came back without paying: the payment is closed
            if (isGoodsOrder(o)) o.state = 0;
        }
        return null;
    }

    private Object sincerePay(Req r) {
        Goods g = ownGoods(new Req(obj("id", r.s("orderId")), r.me(), r.version));
        if (g.sincereSell == 1) throw new Refusal(400, "该商品已开通诚心卖");
        Order o = newOrder(r, "sincere", new BigDecimal(data.sysConfig().get("sincereSellFee").getAsString()));
        o.goodsId = g.id;
        return pay(r, o);
    }

    private Object recharge(Req r) {
        BigDecimal amt = r.dec("rechargeAmt");
        if (amt.compareTo(BigDecimal.ONE) < 0) throw new Refusal(400, "充值金额不能低于1元");
        if ("1".equals(r.s("balancePay"))) throw new Refusal(400, "请选择充值方式");
        return pay(r, newOrder(r, "recharge", amt));
    }

    private JsonObject meal(String mealType) {
        JsonObject m = data.obj("meals").getAsJsonObject(mealType);
        if (m == null) throw new Refusal(400, "套餐类型不存在");
        return m;
    }

    private Object mealInfo(Req r) {
        String type = r.s("mealType").isEmpty() ? "1" : r.s("mealType");
        JsonObject m = meal(type);
        User u = r.me();
        BigDecimal need = new BigDecimal(m.get("busiDepositAmt").getAsString()), paid = u.deposit.getOrDefault(type, ZERO);
        BigDecimal nonPay = need.subtract(paid).max(ZERO);
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : m.getAsJsonArray("mealData")) {
            JsonObject d = e.getAsJsonObject();
            list.add(map("id", d.get("id").getAsString(), "amt", d.get("amt").getAsString(), "month", d.get("month").getAsInt(),
                    "nonPayDepositAmt", money(nonPay), "myStatus", list.isEmpty()));
        }
        String end = u.mealEnd.getOrDefault(type, "");
        return map("endDate", end, "hasOpen", end.isEmpty() ? 0 : 1, "mealData", list, "busiDepositAmt", money(need),
                "hasPayDepositAmt", money(paid.min(need)), "nonPayDepositAmt", money(nonPay));
    }

    private Object openService(Req r) {
        String id = r.s("mealId");
        for (Map.Entry<String, JsonElement> type : data.obj("meals").entrySet()) {
            for (JsonElement e : type.getValue().getAsJsonObject().getAsJsonArray("mealData")) {
                JsonObject d = e.getAsJsonObject();
                if (!d.get("id").getAsString().equals(id)) continue;
                Order o = newOrder(r, "meal", new BigDecimal(d.get("amt").getAsString()));
                o.ref = type.getKey() + "/" + d.get("month").getAsString();
                return pay(r, o);
            }
        }
        throw new Refusal(400, "套餐不存在");
    }

    private Object payDeposit(Req r) {
        String type = r.s("mealType");
        BigDecimal need = new BigDecimal(meal(type).get("busiDepositAmt").getAsString()).subtract(r.me().deposit.getOrDefault(type, ZERO));
        if (need.signum() <= 0) throw new Refusal(400, "保证金已缴纳");
        Order o = newOrder(r, "deposit", need);
        o.ref = type;
        return pay(r, o);
    }

    // ---- orders -------------------------------------------------------------------------------------------------

    private static boolean isGoodsOrder(Order o) {
        return "buy".equals(o.kind) || "hire".equals(o.kind);
    }

    private Order orderOf(String id, User me) {
        Order o = orders.get(parseIntOr(id));
        if (o == null || !(o.buyerUid.equals(me.uid) || o.sellerUid.equals(me.uid))) throw new Refusal(400, "订单不存在");
        return o;
    }

    private Object myOrders(Req r, boolean bought) {
        String type = r.s("qryType");
        String state = "2".equals(type) ? r.s("qryHireState") : r.s("qryProState");
        String words = r.first("words", "keyWord");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (!isGoodsOrder(o) || o.state < 0) continue;
            if (!r.me().uid.equals(bought ? o.buyerUid : o.sellerUid)) continue;
            if ("1".equals(type) && !"buy".equals(o.kind) || "2".equals(type) && !"hire".equals(o.kind)) continue;
            if (!state.isEmpty() && !state.equals(str(o.state))) continue;
            Goods g = goods.get(str(o.goodsId));
            if (!words.isEmpty() && (g == null || !g.title.contains(words))) continue;
            list.add(0, orderRecord(o, r.me()));
        }
        return page(list, r);
    }

    private Map<String, Object> orderRecord(Order o, User me) {
        Goods g = goods.get(str(o.goodsId));
        User seller = users.get(o.sellerUid), other = users.get(me.uid.equals(o.buyerUid) ? o.sellerUid : o.buyerUid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("payId", str(o.payId));
        m.put("orderId", str(o.payId));
        m.put("goodsId", str(o.goodsId));
        m.put("orderType", "hire".equals(o.kind) ? 6 : 5);
        m.put("state", o.state);
        m.put("payState", o.payState);
        m.put("gameLabels", g == null ? new ArrayList<>() : labels(g));
        m.put("gameName", g == null ? "" : data.gameName(g.gameId));
        m.put("goodsTitle", g == null ? "" : g.title);
        m.put("goodsImg", g == null ? "" : g.imgs);
        m.put("goodsAmt", money(o.goodsAmt));
        m.put("orderAmt", money(o.amount));
        m.put("profitAmt", money(income(o)));
        m.put("orderTime", time(o.createdAt));
        m.put("otherHeadImg", other.headImg);
        m.put("otherNickName", other.nickName);
        m.put("merId", seller.uid);
        m.put("merName", seller.nickName);
        m.put("merHeadImg", seller.headImg);
        m.put("hireHour", o.hireHour);
        m.put("hasAfSale", o.hasAfSale);
        m.put("hasEvaluate", o.star > 0 ? 1 : 0);
        if (me.uid.equals(o.buyerUid) && o.state >= 2 && g != null) {
            m.put("gameAcc", o.delivered.isEmpty() ? g.gameAcc : o.delivered);
            m.put("gamePwd", g.gamePwd);
        }
        return m;
    }

    private Object cancelOrder(Req r) {
        Order o = orderOf(r.s("id"), r.me());
        if (!isGoodsOrder(o)) throw new Refusal(400, "订单不存在");
        if ("1".equals(o.payState)) {
            o.payState = "3";
        } else if (o.state == 1) {
            refund(o);
            goods.get(str(o.goodsId)).state = 1;
            boolean toSeller = r.me().uid.equals(o.buyerUid);
            orderMsg(toSeller ? o.sellerUid : o.buyerUid, toSeller ? 20 : 28, "订单已取消", "订单" + o.payId + "已取消，款项已退回买家余额", o);
        } else {
            throw new Refusal(400, "订单当前状态不可取消");
        }
        o.state = 0;
        r.message = "订单已取消";
        return null;
    }

    private void refund(Order o) {
        User b = users.get(o.buyerUid);
        b.balance = b.balance.add(o.amount);
        walletEntry(b, 4, 1, o.amount);
        User s = users.get(o.sellerUid);        // the seller's frozen income is released
        BigDecimal income = income(o);
        s.freeze = s.freeze.subtract(income);
        walletEntry(s, true, 4, 2, income);
    }

    private Object remindSeller(Req r) {
        Order o = orderOf(r.s("id"), r.me());
        if (!o.buyerUid.equals(r.me().uid) || o.state != 1) throw new Refusal(400, "订单当前状态无需提醒");
        orderMsg(o.sellerUid, 20, "买家提醒发货", "买家提醒您尽快交付订单" + o.payId, o);
        r.message = "已提醒卖家发货";
        return null;
    }

    private Object deliver(Req r) {
        Order o = orderOf(r.s("payId"), r.me());
        if (!o.sellerUid.equals(r.me().uid) || o.state != 1) throw new Refusal(400, "订单当前状态不可交付");
        o.delivered = r.first("gameAccount", "gameAcc");
        o.state = 2;
        orderMsg(o.buyerUid, 27, "卖家已交付", "卖家已交付账号，请验号后确认收货", o);
        r.message = "交付成功";
        return null;
    }

    private Object confirmReceipt(Req r) {
        if (r.s("id").isEmpty() && r.body.has("datas")) {       // some screens send their contact list through this call
            r.me().contacts = r.arr("datas").size();
            return null;
        }
        Order o = orderOf(r.s("id"), r.me());
        if (!o.buyerUid.equals(r.me().uid) || !(o.state == 1 || o.state == 2)) throw new Refusal(400, "订单当前状态不可确认收货");
        complete(o);
        r.message = "确认收货成功";
        return null;
    }

    /** The platform's fee rate: a rental's (hirePlateRate) or a sale's (sellPlateRate). */
    private BigDecimal plateRate(boolean hire) {
        return BigDecimal.valueOf(data.obj("feeConf").get(hire ? "hirePlateRate" : "sellPlateRate").getAsDouble());
    }

    /** The seller's income of an order: the goods amount less the platform's fee. */
    private BigDecimal income(Order o) {
        return o.goodsAmt.subtract(o.goodsAmt.multiply(plateRate("hire".equals(o.kind))))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /** A paid order: the seller's income stays frozen until the buyer confirms receipt (a rental: until it ends). */
    private void freeze(Order o) {
        User s = users.get(o.sellerUid);
        BigDecimal income = income(o);
        s.freeze = s.freeze.add(income);
        walletEntry(s, true, 3, 1, income);
    }

    private void complete(Order o) {
        o.state = 3;
        User s = users.get(o.sellerUid);
        BigDecimal income = income(o);
        s.freeze = s.freeze.subtract(income);
        walletEntry(s, true, 3, 2, income);
        s.balance = s.balance.add(income);
        walletEntry(s, 3, 1, income);
        orderMsg(o.sellerUid, 20, "订单完成", "订单" + o.payId + "已完成，" + money(income) + "元已到账", o);
    }

    private Object evaluate(Req r) {
        Order o = orderOf(r.first("payId", "id", "orderId"), r.me());
        if (!o.buyerUid.equals(r.me().uid) || o.state != 3) throw new Refusal(400, "订单完成后才能评价");
        if (o.star > 0) throw new Refusal(400, "该订单已评价");
        int star = new BigDecimal(r.first("score", "star", "evaluateStar").isEmpty() ? "0" : r.first("score", "star", "evaluateStar")).intValue();
        if (star < 1 || star > 5) throw new Refusal(400, "请选择评分");
        o.star = star;
        o.evaText = r.first("content", "evaluateDesc", "desc");
        o.evaAt = System.currentTimeMillis();
        r.message = "评价成功";
        return null;
    }

    private Object orderEvaluation(Req r) {
        Order o = orderOf(r.s("id"), r.me());
        Goods g = goods.get(str(o.goodsId));
        User s = users.get(o.sellerUid), b = users.get(o.buyerUid);
        List<Map<String, Object>> list = new ArrayList<>();
        if (o.star > 0) {
            list.add(map("desc", o.evaText, "evaulateTime", time(o.evaAt), "headImg", b.headImg, "nickName", b.nickName, "star", (double) o.star));
        }
        return map("evaluateList", list, "goodsImgs", g == null ? "" : g.imgs, "goodsTitle", g == null ? "" : g.title,
                "labels", g == null ? List.of() : labels(g), "payAmt", money(o.amount), "saleUserHeadImg", s.headImg,
                "saleUserNickName", s.nickName);
    }

    // ---- after-sales --------------------------------------------------------------------------------------------

    private AfterSale afterSaleOf(String id, User me) {
        AfterSale a = afterSales.get(parseIntOr(id));
        if (a == null) throw new Refusal(400, "售后单不存在");
        orderOf(str(a.payId), me);
        return a;
    }

    private Map<String, Object> talk(User u, int userType, String desc, String imgs) {
        return map("headImg", u == null ? "" : u.headImg, "imgs", imgs, "submitDesc", desc, "submitTime", time(System.currentTimeMillis()), "userType", userType);
    }

    private Object afterSaleApply(Req r) {
        Order o = orderOf(r.s("payId"), r.me());
        if (!o.buyerUid.equals(r.me().uid) || o.state < 1) throw new Refusal(400, "该订单不能申请售后");
        for (AfterSale a : afterSales.values()) if (a.payId == o.payId && a.dealState == 1) throw new Refusal(400, "该订单已有处理中的售后");
        AfterSale a = new AfterSale();
        a.id = nextId++;
        a.payId = o.payId;
        a.applyUid = r.me().uid;
        a.reasonId = r.s("reasonId");
        a.reason = reasonName(a.reasonId).isEmpty() ? r.s("reason") : reasonName(a.reasonId);   // the app sends the id as reason too
        if (a.reason.isEmpty()) throw new Refusal(400, "请选择售后原因");
        a.desc = r.s("applyDesc");
        a.imgs = r.s("imgs");
        a.createdAt = System.currentTimeMillis();
        a.talk.add(talk(r.me(), 1, a.reason + "：" + a.desc, a.imgs));
        afterSales.put(a.id, a);
        o.hasAfSale = 1;
        msg(o.sellerUid, 2, 21, "买家申请售后", "订单" + o.payId + "：" + a.reason).thirdId = str(a.id);   // 21 opens the after-sale
        r.message = "售后申请已提交";
        return map("id", str(a.id));
    }

    private String reasonName(String id) {
        for (JsonElement e : data.arr("reasons")) {
            if (e.getAsJsonObject().get("reasonId").getAsString().equals(id)) return e.getAsJsonObject().get("reason").getAsString();
        }
        return "";
    }

    private Object afterSaleAdd(Req r) {
        AfterSale a = afterSaleOf(r.s("afSaleId"), r.me());
        if (a.dealState != 1) throw new Refusal(400, "售后已结束，不能补充凭证");
        if (r.s("applyDesc").isEmpty() && r.s("imgs").isEmpty()) throw new Refusal(400, "请填写补充说明或上传凭证");
        Order o = orders.get(a.payId);
        a.talk.add(talk(r.me(), r.me().uid.equals(o.buyerUid) ? 1 : 2, r.s("applyDesc"), r.s("imgs")));
        r.message = "提交成功";
        return null;
    }

    private Object afterSaleCancel(Req r) {
        AfterSale a = afterSaleOf(r.s("id"), r.me());
        if (!a.applyUid.equals(r.me().uid) || a.dealState != 1) throw new Refusal(400, "售后当前状态不可撤销");
        a.dealState = 0;
        a.talk.add(talk(r.me(), 1, "买家撤销了售后申请", ""));
        r.message = "售后已撤销";
        return null;
    }

    private Object afterSaleDetail(AfterSale a) {
        Order o = orders.get(a.payId);
        Goods g = goods.get(str(o.goodsId));
        return map("afSaleId", str(a.id), "orderId", str(a.payId), "accNo", g == null ? "" : g.gameAcc, "applyDesc", a.desc,
                "applyImgs", a.imgs, "applyReason", a.reason, "applyUser", 1, "dealState", a.dealState,
                "refundAmt", money(o.amount), "showTalkRecord", a.talk.isEmpty() ? 0 : 1, "applyTime", time(a.createdAt));
    }

    private Object afterSaleList(Req r, boolean bought) {
        String state = r.s("qryState");
        List<Map<String, Object>> list = new ArrayList<>();
        for (AfterSale a : afterSales.values()) {
            Order o = orders.get(a.payId);
            if (!r.me().uid.equals(bought ? o.buyerUid : o.sellerUid)) continue;
            if (!state.isEmpty() && "1".equals(state) != (a.dealState == 1)) continue;   // tab 1 in progress, tab 2 ended (withdrawn too)
            Goods g = goods.get(str(o.goodsId));
            User s = users.get(o.sellerUid);
            list.add(0, map("afSaleId", str(a.id), "dealState", a.dealState, "goodsTitle", g == null ? "" : g.title,
                    "imgs", g == null ? "" : g.imgs, "merCover", s.headImg, "merName", s.nickName, "refundAmt", money(o.amount)));
        }
        return page(list, r);
    }

    // ---- wallet -------------------------------------------------------------------------------------------------

    private void walletEntry(User u, int transType, int inout, BigDecimal amt) {
        walletEntry(u, false, transType, inout, amt);
    }

    /** An entry of the balance (accType 1) or of the frozen amount (accType 2). */
    private void walletEntry(User u, boolean frozen, int transType, int inout, BigDecimal amt) {
        walletLog.add(map("uid", u.uid, "accType", frozen ? "2" : "1", "afterAmt", money(frozen ? u.freeze : u.balance), "inoutFlag", inout,
                "transAmt", money(amt), "transTime", time(System.currentTimeMillis()), "transType", transType));
    }

    private Object walletDetail(Req r) {
        String acc = r.s("accType");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> e : walletLog) {
            if (!r.me().uid.equals(e.get("uid"))) continue;
            if (!acc.isEmpty() && !"0".equals(acc) && !acc.equals(e.get("accType"))) continue;    // tabs: 0 all, 1 balance, 2 frozen
            Map<String, Object> row = new LinkedHashMap<>(e);
            row.remove("uid");
            list.add(0, row);
        }
        return page(list, r);
    }

    private Object withdrawConf(Req r) {
        JsonObject c = data.sysConfig();
        boolean sold = orders.values().stream().anyMatch(o -> isGoodsOrder(o) && o.sellerUid.equals(r.me().uid) && o.state == 3);
        return map("handFee", String.valueOf(c.get("withdrawFee").getAsDouble()), "minAmt", money(c.get("withdrawMinAmt").getAsBigDecimal()),
                "saleRecord", sold ? 1 : 0, "videoState", videoState(r.me()));
    }

    private Object withdraw(Req r) {
        User u = r.me();
        JsonObject c = data.sysConfig();
        BigDecimal amt = r.dec("withdrawAmt").setScale(2, RoundingMode.HALF_UP);
        if (u.aliAcc.isEmpty()) throw new Refusal(400, "请先绑定支付宝收款账户");
        if (amt.compareTo(c.get("withdrawMinAmt").getAsBigDecimal()) < 0) throw new Refusal(400, "提现金额不能低于" + money(c.get("withdrawMinAmt").getAsBigDecimal()) + "元");
        if (amt.compareTo(u.balance) > 0) throw new Refusal(400, "可提现余额不足");
        Withdraw w = new Withdraw();
        w.id = nextId++;
        w.uid = u.uid;
        w.applyAmt = amt;
        w.fee = amt.multiply(c.get("withdrawFee").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        w.aliAcc = u.aliAcc;
        w.aliName = u.aliName;
        w.createdAt = System.currentTimeMillis();
        withdrawals.add(w);
        u.balance = u.balance.subtract(amt);
        walletEntry(u, 2, 2, amt);
        r.message = "提现申请已提交";
        return null;
    }

    private Object withdrawRecords(Req r) {
        long review = data.sysConfig().get("reviewSeconds").getAsLong() * 1000;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Withdraw w : withdrawals) {
            if (!w.uid.equals(r.me().uid)) continue;
            boolean done = System.currentTimeMillis() - w.createdAt >= review;   // the stand-in's transfer completes after the review delay
            list.add(0, map("withdrawId", str(w.id), "applyAmt", money(w.applyAmt), "handFee", money(w.fee),
                    "recvAmt", money(w.applyAmt.subtract(w.fee)), "recvAliAcc", w.aliAcc, "recvAliName", w.aliName,
                    "withdrawDate", time(w.createdAt), "withdrawState", done ? 1 : 2, "failReason", "",
                    "settleNo", done ? "S" + w.id : "", "auditDateTime", done ? time(w.createdAt + review) : ""));
        }
        return page(list, r);
    }

    private Object addAliAccount(Req r) {
        User u = r.me();
        String name = r.need("realName", "支付宝实名姓名"), acc = r.need("aliRecvAcc", "支付宝账号");
        if (u.realCheck == 1 && !name.equals(u.realName)) throw new Refusal(400, "支付宝姓名须与实名认证一致");
        checkSms(u.phone, r.s("smsCode"));
        u.aliName = name;
        u.aliAcc = acc;
        u.aliQr = r.s("qrImg");
        r.message = "绑定成功";
        return null;
    }

    // ---- messages -----------------------------------------------------------------------------------------------

    private Msg msg(String uid, int type, int subType, String title, String content) {
        Msg m = new Msg();
        m.id = nextId++;
        m.uid = uid;
        m.msgType = type;
        m.msgSubType = subType;
        m.title = title;
        m.content = content;
        m.createdAt = System.currentTimeMillis();
        msgs.add(m);
        return m;
    }

    /** A trade message about an order: the sold-order (20) and bought-order (25, 27, 28) screens open it by thirdId. */
    private void orderMsg(String uid, int subType, String title, String content, Order o) {
        Msg m = msg(uid, 2, subType, title, content);
        m.payId = m.thirdId = str(o.payId);
    }

    private void sysMsg(String uid, String title, String content) {
        msg(uid, 1, 0, title, content);
    }

    private Object msgCount(Req r) {
        int sys = 0, trans = 0;
        Msg last = null;
        for (Msg m : msgs) {
            if (!m.uid.equals(r.me().uid)) continue;
            if (m.msgType == 2) last = m;
            if (m.read) continue;
            if (m.msgType == 1) sys++; else trans++;
        }
        return map("sysMsgUnread", sys, "transMsgUnread", trans,
                "lastTransMsg", last == null ? map("title", "", "content", "") : map("title", last.title, "content", last.content));
    }

    private Object msgList(Req r) {
        int type = r.i("msgType", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        List<Msg> shown = new ArrayList<>();
        for (Msg m : msgs) {
            if (!m.uid.equals(r.me().uid) || type != 0 && m.msgType != type) continue;
            list.add(0, map("content", m.content, "createTime", time(m.createdAt), "goodsImgs", m.goodsImgs, "msgSubType", m.msgSubType,
                    "msgType", m.msgType, "payNo", m.payId, "thirdId", m.thirdId, "title", m.title, "payId", m.payId, "goodsId", m.goodsId));
            shown.add(m);
        }
        Map<String, Object> page = page(list, r);
        shown.forEach(m -> m.read = true);
        return page;
    }

    // ---- time-driven changes ------------------------------------------------------------------------------------

    /** Rentals whose time is over end (the seller is paid). */
    private void tick() {
        long now = System.currentTimeMillis();
        for (Order o : orders.values()) {
            if ("hire".equals(o.kind) && o.state == 4 && o.rentEnd <= now) complete(o);
        }
    }

    // ---- helpers ------------------------------------------------------------------------------------------------

    /** Pages a list with the screens' keys current (1-based) and size (default 10). */
    private Map<String, Object> page(List<?> all, Req r) {
        int size = Math.max(1, r.i("size", 10)), current = Math.max(1, r.i("current", 1));
        int from = Math.min(all.size(), (current - 1) * size), to = Math.min(all.size(), from + size);
        return map("current", current, "pages", (all.size() + size - 1) / size, "size", size, "total", all.size(),
                "record", new ArrayList<>(all.subList(from, to)));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String str(int v) {
        return String.valueOf(v);
    }

    private static int parseIntOr(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String firstImg(String imgs) {
        return imgs == null ? "" : imgs.split(",")[0];
    }

    private static String joined(JsonArray values) {
        List<String> parts = new ArrayList<>();
        for (JsonElement v : values) parts.add(v.getAsString());
        return String.join("/", parts);
    }

    private static String mask(String certNo) {
        return certNo.length() < 8 ? certNo : certNo.substring(0, 4) + "**********" + certNo.substring(certNo.length() - 4);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
