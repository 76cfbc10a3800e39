// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name: an interface of the
// one interval builder, LazyListScope (nothing is virtualised, so the content is the scope that was filled).
package A;

public interface j_2 {
}
