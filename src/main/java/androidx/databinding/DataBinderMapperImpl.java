package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. Each module's mapper
 * (module package + ".DataBinderMapperImpl") is loaded by name, and MergedDataBinderMapper adds
 * what each one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper("com.belnerex.urlaubspiraten");
        addMapper("com.rentazo.psb");
        addMapper("com.rentazo.search");
        addMapper("com.rentazo.user");
        addMapper("com.rentazo.settings");
        addMapper("com.rentazo.baselibrary");
        addMapper(new app.lib.post.databinding.PostsDataBinderMapper());
    }
}
