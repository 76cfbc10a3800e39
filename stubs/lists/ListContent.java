// Stand-in for a lazy list's content (LazyListScope.() -> Unit) under an invented name.
package lists;

public interface ListContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
