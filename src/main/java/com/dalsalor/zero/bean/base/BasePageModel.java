/*
 * Envelope whose payload is a PageData of T held in the dataPage field.
 */
package com.dalsalor.zero.bean.base;

import com.dalsalor.zero.base.BaseModel;

public class BasePageModel<T> extends BaseModel {
    private PageData<T> dataPage;

    public PageData<T> getDataPage() {
        return dataPage;
    }

    public void setDataPage(PageData<T> dataPage) {
        this.dataPage = dataPage;
    }
}
