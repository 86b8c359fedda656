package android.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It holds the app's mapper, which names the
 * framework's, the widget library's and the base adapters' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valvofen.app.DataBinderMapperImpl());
  }
}
