/*
 * Carries the same three fields as GetWaterInfo_Bean, refreshed after a draw is collected.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** A collected water draw. */
class GetWaterToFree_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var drawCount = 0
        var drawAllCount = 0
        var water = "0"
    }
}
