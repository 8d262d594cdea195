/*
 * Holds today's draw counts as ints, starting at 0, and the water held as a string.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Water collecting: draws made of all today's draws, and the water held. */
class GetWaterInfo_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var drawAllCount = 0
        var drawCount = 0
        var water = "0"
    }
}
