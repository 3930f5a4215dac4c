// Stand-in: DbFunction is SQLiteEventStore.Function (package-private in DataTransport), one step run on the database or a cursor.
package app.events.store;

public interface DbFunction {
    Object apply(Object input);
}
