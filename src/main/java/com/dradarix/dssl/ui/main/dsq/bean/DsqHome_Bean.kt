/*
 * Holds the team dashboard reply, with nested holders for profit totals, per-day profits,
 * next-level conditions and the recommender. Every field except recommInfo starts non-null.
 */
package com.dradarix.dssl.ui.main.dsq.bean

import java.io.Serializable

/** Team dashboard: friend counts, profits, progress to the next level and the recommender. */
class DsqHome_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var recommCount = ""
        var teamCount = ""
        var myProfit: MyProfitBean = MyProfitBean()
        var todayProfit: DayProfitBean = DayProfitBean()
        var yestodayProfit: DayProfitBean = DayProfitBean()
        // There is one entry per condition, and the list starts empty.
        var nextLevel: List<NextLevelBean> = ArrayList()
        /** null when the user has no recommender */
        var recommInfo: RecommInfoBean? = null

        class MyProfitBean {
            var tree_profit = ""
            var team_profit = ""
            var recomm_profit = ""
        }

        class DayProfitBean {
            var total = ""
            var recommProfit = ""
            var teamProfit = ""
        }

        /** One condition of the next level: current of max. */
        class NextLevelBean {
            var text = ""
            var tips = ""
            /**
             * current and max are kept as strings. Both default to "0", so they parse as numbers
             * even when unset.
             */
            var current = "0"
            var max = "0"
        }

        /** The recommender; sent to the friends screen in an Intent. */
        class RecommInfoBean : Serializable {
            var avatar = ""
            var team_count = ""
            var profit = ""
            var moneyRadio = ""
            var nick_name = ""
            var qq = ""
            var wechat_name = ""
            var invite_code = ""
        }
    }
}
