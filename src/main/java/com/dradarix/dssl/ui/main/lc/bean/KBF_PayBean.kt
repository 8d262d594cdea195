/*
 * Holds the created order's number and the balancePay flag, both as strings.
 */
package com.dradarix.dssl.ui.main.lc.bean

/** Order for killing bugs or fertilising. */
class KBF_PayBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        /** "1" when the balance was charged */
        var balancePay = ""
        var orderNo = ""
    }
}
