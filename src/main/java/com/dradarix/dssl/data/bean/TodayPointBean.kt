/*
 * Settings reply with three level rates, three recommend rates, a subsidy and the newest Android
 * version, path and notes, all as strings.
 */
package com.dradarix.dssl.data.bean

/** App settings: level rates and the newest Android version. */
class TodayPointBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var vip1 = ""
        var vip2 = ""
        var vip3 = ""
        var vip1_recomm = ""
        var vip2_recomm = ""
        var vip3_recomm = ""
        var subsidy = ""
        var androidVer = ""
        var androidPath = ""
        var androidUpdateContent = ""
    }
}
