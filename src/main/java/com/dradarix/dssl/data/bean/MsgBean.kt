/*
 * Only a result code and message, both empty strings until parsed.
 */
package com.dradarix.dssl.data.bean

/** Reply to sending an SMS code or binding a phone. */
class MsgBean {
    var code = ""
    var message = ""
}
