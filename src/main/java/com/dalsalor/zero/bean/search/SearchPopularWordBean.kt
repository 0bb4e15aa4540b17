/*
 * Holds one popular search word; it is null until set.
 */
package com.dalsalor.zero.bean.search

class SearchPopularWordBean {
    var word: String? = null
}
