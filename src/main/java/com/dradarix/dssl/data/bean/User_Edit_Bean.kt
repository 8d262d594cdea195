/*
 * Holds only a result code and message, empty strings by default.
 */
package com.dradarix.dssl.data.bean

/** Reply to a profile edit. */
class User_Edit_Bean {
    var code = ""
    var message = ""
}
