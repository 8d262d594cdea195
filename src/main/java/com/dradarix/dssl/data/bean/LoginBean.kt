/*
 * Login reply with the token and the InfoBean profile nested under data. Every field starts with a
 * non-null value, an empty string, 0 or false, and InfoBean is created up front, so data.info can
 * be read before a reply fills it.
 */
package com.dradarix.dssl.data.bean

/** Login reply: the session token and the user's profile. */
class LoginBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        // This id and info.id are separate keys, each parsed on its own.
        var id = ""
        var token = ""
        /** 1 on the first login of a new account */
        var isFirst = 0
        var info: InfoBean = InfoBean()
    }

    class InfoBean {
        var id = ""
        var appLoadUrl = ""
        var invite_code = ""
        var shareUrl = ""
        var today_point = ""
        var profit_all = ""
        var yesterdayPoint = ""
        var avatar = ""
        /**
         * The only boolean flag here; the other states are strings or an int.
         */
        var isBindTaobao = false
        var mobile = ""
        var wechat_name = ""
        var level = ""
        var level_name = ""
        var balance = ""
        var withdraw_lock = ""
        var nick_name = ""
        /** "0" when the user has no recommender */
        var recommender = ""
        var todayTreeMoney = ""
    }
}
