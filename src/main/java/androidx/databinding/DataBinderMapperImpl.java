package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: every module mapper is added
 * here, and MergedDataBinderMapper adds what each one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.belnerex.urlaubspiraten.DataBinderMapperImpl());
        addMapper(new com.rentazo.psb.DataBinderMapperImpl());
        addMapper(new com.rentazo.search.DataBinderMapperImpl());
        addMapper(new com.rentazo.user.DataBinderMapperImpl());
        addMapper(new com.rentazo.settings.DataBinderMapperImpl());
        addMapper(new com.rentazo.baselibrary.DataBinderMapperImpl());
    }
}
