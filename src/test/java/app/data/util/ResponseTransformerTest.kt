/*
 * Exercises the RxJava transformers that unwrap server envelopes. A code of 0 emits the payload,
 * or just completes when the payload is null. Any other code ends the stream with an error that
 * carries the server message. The page transformer does the same for the page object, and
 * disposeQuietly must accept repeated and null calls.
 */
package app.data.util

import com.dalsalor.zero.bean.base.BaseDataModel
import com.dalsalor.zero.bean.base.BasePageModel
import com.dalsalor.zero.bean.base.PageData
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ResponseTransformerTest {
    private fun <T> dataModel(code: Int, data: T, message: String?) =
        BaseDataModel<T>().apply { this.code = code; this.data = data; this.message = message }

    @Test
    fun dataModelUnwrapsCodeZeroAndFailsOtherCodesWithTheMessage() {
        Observable.just(dataModel(0, "game", null))
            .compose(ResponseTransformer.dataTransformer())
            .test().assertValue("game").assertComplete()
        // a success without data, as for a delete or a like, completes without an error
        Observable.just(dataModel<String?>(0, null, "ok"))
            .compose(ResponseTransformer.dataTransformer())
            .test().assertNoValues().assertNoErrors().assertComplete()

        // Code 401 emits nothing even with a payload present, so the code alone decides success;
        // errors()[0] is the first recorded error.
        val error = Observable.just(dataModel(401, "game", "not logged in"))
            .compose(ResponseTransformer.dataTransformer())
            .test().assertNoValues().errors()[0]
        assertEquals("not logged in", error.message)
    }

    @Test
    fun pageModelUnwrapsCodeZeroAndFailsOtherCodesWithTheMessage() {
        val page = PageData<String>()
        Observable.just(BasePageModel<String>().apply { code = 0; dataPage = page })
            .compose(ResponseTransformer.pageTransformer())
            .test().assertValue { it === page }
        // An envelope with no dataPage behaves like the null data case above: it completes with
        // neither a value nor an error.
        Observable.just(BasePageModel<String>().apply { code = 0 })
            .compose(ResponseTransformer.pageTransformer())
            .test().assertNoValues().assertNoErrors().assertComplete()

        val error = Observable.just(BasePageModel<String>().apply { code = 1; dataPage = page; message = "busy" })
            .compose(ResponseTransformer.pageTransformer())
            .test().assertNoValues().errors()[0]
        assertEquals("busy", error.message)
    }

    @Test
    fun disposeQuietlyDisposesOnceAndAcceptsNull() {
        // never() gives a subscription that stays live, so isDisposed can only become true through
        // disposeQuietly.
        val disposable = Observable.never<Int>().subscribe()
        ResponseTransformer.disposeQuietly(disposable)
        ResponseTransformer.disposeQuietly(disposable)
        ResponseTransformer.disposeQuietly(null)
        // A boxed true is the cached Boolean.TRUE, so assertSame works here as an equality check.
        assertSame(true, disposable.isDisposed)
    }
}
