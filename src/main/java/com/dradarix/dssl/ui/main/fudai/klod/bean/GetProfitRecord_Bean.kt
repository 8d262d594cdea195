package com.dradarix.dssl.ui.main.fudai.klod.bean

/** Reply of an API call the app doesn't make; nothing reads it. */
class GetProfitRecord_Bean
