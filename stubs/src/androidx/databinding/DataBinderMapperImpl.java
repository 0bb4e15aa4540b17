// Stand-in for the class that the data-binding build step generates for an app: the merged
// mapper of the app's own mapper (com.dalsalor.zero.DataBinderMapperImpl) and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalsalor.zero.DataBinderMapperImpl());
    }
}
