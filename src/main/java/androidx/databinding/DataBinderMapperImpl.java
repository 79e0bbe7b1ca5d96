package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's mapper, whose dependencies (the library
 * adapters' and flcoreui's mappers) MergedDataBinderMapper adds in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lanbetor.meal.DataBinderMapperImpl());
    }
}
