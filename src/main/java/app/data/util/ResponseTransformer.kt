package app.data.util

import com.dalsalor.zero.bean.base.BaseDataModel
import com.dalsalor.zero.bean.base.BasePageModel
import com.dalsalor.zero.bean.base.PageData
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable

/**
 * 响应结果转换工具
 * 统一处理返回的错误码和数据解析
 */
object ResponseTransformer {

    /**
     * 转换 BaseDataModel 响应，自动处理错误码
     * @param observable 原始 Observable
     * @return 转换后的 Observable，成功时发射数据，失败时发射 Throwable
     */
    fun <T> unwrapDataModel(observable: Observable<BaseDataModel<T>>): Observable<T> {
        // Each emission is unwrapped on its own, so a failing code ends the stream with an error
        // instead of emitting data.
        return observable.flatMap { unwrapData(it) }
    }

    /**
     * 解包 BaseDataModel，检查错误码
     */
    private fun <T> unwrapData(baseDataModel: BaseDataModel<T>): Observable<T> {
        // A code of 0 is the only success value; any other code becomes an error carrying the
        // server message, which may be null. A success without data completes with no item.
        return if (baseDataModel.code == 0) {
            baseDataModel.data?.let { Observable.just(it) } ?: Observable.empty()
        } else {
            Observable.error(Throwable(baseDataModel.message))
        }
    }

    /**
     * 安全释放订阅
     */
    fun disposeQuietly(disposable: Disposable?) {
        // Accepts null, and skips a subscription that is already disposed, so it is safe to call
        // more than once.
        disposable?.takeIf { !it.isDisposed }?.dispose()
    }

    /**
     * 创建转换器 Transformer
     * @return ObservableTransformer 用于 compose 操作符
     */
    fun <T> dataTransformer(): ObservableTransformer<BaseDataModel<T>, T> {
        // For use with compose(), so a call chain goes straight from BaseDataModel<T> to T.
        return ObservableTransformer { unwrapDataModel(it) }
    }

    /**
     * 解包 BasePageModel 响应，用于分页数据
     * @param observable 原始 Observable
     * @return 转换后的 Observable
     */
    fun <T> unwrapPageModel(observable: Observable<BasePageModel<T>>): Observable<PageData<T>> {
        return observable.flatMap { unwrapPage(it) }
    }

    /**
     * 解包 BasePageModel
     */
    private fun <T> unwrapPage(basePageModel: BasePageModel<T>): Observable<PageData<T>> {
        // Follows the same rule as unwrapData, but emits the page wrapper rather than the bare
        // data.
        return if (basePageModel.code == 0) {
            basePageModel.dataPage?.let { Observable.just(it) } ?: Observable.empty()
        } else {
            Observable.error(Throwable(basePageModel.message))
        }
    }

    /**
     * 创建分页数据转换器
     */
    fun <T> pageTransformer(): ObservableTransformer<BasePageModel<T>, PageData<T>> {
        return ObservableTransformer { unwrapPageModel(it) }
    }
}
