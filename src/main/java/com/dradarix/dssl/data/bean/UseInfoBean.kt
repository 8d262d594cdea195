/*
 * Profile reply made of counts, points, balances and flags, mostly strings that start empty.
 * balance alone starts at "0", so it parses as a number before a reply arrives. mobile is the only
 * nullable field.
 */
package com.dradarix.dssl.data.bean

/** The logged-in user's profile. */
class UseInfoBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var id = ""
        var appLoadUrl = ""
        var invite_code = ""
        var shareUrl = ""
        var profit_all = ""
        var yesterdayPoint = ""
        var avatar = ""
        var isBindTaobao = false
        /** null while no phone number is bound */
        var mobile: String? = null
        var wechat_name = ""
        var recomm_count = ""
        var todayRecommCount = ""
        var today_point = ""
        // A separate key from yesterdayPoint; each is parsed on its own.
        var yestoday_point = ""
        var balance_point = ""
        var level = ""
        var level_name = ""
        /** recharged balance, which can't be withdrawn */
        var withdraw_lock = ""
        var balance = "0"
        /** "1" when speed-ups are bought automatically */
        var autoBuySpeed = ""
        var nick_name = ""
        var qq = ""
    }
}
