package androidx.databinding;

// DataBindingUtil refers to this class by this fixed name; the runtime library ships without it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melnelio.rio.seafarerportalandroid.DataBinderMapperImpl());
    }
}
