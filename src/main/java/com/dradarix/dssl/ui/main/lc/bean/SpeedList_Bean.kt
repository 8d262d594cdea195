/*
 * Keeps only each order's status, an int that starts at 0 rather than 8.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Speed-up orders. */
class SpeedList_Bean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()

    class DataBean {
        /** 8 when paid */
        var status = 0
    }
}
