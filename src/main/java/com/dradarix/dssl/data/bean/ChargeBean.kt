/*
 * Holds one sign string under data, empty until parsed.
 */
package com.dradarix.dssl.data.bean

/** Payment of a pending recharge. */
class ChargeBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        var sign = ""
    }
}
