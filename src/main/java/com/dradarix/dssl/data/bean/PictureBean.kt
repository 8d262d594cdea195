/*
 * List of ad pictures, each holding title, link and image strings.
 */
package com.dradarix.dssl.data.bean

/** Pictures of an ad position, each with a title and a link. */
class PictureBean {
    var code = ""
    var message = ""
    var data: List<DataBean> = ArrayList()

    class DataBean {
        var title = ""
        var link = ""
        var image = ""
    }
}
