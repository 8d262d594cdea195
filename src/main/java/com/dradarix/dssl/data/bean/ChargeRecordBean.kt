/*
 * Recharge orders with number, amount, date and an integer status, which starts at 0.
 */
package com.dradarix.dssl.data.bean

/** Recharge orders. */
class ChargeRecordBean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()

    class DataBean {
        var order_no = ""
        var money = ""
        var addDate = ""
        /** 8 when paid */
        var status = 0
    }
}
