/*
 * Holds a code, a message and a string payload, each empty until parsed.
 */
package com.dradarix.dssl.data.bean

/** Plain reply; data is a text (an article's HTML, for one). */
class AboutUsBean {
    var code = ""
    var message = ""
    var data = ""
}
