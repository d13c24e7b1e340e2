package androidx.databinding;

/**
 * The app's merged mapper: the app's own layouts first, then every module mapper they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.feicuitv.lwykt.DataBinderMapperImpl());
    }
}
