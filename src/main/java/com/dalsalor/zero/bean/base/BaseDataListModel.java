/*
 * Envelope whose data payload is a List of T.
 */
package com.dalsalor.zero.bean.base;

import java.util.List;

public class BaseDataListModel<T> extends BaseDataModel<List<T>> {
}
