package com.dradarix.dssl.data.bean

/** Reply of an API call the app doesn't make; nothing reads it. */
class RT_TaskInfo_Bean
