package converter;

/** The database's type converters under the name this package's DAO code uses (app.data.converter.DateConverter holds them). */
public class DateConverter extends app.data.converter.DateConverter {
    public DateConverter(int id) {
        super(id);
    }
}
