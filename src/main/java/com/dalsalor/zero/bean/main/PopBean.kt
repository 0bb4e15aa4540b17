/*
 * Declares no members, so its instances carry no fields of their own.
 */
package com.dalsalor.zero.bean.main

class PopBean
