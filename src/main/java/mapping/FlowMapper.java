package mapping;

/**
 * app.flow.FlowMapper under the name the add-exercises view model builds it by (kind 2: a running
 * count to "is anything running"; 3: null for each value).
 */
public final class FlowMapper extends app.flow.FlowMapper {
    public FlowMapper(kotlinx.coroutines.flow.Flow source, int kind) {
        super(source, kind);
    }
}
