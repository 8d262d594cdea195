/*
 * Holds the profit ranking rows and the user's own team, profit and place, every value as a
 * string.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Profit ranking, with the user's own place. */
class TreeProfitRanks_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var my_team = ""
        var my_profit = ""
        /** "0" or empty when not ranked */
        var my_ranking = ""
        // The list starts empty, so it is non-null even when unset.
        var rank: List<RankBean> = ArrayList()

        class RankBean {
            var avatar = ""
            var nickName = ""
            var team = ""
            var profit = ""
        }
    }
}
