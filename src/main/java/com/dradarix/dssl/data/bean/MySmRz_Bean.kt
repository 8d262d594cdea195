/*
 * Holds one integer verification state, which starts at 0.
 */
package com.dradarix.dssl.data.bean

/** Real-name verification state. */
class MySmRz_Bean {
    var code = ""
    var message = ""
    var data: DataBean = DataBean()

    class DataBean {
        /** 0 none, 1 awaiting payment, 2 checking, 3 failed, 9 passed */
        @get:JvmName("getIsAuth")
        var isAuth = 0
    }
}
