/*
 * Lists home page templates; each Template is an immutable value whose id, name, link type and
 * jump URL default to 0 or empty.
 */
package com.dalsalor.zero.bean.home

class HomeTemplateBean {
    /** 本地标记: 请求失败时为 true */
    var isFail: Boolean = false
    var templateList: List<Template> = emptyList()

    data class Template(
        val id: Int = 0,
        val name: String = "",
        val linkType: String = "",
        val jumpurl: String = ""
    )
}
