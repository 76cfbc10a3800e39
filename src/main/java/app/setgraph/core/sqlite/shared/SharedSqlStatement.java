package app.setgraph.core.sqlite.shared;

/** The DAOs' merged delete statements under the name the workout-set and exercise DAOs use (app.data.statement.SharedSqlStatement holds them). */
public class SharedSqlStatement extends app.data.statement.SharedSqlStatement {
    public SharedSqlStatement(w2.t_2 database, int id) {
        super(database, id);
    }
}
