/*
 * Wraps the captcha image text under data, which starts as an empty holder.
 */
package com.dradarix.dssl.data.bean

/** Image captcha. */
class BonusBean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        /** a base64 PNG, as "data:image/png;base64,..." */
        var imgcode = ""
    }
}
