/*
 * Holds the reply to a water draw: the water won, its order number and the way it was drawn.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** A water draw. */
class CreateWater_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var water = "0"
        var orderNo = ""
        /** 2 when the draw is doubled by watching an ad */
        var drawType = 0
    }
}
