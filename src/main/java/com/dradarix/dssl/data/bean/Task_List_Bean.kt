package com.dradarix.dssl.data.bean

/** Reply of an API call the app doesn't make; nothing reads it. */
class Task_List_Bean
