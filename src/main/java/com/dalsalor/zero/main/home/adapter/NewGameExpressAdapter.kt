package com.dalsalor.zero.main.home.adapter

/** 新游速递列表的 adapter; 这里只用到它的类型 (NewGameExpressAdapterItemClick) */
class NewGameExpressAdapter
